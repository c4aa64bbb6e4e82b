/*
 * Drives the editor through its fixture as a user would, and checks the camera, the input
 * handlers, hidden boxes, drawn pixels and anchor texts after each step. The first test picks a
 * wall face, isolates it through the context menu, drags a socket along it and leaves with a
 * double click. The second test isolates through an ISOLATE event, ends the isolation, and then
 * adds a sink that must stay out of the controller's objects. Each test opens and resets the
 * fixture before it builds its scene.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.backend.ApplicationContext;
import api.events.EventType;
import api.graphics.Camera;
import api.graphics.ModelInstance;
import api.input.InputMultiplexer;
import api.mep.ObjectSelector;
import api.mep.SurfaceController;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Text;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL45;
import org.junit.jupiter.api.Test;

class SurfaceJobTest {

	@Test
	void isolatedWallEditingMovesAnObjectAlongItAndEndsOnDoubleClick() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		Camera camera = editor.scene.getCamera();
		ModelInstance socket = editor.add("socket", new Vector3f(3, 1.5f, 0.01f));

		EditorFixture.press(editor.button("faces"));
		// Button 1 picks the face under the point, and button 3 at the same point comes before the
		// menu item is sent.
		editor.click(new Vector3f(2.7f, 2.1f, 0), 1);
		editor.click(new Vector3f(2.7f, 2.1f, 0), 3);
		EditorFixture.send(editor.menuItem("isoler"));

		assertEquals(Camera.PROJECTION_MODE.ORTHOGRAPHIC, camera.getProjectionMode());
		// While isolated, the surface controller must sit first in the multiplexer's handler list.
		assertSame(SurfaceController.getController(), InputMultiplexer.getInstance().getEventHandlers().get(0));
		assertTrue(editor.box("floor").isHidden());
		assertFalse(editor.box("cabinet").isHidden() || socket.isHidden());
		// frozen: the wheel leaves the view alone
		float orthoSize = camera.getOrthoSize();
		editor.mouse(SWT.MouseVerticalWheel, editor.pixel(new Vector3f(2, 1, 0)), 0, 0);
		assertEquals(orthoSize, camera.getOrthoSize());
		// the socket's black measure rectangle runs from its centre to 0.1 beyond the wall's right and top
		editor.frame();
		// One point lies to the right at the socket's height and one lies above it at its x. If
		// either is not black, the test fails.
		assertTrue(black(editor, new Vector3f(4.05f, 1.5f, 0.01f)) && black(editor, new Vector3f(3, 2.55f, 0.01f)));

		EditorFixture.press(editor.button("objects"));
		// The drag starts just off the socket's centre and ends 0.5 left and 0.3 lower, so the
		// centre should land near (2.5, 1.2). z stays at 0.01, which keeps the move in the wall's
		// plane.
		editor.drag(new Vector3f(2.975f, 1.525f, 0.02f), new Vector3f(2.475f, 1.225f, 0.02f));
		Vector3f center = socket.getCenter();
		assertEquals(2.5f, center.x, 0.02f);
		assertEquals(1.2f, center.y, 0.02f);
		assertEquals(0.01f, center.z, 1e-4f);
		// the distances from the socket's edges to the wall's right and bottom sides, in mm
		Object anchors = EditorFixture.field(editor.container, "surfaceAnchors");
		Text hText = EditorFixture.field(anchors, "hText");
		Text vText = EditorFixture.field(anchors, "vText");
		assertTrue(hText.isVisible() && vText.isVisible());
		// Worked example: with x = 2.5 the text should read (4 − 2.5 − 0.04) × 1000 = 1460, and
		// with y = 1.2 the vertical text should read (1.2 − 0.04) × 1000 = 1160, each within 1.
		assertEquals((4 - center.x - 0.04f) * 1e3f, Float.parseFloat(hText.getText()), 1);
		assertEquals((center.y - 0.04f) * 1e3f, Float.parseFloat(vText.getText()), 1);

		// a fixed object: the anchors go away
		editor.click(new Vector3f(1, 2, 0), 1);
		assertFalse(hText.isVisible() || vText.isVisible());

		// A double click with button 1 ends the isolation: perspective returns, the floor shows
		// again and the controller leaves the handler list.
		editor.mouse(SWT.MouseDoubleClick, editor.pixel(new Vector3f(1, 2, 0)), 1, 0);
		assertEquals(Camera.PROJECTION_MODE.PERSPECTIVE, camera.getProjectionMode());
		assertFalse(editor.box("floor").isHidden());
		assertFalse(InputMultiplexer.getInstance().getEventHandlers().contains(SurfaceController.getController()));
	}

	/** Whether the frame drawn is black within a pixel of the world point. */
	private static boolean black(EditorFixture editor, Vector3f world) {
		int[] pixel = editor.pixel(world);
		float[] rgb = new float[27];
		// GL rows count from the bottom and pixel() rows from the top, so screen row r is GL row
		// height − 1 − r. The extra −1 centres the 3 × 3 block: with height 600 and r = 100, the
		// block covers GL rows 498 to 500, which are screen rows 101 to 99.
		GL45.glReadPixels(pixel[0] - 1, ApplicationContext.getHeight() - 2 - pixel[1], 3, 3, GL45.GL_RGB, GL45.GL_FLOAT, rgb);
		// Each block pixel is an RGB triple of floats, 27 in all, and the first one whose channels
		// sum below 0.3 counts as black.
		for(int i = 0; i < rgb.length; i += 3)
			if(rgb[i] + rgb[i + 1] + rgb[i + 2] < 0.3f)
				return true;
		return false;
	}

	@Test
	void objectsAddedAfterTheIsolationEndsAreNotTakenIn() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		EditorFixture.press(editor.button("faces"));
		editor.click(new Vector3f(2.7f, 2.1f, 0), 1);
		// The ISOLATE event is sent straight to the bus with the current selection instead of
		// going through the menu.
		EditorFixture.notify(EventType.ISOLATE, "ortho", ObjectSelector.getSelector().getSelection());
		editor.mouse(SWT.MouseDoubleClick, editor.pixel(new Vector3f(1, 2, 0)), 1, 0);

		ModelInstance sink = editor.add("sink", new Vector3f(3, 0.1f, 1.5f));
		assertFalse(SurfaceController.getController().getObjects().contains(sink));
	}
}
