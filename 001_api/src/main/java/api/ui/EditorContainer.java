/*
 * Builds the editor window body: a main tool bar on top, an OpenGL canvas filling the left of the
 * middle row, and a side column with a second tool bar above a stack of three panels, one shown at
 * a time. Tool bar clicks and drops on the canvas become CustomEvents sent through the shared
 * EventBus singleton, and none of these handlers act on the scene directly. The container also
 * listens on the bus for three panel events and answers each by making one panel the top of the
 * stack. The GL context is made current and LWJGL capabilities are created while the constructor
 * runs, before any menus are built.
 */
package api.ui;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventHandler;
import api.events.EventType;
import api.graphics.Camera;
import api.graphics.ObjectController;
import api.provider.ModelProvider;

import java.io.File;
import java.util.HashMap;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.opengl.GLCanvas;
import org.eclipse.swt.opengl.GLData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.wb.swt.SWTResourceManager;
import org.joml.Vector2i;
import org.lwjgl.opengl.GL;

/**
 * Fields keep the widgets and layout helpers that handle and the layout methods read after
 * construction; rightMenuStackLayout decides which of plumbingMenu, library and selectionMenu is
 * visible.
 */
public class EditorContainer extends Composite implements EventHandler{
	private GLCanvas canvas;
	private org.eclipse.swt.widgets.ToolBar mainMenuToolBar;
	private RightMenuToolBarManager rightMenuToolBarManager;
	private StackLayout rightMenuStackLayout;
	private PlumbingMenu plumbingMenu;
	private ModelLibrary library;
	private SelectionMenu selectionMenu;
	SurfaceAnchors surfaceAnchors;
	private Composite rightBarContainer;
	/**
	 * Children are laid out in creation order in a one-column grid: the top composite, then the
	 * middle row that grows both ways, then an empty bottom strip; the main tool bar is added to
	 * the top composite later, which keeps it in the first row.
	 */
	public EditorContainer(Composite parent,int style) {
		super(parent,style);
		GridLayout gridLayout = new GridLayout(1, true);
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		setLayout(gridLayout);
		
		Composite topComposite = new Composite(this, SWT.NONE);
		
		GridLayout gl_topComposite = new GridLayout(1, false);
		gl_topComposite.marginWidth = 0;
		gl_topComposite.verticalSpacing = 0;
		gl_topComposite.marginHeight = 0;
		gl_topComposite.horizontalSpacing = 0;
		topComposite.setLayout(gl_topComposite);
		topComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		
		Composite mainComposite = new Composite(this, SWT.NONE);
		GridLayout gl_mainComposite = new GridLayout(2, false);
		gl_mainComposite.horizontalSpacing = 0;
		gl_mainComposite.marginHeight = 0;
		gl_mainComposite.marginWidth = 0;
		gl_mainComposite.verticalSpacing = 0;
		mainComposite.setLayout(gl_mainComposite);
		mainComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		Composite canvasContainer = new Composite(mainComposite, SWT.NONE);
		canvasContainer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		// No layout manager here, so the canvas keeps the size set in createCanvasPart until the
		// shell listener fits it to this container.
		canvasContainer.setLayout(null);
		
		createCanvasPart(canvasContainer);
		
		surfaceAnchors = new SurfaceAnchors(canvasContainer);
		
		Composite sideContainer = new Composite(mainComposite, SWT.NONE);
		sideContainer.setLayoutData(new GridData(SWT.RIGHT, SWT.FILL, false, true, 1, 1));
		GridLayout gl_sideContainer = new GridLayout(1, true);
		gl_sideContainer.marginHeight = 0;
		gl_sideContainer.verticalSpacing = 0;
		gl_sideContainer.marginWidth = 0;
		gl_sideContainer.horizontalSpacing = 0;
		sideContainer.setLayout(gl_sideContainer);
		
		// Created as the first child of sideContainer so it sits above the panel stack; its items
		// post the events this class subscribes to.
		new RightMenuToolBarManager(sideContainer);
		
		rightBarContainer = new Composite(sideContainer, SWT.NONE);
		rightBarContainer.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, true, 1, 1));
		rightBarContainer.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_DARK_SHADOW));
		// StackLayout shows only its topControl, so no panel is visible until
		// setLayoutForSelection runs.
		rightMenuStackLayout = new StackLayout();
		rightBarContainer.setLayout(rightMenuStackLayout);
		
		plumbingMenu = new PlumbingMenu(rightBarContainer,SWT.NONE);
		library = new ModelLibrary(rightBarContainer,SWT.NONE);
		selectionMenu = new SelectionMenu(rightBarContainer,SWT.NONE);
		
		createMainMenuToolBar(topComposite);		
		Composite bottomComposite = new Composite(this, SWT.NONE);
		bottomComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		// Queued with asyncExec, so selectionMenu becomes the first visible panel only after the
		// constructor returns and the event loop runs.
		setLayoutForSelection();
		subscribeToEvent();
	}
	
	private void createCanvasPart(Composite canvasContainer) {
		//using GLData to pass arguments for GL context creation
		GLData data = new GLData();
		// Asks for a double-buffered context with a 24-bit depth buffer.
		data.doubleBuffer = true;
		data.depthSize = 24;
		
		canvas = new GLCanvas (canvasContainer, SWT.BORDER, data);
		// Starting size, kept until the first shell resize or move fits the canvas to its
		// container.
		canvas.setSize(300, 300);
		canvas.setCurrent();
	    // LWJGL binds the capabilities from GL.createCapabilities to the context current on this
	    // thread, so setCurrent must come first.
	    GL.createCapabilities();
	    
	    ApplicationContext.setCanvas(canvas);
	    
	    DropTarget dropTarget = new DropTarget(canvas,DND.DROP_COPY | DND.DROP_MOVE| DND.DROP_DEFAULT );
	    // Only text transfers are accepted, so event.data arrives as the dragged String and is
	    // passed on as the model name.
	    dropTarget.setTransfer(new Transfer[]{TextTransfer.getInstance()});
	    dropTarget.addDropListener(new DropTargetAdapter() {
	    	   public void drop(DropTargetEvent event) {
	    		   HashMap<String,Object> eventDetails = new HashMap<>();
	    		   eventDetails.put("model name", event.data);
	    		   Point canvasOrigin = canvas.toDisplay(0,0);
	    		   // Drop coordinates are display-relative; subtracting the canvas origin gives
	    		   // canvas pixels, e.g. origin (100, 50) and drop at (340, 210) give (240, 160).
	    		   eventDetails.put("location",new Vector2i(event.x -canvasOrigin.x,event.y - canvasOrigin.y));
	    		   EventBus.getInstance().notify(new CustomEvent(EventType.DROP_OBJECT,eventDetails));
	    	   }
	    });
	    Consumer<ControlEvent> handler = e->{
	    	Point size = canvasContainer.getSize();
	    	// Skips a zero size, as when the container has not been laid out yet or the shell is
	    	// minimised, so the canvas never collapses to nothing; with no layout manager the
	    	// location is set to the corner by hand.
	    	if(size.x >0 && size.y >0) {
	    		canvas.setSize(canvasContainer.getSize());
				canvas.setLocation(0,0);
	    	}
	    };
	    //fits the canvas to its container whenever the shell is moved or resized
	    ControlListener controlListener = new ControlListener() {
	
			@Override
			public void controlResized(ControlEvent e) {
				// asyncExec runs the fit on a later turn of the event loop, after the shell's
				// layout has resized canvasContainer, so getSize reads the new bounds.
				getShell().getDisplay().asyncExec(()->{
					handler.accept(e);
				});
				
			}
	
			@Override
			public void controlMoved(ControlEvent e) {
				getShell().getDisplay().asyncExec(()->{
					handler.accept(e);
				});
				
			}
	    	
	    };
	    // Listens on the whole shell rather than the container, so every shell resize or move
	    // triggers a fit.
	    getShell().addControlListener(controlListener);
	}
	
	//thin tool bar at the top containing transform, tool and camera buttons
	private void createMainMenuToolBar(Composite parent) {
		mainMenuToolBar = new org.eclipse.swt.widgets.ToolBar(parent, SWT.NONE);
		mainMenuToolBar=new org.eclipse.swt.widgets.ToolBar(parent, SWT.FLAT | SWT.RIGHT);
		mainMenuToolBar.setBackground(SWTResourceManager.getColor(SWT.COLOR_GRAY));
		// Separators end each run of radio items, so transform, projection and camera-mode items
		// form separate groups, each keeping its own selected item.
		mainMenuToolBar.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));
		
		//transfrom operations
		addTransformOperationItems();
		//separator
		new ToolItem(mainMenuToolBar, SWT.SEPARATOR);
		addToolsItem();
		//tool items for changing camera and projection modes
		new ToolItem(mainMenuToolBar, SWT.SEPARATOR);
		addCameraItems();
	}

	private void addCameraItems() {
		// two tool items for changing projection modes
		ToolItem persProjItem = new ToolItem(mainMenuToolBar, SWT.RADIO);
		persProjItem.setText("perspective");
		// setSelection raises no Selection event, so the starting perspective and fly choices are
		// never posted.
		persProjItem.setSelection(true);
		persProjItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				// SWT sends Selection both to the radio item losing the check and to the one
				// gaining it, so only the newly selected item posts an event.
				if(persProjItem.getSelection()) {
					HashMap<String,Object> details = new HashMap<>();
					details.put("proj_mode", Camera.PROJECTION_MODE.PERSPECTIVE);
					EventBus.getInstance().notify(new CustomEvent(EventType.PROJECTION_MODE_CHANGED,details));
				}
			}
			
		});
		
		// Placed directly after persProjItem with no separator, so the two share one radio group.
		ToolItem orthoProjItem = new ToolItem(mainMenuToolBar, SWT.RADIO);
		orthoProjItem.setText("orthographic");

		orthoProjItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				if(orthoProjItem.getSelection()) {
					HashMap<String,Object> details = new HashMap<>();
					details.put("proj_mode", Camera.PROJECTION_MODE.ORTHOGRAPHIC);
					EventBus.getInstance().notify(new CustomEvent(EventType.PROJECTION_MODE_CHANGED,details));
				}
			}
			
		});
		
		// separator
		new ToolItem(mainMenuToolBar, SWT.SEPARATOR);
		
		//The fly mode toggler
		ToolItem flyModeCameraItem =  new ToolItem(mainMenuToolBar, SWT.RADIO);
		// The Image constructor loads the file at once and throws SWTException if the icon is
		// missing or unreadable, which ends construction.
		Image flyImg = new Image(Display.getDefault(),ModelProvider.root + File.separator+"icons/icons8-bee-32.png");
		flyModeCameraItem.setImage(flyImg);
		flyModeCameraItem.setSelection(true);
		flyModeCameraItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				if(flyModeCameraItem.getSelection()) {
					HashMap<String,Object> details = new HashMap<>();
					// The mode goes under the key camera_mode, not proj_mode, on the same event
					// type used for projection changes.
					details.put("camera_mode", Camera.CAMERA_MODE.FLY);
					EventBus.getInstance().notify(new CustomEvent(EventType.PROJECTION_MODE_CHANGED,details));
				}
			}
			
		});
		//The orbit mode toggler
		ToolItem orbitCameraItem =  new ToolItem(mainMenuToolBar, SWT.RADIO);
		Image orbitImg = new Image(Display.getDefault(),ModelProvider.root + File.separator+"icons/icons8-satellites-32.png");
		orbitCameraItem.setImage(orbitImg);
		orbitCameraItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				if(orbitCameraItem.getSelection()) {
					HashMap<String,Object> details = new HashMap<>();
					
					details.put("camera_mode", Camera.CAMERA_MODE.ORBIT);
					EventBus.getInstance().notify(new CustomEvent(EventType.PROJECTION_MODE_CHANGED,details));
				}
			}
			
		});
	}
	
	private void addToolsItem() {
		ToolItem measuresItem =  new ToolItem(mainMenuToolBar, SWT.PUSH);
		Image rulerImg = new Image(Display.getDefault(),ModelProvider.root + File.separator+"icons/icons8-ruler-32.png");
		measuresItem.setImage(rulerImg);
		measuresItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				// A push item keeps no state: each click posts INVOKE_RULER with null details.
				EventBus.getInstance().notify(new CustomEvent(EventType.INVOKE_RULER,null));
			}
			
		});
	}
	private void addTransformOperationItems() {
		ToolItem positionItem = new ToolItem(mainMenuToolBar, SWT.RADIO);
		positionItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				 if(positionItem.getSelection()) {
					 HashMap<String,Object> details = new HashMap<>();
					 details.put("op", ObjectController.OPERATION.TRANSLATE);
					 EventBus.getInstance().notify(new CustomEvent(EventType.TRANSFORM_OP,details));
				 }
			}
			
		});
		// Icon paths join ModelProvider.root with the platform separator, then a fixed
		// forward-slash path under icons.
		String imagePath = ModelProvider.root + File.separator + "icons/icons8-drag-32.png";
		Image positionImg = new Image(Display.getDefault(),imagePath);
		positionItem.setImage(positionImg);
		
		ToolItem rotationItem = new ToolItem(mainMenuToolBar, SWT.RADIO);
		rotationItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				 if(rotationItem.getSelection()) {
					 HashMap<String,Object> details = new HashMap<>();
					 details.put("op", ObjectController.OPERATION.ROTATE);
					 EventBus.getInstance().notify(new CustomEvent(EventType.TRANSFORM_OP,details));
				 }
			}
			
		});
		imagePath = ModelProvider.root + File.separator + "icons/icons8-3d-rotate-32.png";
		Image rotationImg = new Image(Display.getDefault(),imagePath);
		rotationItem.setImage(rotationImg);
		
		ToolItem scaleItem = new ToolItem(mainMenuToolBar, SWT.RADIO);
		scaleItem.addSelectionListener(new SelectionAdapter(){
			@Override
			public void widgetSelected(SelectionEvent e) {
				 if(scaleItem.getSelection()) {
					 HashMap<String,Object> details = new HashMap<>();
					 details.put("op", ObjectController.OPERATION.SCALE);
					 EventBus.getInstance().notify(new CustomEvent(EventType.TRANSFORM_OP,details));
				 }
			}
			
		});
		imagePath = ModelProvider.root + File.separator + "icons/icons8-stretch-tool-32.png";
		Image scaleImg = new Image(Display.getDefault(),imagePath);
		scaleItem.setImage(scaleImg);
		// Selected only after all three items exist and done in code, so no TRANSFORM_OP is posted
		// for this default.
		positionItem.setSelection(true);
	}
	
	/**
	 * Registers for the three panel events that handle dispatches on, using subscribe from the
	 * EventHandler interface.
	 */
	private void subscribeToEvent() {
		subscribe(EventType.OBJECT_SELECTION_TRIGFERED);
		subscribe(EventType.PLUMBING_EDITING_TRIGGERED);
		subscribe(EventType.SELECTION_MENU_TRIGGERED);
	}

	public GLCanvas getCanvas() {
		return canvas;
	}
	public void setCanvas(GLCanvas canvas) {
		this.canvas = canvas;
	}

	@Override
	public void handle(CustomEvent event) {
		EventType type = event.getType();
		if(type == EventType.OBJECT_SELECTION_TRIGFERED)
			setLayoutForObjectSelection();
		else if(type == EventType.PLUMBING_EDITING_TRIGGERED)
			setLayoutForPLumbing();
		else if(type == EventType.SELECTION_MENU_TRIGGERED)
			setLayoutForSelection();
	}

	private void setLayoutForPLumbing() {
		// asyncExec may be called from any thread and runs the change on the display thread;
		// layout(true, true) is needed because changing topControl alone does not re-lay out the
		// stack.
		getDisplay().asyncExec(()->{
			rightMenuStackLayout.topControl = plumbingMenu;
			layout(true, true);
		});
	}

	private void setLayoutForObjectSelection() {
		getDisplay().asyncExec(()->{
			rightMenuStackLayout.topControl = library;
			layout(true, true);
		});
	}
	
	private void setLayoutForSelection() {
		getDisplay().asyncExec(()->{
			rightMenuStackLayout.topControl = selectionMenu;
			layout(true, true);
		});
	}
}
