package api.graphics.geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.joml.Vector3f;

/**
 * Quadratic Bezier curve through the first and last of three control points.
 */
public class BezierCurve {

	private List<Vector3f> controlPoints;

	public BezierCurve(List<Vector3f> controlPoints) {
		this.controlPoints = controlPoints;
	}

	/**
	 * Returns count points evenly spaced in t, from the first control point to the last.
	 */
	public Collection<Vector3f> calculatePoint(int count) {
		ArrayList<Vector3f> points = new ArrayList<>();
		// Only the first three control points are used; fewer than three throws.
		Vector3f p0 = controlPoints.get(0);
		Vector3f p1 = controlPoints.get(1);
		Vector3f p2 = controlPoints.get(2);
		for (int i = 0; i < count; i++) {
			// t runs from 0 to 1 inclusive: count 5 gives 0, 0.25, 0.5, 0.75, 1. A count of 1
			// gives 0/0, a NaN point.
			float t = (float) i / (count - 1);
			float u = 1 - t;
			// (1-t)^2 p0 + 2(1-t)t p1 + t^2 p2
			points.add(new Vector3f(p0).mul(u * u).add(new Vector3f(p1).mul(2 * u * t)).add(new Vector3f(p2).mul(t * t)));
		}
		return points;
	}
}
