package api.graphics;

import api.utils.MathUtilities;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * An axis-aligned box between min and max in its own space, placed by transform.
 */
public class BoundingBox {

	private Vector3f min;
	private Vector3f max;
	private Matrix4f transform;

	/**
	 * min and max are copied, but the transform is kept as given and so stays shared with the
	 * caller.
	 */
	public BoundingBox(Vector3f min, Vector3f max, Matrix4f transform) {
		this.min = new Vector3f(min);
		this.max = new Vector3f(max);
		this.transform = transform;
	}

	public Vector3f getMin() {
		return min;
	}

	public Vector3f getMax() {
		return max;
	}

	public Vector3f getCenter() {
		return new Vector3f(min).add(max).mul(0.5f);
	}

	public Matrix4f getTransform() {
		return transform;
	}

	public void setTransform(Matrix4f transform) {
		this.transform = transform;
	}

	/**
	 * The copy gets its own transform, so changing that matrix in place leaves this box alone.
	 */
	public BoundingBox cpy() {
		return new BoundingBox(min, max, new Matrix4f(transform));
	}

	/**
	 * The eight corners placed by transform.
	 */
	public Vector3f[] getCorners() {
		Vector3f[] corners = new Vector3f[8];
		for (int i = 0; i < 8; i++) {
			// Bit 0 of i picks x, bit 1 picks y and bit 2 picks z; for example, i = 5 gives
			// (max.x, min.y, max.z).
			Vector3f corner = new Vector3f((i & 1) == 0 ? min.x : max.x, (i & 2) == 0 ? min.y : max.y,
					(i & 4) == 0 ? min.z : max.z);
			corners[i] = transform.transformPosition(corner);
		}
		return corners;
	}

	/**
	 * Grows this box, in its own space, to hold the other box.
	 */
	public void extend(BoundingBox other) {
		// The other box's corners are brought into this box's own space, so the result stays
		// axis-aligned there.
		Matrix4f inverse = new Matrix4f(transform).invert();
		Vector3f[] corners = other.getCorners();
		for (Vector3f corner : corners) {
			inverse.transformPosition(corner);
		}
		Vector3f[] bounds = MathUtilities.getBoundaries(corners);
		// Grows the box in place and never shrinks it.
		min.min(bounds[0]);
		max.max(bounds[1]);
	}
}
