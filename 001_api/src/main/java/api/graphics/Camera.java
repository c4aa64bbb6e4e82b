package api.graphics;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * A camera with a position and a view direction, giving the view and projection matrices.
 */
public class Camera {

	public enum PROJECTION_MODE {
		PERSPECTIVE, ORTHOGRAPHIC
	}

	public enum CAMERA_MODE {
		FLY, ORBIT
	}

	private final Vector3f position = new Vector3f(4, 3, 6);
	/**
	 * The direction is always kept at unit length.
	 */
	private final Vector3f direction = new Vector3f(-4, -2, -6).normalize();
	private final Vector3f up = new Vector3f(0, 1, 0);

	private float fov = (float) Math.toRadians(45);
	private float near = 0.05f;
	private float far = 500f;
	private float aspect = 1f;
	/** half the height of the view in orthographic projection */
	private float orthoSize = 2f;
	private PROJECTION_MODE projectionMode = PROJECTION_MODE.PERSPECTIVE;

	public Matrix4f getViewMatrix() {
		// looking straight up or down, the world up would be parallel to the direction
		Vector3f viewUp = Math.abs(direction.dot(up)) > 0.999f ? new Vector3f(0, 0, -1) : up;
		// Near a pole, -Z serves as up. The 0.999 limit is about 2.6 degrees from straight up or
		// down.
		return new Matrix4f().lookAt(position, new Vector3f(position).add(direction), viewUp);
	}

	public Matrix4f getProjectionMatrix() {
		if (projectionMode == PROJECTION_MODE.ORTHOGRAPHIC) {
			// Each side is orthoSize times aspect wide, so the view keeps the drawing area's
			// shape. With aspect 2 and orthoSize 2, x runs from -4 to 4.
			return new Matrix4f().ortho(-orthoSize * aspect, orthoSize * aspect, -orthoSize, orthoSize, near, far);
		}
		return new Matrix4f().perspective(fov, aspect, near, far);
	}

	public Matrix4f getCombined() {
		return getProjectionMatrix().mul(getViewMatrix());
	}

	/**
	 * World point to window coordinates (x, y from the bottom, depth 0..1), in a new vector.
	 */
	public Vector3f project(Vector3f worldPoint, float[] viewport) {
		// The viewport floats are truncated to ints before projecting.
		return getCombined().project(worldPoint, toInt(viewport), new Vector3f());
	}

	/**
	 * Window coordinates (x, y from the bottom, depth 0..1) to a world point, in a new vector.
	 */
	public Vector3f unproject(Vector3f window, float[] viewport) {
		return getCombined().unproject(window, toInt(viewport), new Vector3f());
	}

	private static int[] toInt(float[] viewport) {
		return new int[] { (int) viewport[0], (int) viewport[1], (int) viewport[2], (int) viewport[3] };
	}

	/**
	 * Sets the aspect ratio from the size of the drawing area in pixels.
	 */
	public void setViewport(float width, float height) {
		// A zero or negative height keeps the previous aspect instead of dividing by it.
		if (height > 0) {
			aspect = width / height;
		}
	}

	/**
	 * Returns a copy; changing it does not move the camera.
	 */
	public Vector3f getPosition() {
		return new Vector3f(position);
	}

	public void setPosition(Vector3f position) {
		this.position.set(position);
	}

	public Vector3f getDirection() {
		return new Vector3f(direction);
	}

	public void setDirection(Vector3f direction) {
		// Stored normalized; a zero vector would give a NaN direction.
		this.direction.set(direction).normalize();
	}

	public void lookAt(Vector3f target) {
		// A target at the camera position gives a zero vector and so a NaN direction.
		direction.set(target).sub(position).normalize();
	}

	public PROJECTION_MODE getProjectionMode() {
		return projectionMode;
	}

	public void setProjectionMode(PROJECTION_MODE projectionMode) {
		this.projectionMode = projectionMode;
	}

	public float getOrthoSize() {
		return orthoSize;
	}

	public void setOrthoSize(float orthoSize) {
		this.orthoSize = orthoSize;
	}
}
