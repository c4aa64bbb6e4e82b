package api.mep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import api.EditorFixture;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.graphics.ModelInstance;
import api.provider.ModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class SurfaceControllerTest {

	private static ModelInstance socket(float x, float y) {
		// 0.01 in front of the surface, which faces +z.
		ModelInstance socket = ModelProvider.getProvider().createInstanceOf("socket");
		socket.setTransform(new Matrix4f().translate(x, y, 0.01f));
		return socket;
	}

	@Test
	void quotationsDropRepeatsAndSpreadOverlapsOverLevelsOutsideTheBounds() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		// a surface 4 x 2 around the origin facing +z; three sockets of 0.08 low on its right: the first
		// two at one place, the third beside and above them, its width overlapping theirs
		HashMap<String, Object> details = new HashMap<>();
		details.put("transform", new Matrix4f());
		details.put("lower bound", new Vector3f(-2, -1, 0));
		details.put("upper bound", new Vector3f(2, 1, 0));
		details.put("objects", List.of(socket(0.5f, -0.5f), socket(0.5f, -0.5f), socket(0.54f, -0.3f)));
		details.put("camera", editor.scene.getCamera());
		// Starts from an empty object list.
		SurfaceController.getController().setObjects(new ArrayList<>());
		EventBus.getInstance().notify(new CustomEvent(EventType.SURFACE_MODE, details));
		// Copied before remove(), which comes next.
		List<Measure> measures = new ArrayList<>(EditorFixture.field(SurfaceController.getController(), "measures"));
		SurfaceController.getController().remove();
		// Leaves the editor out of surface and isolate mode.
		EventBus.getInstance().notify(new CustomEvent(EventType.END_ISOLATE, null));

		// widths below the bottom (-1), on two levels 0.2 apart as they overlap; heights beyond the
		// right side (2), the repeated one once, both on one level
		float[][] expected = {{0.5f, -1.3f, 0.58f, -1.3f}, {0.46f, -1.5f, 0.54f, -1.5f}, {2.3f, -0.34f, 2.3f, -0.26f},
				{2.3f, -0.54f, 2.3f, -0.46f}};
		assertEquals(expected.length, measures.size(), measures.toString());
		for(int i = 0; i < expected.length; i++) {
			Measure measure = measures.get(i);
			// Each measure must run from v0 to v1 in the expected direction; the list is printed
			// on failure.
			assertEquals(0, measure.getV0().distance(expected[i][0], expected[i][1], 0) + measure.getV1().distance(expected[i][2], expected[i][3], 0), 1e-5f, measures.toString());
		}
	}
}
