/*
 * Turns mouse and key events into changes of a shared Camera. The controller pushes itself onto
 * the input multiplexer when built, and handle offers each event to the mouse callbacks before the
 * keyboard ones. mouseDown records the start point and sets pressed, mouseDragged turns the pixel
 * delta since the last event into a turn, orbit or pan, and mouseUp clears pressed. The orbit
 * target lives in the inner OrbitCamera and is shifted with every pan, so a later orbit turns
 * around the panned point.
 */
package api.graphics;

import api.input.InputMultiplexer;
import api.input.KeyboardEventHandler;
import api.input.MouseEventHandler;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Event;
import org.joml.Vector3f;

/**
 * Moves the scene camera from the mouse and keyboard: left drag turns the view (fly) or turns
 * around the orbit target (orbit), middle drag pans, the wheel zooms, and in fly mode W/A/S/D/Q/E
 * move. A frozen camera ignores all input.
 */
public class CameraController implements MouseEventHandler, KeyboardEventHandler, IDrawable {

	/**
	 * Radians per pixel of drag: a 10-pixel drag turns by 0.05 rad, about 2.9 degrees.
	 */
	private static final float TURN_SPEED = 0.005f;
	/**
	 * World units per pixel of middle drag: 20 pixels pan 0.1 units.
	 */
	private static final float PAN_SPEED = 0.005f;
	/**
	 * World units per key press, or per wheel notch in perspective.
	 */
	private static final float MOVE_STEP = 0.1f;

	/**
	 * Turns the camera around a target point.
	 */
	public class OrbitCamera {

		/**
		 * World point orbited around; set from an instance's box centre and moved by pans.
		 */
		private final Vector3f target = new Vector3f();

		public void setTarget(ModelInstance instance) {
			target.set(instance.getCenter());
		}

		/**
		 * Yaws the target-to-camera offset about world Y, then pitches it about the horizontal
		 * axis offset × up; both are rotations, so the distance to the target is kept. The pitch
		 * is dropped, keeping the yaw, when the pitched offset would come within about 8 degrees
		 * of vertical (normalized y of 0.99 or more).
		 */
		private void rotate(float yaw, float pitch) {
			Vector3f offset = camera.getPosition().sub(target);
			offset.rotateY(yaw);
			Vector3f right = new Vector3f(offset).cross(0, 1, 0).normalize();
			Vector3f pitched = new Vector3f(offset).rotateAxis(pitch, right.x, right.y, right.z);
			// stops short of the poles, where the view would flip
			if (Math.abs(new Vector3f(pitched).normalize().y) < 0.99f) {
				offset = pitched;
			}
			// Re-places the camera and re-aims it so the target stays in the centre of the view.
			camera.setPosition(new Vector3f(target).add(offset));
			camera.lookAt(target);
		}
	}

	private Camera camera;
	private OrbitCamera orbitCamera = new OrbitCamera();
	private Camera.CAMERA_MODE mode = Camera.CAMERA_MODE.FLY;
	private boolean frozen;
	/** whether a button went down on the canvas, so drags have a start point */
	private boolean pressed;
	private int lastX;
	private int lastY;

	public CameraController(Camera camera) {
		this.camera = camera;
		InputMultiplexer.getInstance().pushEventHandler(this);
	}

	@Override
	public boolean handle(Event event) {
		// A mouse callback that reports the event as handled ends here; otherwise the keyboard
		// callbacks get it.
		if (!MouseEventHandler.super.handle(event))
			return KeyboardEventHandler.super.handle(event);
		return true;
	}

	public OrbitCamera getOrbitCamera() {
		return orbitCamera;
	}

	public void setToOrtho() {
		camera.setProjectionMode(Camera.PROJECTION_MODE.ORTHOGRAPHIC);
	}

	public void setToPerspective() {
		camera.setProjectionMode(Camera.PROJECTION_MODE.PERSPECTIVE);
	}

	public void setMode(Camera.CAMERA_MODE mode) {
		this.mode = mode;
	}

	public void freezeCamera(boolean frozen) {
		this.frozen = frozen;
	}

	@Override
	public boolean mouseDown(MouseEvent e) {
		lastX = e.x;
		lastY = e.y;
		pressed = true;
		// Records the drag start but reports the press as not handled.
		return false;
	}

	@Override
	public boolean mouseDragged(MouseEvent e) {
		// The last position is updated before the frozen check, so unfreezing mid-drag does not
		// jump by the distance moved meanwhile.
		int dx = e.x - lastX;
		int dy = e.y - lastY;
		lastX = e.x;
		lastY = e.y;
		if (frozen || !pressed) {
			return false;
		}
		// Left button: a dx of 10 gives a yaw of -0.05 rad, applied to the orbit or to the view
		// direction according to the mode.
		if ((e.stateMask & SWT.BUTTON1) != 0) {
			if (mode == Camera.CAMERA_MODE.ORBIT) {
				orbitCamera.rotate(-dx * TURN_SPEED, -dy * TURN_SPEED);
			} else {
				turn(-dx * TURN_SPEED, -dy * TURN_SPEED);
			}
			return true;
		}
		if ((e.stateMask & SWT.BUTTON2) != 0) {
			// Middle button pans in the view plane: right is direction × world up, up is right ×
			// direction; x is negated and y is not because window y grows downward, so the scene
			// follows the cursor.
			Vector3f direction = camera.getDirection();
			Vector3f right = new Vector3f(direction).cross(0, 1, 0).normalize();
			Vector3f up = new Vector3f(right).cross(direction).normalize();
			Vector3f shift = right.mul(-dx * PAN_SPEED).add(up.mul(dy * PAN_SPEED));
			camera.setPosition(camera.getPosition().add(shift));
			// The orbit target moves by the same shift, keeping its offset from the camera.
			orbitCamera.target.add(shift);
			return true;
		}
		return false;
	}

	/**
	 * Turns the view direction about the vertical and then about the camera's right axis.
	 */
	private void turn(float yaw, float pitch) {
		Vector3f direction = camera.getDirection().rotateY(yaw);
		Vector3f right = new Vector3f(direction).cross(0, 1, 0).normalize();
		Vector3f pitched = new Vector3f(direction).rotateAxis(pitch, right.x, right.y, right.z);
		// As in the orbit, a pitch that would leave |y| at 0.99 or more is dropped while the yaw
		// stays.
		if (Math.abs(pitched.y) < 0.99f) {
			direction = pitched;
		}
		camera.setDirection(direction);
	}

	@Override
	public boolean mouseScrolled(MouseEvent e) {
		if (frozen) {
			return false;
		}
		if (camera.getProjectionMode() == Camera.PROJECTION_MODE.ORTHOGRAPHIC) {
			// Orthographic zoom scales the half-height by 0.9 per notch: 3 notches leave 0.729 of
			// it, a closer view; negative counts enlarge it.
			camera.setOrthoSize(camera.getOrthoSize() * (float) Math.pow(0.9, e.count));
		} else {
			// Perspective zoom moves the camera along the view: 3 notches move it 0.3 units
			// forward, negative counts move it back.
			move(camera.getDirection().mul(e.count * MOVE_STEP));
		}
		return true;
	}

	@Override
	public boolean keyPressed(KeyEvent e) {
		// Returns false in orbit mode or when frozen.
		if (frozen || mode != Camera.CAMERA_MODE.FLY) {
			return false;
		}
		Vector3f direction = camera.getDirection();
		// W and S move along the full view direction, vertical part included; A and D along the
		// horizontal right axis; Q and E straight down and up.
		Vector3f right = new Vector3f(direction).cross(0, 1, 0).normalize();
		// The key code is compared with lowercase letters.
		switch (e.keyCode) {
		case 'w':
			move(direction.mul(MOVE_STEP));
			return true;
		case 's':
			move(direction.mul(-MOVE_STEP));
			return true;
		case 'a':
			move(right.mul(-MOVE_STEP));
			return true;
		case 'd':
			move(right.mul(MOVE_STEP));
			return true;
		case 'q':
			move(new Vector3f(0, -MOVE_STEP, 0));
			return true;
		case 'e':
			move(new Vector3f(0, MOVE_STEP, 0));
			return true;
		default:
			return false;
		}
	}

	private void move(Vector3f shift) {
		// getPosition returns a copy, so the shift is added to it and set back.
		camera.setPosition(camera.getPosition().add(shift));
	}

	@Override
	public boolean keyReleased(KeyEvent e) {
		return false;
	}

	@Override
	public boolean mouseDoubleClick(MouseEvent e) {
		return false;
	}

	@Override
	public boolean mouseUp(MouseEvent e) {
		// Ends the drag; later moves are ignored until the next press.
		pressed = false;
		return false;
	}

	@Override
	public boolean mouseMove(MouseEvent e) {
		return false;
	}

	/**
	 * Draws nothing, as do the two methods below.
	 */
	@Override
	public void draw(Shader shader, Camera camera) {
	}

	@Override
	public void drawVertices(Camera camera) {
	}

	@Override
	public void drawSilhouette(Camera camera) {
	}
}
