package api.mep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import api.EditorFixture;
import api.graphics.Mesh;
import api.graphics.ModelInstance;
import api.graphics.Vertex;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Event;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class PipeDrawerTest {

	/** Builds the pipe along the points as Enter does, and gives its mesh. */
	private static Mesh pipe(EditorFixture editor, Vector3f... points) throws Exception {
		// The trajectory is set directly, then Enter (SWT.CR) builds the pipe.
		PipeDrawer drawer = PipeDrawer.getDrawer();
		drawer.begin(editor.scene.getCamera(), PIPE_TYPE.COLD);
		List<Vector3f> trajectory = EditorFixture.field(drawer, "trajectory");
		trajectory.addAll(List.of(points));
		Event enter = new Event();
		enter.widget = editor.canvas;
		enter.keyCode = SWT.CR;
		drawer.keyPressed(new KeyEvent(enter));
		List<ModelInstance> objects = editor.objects();
		// The new pipe is the last object in the scene; its first mesh is returned.
		return objects.get(objects.size() - 1).iterator().next();
	}

	@Test
	void eachAxisPointGetsARingOfTheRadiusAcrossItsSegment() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();

		// a straight run keeps its middle point: three rings across x
		Mesh mesh = pipe(editor, new Vector3f(0, 0, 0), new Vector3f(0.5f, 0, 0), new Vector3f(1, 0, 0));
		Vertex[] vertices = EditorFixture.field(mesh, "vertices");
		// 16 vertices per ring, one ring per axis point.
		assertEquals(3 * 16, vertices.length);
		// two triangles for each side of each ring to the next
		assertEquals(2 * 16 * 6, ((int[]) EditorFixture.field(mesh, "indices")).length);
		for(int i = 0; i < vertices.length; i++) {
			Vector3f v = vertices[i].getPosition();
			// i / 16 is the ring's index, so the rings sit at x = 0, 0.5 and 1.
			assertEquals(0.5f * (i / 16), v.x, 1e-6f);
			// Each ring lies across x with radius 0.02.
			assertEquals(0.02f, new Vector3f(0, v.y, v.z).length(), 1e-5f);
		}

		// up along y, where the turn from y is none: the rings lie flat
		vertices = EditorFixture.field(pipe(editor, new Vector3f(0, 0, 0), new Vector3f(0, 1, 0)), "vertices");
		assertEquals(2 * 16, vertices.length);
		for(int i = 0; i < vertices.length; i++) {
			Vector3f v = vertices[i].getPosition();
			// The rings sit at y = 0 and y = 1 in the xz plane.
			assertEquals(i / 16, v.y, 1e-6f);
			assertEquals(0.02f, new Vector3f(v.x, 0, v.z).length(), 1e-5f);
		}
	}

	@Test
	void aRunStraightDownGetsRingsOfTheRadiusToo() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();

		// A run pointing down must lie flat like one pointing up.
		Vertex[] vertices = EditorFixture.field(pipe(editor, new Vector3f(0, 1, 0), new Vector3f(0, 0, 0)), "vertices");
		for(Vertex vertex : vertices)
			assertEquals(0.02f, new Vector3f(vertex.getPosition().x, 0, vertex.getPosition().z).length(), 1e-5f);
	}
}
