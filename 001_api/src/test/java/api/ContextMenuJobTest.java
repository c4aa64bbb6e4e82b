/*
 * Drives the right-click menu through the shared editor fixture, where a button 1 click at a world
 * point selects and a button 3 click opens the menu. The tests check that nothing selected means
 * no menu. A loaded box can be hidden with "cacher" but not deleted, while an added model can be
 * deleted from both the objects and the drawables. Faces mode disables both items, and a deletion
 * leaves three measures for each object but the first.
 */
package api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.graphics.IDrawable;
import api.graphics.ModelInstance;
import api.mep.Measure;
import api.ui.RightClickMenuManager;

import java.util.List;

import org.eclipse.swt.widgets.Menu;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ContextMenuJobTest {

	@Test
	void cacherHidesAndSupprimerDeletesOnlyWhatIsDeletable() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		ModelInstance cabinet = editor.box("cabinet");
		ModelInstance sink = editor.add("sink", new Vector3f(3, 0.1f, 1.5f));
		Menu menu = EditorFixture.field(RightClickMenuManager.getManager(), "contextMenu");

		// nothing selected: no menu
		editor.click(new Vector3f(3, 1.5f, 0), 3);
		assertFalse(menu.isVisible());

		// The cabinet spans z 0 to 0.5 around its centre at 0.25, so this point lies on its front
		// face.
		editor.click(new Vector3f(1, 0.4f, 0.5f), 1);
		editor.click(new Vector3f(1, 0.4f, 0.5f), 3);
		assertTrue(menu.isVisible());
		assertFalse(editor.menuItem("supprimer").isEnabled());
		EditorFixture.send(editor.menuItem("cacher"));
		assertTrue(cabinet.isHidden());

		// 0.1 above the sink's origin, where it was added.
		editor.click(new Vector3f(3, 0.2f, 1.5f), 1);
		editor.click(new Vector3f(3, 0.2f, 1.5f), 3);
		assertTrue(editor.menuItem("supprimer").isEnabled());
		EditorFixture.send(editor.menuItem("supprimer"));
		List<IDrawable> drawables = EditorFixture.field(editor.scene, "drawables");
		assertFalse(editor.objects().contains(sink));
		assertFalse(drawables.contains(sink));
	}

	@Test
	void facesOfferNeitherCacherNorSupprimer() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		EditorFixture.press(editor.button("faces"));

		editor.click(new Vector3f(3, 1.5f, 0), 1);
		editor.click(new Vector3f(3, 1.5f, 0), 3);
		assertTrue(editor.menuItem("isoler").isEnabled());
		assertFalse(editor.menuItem("cacher").isEnabled());
		assertFalse(editor.menuItem("supprimer").isEnabled());
	}

	@Test
	void supprimerTakesTheQuotationsOfTheDeletedObjectAway() throws Exception {
		EditorFixture editor = EditorFixture.open();
		editor.reset();
		editor.add("sink", new Vector3f(3, 0.1f, 1.5f));

		editor.click(new Vector3f(3, 0.2f, 1.5f), 1);
		editor.click(new Vector3f(3, 0.2f, 1.5f), 3);
		EditorFixture.send(editor.menuItem("supprimer"));
		List<Measure> measures = EditorFixture.field(EditorFixture.field(editor.scene, "quotsDrawer"), "measures");
		// After the deletion only the three boxes remain, so 3 × (3 − 1) = 6 measures are
		// expected.
		assertEquals(3 * (editor.objects().size() - 1), measures.size());
	}
}
