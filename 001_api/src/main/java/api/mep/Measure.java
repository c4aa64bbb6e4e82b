/*
 * Keeps a segment between two copied points and derives its midpoint and length from them;
 * translating or scaling changes its own ends in place. Two measures are equal only when both ends
 * match in the same order, so a reversed segment is a different measure.
 */
package api.mep;

import java.util.Objects;

import org.joml.Vector3f;

/**
 * A length between two points; the points are copied, so a measure owns its ends.
 */
public class Measure {
	private Vector3f v0;
	private Vector3f v1;

	public Measure(Vector3f v0, Vector3f v1) {
		this.v0 = new Vector3f(v0);
		this.v1 = new Vector3f(v1);
	}

	public Vector3f getV0() {
		return v0;
	}

	public Vector3f getV1() {
		return v1;
	}

	public Vector3f getCenter() {
		return new Vector3f(v0).add(v1).mul(0.5f);
	}

	public float getValue() {
		return v0.distance(v1);
	}

	public float len() {
		return getValue();
	}

	public void translateBy(Vector3f translation) {
		v0.add(translation);
		v1.add(translation);
	}

	/**
	 * Scaling is per axis and about the origin, not about the measure's centre.
	 */
	public void scaleBy(Vector3f scale) {
		v0.mul(scale);
		v1.mul(scale);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(!(obj instanceof Measure))
			return false;
		Measure other = (Measure) obj;
		return v0.equals(other.v0) && v1.equals(other.v1);
	}

	@Override
	public int hashCode() {
		return Objects.hash(v0, v1);
	}

	@Override
	public String toString() {
		return "Measure [" + v0 + " -> " + v1 + " : " + getValue() + "]";
	}
}
