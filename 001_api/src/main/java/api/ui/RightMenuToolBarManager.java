/*
 * Builds a flat tool bar of four radio icon items on the given parent and turns clicks into
 * EventBus events. EditorContainer places it above its panel stack and answers
 * OBJECT_SELECTION_TRIGFERED, PLUMBING_EDITING_TRIGGERED and SELECTION_MENU_TRIGGERED by showing
 * the matching panel. All four items sit in one run with no separator, so they form a single radio
 * group.
 */
package api.ui;

import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.provider.ModelProvider;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.wb.swt.SWTResourceManager;

public class RightMenuToolBarManager {
	private org.eclipse.swt.widgets.ToolBar toolBar;
	private Composite parent;
	
	/**
	 * Builds the tool bar at once; the widgets belong to parent, so they stay on screen even if
	 * this instance is not kept.
	 */
	public RightMenuToolBarManager(Composite parent) {
		this.parent = parent;
		createControl();
	}

	private void createControl() {
		toolBar = new org.eclipse.swt.widgets.ToolBar(parent, SWT.FLAT | SWT.RIGHT);
		
		toolBar.setBackground(SWTResourceManager.getColor(SWT.COLOR_GRAY));
		toolBar.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));
		
		//selection tool bar item
		ToolItem selectionItem = new ToolItem(toolBar, SWT.RADIO);
		selectionItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				  // Each click on this item sends the event, even when already selected; the event
				  // raised when the item is deselected is ignored.
				  if (!((ToolItem) e.widget).getSelection()) {
					  return;
				  }
				  EventBus.getInstance().notify(new CustomEvent(EventType.OBJECT_SELECTION_TRIGFERED,null));

			}
			
		});
		// ModelProvider.root plus the platform separator and a fixed path under icons; a missing
		// file makes the Image constructor throw SWTException.
		String imagePath = ModelProvider.root + File.separator + "icons/icons8-3d-object-32.png";
		Image selectionImg = new Image(Display.getDefault(),imagePath);
		selectionItem.setImage(selectionImg);
		
		//plumbing tool bar item
		ToolItem plumbingItem = new ToolItem(toolBar, SWT.RADIO);
		plumbingItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				  // No getSelection check, so this posts both when the item becomes selected and
				  // when another item in the group takes the selection from it.
				  EventBus.getInstance().notify(new CustomEvent(EventType.PLUMBING_EDITING_TRIGGERED,null));
			}
			
		});
		imagePath = ModelProvider.root + File.separator + "icons/icons8-plumbing-32.png";
		Image plumbingImg = new Image(Display.getDefault(),imagePath);
		plumbingItem.setImage(plumbingImg);
		
		// Electric tool bar item
		ToolItem electricItem = new ToolItem(toolBar, SWT.RADIO);
		electricItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
			}
			
		});
		imagePath = ModelProvider.root + File.separator + "icons/icons8-electrical-32.png";
		Image electricImg = new Image(Display.getDefault(),imagePath);
		electricItem.setImage(electricImg);
		
		// selection modes tool bar item
		ToolItem selectionMenuItem = new ToolItem(toolBar, SWT.RADIO);
		selectionMenuItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				  EventBus.getInstance().notify(new CustomEvent(EventType.SELECTION_MENU_TRIGGERED,null));
			}
			
		});
		imagePath = ModelProvider.root + File.separator + "icons/icons8-cursor-32.png";
		Image selectionMenuImg = new Image(Display.getDefault(),imagePath);
		selectionMenuItem.setImage(selectionMenuImg);
		// Set in code after all items exist, so no event is posted for this starting choice.
		selectionItem.setSelection(true);
	}

}
