/*
 * Checks the top tool bar. The two projection items switch the camera's projection. In fly mode a
 * background drag turns the view while the camera stays put; in orbit mode the same drag moves the
 * camera around the selected cabinet at the same distance.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import api.graphics.Camera;

import org.eclipse.swt.SWT;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ViewJobTest {

	@Test
	void topToolBarSwitchesProjectionAndCameraMode() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		Camera camera = editor.scene.getCamera();

		EditorFixture.select(editor.toolItem(EditorFixture.ORTHOGRAPHIC));
		assertEquals(Camera.PROJECTION_MODE.ORTHOGRAPHIC, camera.getProjectionMode());
		EditorFixture.select(editor.toolItem(EditorFixture.PERSPECTIVE));
		assertEquals(Camera.PROJECTION_MODE.PERSPECTIVE, camera.getProjectionMode());

		// fly: a drag over the background turns the view where the camera stands
		Vector3f position = camera.getPosition();
		Vector3f direction = camera.getDirection();
		dragBackground(editor);
		assertEquals(position, camera.getPosition());
		assertNotEquals(direction, camera.getDirection());

		// orbit: the same drag turns the camera around the selected cabinet, at the same distance
		editor.click(new Vector3f(1, 0.4f, 0.5f), 1);
		EditorFixture.select(editor.toolItem(EditorFixture.ORBIT));
		Vector3f target = editor.box("cabinet").getCenter();
		position = camera.getPosition();
		dragBackground(editor);
		assertNotEquals(position, camera.getPosition());
		// Orbiting moves the camera but keeps its distance to the cabinet's centre within 1e-4.
		assertEquals(position.distance(target), camera.getPosition().distance(target), 1e-4f);
	}

	/**
	 * Draws a frame, then presses button 1 at window pixel (20, 20), moves with BUTTON1 in the
	 * state mask so the move counts as a drag, and releases at (60, 30).
	 */
	private static void dragBackground(EditorFixture editor) {
		editor.frame();
		editor.mouse(SWT.MouseDown, new int[] {20, 20}, 1, 0);
		editor.mouse(SWT.MouseMove, new int[] {60, 30}, 0, SWT.BUTTON1);
		editor.mouse(SWT.MouseUp, new int[] {60, 30}, 1, SWT.BUTTON1);
	}
}
