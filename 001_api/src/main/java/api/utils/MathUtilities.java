package api.utils;

import org.joml.Vector3f;

public class MathUtilities {

	/**
	 * Returns {min, max} of the points, component by component, as new vectors.
	 */
	public static Vector3f[] getBoundaries(Vector3f[] points) {
		// For an empty array, min stays at +infinity and max at -infinity.
		Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
		for (Vector3f point : points) {
			min.min(point);
			max.max(point);
		}
		return new Vector3f[] { min, max };
	}
}
