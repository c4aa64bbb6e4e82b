/*
 * Three tests on the shared fixture. In objects mode a left click makes the cabinet the selector's
 * selection, the orbit camera's target centre and the object controller's target. Each side-panel
 * mode button changes what a click returns: a mesh, the triangles of a face, one triangle, a
 * vertex or an edge. Selecting side tool items swaps the top control of the right panel's stack
 * layout.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.graphics.ModelInstance;
import api.graphics.SelectionMode;
import api.graphics.geometry.Edge;
import api.graphics.geometry.Triangle;
import api.mep.ObjectSelector;

import java.util.List;

import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class SelectionJobTest {

	@Test
	void leftClickSelectsTheInstanceAsOrbitAndTransformTarget() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		ModelInstance cabinet = editor.box("cabinet");

		// The cabinet's centre is (1, 0.4, 0.25) and its half depth 0.25, so this is the middle of
		// its front face.
		editor.click(new Vector3f(1, 0.4f, 0.5f), 1);

		assertSame(cabinet, ObjectSelector.getSelector().getSelection());
		Object orbit = EditorFixture.field(editor.scene, "cameraController");
		assertEquals(cabinet.getCenter(), EditorFixture.field(EditorFixture.field(orbit, "orbitCamera"), "target"));
		assertSame(cabinet, EditorFixture.field(EditorFixture.field(editor.scene, "objectController"), "target"));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachSelectionModePicksWhatItNames() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		ObjectSelector selector = ObjectSelector.getSelector();
		ModelInstance cabinet = editor.box("cabinet");

		EditorFixture.press(editor.button("parts"));
		assertEquals(SelectionMode.PARTS, EditorFixture.field(editor.scene, "selectionMode"));
		editor.click(new Vector3f(1, 0.4f, 0.5f), 1);
		// Parts mode returns the cabinet's first mesh, not the instance.
		assertSame(cabinet.iterator().next(), selector.getSelection());

		// the two triangles of the wall's front
		EditorFixture.press(editor.button("faces"));
		editor.click(new Vector3f(3, 1.5f, 0), 1);
		List<Triangle> faces = (List<Triangle>) selector.getSelection();
		assertEquals(2, faces.size());
		for(Triangle face : faces)
			for(Vector3f corner : face.getCorners())
				assertEquals(0, corner.z, 1e-5);

		EditorFixture.press(editor.button("poly"));
		editor.click(new Vector3f(3, 1.5f, 0), 1);
		// Poly mode returns only the triangle under the point, where faces mode returned both.
		assertEquals(1, ((List<Triangle>) selector.getSelection()).size());

		EditorFixture.press(editor.button("vertices"));
		editor.click(new Vector3f(1.2f, 0.7f, 0.5f), 1);
		// The cabinet spans x 0.7..1.3 and y 0..0.8. The corner nearest the click is (1.3, 0.8,
		// 0.5), about 0.14 away.
		assertTrue(new Vector3f(1.3f, 0.8f, 0.5f).distance((Vector3f) selector.getSelection()) < 1e-5);

		// the right edge of the cabinet's front, nearer than the diagonal of its triangles
		EditorFixture.press(editor.button("edges"));
		editor.click(new Vector3f(1.25f, 0.4f, 0.5f), 1);
		Edge edge = (Edge) selector.getSelection();
		Vector3f bottom = new Vector3f(1.3f, 0, 0.5f), top = new Vector3f(1.3f, 0.8f, 0.5f);
		// Taking the smaller of the two sums accepts the edge whichever end comes first.
		assertEquals(0, Math.min(edge.getV0().distance(bottom) + edge.getV1().distance(top), edge.getV0().distance(top) + edge.getV1().distance(bottom)), 1e-5);
	}

	@Test
	void theLastSideItemBringsTheSelectionPanelBack() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		// The side tool bar is the first child of the parent of rightBarContainer.
		ToolBar side = (ToolBar) ((Composite) EditorFixture.field(editor.container, "rightBarContainer")).getParent().getChildren()[0];
		StackLayout panels = EditorFixture.field(editor.container, "rightMenuStackLayout");

		EditorFixture.select(side.getItem(1));
		// The pump runs the queued layout before the stack's top control is read.
		editor.pump();
		assertSame(EditorFixture.field(editor.container, "plumbingMenu"), panels.topControl);
		// Item 3 brings the selection panel back after item 1 showed the plumbing one.
		EditorFixture.select(side.getItem(3));
		editor.pump();
		assertSame(EditorFixture.field(editor.container, "selectionMenu"), panels.topControl);
	}
}
