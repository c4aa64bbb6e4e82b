/*
 * Sends the ruler tool item's selection and checks that the scene's measure taker becomes the
 * first input handler and a drawable. Two left clicks, on the floor and on the wall, must record
 * one measure whose ends lie near the clicked points. A right click must then take the ruler out
 * of both lists.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.graphics.IDrawable;
import api.input.IEventHandler;
import api.input.InputMultiplexer;
import api.mep.Measure;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class RulerJobTest {

	@Test
	void theRulerMeasuresBetweenTwoClickedPointsAndIsPutAway() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		Object ruler = EditorFixture.field(editor.scene, "measureTaker");
		List<IEventHandler> handlers = InputMultiplexer.getInstance().getEventHandlers();
		List<IDrawable> drawables = EditorFixture.field(editor.scene, "drawables");

		EditorFixture.send(editor.toolItem(EditorFixture.RULER));
		assertSame(ruler, handlers.get(0));
		assertTrue(drawables.contains(ruler));

		Vector3f onFloor = new Vector3f(3, 0, 2);
		Vector3f onWall = new Vector3f(3, 1.5f, 0);
		editor.click(onFloor, 1);
		editor.click(onWall, 1);
		List<Measure> measures = EditorFixture.field(ruler, "measures");
		assertEquals(1, measures.size());
		// 2 cm of slack allows for the click landing on a rounded pixel rather than on the exact
		// world point.
		assertEquals(0, onFloor.distance(measures.get(0).getV0()), 0.02f);
		assertEquals(0, onWall.distance(measures.get(0).getV1()), 0.02f);

		// Button 3 is what puts the ruler away. The single measure was already checked.
		editor.click(onWall, 3);
		assertFalse(handlers.contains(ruler));
		assertFalse(drawables.contains(ruler));
	}
}
