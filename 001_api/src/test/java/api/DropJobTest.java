package api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.graphics.ModelInstance;

import java.util.HashMap;

import org.joml.Vector2i;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class DropJobTest {

	@Test
	void aDroppedModelIsTurnedToTheFaceAndPushedOutByHalfItsDepth() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		// facing the cabinet's side, which faces +x
		editor.scene.getCamera().setPosition(new Vector3f(3.5f, 1.5f, 2));
		editor.scene.getCamera().lookAt(new Vector3f(1.3f, 0.5f, 0.25f));
		// A frame is drawn first, as the drop reads depth from the rendered scene.
		editor.frame();
		int before = editor.objects().size();

		// the sink (0.6 x 0.2 x 0.45, its front along z) onto that side
		int[] pixel = editor.pixel(new Vector3f(1.3f, 0.5f, 0.25f));
		HashMap<String, Object> details = new HashMap<>();
		details.put("model name", "sink");
		details.put("location", new Vector2i(pixel[0], pixel[1]));
		EventBus.getInstance().notify(new CustomEvent(EventType.DROP_OBJECT, details));

		assertEquals(before + 1, editor.objects().size());
		ModelInstance sink = editor.objects().get(before);
		Vector3f center = sink.getCenter();
		// Pushed out along +x by half the sink's 0.45 depth: 1.3 + 0.225 = 1.525.
		assertEquals(1.3f + 0.225f, center.x, 0.01f);
		assertEquals(0.5f, center.y, 0.02f);
		assertEquals(0.25f, center.z, 0.02f);
		// its front turned to face out of the side
		assertEquals(0, new Vector3f(1, 0, 0).distance(sink.getTransform().transformDirection(new Vector3f(0, 0, 1))), 1e-4f);

		// where no face is found, the model is still placed, as it is
		pixel = editor.pixel(new Vector3f(-3, 1, 0));
		// The same details map is reused; only the location changes. The point x -3 lies beyond
		// the floor and the wall, which span x 0 to 4.
		details.put("location", new Vector2i(pixel[0], pixel[1]));
		EventBus.getInstance().notify(new CustomEvent(EventType.DROP_OBJECT, details));
		assertEquals(before + 2, editor.objects().size());
	}
}
