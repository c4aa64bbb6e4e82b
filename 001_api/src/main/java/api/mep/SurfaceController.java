/*
 * Runs a single isolated editing mode over a planar surface described by a model-to-world
 * transform and a local bounding box. A SURFACE_MODE event sets up the mode: it keeps the objects
 * lying on the surface, hides the rest and puts this controller at the front of the input chain.
 * Mouse drags move the selected moveable object within the surface plane. Each move recalculates
 * the shared anchor points and the dimension measures, which draw() then renders as lines and
 * text. A double click ends the mode through remove(), which restores rendering modes and
 * unregisters the controller.
 */
package api.mep;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventHandler;
import api.events.EventType;
import api.graphics.Camera;
import api.graphics.IDrawable;
import api.graphics.ModelInstance;
import api.graphics.RenderingMode;
import api.graphics.Shader;
import api.graphics.geometry.ShapeDrawer;
import api.input.InputMultiplexer;
import api.input.MouseEventHandler;
import api.provider.FontProvider;
import api.utils.MathUtilities;

import com.lorvalix.ttf_renderer.api.TextRenderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.swt.events.MouseEvent;
import org.joml.Matrix4f;
import org.joml.Vector2f;
import org.joml.Vector2i;
import org.joml.Vector3f;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL45;

public class SurfaceController implements MouseEventHandler, EventHandler, IDrawable{

	/**
	 * transform matrix from teh model space to the world
	 */
	private Matrix4f transform;
	
	/**
	 * Inverse of transform, computed once per SURFACE_MODE event; it converts world points and
	 * sizes into the surface's local space, where the bounds and all measures live.
	 */
	private Matrix4f inverseTransform;
	
	/**
	 * higher edge of bounding box
	 */
	private Vector3f upperBound;
	
	/**
	 * lower edge of bounding box
	 */
	private Vector3f lowerBound;
	
	/**
	 * gathers the selected and added objects during the isolated editing
	 */
	private List<ModelInstance> objects = new ArrayList<>();
	
	/**
	 * The current selection of this controller
	 */
	private ModelInstance selection;
	
	/**
	 * the camera to be used to calulate drawing relative to, and the screen dimension
	 */
	private Camera camera;
	
	/**
	 * the quotation measures
	 */
	private List<Measure> measures;
	
	/**drawer to display quotation items**/
	private ShapeDrawer shapeDrawer;
	
	/**text renderer**/
	private TextRenderer text;
	
	/**
	 * records the last position of the mouse to user as offset of the new dragged position relative to
	 */
	private Vector2f mouseOffset = new Vector2f();
	
	/**
	 * wheter or not the mouse button is pressed
	 */
	private boolean mouseDown = false;
	
	/**Anchor transforms: center 0,
	 * 						horizontal 1,
	 * 						vertical 2
	 * 						horizontal 3
	 * 						vertical 4
	 * 
	 */
	private Vector3f[] anchorPoints= {new Vector3f(), new Vector3f(), new Vector3f(), new Vector3f(), new Vector3f()};
	
	
	/**
	 * Moveable instance grabbed at the last mouse press, or null; mouseUp uses it to choose
	 * between the anchor editor and a bare DISPLAY_ANCHORS event, and draw() hides its distance
	 * labels.
	 */
	private ModelInstance target;
	
	/**The intstance of this controller*/
	private static SurfaceController controller;
	
	/**
	 * Private, so the single instance is created lazily by getController().
	 */
	private SurfaceController() {
		// The drawer is prepared once here and reused by every draw pass.
		shapeDrawer = new ShapeDrawer();
		shapeDrawer.prepare();
		text = new TextRenderer();
		
		// Both event types are registered up front, so OBJECT_ADDED also arrives before any
		// surface mode starts; handle() ignores it while transform is null.
		subscribe(new EventType[] {EventType.SURFACE_MODE});
		subscribe(new EventType[] {EventType.OBJECT_ADDED});
	}
	
	/**
	 * Removes from the editing mode
	 */
	@Override
	public boolean mouseDoubleClick(MouseEvent e) {
		// Restores the objects and unregisters before END_ISOLATE goes out, so listeners see the
		// mode already dismantled.
		remove();
		
		EventBus.getInstance().notify(new CustomEvent(EventType.END_ISOLATE, null));
		return false;
	}
	
	@Override
	public boolean mouseDown(MouseEvent e) {
		// The press position becomes the reference point for the first drag step.
		mouseOffset.set(e.x, e.y);
		mouseDown = true;
		// Selection is delegated to the shared ObjectSelector first, so getSelection() below
		// already reflects this click.
		ObjectSelector.getSelector().mouseDown(e);
		// Cleared on every press so that a click on empty space or on a fixed object leaves no
		// stale drag target.
		target = null;
		Object selection = ObjectSelector.getSelector().getSelection();
		if(selection instanceof ModelInstance) {
			ModelInstance instance = (ModelInstance) selection;
			if(instance.isMoveable()) {
				target = instance;
			}
		}
		return false;
	}
	
	@Override
	public boolean mouseUp(MouseEvent e) {
		mouseDown = false;
		// A grabbed object gets its anchor dimensions published with the event; otherwise the
		// event carries null details.
		if(target != null) {
			drawAnchorsEditor(false);
		}else {
			EventBus.getInstance().notify(new CustomEvent(EventType.DISPLAY_ANCHORS, null));
		}
		return false;
	}
	
	@Override
	public boolean mouseMove(MouseEvent e) {
		// Movement counts as a drag only between mouseDown and mouseUp.
		if(mouseDown) {
			return mouseDragged(e);
		}
		return false;
	}
	
	@Override
	public boolean mouseScrolled(MouseEvent e) {
		return false;
	}
	
	@Override
	public boolean mouseDragged(MouseEvent e) {
		// The selection is read again rather than taken from the target field, so the local
		// variable below shadows that field.
		Object selection = ObjectSelector.getSelector().getSelection();
		if(selection != null && selection instanceof ModelInstance){
			ModelInstance target = (ModelInstance) selection;
			if(target.isMoveable()) {
				Vector2f currentMouse = new Vector2f(e.x, e.y);
				// Both the previous and the current cursor positions are unprojected at depth 0,
				// so their difference is a world-space displacement.
				Vector3f offset = camera.unproject(new Vector3f(mouseOffset, 0.f), ApplicationContext.getViewport());
				Vector3f current = camera.unproject(new Vector3f(currentMouse, 0.f), ApplicationContext.getViewport());
				// The y component is negated to turn the screen's downward y into the world's
				// upward direction.
				Vector3f translation = current.sub(offset).mul(1.f, -1.f, 1.f);
				// The displacement goes into local space as a direction (w = 0), its local z is
				// zeroed so the object cannot leave the surface plane, and it is transformed back
				// to world space.
				Vector4f localTranslation = new Vector4f(translation, 0.f).mul(inverseTransform).mul(1.f, 1.f, 0.f, 1.f).mul(transform);
				translation.set(localTranslation.x, localTranslation.y, localTranslation.z);
				
				target.translate(translation);
				// Anchors and measures are rebuilt after each step so that the next draw shows the
				// new position.
				calculateAnchorPoints(target);
				generateQuotations();
			}
		}
		// Updated even when nothing moved, so each drag step is relative to the last event and not
		// to the press.
		mouseOffset.set(e.x, e.y);
		
		return false;
	}
	
	/**
	 * Handle events
	 */
	@Override
	public void handle(CustomEvent event) {
		if(event.getType() == EventType.SURFACE_MODE) {
			
			// get data
			transform = (Matrix4f) event.getDetail("transform");
			// The inverse must exist before the bounds and object centers below are converted.
			inverseTransform = new Matrix4f();
			transform.invert(inverseTransform);
			
			// The bounds arrive in world space and are stored in local space; the filtering below
			// and every later measure compare against these local values.
			Vector4f lbound = new Vector4f((Vector3f)event.getDetail("lower bound"), 1.f).mul(inverseTransform);
			Vector4f hbound = new Vector4f((Vector3f)event.getDetail("upper bound"), 1.f).mul(inverseTransform);
			
			lowerBound = new Vector3f(lbound.x, lbound.y, lbound.z);
			upperBound = new Vector3f(hbound.x, hbound.y, hbound.z);
			
			// The list is not cleared here, so any objects left from an earlier session stay until
			// remove() runs.
			List<ModelInstance> objectsRecieved = (List<ModelInstance>) event.getDetail("objects");
			
			// prepare elements to be removed from displaying
			ArrayList<ModelInstance> toRemove = new ArrayList<>();
			
			// the element from which the view mode was initialized
			ModelInstance instance = (ModelInstance) event.getDetail("instance");
			// Three outcomes per object: the source instance is kept unconditionally,
			// out-of-bounds or off-plane objects are hidden, and the rest are kept and drawn as
			// edges.
			for(ModelInstance object: objectsRecieved) {
				
				// keep the container element without checks
				if(object == instance) {
					objects.add(object); // the original element must always be present in list for view pose editing
				}else {
					
					// calculate the object local center
					Vector4f center4 = new Vector4f(object.getCenter(), 1.f).mul(inverseTransform);
					// check if the object local location is in bounds
					if(Math.abs(center4.x) > Math.abs(lowerBound.x) || Math.abs(center4.y) > Math.abs(lowerBound.y)) {
						// The bounds test uses only lowerBound magnitudes, so it treats the box as
						// symmetric about the local origin; for example, with lowerBound.x = -1 a
						// center at x = 1.2 is rejected.
						toRemove.add(object);
					}else {
						
						// calculate the size of the object
						Vector4f size = new Vector4f(object.getSize(), 0.f).mul(inverseTransform).mul(0.5f).absolute();
						
						// check if the approximated depth is ok
						float distance = Math.abs(center4.z - size.z);
						// The object's local center depth minus its half local depth must stay
						// within 0.02; for center z 0.11 and half depth 0.10 the distance is 0.01
						// and the object is kept.
						if(distance > 0.02f) {
							toRemove.add(object);
						}else {
							
							// added object so it is moved to the memeber list for processing
							object.setRenderingMode(RenderingMode.EDGES);
							objects.add(object);
						}
					}
				}
			}
			
			// dsiposing the elements which could not be put into view or too far
			HashMap<String, Object> details = new HashMap<>();
			// Hidden objects are handed to the event listeners as one list under the key
			// "elements".
			details.put("elements", toRemove);
			EventBus.getInstance().notify(new CustomEvent(EventType.HIDE_ELEMENT, details));
			
			// causing view refresh
			generateQuotations();
			
			// initialize the camera of this mode
			camera = (Camera) event.getDetail("camera");

			// enables this view\edit controller to recieve events to navigate\edit
			InputMultiplexer.getInstance().insertEventHandler(this, 0);
		}else if(event.getType() == EventType.OBJECT_ADDED) {
			// transform is non-null only between a SURFACE_MODE event and remove(), so additions
			// outside the mode are ignored.
			if(transform != null) {
				ModelInstance instance = (ModelInstance) event.getDetail("object");
				objects.add(instance);
				generateQuotations();
			}
		}
	}
	
	public Matrix4f getTransform() {
		return transform;
	}
	
	public void setTransform(Matrix4f transform) {
		this.transform = transform;
	}
	
	public Vector3f getUpperBound() {
		return upperBound;
	}
	
	public void setUpperBound(Vector3f upperBound) {
		this.upperBound = upperBound;
	}
	
	public Vector3f getLowerBound() {
		return lowerBound;
	}
	
	public void setLowerBound(Vector3f lowerBound) {
		this.lowerBound = lowerBound;
	}
	
	public List<ModelInstance> getObjects(){
		return objects;
	}
	
	public void setObjects(List<ModelInstance> objects) {
		this.objects = objects;
	}
	
	public ModelInstance getSelection() {
		return selection;
	}
	
	public void setSelection(ModelInstance selection) {
		this.selection = selection;
	}
	
	/**
	 * Lazy creation on first call, without synchronization.
	 */
	public static SurfaceController getController() {
		if(controller == null) {
			controller = new SurfaceController();
		}
		return controller;
	}
	
	/**
	 * Removes the isolated view
	 */
	public void remove() {
		// Moveable objects return to FACETS and fixed ones to WIRED_FACETS, undoing the EDGES mode
		// set on entry.
		for(ModelInstance obj: objects) {
			if(obj.isMoveable()) {
				obj.setRenderingMode(RenderingMode.FACETS);
			}else {
				obj.setRenderingMode(RenderingMode.WIRED_FACETS);
			}
		}
		objects.clear();
		// measures is created only by generateQuotations, so a SURFACE_MODE event must have been
		// handled before this call.
		measures.clear();
		// Clearing transform also switches off OBJECT_ADDED handling until the next SURFACE_MODE
		// event.
		transform = null;
		
		HashMap<String, Object> details = new HashMap<>();
		details.put("drawable", this);
		EventBus.getInstance().notify(new CustomEvent(EventType.REMOVE_DRAWABLE, details));
		
		// Once removed from the multiplexer, this controller receives no further mouse events.
		InputMultiplexer.getInstance().removeEventHandler(this);
	}


	@Override
	public void draw(Shader shader, Camera camera) {
		// calculateAnchorPoints overwrites the shared anchorPoints array, so each instance's lines
		// must be drawn right after its own calculation.
		for(ModelInstance instance: objects) {
			if(instance.isMoveable()) {
				calculateAnchorPoints(instance);
				
				// The grabbed object's length labels are left out here because mouseUp publishes
				// them through the anchor editor event.
				boolean drawText = instance != target;
				drawDistanceLines(instance, false, drawText);
			}
		}
		drawQuotations();
		drawQuotableMeasures();
	}
	
	/**
	 * Builds the same line set as drawDistanceLines but, instead of rendering, publishes
	 * endpoints, label screen positions and formatted lengths for a listener to display.
	 */
	private void drawAnchorsEditor(boolean centered) {
		calculateAnchorPoints(target);
		HashMap<String, Object> details = new HashMap<>();
		Vector3f[] lines;
		// The centered variant measures from the object's center; the other measures from the
		// object's edge facing each bound.
		if(centered) {
			lines = new Vector3f[] {anchorPoints[0], anchorPoints[3], anchorPoints[0], anchorPoints[4]};
		}else {
			lines = new Vector3f[] {anchorPoints[1], anchorPoints[3], anchorPoints[2], anchorPoints[4]};
		}
		// Label positions are the segment midpoints, taken from local to world to screen pixels.
		Vector3f centerH = new Vector3f(lines[0]).add(lines[1]).mul(0.5f);
		Vector3f centerV = new Vector3f(lines[2]).add(lines[3]).mul(0.5f); 
		Vector4f worldH4 = new Vector4f(centerH, 1.f).mul(transform);
		Vector4f worldV4 = new Vector4f(centerV, 1.f).mul(transform);
		Vector3f worldH = new Vector3f(worldH4.x, worldH4.y, worldH4.z);
		Vector3f worldV = new Vector3f(worldV4.x, worldV4.y, worldV4.z);
		Vector3f screenH = camera.project(worldH, ApplicationContext.getViewport());
		Vector3f screenV = camera.project(worldV, ApplicationContext.getViewport());
		// display lengths of lines
		Vector3f vSeg = new Vector3f(lines[3]).sub(lines[2]).mul(1.f, 1.f, 0.f);
		Vector3f hSeg = new Vector3f(lines[1]).sub(lines[0]).mul(1.f, 1.f, 0.f);
		// Local z is zeroed and the segment is transformed as a direction, so only in-plane length
		// counts; it is then scaled by 1000, so a 0.25 world-unit gap becomes the text "250".
		float dstH = new Vector4f(hSeg, 0.f).mul(transform).length() * 1e3f;
		float dstV = new Vector4f(vSeg, 0.f).mul(transform).length() * 1e3f;

		// Copies are sent because anchorPoints is rewritten on every calculation and draw pass.
		details.put("href", new Vector3f(lines[0]));
		details.put("hanchor", new Vector3f(lines[1]));
		details.put("vref", new Vector3f(lines[2]));
		details.put("vanchor", new Vector3f(lines[3]));
		details.put("target", target);
		details.put("hpos", new Vector2i((int)screenH.x, (int)screenH.y));
		details.put("vpos", new Vector2i((int)screenV.x, (int)screenV.y));
		details.put("hValue", String.format("%.0f", dstH));
		details.put("vValue", String.format("%.0f", dstV));
		
		EventBus.getInstance().notify(new CustomEvent(EventType.DISPLAY_ANCHORS, details));
	}
	
	/**
	 * For each quotable object that is not currently selected, draws a rectangle from its center
	 * out to the nearest bounds and labels two of its sides.
	 */
	private void drawQuotableMeasures() {
		for(ModelInstance instance: objects) {
			if(instance.isQuotable() && ObjectSelector.getSelector().getSelection() != instance) {
				Vector3f center = getLocalCenter(instance.getCenter());
				Vector3f hPoint = new Vector3f();
				float rotationH = 0; float rotationV=0;
				// The nearer side is picked by the sign of the local center; rotationH turns the
				// label to -90 degrees on the right and 90 on the left.
				if(center.x > 0) {
					hPoint = new Vector3f(upperBound);
					rotationH = -90;
				}else {
					hPoint = new Vector3f(lowerBound);
					rotationH = 90;
				}
				// hPoint keeps the bound's x and z but takes the center's y, so it lies level with
				// the object.
				hPoint.y = center.y;
				// The point is pushed 0.1 further outward along the direction from the center, so
				// the lines extend past the bound.
				hPoint.add(new Vector3f(hPoint).sub(center).normalize().mul(0.1f));
				
				Vector3f vPoint = new Vector3f();
				if(center.y > 0) {
					vPoint = new Vector3f(upperBound);
				}else {
					vPoint = new Vector3f(lowerBound);
				}
				vPoint.x = center.x;
				// Same outward push for the vertical point, which keeps the center's x.
				vPoint.add(new Vector3f(vPoint).sub(center).normalize().mul(0.1f));

				// Combines the outer x of hPoint with the outer y of vPoint to close the
				// rectangle.
				Vector3f opposingCorner = new Vector3f(hPoint.x, vPoint.y, center.z);
				
				// Vertices are consumed in pairs: center to each outer point, and the opposing
				// corner to each outer point.
				Vector3f[] lines = {center, hPoint, center, vPoint, opposingCorner, hPoint, opposingCorner, vPoint};
				//draw measure pointers
				shapeDrawer.begin(camera);
				shapeDrawer.drawLines(lines, 1.2f, new Vector3f(), transform);
				shapeDrawer.end();
				//draw text
				Vector4f c0 = new Vector4f(new Vector3f(hPoint), 1.f).mul(transform);
				Vector4f c1 = new Vector4f(new Vector3f(vPoint), 1.f).mul(transform);
				Vector3f hOnScreen0 = camera.project(new Vector3f(c0.x, c0.y, c0.z), ApplicationContext.getViewport());
				Vector3f vOnScreen1 = camera.project(new Vector3f(c1.x, c1.y, c1.z), ApplicationContext.getViewport());
				
				// Each length is taken from the local difference vector after inverseTransform
				// with w zeroed, and printed with three decimals.
				float hor = new Vector4f(new Vector3f(center).sub(hPoint), 0.f).mul(inverseTransform).mul(1.f, 1.f, 1.f, 0.f).length();
				float vert = new Vector4f(new Vector3f(center).sub(vPoint), 0.f).mul(inverseTransform).mul(1.f, 1.f, 1.f, 0.f).length();
				
				// The vertical value is placed at the horizontal outer point and the horizontal
				// value at the vertical one.
				text.render(FontProvider.getProvider().getMediumFont(), String.format("%.3f", vert), hOnScreen0.x, hOnScreen0.y, 1.f, rotationH, new Vector3f(0.f, 0.f, 1.f));
				text.render(FontProvider.getProvider().getMediumFont(), String.format("%.3f", hor), vOnScreen1.x, vOnScreen1.y, 1.f, rotationV, new Vector3f(0.f, 0.f, 1.f));
				
			}
		}
	}
	
	/**
	 * Draws each stored measure as a line with slanted end ticks and a text label that follows the
	 * line's on-screen angle.
	 */
	private void drawQuotations() {
		for(Measure measure: measures) {
			Vector3f director = new Vector3f(measure.getV1()).sub(measure.getV0()).normalize();
			Vector3f normal = new Vector3f();
			// The normal is the direction rotated 90 degrees about z, in the surface plane.
			director.rotateZ((float)Math.toRadians(90), normal);
			// Adding the normal and the direction gives a 45 degree tick of length about 0.028
			// (0.02 times the square root of two).
			Vector3f diag = new Vector3f(normal).add(director).mul(0.02f);
			
			Vector3f[] line = {measure.getV0(), measure.getV1(), 
							   new Vector3f(measure.getV0()).add(diag), new Vector3f(measure.getV0()).sub(diag), 
							   new Vector3f(measure.getV1()).add(diag), new Vector3f(measure.getV1()).sub(diag)};
			// Vertices are paired: the measure itself, then a tick across each end point.
			shapeDrawer.begin(camera);
			shapeDrawer.drawLines(line, 1.2f, new Vector3f(0.3f, 0.3f, 0.6f), transform);
			shapeDrawer.end();
			
			Vector4f dir = new Vector4f(new Vector3f(measure.getV1()).sub(measure.getV0()), 0.f).mul(transform);
			// Projecting the direction and the origin and subtracting gives the line's screen
			// direction, so the label angle matches what is shown.
			Vector3f screenDir = camera.project(new Vector3f(dir.x, dir.y, dir.z), ApplicationContext.getViewport()).sub(camera.project(new Vector3f(), ApplicationContext.getViewport()));
			// For a screen direction of (1, 1) this gives a rotation of 45 degrees.
			float rotation = (float) Math.toDegrees(Math.atan2(screenDir.y, screenDir.x));
			// draw text
			Vector4f center = new Vector4f(measure.getCenter(), 1.f).mul(transform);
			Vector3f screenNor = new Vector3f();
			// The label is offset by 0.05 perpendicular to the screen direction so it does not sit
			// on top of the line.
			screenDir.rotateZ((float)Math.toRadians(90), screenNor);
			screenNor.normalize().mul(.05f);
			Vector3f screenLocation = camera.project(new Vector3f(center.x + screenNor.x, center.y + screenNor.y, center.z), ApplicationContext.getViewport());
			// Values are scaled by 1000 and printed without decimals, matching the anchor labels.
			text.render(FontProvider.getProvider().getMediumFont(), String.format("%.0f", measure.getValue() * 1e3f), screenLocation.x, screenLocation.y, 1, rotation, new Vector3f());
		}
	}
	
	/**
	 * Works on a copy, so the caller's world point is left unchanged.
	 */
	public Vector3f getLocalCenter(Vector3f wolrdPoint) {
		Vector4f point4 = new Vector4f(new Vector3f(wolrdPoint), 1.f).mul(inverseTransform);
		return new Vector3f(point4.x, point4.y, point4.z);
	}
	
	/**
	 * Renders the lines for the anchors currently held in anchorPoints; the target parameter is
	 * not read, so calculateAnchorPoints must have run for that object first.
	 */
	private void drawDistanceLines(ModelInstance target, boolean centered, boolean drawText) {
		Vector3f[] lines;
		if(centered) {
			lines = new Vector3f[] {anchorPoints[0], anchorPoints[3], anchorPoints[0], anchorPoints[4]};
		}else {
			lines = new Vector3f[] {anchorPoints[1], anchorPoints[3], anchorPoints[2], anchorPoints[4]};
		}
		
		//draw measures
		GL45.glDepthFunc(GL45.GL_ALWAYS);
		// The depth test is set to GL_ALWAYS just before this, so the lines show through geometry;
		// GL_LEQUAL is restored at the end.
		shapeDrawer.begin(camera);
		shapeDrawer.drawLines(lines, 1.2f, new Vector3f(), transform);
		shapeDrawer.end();
		// Labels reuse the midpoint and length calculation of drawAnchorsEditor, drawn here in a
		// bold red font.
		if(drawText) {
			// draw text
			Vector3f centerH = new Vector3f(lines[0]).add(lines[1]).mul(0.5f);
			Vector3f centerV = new Vector3f(lines[2]).add(lines[3]).mul(0.5f); 
			Vector4f worldH4 = new Vector4f(centerH, 1.f).mul(transform);
			Vector4f worldV4 = new Vector4f(centerV, 1.f).mul(transform);
			Vector3f worldH = new Vector3f(worldH4.x, worldH4.y, worldH4.z);
			Vector3f worldV = new Vector3f(worldV4.x, worldV4.y, worldV4.z);
			Vector3f screenH = camera.project(worldH, ApplicationContext.getViewport());
			Vector3f screenV = camera.project(worldV, ApplicationContext.getViewport());
			// display lengths of lines
			Vector3f vSeg = new Vector3f(lines[3]).sub(lines[2]).mul(1.f, 1.f, 0.f);
			Vector3f hSeg = new Vector3f(lines[1]).sub(lines[0]).mul(1.f, 1.f, 0.f);
			float dstH = new Vector4f(hSeg, 0.f).mul(transform).length() * 1e3f;
			float dstV = new Vector4f(vSeg, 0.f).mul(transform).length() * 1e3f;
			text.render(FontProvider.getProvider().getBoldFont(), String.format("%.0f", dstH), screenH.x, screenH.y + 5, 1, 0, new Vector3f(1.f, 0.f, 0.f));
			text.render(FontProvider.getProvider().getBoldFont(), String.format("%.0f", dstV), screenV.x, screenV.y, 1, 0, new Vector3f(1.f, 0.f, 0.f));
			
		}
		// Restores the depth function that the rest of the renderer expects.
		GL45.glDepthFunc(GL45.GL_LEQUAL);
	}
	
	/**
	 * Fills anchorPoints with the object's flattened local center (0), its edges facing the
	 * nearest bounds (1 horizontal, 2 vertical) and the projections of the center onto those
	 * bounds (3 horizontal, 4 vertical).
	 */
	public void calculateAnchorPoints(ModelInstance anchored) {
		//calculate anchor positions
		Vector3f center = getLocalCenter(anchored.getCenter()).mul(1.f, 1.f, 0.f);
		// get closest horizontal anchor
		Vector3f hPoint = new Vector3f();
		// The positive side of the local origin uses upperBound, the other side lowerBound, so a
		// center at exactly 0 anchors to lowerBound.
		if(center.x > 0) {
			hPoint = new Vector3f(upperBound).mul(1.f, 1.f, 0.f);
		}else {
			hPoint = new Vector3f(lowerBound).mul(1.f, 1.f, 0.f);
		}
		// hPoint shares the center's y, so the horizontal line is level.
		hPoint.y = center.y;
		// get closest vertical anchor
		Vector3f vPoint = new Vector3f();
		if(center.y > 0) {
			vPoint = new Vector3f(upperBound).mul(1.f, 1.f, 0.f);
		}else {
			vPoint = new Vector3f(lowerBound).mul(1.f, 1.f, 0.f);
		}
		// vPoint shares the center's x, so the vertical line is upright.
		vPoint.x = center.x;
		//calculate anchored local bounding box
		Vector3f halfSize = anchored.getSize().mul(0.5f);
		
		// calculate lines coordinates
		Vector3f hEdge = new Vector3f(center).add(new Vector3f(hPoint).sub(center).mul(1.f, 1.f, 0.f).normalize(halfSize.x));
		// Each edge is the center moved toward its bound by half the object's size; for center x
		// 0.3, bound 1 and half width 0.2, hEdge.x is 0.5.
		Vector3f vEdge = new Vector3f(center).add(new Vector3f(vPoint).sub(center).mul(1.f, 1.f, 0.f).normalize(halfSize.y));
		
		//set the lines anchorPoints
		anchorPoints[0].set(center);
		anchorPoints[1].set(hEdge);
		anchorPoints[2].set(vEdge);
		anchorPoints[3].set(hPoint);
		anchorPoints[4].set(vPoint);
	}
	
	
	/**
	 * Intentionally empty: this drawable has no vertices or silhouette to render.
	 */
	@Override
	public void drawVertices(Camera camera) {
	}
	
	@Override
	public void drawSilhouette(Camera camera) {
	}
	
	/**
	 * Rebuilds the measures list: one width and one height measure per object, split by side and
	 * passed to filter, which stacks them outside the bounds.
	 */
	private void generateQuotations() {
		if(objects == null) {
			return;
		}
		// The list is created on first use and reused afterwards.
		if(measures == null) {
			measures = new ArrayList<>();
		}else {
			measures.clear();
		}
		ArrayList<Measure> leftMeasures = new ArrayList<>();
		ArrayList<Measure> rightMeasures = new ArrayList<>();
		ArrayList<Measure> topMeasures = new ArrayList<>();
		ArrayList<Measure> bottomMeasures = new ArrayList<>();
		// calculate initial measures
		for(ModelInstance instance: objects) {
			// Size is converted as a direction (w = 0), so translation does not affect the half
			// size.
			Vector3f center = getLocalCenter(instance.getCenter());
			Vector4f halfSize = new Vector4f(instance.getSize(), 0.f).mul(inverseTransform).mul(0.5f);
			// calculate initial measures
			Measure xMeasure = new Measure(new Vector3f(center).sub(halfSize.x, 0, 0), new Vector3f(center).add(halfSize.x, 0, 0));
			// The x measure spans the object's width through its center; the y measure spans its
			// height.
			Measure yMeasure = new Measure(new Vector3f(center).sub(0, halfSize.y, 0), new Vector3f(center).add(0, halfSize.y, 0));
			
			// These additions are discarded by the clear below; only filter's output remains in
			// measures.
			measures.add(xMeasure);
			measures.add(yMeasure);
			
			// add measure to horizontal\vertical list
			if(center.x > 0) {
				// Height measures go to the left or right margin by the sign of center x, and
				// width measures to top or bottom by center y.
				rightMeasures.add(yMeasure);
			}else {
				leftMeasures.add(yMeasure);
			}
			
			if(center.y > 0) {
				topMeasures.add(xMeasure);
			}else {
				bottomMeasures.add(xMeasure);
			}
		}

		// reset before the filtered measures are added back
		measures.clear();
		
		// filter measures
		filter(bottomMeasures, new Vector3f(0, lowerBound.y, 0));
		// Each base level is a point on one bound along one axis; filter moves it outward and
		// needs it non-zero to normalize.
		filter(topMeasures, new Vector3f(0, upperBound.y, 0));
		filter(leftMeasures, new Vector3f(lowerBound.x, 0, 0));
		filter(rightMeasures, new Vector3f(upperBound.x, 0, 0));
	}
	
	/**
	 * filters collinear overlaping groups
	 * @param measures to be split 
	 * @param baseLevel the reference level the measures are placed relative to
	 */
	private void filter(ArrayList<Measure> measures, Vector3f baseLevel) {	
		// Empty lists add nothing and skip the normalization below.
		if(measures.isEmpty()) {
			return;
		}
		//sort measures based on length
		measures.sort((m1, m2) -> (int)Math.signum(m1.getValue() - m2.getValue()));
		// project on referential
		//calculate base level stepper
		Vector3f levelStepper = new Vector3f(baseLevel).normalize().mul(0.1f);
		// The base level is moved 0.1 outward, so the first row starts beyond the bound; the
		// caller's vector is a fresh copy, so mutating it is harmless.
		baseLevel.add(levelStepper);
		// Each measure is shifted along the base axis only, so its center lands on the base level.
		// For a bottom base of (0,-1.1,0) and a center at (0.3,-0.2,0), the shift is (0,-0.9,0).
		for(Measure measure: measures) {
			Vector3f center = new Vector3f(measure.getV0()).add(measure.getV1()).mul(0.5f);
			Vector3f delta = new Vector3f(baseLevel).sub(center);
			
			// calculated projection of delta onto base unit
			Vector3f translation = new Vector3f(baseLevel).mul(delta.dot(baseLevel)/baseLevel.lengthSquared());
			// Moving only along the base axis keeps each measure's position along the edge it
			// describes.
			measure.translateBy(translation);
			
			// remove z-axis influence
			measure.scaleBy(new Vector3f(1.f, 1.f, 0.f));
		}
		
		// remove redundant measures
		removeRedundunt(measures);
		
		// prepare tracking groups for accomodating the necessary measures
		ArrayList<ArrayList<Measure>> groups = new ArrayList<>();
		// first group contains the entire list
		groups.add(new ArrayList(measures));

		// start partitioning into lines of accomodation
		
		boolean stop;
		// Repeatedly moves the measure with the most overlaps in a group into the next group,
		// until no group holds overlapping measures.
		do {
			stop = true;
			int g = 0;
			// g only advances past groups with no overlaps; any move restarts the scan from the
			// first group.
			while(g < groups.size()) {
				ArrayList<Measure> grp = groups.get(g);
				
				HashMap<Measure, Integer> intersection = new HashMap<Measure, Integer>();
				Vector3f[] tmpVerticesList = new Vector3f[4];
				// iterate through elements of the group
				for(int i = 0; i < grp.size(); i++) {
					// Counts how many other measures in the same group this one overlaps.
					int score = 0;
					// count the overlaps with the rest of the elements of the same group
					for(int j = 0; j < grp.size(); j++) {
						if(i != j) { 
							tmpVerticesList[0] = grp.get(i).getV0(); tmpVerticesList[1] = grp.get(i).getV1();
							tmpVerticesList[2] = grp.get(j).getV0(); tmpVerticesList[3] = grp.get(j).getV1();
							// The four endpoints give the combined extent of the pair of measures.
							Vector3f bounds[] = MathUtilities.getBoundaries(tmpVerticesList);
							float boundsLength = bounds[1].distance(bounds[0]);
							float sumOfLength = grp.get(i).len() + grp.get(j).len();
							// Overlap means the combined extent is shorter than the two lengths
							// added: [0,1] and [0.5,1.5] give 1.5 < 2, while touching [0,1] and
							// [1,2] give 2.01, which is not below 2.
							if(boundsLength + 0.01f <  sumOfLength) { // test overlap
								score ++;
							}
						}
					}
					// Scores are keyed by Measure, so the map lookups rely on Measure's equals and
					// hashCode.
					intersection.put(grp.get(i), score);
				}
				
				// find the greatest number of intersections and corresponding element
				Measure biggestTroubleMaker = grp.get(0);
				// At this point grp is never empty: the first group starts with the non-empty
				// list, each move leaves at least one measure, and each new group receives one.
				int topScore = intersection.get(biggestTroubleMaker);
				for(int i = 1; i < grp.size(); i++) {
					int currentScore = intersection.get(grp.get(i));
					if(currentScore > topScore) {
						biggestTroubleMaker = grp.get(i);
						topScore = currentScore;
					}else if (currentScore == topScore){
						// On equal scores the longer measure is moved, so shorter ones stay closer
						// to the bound.
						if(grp.get(i).getValue() > biggestTroubleMaker.getValue()) {
							biggestTroubleMaker = grp.get(i);
						}
					}
				}
				
				
				if(topScore <= 0) { // if the biggest trouble maker has no intersections, then the group is finished
					
					g ++; 
				}else { // otherwise move the troublemakes into another group and iterate until trouble remains
					// remove from the old group into the other
					grp.remove(biggestTroubleMaker);
					
					// moving or creating of new list
					ArrayList<Measure> destinationGrp = null;
					// The last group gets a new successor; otherwise the measure joins the
					// existing next group, where it is checked again.
					if(g == groups.size() - 1) {
						destinationGrp = new ArrayList<>();
						groups.add(destinationGrp);
					}else {
						destinationGrp = groups.get(g + 1);
					}
					// Then stop is cleared and the scan breaks, since the moved measure can create
					// new overlaps in the destination group.
					destinationGrp.add(biggestTroubleMaker);
					
					// restart iteration until all intersections are removed
					stop = false; break;
				}
			}
		}while(!stop);
		
		//move all the groups of measures
		Vector3f step = new Vector3f(baseLevel).normalize().mul(0.2f);
		// The offset grows by 0.2 per group, so group n sits n × 0.2 outward from the already
		// shifted base level.
		Vector3f translation = new Vector3f();
		for(ArrayList<Measure> grp: groups) {
			translation.add(step);
			for(Measure measure: grp) {
				measure.translateBy(translation);
				// The surviving measures are added back to the list that drawQuotations renders.
				this.measures.add(measure);
			}
		}
		
		System.out.println(groups);
	}

	/**
	 * removes redundant measures
	 * @param measures a arraylist which may contain redundant measures
	 */
	private void removeRedundunt(ArrayList<Measure> measures) {
		// Removes the earlier copy of each measure that equals a later one, per Measure.equals,
		// restarting the scan after each removal, so the last copy is the one kept.
		boolean stop;
		do{
			stop = true;
			for(int i = 0; i < measures.size() - 1; i++) {
				Measure measure = measures.get(i);
				boolean redundunt = false;
				for(int j = i + 1; j < measures.size(); j++) {
					// The sort before this does not group equal measures, so each element is
					// compared with every later one.
					if(measures.get(j).equals(measure)) {
						redundunt = true;
						break;
					}
				}
				if(redundunt) {
					measures.remove(i);
					stop = false;
					break;
				}
			}
		}while(!stop);
	}	
}
