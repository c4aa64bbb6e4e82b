/*
 * Opens the shared fixture, draws one frame and checks the scene holds exactly one instance for
 * each box of BOXES. Each instance is found by its centre lying within 1e-4 of that box's
 * translation.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import api.graphics.ModelInstance;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class EditorStartTest {

	@Test
	void opensTheExportedSceneWithEachTransform() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.frame();

		List<ModelInstance> objects = editor.objects();
		assertEquals(EditorFixture.BOXES.size(), objects.size());
		for(Map.Entry<String, Vector3f[]> box : EditorFixture.BOXES.entrySet()) {
			Vector3f at = box.getValue()[1];
			assertEquals(1, objects.stream().filter(o -> o.getCenter().distance(at) < 1e-4f).count(), box.getKey());
		}
	}
}
