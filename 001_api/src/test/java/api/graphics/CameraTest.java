/*
 * Checks, for every projection mode, that project maps a point in front of the camera into the
 * viewport and leaves the point unchanged, and that unproject gives the point back within 1e-3.
 */
package api.graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class CameraTest {

	@Test
	void unprojectUndoesProjectInBothProjections() {
		Camera camera = new Camera();
		camera.setPosition(new Vector3f(0, 1, 5));
		camera.lookAt(new Vector3f(0, 1, 0));
		camera.setViewport(800, 600);
		float[] viewport = { 0, 0, 800, 600 };
		Vector3f point = new Vector3f(0.5f, 1.5f, -1);

		for (Camera.PROJECTION_MODE mode : Camera.PROJECTION_MODE.values()) {
			camera.setProjectionMode(mode);
			Vector3f window = camera.project(point, viewport);

			assertEquals(new Vector3f(0.5f, 1.5f, -1), point);
			// above and right of the centre, y counted from the bottom
			assertTrue(window.x > 400 && window.y > 300 && window.z > 0 && window.z < 1);
			Vector3f back = camera.unproject(window, viewport);
			assertEquals(point.x, back.x, 1e-3);
			assertEquals(point.y, back.y, 1e-3);
			assertEquals(point.z, back.z, 1e-3);
		}
	}
}
