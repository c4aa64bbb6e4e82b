/*
 * Checks the three drag tools on a sink standing on the floor. The default drag moves it within
 * the plane of its grabbed top, the rotate tool turns it, and the scale tool enlarges it. Rotating
 * and scaling must leave its centre where it was.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.graphics.ModelInstance;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class TransformJobTest {

	@Test
	void theSelectedMovableObjectIsMovedTurnedAndScaledByDragging() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		// the sink on the floor, its top at y = 0.2
		ModelInstance sink = editor.add("sink", new Vector3f(3, 0.1f, 1.5f));
		editor.click(new Vector3f(3, 0.2f, 1.5f), 1);

		// in the plane of the grabbed top
		editor.drag(new Vector3f(3, 0.2f, 1.5f), new Vector3f(2.5f, 0.2f, 2));
		// The grabbed top moves from (3, 1.5) to (2.5, 2) in x and z, and the centre's height of
		// 0.1 does not change.
		assertEquals(0, new Vector3f(2.5f, 0.1f, 2).distance(sink.getCenter()), 0.02f);
		assertEquals(0.1f, sink.getCenter().y, 1e-4f);

		Vector3f center = sink.getCenter();
		EditorFixture.select(editor.toolItem(EditorFixture.ROTATE));
		int[] from = editor.pixel(new Vector3f(center).add(0, 0.1f, 0));
		editor.drag(new Vector3f(center).add(0, 0.1f, 0), new Vector3f(center).add(0.3f, 0.1f, 0));
		int dx = editor.pixel(new Vector3f(center).add(0.3f, 0.1f, 0))[0] - from[0];
		Vector3f front = sink.getTransform().transformDirection(new Vector3f(1, 0, 0));
		// The turn is 0.01 rad per pixel of horizontal drag: a 50-pixel drag gives 0.5 rad. It is
		// read from where the local x axis points in the x–z plane, with z negated.
		assertEquals(dx * 0.01f, Math.atan2(-front.z, front.x), 1e-3f);
		assertEquals(0, center.distance(sink.getCenter()), 1e-4f);

		EditorFixture.select(editor.toolItem(EditorFixture.SCALE));
		float height = sink.getSize().y;
		editor.drag(new Vector3f(center).add(0, 0.1f, 0), new Vector3f(center).add(0.3f, 0.1f, 0));
		assertTrue(sink.getSize().y > height * 1.1f);
		assertEquals(0, center.distance(sink.getCenter()), 1e-4f);
	}
}
