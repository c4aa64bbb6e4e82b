package api.graphics;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventHandler;
import api.events.EventType;
import api.graphics.geometry.ShapeDrawer;
import api.graphics.geometry.Triangle;
import api.input.InputMultiplexer;
import api.input.MouseEventHandler;
import api.utils.ScreenUtils;

import java.util.HashMap;

import org.eclipse.swt.events.MouseEvent;
import org.joml.Intersectionf;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL11;

/**
 * Moves (in the plane of the grabbed face), turns or scales the movable target when a left drag
 * starts on it. The operation comes
 * with TRANSFORM_OP; while a surface is isolated its own controller moves the objects, so this
 * one stands aside.
 */
public class ObjectController implements IObjectController, MouseEventHandler, EventHandler, IDrawable {

	/**
	 * What a drag does to the target. It is TRANSLATE until a TRANSFORM_OP event sets another.
	 */
	public enum OPERATION {
		TRANSLATE, ROTATE, SCALE
	}

	/**
	 * Radians per pixel of horizontal drag: 100 pixels turn the target by 1 radian.
	 */
	private static final float ROTATE_SPEED = 0.01f;
	/**
	 * Added to a factor of 1 for each pixel of horizontal drag: 10 pixels right scale by 1.1, 10
	 * left by 0.9. Each step scales the result of the one before.
	 */
	private static final float SCALE_SPEED = 0.01f;

	private Camera camera;
	private ModelInstance target;
	private OPERATION operation = OPERATION.TRANSLATE;
	private ShapeDrawer shapeDrawer;
	/**
	 * Off from SURFACE_MODE until END_ISOLATE, while a surface's own controller moves the objects.
	 */
	private boolean enabled = true;
	/**
	 * Set only by a left press on a face of the target; cleared by any mouse up and by
	 * SURFACE_MODE.
	 */
	private boolean dragging;
	/** the grabbed point and the normal of the grabbed face: moves slide in that plane */
	private Vector3f grabPoint;
	private Vector3f grabNormal;
	/**
	 * Cursor at the previous drag step, in window pixels with y pointing down.
	 */
	private int lastX;
	private int lastY;

	public ObjectController(Camera camera) {
		this.camera = camera;
		shapeDrawer = new ShapeDrawer();
		shapeDrawer.prepare();

		// Listens for operation changes and for isolation starting and ending.
		subscribe(EventType.TRANSFORM_OP, EventType.SURFACE_MODE, EventType.END_ISOLATE);
		// first in line, so a drag on the target does not also turn the camera
		InputMultiplexer.getInstance().insertEventHandler(this, 0);
		// Joins the frame's drawables through the bus, without holding the scene.
		HashMap<String, Object> details = new HashMap<>();
		details.put("renderable", this);
		EventBus.getInstance().notify(new CustomEvent(EventType.ADD_RENDERABLE, details));
	}

	public void setTarget(ModelInstance target) {
		this.target = target;
	}

	@Override
	public void handle(CustomEvent event) {
		switch (event.getType()) {
		case TRANSFORM_OP:
			// The detail under "op" must be an OPERATION, or the cast throws.
			operation = (OPERATION) event.getDetail("op");
			break;
		case SURFACE_MODE:
			enabled = false;
			// A drag already under way stops at once, not only at mouse up.
			dragging = false;
			break;
		case END_ISOLATE:
			enabled = true;
			break;
		default:
		}
	}

	@Override
	public boolean mouseDown(MouseEvent e) {
		// Only a left press on a movable target can start a drag.
		if (!enabled || e.button != 1 || target == null || !target.isMoveable()) {
			return false;
		}
		// Depth under the cursor, so the unprojected point lies on the surface that was clicked.
		float z = ScreenUtils.readDepth(e.x, e.y);
		// Window y runs down and GL's runs up, hence height - y.
		Vector3f worldPoint = camera.unproject(new Vector3f(e.x, ApplicationContext.getHeight() - e.y, z),
				ApplicationContext.getViewport());
		// A face is looked up only for points within the target; a click elsewhere starts no drag.
		Triangle face = target.occupies(worldPoint) ? target.selectFace(worldPoint) : null;
		if (face != null) {
			// The target's transform is copied and applied after the face's own, which gives the
			// face's corners in world space.
			Vector3f[] corners = new Triangle(face.getV0(), face.getV1(), face.getV2(),
					new Matrix4f(target.getTransform()).mul(face.transform)).getCorners();
			// Built from the placed corners, so the normal follows the target's current rotation
			// and scale.
			grabNormal = new Vector3f(corners[1]).sub(corners[0]).cross(new Vector3f(corners[2]).sub(corners[0]))
					.normalize();
			grabPoint = worldPoint;
			dragging = true;
			lastX = e.x;
			lastY = e.y;
		}
		// the selector still gets the click
		return false;
	}

	@Override
	public boolean mouseDragged(MouseEvent e) {
		if (!dragging) {
			return false;
		}
		// Turns and scales are about this center, read before the step changes the target.
		Vector3f center = target.getCenter();
		switch (operation) {
		case TRANSLATE:
			// the target follows the cursor in the plane of the grabbed face
			Vector3f from = pointOnGrabPlane(lastX, lastY);
			Vector3f to = pointOnGrabPlane(e.x, e.y);
			if (from != null && to != null) {
				target.translate(to.sub(from));
			}
			break;
		case ROTATE:
			// Read right to left: move the center to the origin, turn about y, move back. The
			// negated center is a new vector, so center itself is kept.
			target.transform(new Matrix4f().translate(center).rotateY((e.x - lastX) * ROTATE_SPEED)
					.translate(center.negate(new Vector3f())));
			break;
		case SCALE:
			// Uniform scale about the center, built the same way as the turn.
			target.transform(new Matrix4f().translate(center).scale(1 + (e.x - lastX) * SCALE_SPEED)
					.translate(center.negate(new Vector3f())));
			break;
		}
		// Updated even when a move is skipped, so the next step starts from here.
		lastX = e.x;
		lastY = e.y;
		// Consumed, so handlers after this one never see the drag.
		return true;
	}

	/**
	 * Where the ray under the cursor meets the grabbed plane, or null if it runs along it.
	 */
	private Vector3f pointOnGrabPlane(int x, int y) {
		int height = ApplicationContext.getHeight();
		// Depth 0 unprojects to the near plane and depth 1 to the far plane; their difference is
		// the cursor ray.
		Vector3f near = camera.unproject(new Vector3f(x, height - y, 0), ApplicationContext.getViewport());
		Vector3f far = camera.unproject(new Vector3f(x, height - y, 1), ApplicationContext.getViewport());
		Vector3f direction = far.sub(near);
		// t counts in lengths of direction, so 0 is the near plane and 1 the far one. JOML gives
		// -1 when there is no hit.
		float t = Intersectionf.intersectRayPlane(near, direction, grabPoint, grabNormal, 1e-6f);
		return t < 0 ? null : near.add(direction.mul(t));
	}

	@Override
	public boolean mouseUp(MouseEvent e) {
		// Any button released ends the drag.
		dragging = false;
		return false;
	}

	@Override
	public boolean mouseDoubleClick(MouseEvent e) {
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

	/**
	 * Shows the axes of the movable target through the scene.
	 */
	@Override
	public void draw(Shader shader, Camera camera) {
		if (!enabled || target == null || !target.isMoveable() || target.isHidden()) {
			return;
		}
		Vector3f size = target.getSize();
		// Each axis is three quarters of the largest extent: a 2 x 1 x 4 target gets axes 3 long.
		float length = Math.max(size.x, Math.max(size.y, size.z)) * 0.75f;
		Vector3f center = target.getCenter();
		// The axes show through other geometry; LEQUAL is set back once they are drawn.
		GL11.glDepthFunc(GL11.GL_ALWAYS);
		shapeDrawer.begin(camera);
		// x is red, y is green and z is blue.
		shapeDrawer.drawLines(new Vector3f[] { center, new Vector3f(center).add(length, 0, 0) }, 2f,
				new Vector3f(1, 0, 0), new Matrix4f());
		shapeDrawer.drawLines(new Vector3f[] { center, new Vector3f(center).add(0, length, 0) }, 2f,
				new Vector3f(0, 1, 0), new Matrix4f());
		shapeDrawer.drawLines(new Vector3f[] { center, new Vector3f(center).add(0, 0, length) }, 2f,
				new Vector3f(0, 0, 1), new Matrix4f());
		shapeDrawer.end();
		GL11.glDepthFunc(GL11.GL_LEQUAL);
	}

	@Override
	public void drawVertices(Camera camera) {
	}

	@Override
	public void drawSilhouette(Camera camera) {
	}
}
