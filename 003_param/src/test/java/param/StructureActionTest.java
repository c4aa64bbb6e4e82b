/*
 * Exercises a structure action owned by a cabinet design through four cases: its default create
 * script, a create script of its own, a failing run, and the two update scripts. Each case checks
 * what the script adds to the cabinet and to the created references.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.script.ScriptException;

import org.junit.jupiter.api.Test;

/**
 * The Groovy script of a structure action copies the design NB.facade times.
 */
public class StructureActionTest {

	private final ParamFactory factory = ParamFactory.eINSTANCE;

	/**
	 * Builds a design whose public group holds one parameter with the given key and default value,
	 * the shape every test here relies on.
	 */
	private MechanicDesign designWithParam(String key, String value) {
		MechanicDesign design = factory.createMechanicDesign();
		design.setPublicparamgroup(factory.createPublicParamGroup());
		MechanicPublicParam param = factory.createMechanicPublicParam();
		param.setKey(key);
		param.setDefaultvalue(value);
		design.getPublicparamgroup().getMechanicpublicparam().add(param);
		return design;
	}

	@Test
	public void createCopiesTheDoorNbFacadeTimes() throws Exception {
		MechanicDesign cabinet = designWithParam("NB.facade", "3");
		StructureAction action = factory.createStructureAction();
		cabinet.setStructureAction(action);
		action.getMechanicDesigns().add(designWithParam("porte.index", ""));

		assertTrue(action.create());

		// NB.facade is 3, so three copies of the template are expected, each with porte.index set
		// to its position 0, 1 or 2 and listed in the created references in the same order.
		assertEquals(3, cabinet.getMechanicdesign().size());
		for (int i = 0; i < 3; i++) {
			MechanicDesign door = cabinet.getMechanicdesign().get(i);
			assertEquals(String.valueOf(i), door.getPublicParam("porte.index").getDefaultvalue());
			assertEquals(door, action.getCreatedRefences().get(i));
		}
		assertTrue(action.isCreated());
	}

	@Test
	public void createRunsTheActionsOwnScriptAndFailsWithoutNbFacade() throws Exception {
		MechanicDesign cabinet = designWithParam("NB.facade", "2");
		StructureAction action = factory.createStructureAction();
		cabinet.setStructureAction(action);
		action.getMechanicDesigns().add(designWithParam("porte.index", ""));
		// The script sees the action as structureAction and the template list as deisgns; it adds
		// only the template, and the cabinet gets no copies, so this script runs in place of the
		// default one.
		action.setCreateAction("structureAction.getCreatedRefences().add(deisgns.get(0))");

		assertTrue(action.create());
		assertEquals(action.getMechanicDesigns().get(0), action.getCreatedRefences().get(0));
		assertTrue(cabinet.getMechanicdesign().isEmpty());

		StructureAction failing = factory.createStructureAction();
		designWithParam("other", "2").setStructureAction(failing);
		failing.getMechanicDesigns().add(designWithParam("porte.index", ""));
		// The owning design has no NB.facade, so create is expected to raise ScriptException and
		// leave isCreated false.
		assertThrows(ScriptException.class, failing::create);
		assertFalse(failing.isCreated());
	}

	@Test
	public void updateScriptsRunWithTheBindingsOfCreate() throws Exception {
		MechanicDesign cabinet = designWithParam("NB.facade", "2");
		StructureAction action = factory.createStructureAction();
		cabinet.setStructureAction(action);
		action.getMechanicDesigns().add(designWithParam("porte.index", ""));
		action.setUpdateStructureAction("structureAction.getCreatedRefences().add(deisgns.get(0))");
		// The update scripts get the same bindings, plus parent for the design owning the action;
		// here it changes NB.facade from 2 to 4.
		action.setUpdateParamsAction("parent.setPublicParamValue('NB.facade', '4')");

		assertTrue(action.updateStructure());
		assertTrue(action.updateParams());

		assertEquals(action.getMechanicDesigns().get(0), action.getCreatedRefences().get(0));
		assertEquals("4", cabinet.getPublicParam("NB.facade").getDefaultvalue());
	}
}
