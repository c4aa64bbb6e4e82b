/*
 * Turns left mouse clicks in the 3D view into a selection of a whole model instance, one of its
 * parts, a triangle, a set of faces, an edge or a vertex, chosen by the current selection mode,
 * and draws that selection in red. A click is unprojected through the depth buffer and camera to a
 * world point, select dispatches on the mode, and each select method clears the shared selection
 * state with resetSelection before scanning the object list. The selection field holds whatever
 * was picked, and draw checks its runtime type to decide how to render it. setCamera and
 * setObjects must be called before any click, and init before draw.
 */
package api.mep;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventHandler;
import api.events.EventType;
import api.graphics.Camera;
import api.graphics.IDrawable;
import api.graphics.IObjectController;
import api.graphics.Material;
import api.graphics.Mesh;
import api.graphics.ModelInstance;
import api.graphics.PbrMaterial;
import api.graphics.SelectionMode;
import api.graphics.Shader;
import api.graphics.geometry.Edge;
import api.graphics.geometry.ShapeDrawer;
import api.graphics.geometry.Triangle;
import api.input.IEventHandler;
import api.input.InputMultiplexer;
import api.input.MouseEventHandler;
import api.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.swt.events.MouseEvent;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL11;

public class ObjectSelector implements MouseEventHandler, IDrawable, EventHandler {
	
	private Camera camera;
	private ArrayList<ModelInstance> objects;
	/**
	 * draw tells the cases apart with instanceof, except the face list, which it recognises by
	 * identity with selectedFaces.
	 */
	private Object selection; // can be a mesh, model, face or vertex
	private PbrMaterial selectionMaterial; // is used to visually represent selection
	private ShapeDrawer shapeDrawer;
	private List<Triangle> selectedFaces = new ArrayList<Triangle>();
	private Mesh selectedPart;
	private ModelInstance selectedInstance;
	private static ObjectSelector selector; // singleton
	private IObjectController objectController;
	private SelectionMode mode = SelectionMode.OBJECTS;
	private Vector3f selectedVertex;

	private ObjectSelector() {}
	
	/**
	 * Builds the half-transparent red material and the prepared ShapeDrawer that draw relies on,
	 * and subscribes to three event types, though handle acts only on mode changes.
	 */
	public void init() {
	    selectionMaterial = new PbrMaterial();
		selectionMaterial.setAlbedo(new Vector3f(1.0f, 0.0f, 0.0f));
		selectionMaterial.setMetalness(0.04f);
		selectionMaterial.setRoughness(0.9f);
		selectionMaterial.setOpacity(0.5f);
		
		shapeDrawer = new ShapeDrawer();
		shapeDrawer.prepare();
		
		this.subscribe(EventType.OBJECT_POSITIONER_TRIGFERED);
		this.subscribe(EventType.OBJECT_ROTATOR_TRIGGERED);
		this.subscribe(EventType.SELECTION_MODE_CHANGED);
		
	}
	
	/**
	 * Singleton
	 */
	public static ObjectSelector getSelector() {
		// Created lazily on first call; init is not run here, so the caller must call it once
		// before drawing.
		if (selector == null) {
			selector = new ObjectSelector();
		}
		
		return selector;
	}

	public boolean mouseDoubleClick(MouseEvent e) {
		return false;
	}

	public boolean mouseDown(MouseEvent e) {
		
		// Button 1 is the left button in SWT; every path returns false.
		if(e.button == 1) {
			
			float z = ScreenUtils.readDepth(e.x, e.y);
			// SWT counts y downward from the top while OpenGL window coordinates count upward, so
			// with a height of 600 a click at e.y = 100 becomes y = 500.
			float y = ApplicationContext.getHeight()  - e.y;
			Vector3f worldPoint = camera.unproject(new Vector3f(e.x, y, z), ApplicationContext.getViewport());
			select(worldPoint);
		}
		
		return false;
	}
	
	private void select(Vector3f  worldPoint) {
		
		// The default branch covers OBJECTS and any other mode not listed.
		switch(mode) {
		   
		    case VERTICES:
			selectVertex(worldPoint);
			break;
		    case EDGES:
			selectEdge(worldPoint);
			break;
		    case POLY:
			selectPoly(worldPoint);
			break;
		    case FACES:
		   	selectFaces(worldPoint);
		    	break;
		    case PARTS:
		    	selectPart(worldPoint);
		    	break;
		    default:
			selectObject(worldPoint);
			break;
		}
	}
	
	
	/**
	 * The loop does not stop at the first hit, so the last occupying instance that returns faces
	 * wins.
	 */
	private void selectFaces(Vector3f  worldPoint) {
		resetSelection();
		
	    for(ModelInstance instance: objects) {
		
		if(!instance.occupies(worldPoint)) {
		    continue;
		}
		
		List<Triangle> faces = instance.selectFaces(worldPoint);
		
		if(faces != null) {
			selectedFaces = faces;
			
			for(Triangle face: selectedFaces) {
				// Each face's transform is replaced in place by instance transform times face
				// transform, so draw can render it directly in world space.
				Matrix4f transform = new Matrix4f(instance.getTransform()).mul(face.transform);
			    face.transform = transform;
			    selection = selectedFaces; // to draw them in particular color
			}
		   
		    selectedInstance = instance;
		}
	    }
	}
	
	/**
	 * Selects vertex closest to worldPoint
	 */
	public void selectVertex(Vector3f worldPoint) {
		// selectPart resets again and sets selection to the part; if no vertex is found below, the
		// part stays selected.
		resetSelection();
		
		selectPart(worldPoint);
		
		if(selectedPart == null) {
			return;
		}
	    
	    // With w = 1 the inverse instance transform applies translation too, moving the click into
	    // the instance's model space.
	    Vector4f modelPoint = new Vector4f(worldPoint, 1.0f).mul(selectedInstance.getInversTransform());
	    Vector3f localVertex = selectedPart.selectVertex(new Vector3f(modelPoint.x, modelPoint.y, modelPoint.z) );
	    
	    if(localVertex != null) {
	    	// The vertex returns to world space as instance transform times part transform times
	    	// local position.
	    	Vector4f v = new Vector4f(localVertex, 1.0f).mul(selectedPart.getModelTransform()).mul(selectedInstance.getTransform());
	    	selectedVertex = new Vector3f(v.x, v.y, v.z);
	    	selection = selectedVertex;
	    }
	}
	
	/**
	 * Selects the edge of the picked part closest to worldPoint
	 */
	public void selectEdge(Vector3f worldPoint) {
		resetSelection();
		
		selectPart(worldPoint);
		
		if(selectedPart == null) {
			return;
		}
	    
	    Vector4f modelPoint = new Vector4f(worldPoint, 1.0f).mul(selectedInstance.getInversTransform());
	    Edge localEdge = selectedPart.selectEdge(new Vector3f(modelPoint.x, modelPoint.y, modelPoint.z));
	    
	    if(localEdge != null) {
	    	// Both ends go back to world space as the vertex does in selectVertex.
	    	Matrix4f toWorld = new Matrix4f(selectedInstance.getTransform()).mul(selectedPart.getModelTransform());
	    	selection = new Edge(toWorld.transformPosition(new Vector3f(localEdge.getV0())),
	    			toWorld.transformPosition(new Vector3f(localEdge.getV1())));
	    }
	}
	
	/**
	 * Returns the first triangle found on a visible instance that occupies the point, or null;
	 * selectObject builds on this and on the selectedInstance it sets.
	 */
	public Triangle selectPoly(Vector3f worldPoint) {
		resetSelection();
		Triangle result = null;
	 
		for(ModelInstance instance: objects) {
		    if(instance.isHidden() || !instance.occupies(worldPoint)) {
			continue;
		    }  
		    result = instance.selectFace(worldPoint);
		    
		    if(result != null) {
		    	 // As in selectFaces, the triangle's own transform is overwritten with its world
		    	 // transform.
		    	 Matrix4f transform = new Matrix4f(instance.getTransform()).mul(result.transform);
			    result.transform = transform;
			    selectedFaces.add(result);
			    selectedInstance = instance;
			    
			    selection = selectedFaces; // to draw them in particular color
				break;
		    }
		}
		return result;
	}
	
	public void selectPart(Vector3f worldPoint) {
		resetSelection();
		
		for(ModelInstance instance: objects) {
		    if(instance.isHidden() || !instance.occupies(worldPoint)) {
			continue;
		    }  
		    
		    // If no visible instance yields a part, selectedPart stays null, which selectVertex
		    // and selectEdge use to bail out.
		    selectedPart = instance.selectPart(worldPoint);
		  
		   if(selectedPart != null) {
			   selectedInstance = instance;
			   selection = selectedPart;
			   break;
		   }
		    
		}
	}
	
	public void selectObject(Vector3f worldPoint) {
		resetSelection();

	    // selectPoly sets selectedInstance; the face selection it makes is then replaced by the
	    // whole instance.
	    Triangle result = selectPoly(worldPoint);
	         
         if(result != null) {
		    selection = selectedInstance;
		    HashMap<String,  Object> details = new HashMap<String, Object>();
		    details.put("selection",  selectedInstance);
		    // Listeners find the picked instance under the "selection" key; nothing is published
		    // on a miss, and selection stays null.
		    EventBus.getInstance().notify(new CustomEvent(EventType.OBJECT_SELECTED, details));
		}
		
	}
	
	/**
	 * The existing list is cleared rather than replaced, so the identity check in draw keeps
	 * matching; a new list is made only if it was set to null.
	 */
	private void resetSelection() {
		
		selection = null;
		
		if(selectedFaces == null) {
			selectedFaces = new ArrayList<Triangle>();
		} else {
			selectedFaces.clear();
		}
		
		selectedPart = null;
		selectedInstance = null;
	}

	public boolean mouseUp(MouseEvent e) {
		return false;
	}

	public boolean mouseMove(MouseEvent e) {
		return false;
	}

	public boolean mouseScrolled(MouseEvent e) {
		return false;
	}

	public boolean mouseDragged(MouseEvent e) {
		return false;
	}
	

	
	@Override
	public void drawVertices(Camera camera) {
		
	}

	public void drawSilhouette(Camera camera) {
		
	}

	@Override
	public void draw(Shader shader, Camera cam) {
		
		// Nothing is drawn, and no GL state is touched, when there is no selection.
		if(selection == null) return;
		
		shader.use();
		
		// Thick lines for bounding boxes and edges; the width is set back to 1 at the end.
		GL11.glLineWidth(5.0f);
		
		shader.bindMaterial(selectionMaterial);
		
		if(selection instanceof ModelInstance) {
			
			 ModelInstance instance = (ModelInstance) selection;
			 
			 shader.bindMaterial(selectionMaterial);
			 
	         instance.drawBoundingBox(shader);
	          
		} else if(selection instanceof Mesh) {
			 Mesh mesh = ((Mesh)selection);
				// The mesh's material is swapped for the selection material only for this draw
				// call and then restored, so its normal look is kept.
				Material originalMtl = mesh.getMtl();
				mesh.setMtl(selectionMaterial);
				 ((IDrawable)selection).draw(shader, camera); 
				 ((Mesh)selection).setMtl(originalMtl);
			
		} else if (selection == selectedFaces) {
		
			// Faces are drawn as translucent red triangles using the world transforms stored on
			// them at selection time.
			shapeDrawer.begin(camera);	
			shapeDrawer.setOpacity(0.5f);
		      
			for(Triangle face:selectedFaces) {
				shapeDrawer.drawTriangle(face.getV0(), face.getV1(), 
	             		     face.getV2(), face.transform, new Vector3f(1.0f, 0.0f, 0.0f)); 
			}
			shapeDrawer.end();
			
		} else if(selection instanceof Edge) {
			drawEdge((Edge)selection);
		} else if ( selection instanceof Vector3f) {
			drawVertex((Vector3f)selection);
		}
		 GL11.glLineWidth(1.0f);
	}
	
	private void drawEdge(Edge edge) {
		
		// The ends are already in world space.
		Vector3f[] line = {edge.getV0(), edge.getV1()};
		
		shapeDrawer.begin(camera);
		// An identity matrix is passed because the edge ends were already moved to world space in
		// selectEdge.
		shapeDrawer.drawLines(line, 5.0f, 
				              new Vector3f(1.0f, 0.f, 0.0f), 
				              new Matrix4f());
		shapeDrawer.end();
	}
	
	private void drawVertex(Vector3f vertex) {
		
		// A copy is drawn, so the stored selected vertex is not handed to the drawer.
		Vector3f[] point = {new Vector3f(vertex.x, vertex.y, vertex.z) };
		
		shapeDrawer.begin(camera);
		shapeDrawer.drawPoints(point, 10.0f, 
				               new Vector3f(1.0f, 0.f, 0.0f), 
				               new Matrix4f());
		shapeDrawer.end();
	}
	
	

	public ArrayList<ModelInstance> getObjects() {
		return objects;
	}


	public Camera getCamera() {
		return camera;
	}

	public void setCamera(Camera camera) {
		this.camera = camera;
	}

	public void setObjects(ArrayList<ModelInstance> objects) {
		this.objects = objects;
	}


	public void handle(CustomEvent event) {
		EventType type = event.getType();
		
		switch(type) {
		   case SELECTION_MODE_CHANGED: 
			   // The new mode is read from the "mode" detail; other subscribed event types fall
			   // through with no action.
			   setSelectionMode((SelectionMode)event.getDetail("mode"));
			   break;
		}
		
	}

	private void setSelectionMode(SelectionMode mode) {
		this.mode = mode;
	}

	/**
	 * Removes every IObjectController from the input multiplexer before pushing the new one, so
	 * only this controller receives input among controllers.
	 */
	private void setController(IObjectController controller) {
		this.objectController = controller;
		
		List<IEventHandler> handlers = InputMultiplexer.getInstance().getEventHandlers();
		
		for(IEventHandler handler: handlers) {
			if(handler instanceof IObjectController) {
				InputMultiplexer.getInstance().removeEventHandler(handler);
			}
		}
		
		InputMultiplexer.getInstance().pushEventHandler(controller);
	}

	public Object getSelection() {
		return selection;
	}

	/**
	 * Returns the live list, so a later resetSelection clears what the caller holds.
	 */
	public List<Triangle> getSelectedFaces() {
		return selectedFaces;
	}

	public void setSelectedFaces(List<Triangle> selectedFaces) {
		this.selectedFaces = selectedFaces;
	}

	public Mesh getSelectedPart() {
		return selectedPart;
	}

	public void setSelectedPart(Mesh selectedPart) {
		this.selectedPart = selectedPart;
	}

	public ModelInstance getSelectedInstance() {
		return selectedInstance;
	}

	public void setSelectedInstance(ModelInstance selectedInstance) {
		this.selectedInstance = selectedInstance;
	}

	public void setSelectedVertex(Vector3f selectedVertex) {
		this.selectedVertex = selectedVertex;
	}
	
}
