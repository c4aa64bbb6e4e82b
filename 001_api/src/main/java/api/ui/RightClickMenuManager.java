/*
 * Shows a pop-up context menu for the current selection on a right mouse press and turns each menu
 * choice into a CustomEvent on the EventBus. A single instance comes from getManager, and create
 * must be called with the shell before mouseDown sees a right button, since mouseDown uses the
 * menu items create builds. The object picked at the press is kept in target and read by the item
 * listeners when one is chosen.
 */
package api.ui;

import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.graphics.ModelInstance;
import api.input.MouseEventHandler;
import api.mep.ObjectSelector;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;

public class RightClickMenuManager implements MouseEventHandler{
	/**
	 * Selection read at the last right press that found one; the menu listeners send this value,
	 * not the selection at the time of the menu click.
	 */
	private Object target;
	private Shell parent;
	private Menu contextMenu;
	private MenuItem orthoProject;
	private MenuItem hideElement;
	private MenuItem deleteItem;
	private static RightClickMenuManager manager;
	private RightClickMenuManager() {
		
		
	}
	
	public void  create(Shell parent) {
		
		contextMenu = new Menu(parent,SWT.POP_UP);
		
		orthoProject =  new MenuItem(contextMenu,SWT.POP_UP);
		orthoProject.setText("isoler");
		orthoProject.addListener(SWT.Selection, e->{
			HashMap<String,Object> details = new HashMap<>();
			// Sends the target under the key ortho whatever its type; isolate stays enabled for
			// any non-null selection.
			details.put("ortho", target);
			EventBus.getInstance().notify(new CustomEvent(EventType.ISOLATE,details));
		});
		hideElement = new MenuItem(contextMenu,SWT.POP_UP);
		hideElement.setText("cacher");
		hideElement.addListener(SWT.Selection,e->{
			HashMap<String,Object> details = new HashMap<>();
			ArrayList<ModelInstance> elements = new ArrayList<>();
			// The hide and delete items are enabled only when the selection is a ModelInstance, so
			// the cast holds here.
			elements.add((ModelInstance) target);
			details.put("elements", elements);
			EventBus.getInstance().notify(new CustomEvent(EventType.HIDE_ELEMENT,details));
		});
		deleteItem = new MenuItem(contextMenu,SWT.POP_UP);
		deleteItem.setText("supprimer");
		deleteItem.addListener(SWT.Selection,e->{
			HashMap<String,Object> details = new HashMap<>();
			ArrayList<ModelInstance> elements = new ArrayList<>();
			elements.add((ModelInstance) target);
			// Delete sends the target itself under object, not the list built above.
			details.put("object", target);
			EventBus.getInstance().notify(new CustomEvent(EventType.DELETE_OBJECT,details));
		});
		
	}
	public void displayForFaces(int x ,int y) {
		
	}
	@Override
	public boolean mouseDoubleClick(MouseEvent e) {
		return false;
	}

	@Override
	public boolean mouseDown(MouseEvent e) {
		// Button 3 is the right button; true is returned only when the menu opened, false for
		// every other press.
		if(e.button == 3) {//right click
			target = ObjectSelector.getSelector().getSelection();
			//not to change the location of the context menu if the selection is empty
			if(target != null) {
				// Hide and delete take a ModelInstance; delete also follows the instance's own rule.
				hideElement.setEnabled(target instanceof ModelInstance);
				deleteItem.setEnabled(target instanceof ModelInstance && ((ModelInstance)target).isDeletable());
				
				// The menu needs screen coordinates, so the press point is converted from widget
				// coordinates, e.g. widget at (100, 50) and press at (20, 30) give (120, 80).
				contextMenu.setLocation(((Control) e.widget).toDisplay(e.x,e.y));
				contextMenu.setVisible(true);
				
				return true;
			}
		}
		
		return false;
	}

	@Override
	public boolean mouseUp(MouseEvent e) {
		return false;
	}
	
	@Override
	public boolean mouseMove(MouseEvent e) {
		return false;
	}

	@Override
	public boolean mouseScrolled(MouseEvent e) {
		return false;
	}
	@Override
	public boolean mouseDragged(MouseEvent e) {
		return false;
	}
	/**
	 * Builds the single instance lazily on the first call; later calls return that same instance.
	 */
	public static RightClickMenuManager getManager() {
		if(manager==null)
			manager =  new RightClickMenuManager();
		return manager;
	}

}
