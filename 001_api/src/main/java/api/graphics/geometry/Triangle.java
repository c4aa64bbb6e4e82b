package api.graphics.geometry;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * A face given by three corners in its own space, placed by transform.
 */
public class Triangle {

	private Vector3f v0;
	private Vector3f v1;
	private Vector3f v2;
	/**
	 * Kept by reference and read at each getCorners call, so changing it moves the corners.
	 */
	public Matrix4f transform;

	public Triangle(Vector3f v0, Vector3f v1, Vector3f v2, Matrix4f transform) {
		this.v0 = v0;
		this.v1 = v1;
		this.v2 = v2;
		this.transform = transform;
	}

	/**
	 * The unit normal in the triangle's own space, as a new vector.
	 */
	public Vector3f getNormal() {
		// The winding gives the direction by the right-hand rule. Corners on one line give a zero
		// cross product and a NaN normal.
		Vector3f e1 = new Vector3f(v1).sub(v0);
		Vector3f e2 = new Vector3f(v2).sub(v0);
		return e1.cross(e2).normalize();
	}

	/**
	 * The three corners placed by transform.
	 */
	public Vector3f[] getCorners() {
		// Each corner is copied before transforming, so v0, v1 and v2 stay in the triangle's own
		// space.
		return new Vector3f[] { transform.transformPosition(new Vector3f(v0)),
				transform.transformPosition(new Vector3f(v1)), transform.transformPosition(new Vector3f(v2)) };
	}

	public Vector3f getV0() {
		return v0;
	}

	public Vector3f getV1() {
		return v1;
	}

	public Vector3f getV2() {
		return v2;
	}
}
