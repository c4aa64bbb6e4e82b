/*
 * Checks that a quadratic Bézier curve sampled at three points starts and ends on its outer
 * control points.
 */
package api.graphics.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class BezierCurveTest {

	@Test
	void runsFromFirstToLastControlPointPulledByTheMiddleOne() {
		BezierCurve curve = new BezierCurve(List.of(new Vector3f(0, 0, 0), new Vector3f(1, 0, 0), new Vector3f(1, 1, 0)));

		List<Vector3f> points = new ArrayList<>(curve.calculatePoint(3));

		assertEquals(3, points.size());
		assertEquals(new Vector3f(0, 0, 0), points.get(0));
		// At t = 0.5 the weights are 0.25, 0.5 and 0.25, giving 0.25·(0,0,0) + 0.5·(1,0,0) +
		// 0.25·(1,1,0) = (0.75, 0.25, 0).
		assertEquals(new Vector3f(0.75f, 0.25f, 0), points.get(1));
		assertEquals(new Vector3f(1, 1, 0), points.get(2));
	}
}
