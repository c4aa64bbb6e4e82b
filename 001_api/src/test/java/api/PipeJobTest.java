package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.graphics.Mesh;
import api.graphics.ModelInstance;
import api.graphics.Vertex;
import api.input.IEventHandler;
import api.input.InputMultiplexer;
import api.mep.ObjectSelector;
import api.mep.PipeDrawer;

import java.util.List;

import org.eclipse.swt.SWT;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class PipeJobTest {

	@Test
	void clickedPointsSnapToAxesAndEnterBuildsTheHotPipe() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		List<IEventHandler> handlers = InputMultiplexer.getInstance().getEventHandlers();

		EditorFixture.press(editor.button("HOT"));
		assertSame(PipeDrawer.getDrawer(), handlers.get(0));
		assertFalse(handlers.contains(ObjectSelector.getSelector()));

		// along x, then back along z on the floor, then up the wall; a second click on the same
		// spot adds no point
		editor.click(new Vector3f(1, 0, 2), 1);
		editor.click(new Vector3f(1, 0, 2), 1);
		// From (1, 0, 2), x changes by 1.5 and z by 0.3, so the point becomes (2.5, 0, 2).
		editor.click(new Vector3f(2.5f, 0, 2.3f), 1);
		// Here z changes by 1 and x by 0.1, so the point becomes (2.5, 0, 1).
		editor.click(new Vector3f(2.6f, 0, 1), 1);
		// The wall is hit at z 0, but only the 1.5 rise is kept, giving (2.5, 1.5, 1).
		editor.click(new Vector3f(2.5f, 1.5f, 0), 1);
		List<Vector3f> points = EditorFixture.field(PipeDrawer.getDrawer(), "trajectory");
		assertEquals(4, points.size());
		// each step keeps only its longest axis: x, then z, then y
		assertEquals(0, new Vector3f(2.5f, points.get(0).y, points.get(0).z).distance(points.get(1)), 0.02f);
		assertEquals(points.get(0).z, points.get(1).z);
		assertEquals(0, new Vector3f(points.get(1).x, points.get(1).y, 1).distance(points.get(2)), 0.02f);
		assertEquals(points.get(1).x, points.get(2).x);
		assertEquals(0, new Vector3f(points.get(2).x, 1.5f, points.get(2).z).distance(points.get(3)), 0.02f);
		assertEquals(points.get(2).z, points.get(3).z);

		int before = editor.objects().size();
		// Sent straight to the canvas listeners, so the canvas needs no focus here.
		editor.key(SWT.CR);
		assertEquals(before + 1, editor.objects().size());
		ModelInstance pipe = editor.objects().get(before);
		Mesh mesh = pipe.iterator().next();
		// a ring of 16 around each end and each of the 10 points rounding the two corners
		Vertex[] vertices = EditorFixture.field(mesh, "vertices");
		// 22 rings of 16 make 352 vertices.
		assertEquals(16 * (2 + 2 * 10), vertices.length);
		// each ring, at the corners too, keeps the pipe's radius around its point
		for(int ring = 0; ring < vertices.length; ring += 16) {
			Vector3f center = new Vector3f();
			for(int j = 0; j < 16; j++)
				center.add(vertices[ring + j].getPosition());
			center.div(16);
			for(int j = 0; j < 16; j++)
				assertEquals(0.02f, vertices[ring + j].getPosition().distance(center), 1e-4f);
		}
		// The HOT pipe's material has albedo (1, 0, 0).
		assertEquals(new Vector3f(1, 0, 0), EditorFixture.field(mesh.getMtl(), "albedo"));
		assertSame(ObjectSelector.getSelector(), handlers.get(0));
		assertFalse(handlers.contains(PipeDrawer.getDrawer()));
		assertTrue(points.isEmpty());
	}
}
