package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.graphics.BoundingBox;
import api.graphics.ModelInstance;
import api.mep.Measure;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class QuotationJobTest {

	@Test
	void eachObjectIsMeasuredFromItsCentreToTheSceneBounds() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		Object drawer = EditorFixture.field(editor.scene, "quotsDrawer");
		List<ModelInstance> objects = editor.objects();

		// each add regenerates them
		editor.add("sink", new Vector3f(3, 0.1f, 1.5f));
		List<Measure> measures = EditorFixture.field(drawer, "measures");
		BoundingBox bounds = EditorFixture.field(drawer, "sceneBoundaries");
		// the first object sets the bounds, each other one gets a measure along x, y and z
		assertEquals(3 * (objects.size() - 1), measures.size());
		// where they are drawn: in the world, from the centre to the scene's box (x 0..4, y -0.1..2.5, z -0.1..3)
		for(int i = 0; i < measures.size(); i++) {
			// Measure ends are in the bounds' local space; its transform maps them to the world.
			Vector3f from = bounds.getTransform().transformPosition(new Vector3f(measures.get(i).getV0()));
			Vector3f to = bounds.getTransform().transformPosition(new Vector3f(measures.get(i).getV1()));
			// Measure i belongs to object 1 + i / 3 and runs along axis i % 3. For example, i = 4
			// is object 2 along y.
			assertEquals(0, objects.get(1 + i / 3).getCenter().distance(from), 1e-4f);
			float end = to.get(i % 3);
			// The end may lie on either face of the scene box along that axis.
			assertTrue(Math.abs(end - new float[] {0, -0.1f, -0.1f}[i % 3]) < 1e-4f || Math.abs(end - new float[] {4, 2.5f, 3}[i % 3]) < 1e-4f, to.toString());
		}
	}
}
