/*
 * Covers two recursive behaviours. A property-change listener on the root must receive a change
 * made two containment levels below it. printDoc and dispose must walk from a design class group
 * down to the machining nodes of a design element.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Property-change listeners hear nested changes; printDoc and dispose run down their chains.
 */
public class ListenersAndChainsTest {

	private final ParamFactory factory = ParamFactory.eINSTANCE;

	@Test
	public void listenerOnContainerHearsNestedChange() {
		ModelRoot root = factory.createModelRoot();
		root.setMaterialgroup(factory.createMaterialGroup());
		Material oak = factory.createMaterial();
		root.getMaterialgroup().getMaterial().add(oak);
		List<PropertyChangeEvent> heard = new ArrayList<>();
		// The method reference records each event, so the count below also shows that the change
		// arrives only once.
		root.addPropertyChangeListener(heard::add);

		oak.setName("Oak");

		assertEquals(1, heard.size());
		assertEquals("name", heard.get(0).getPropertyName());
		assertEquals("Oak", heard.get(0).getNewValue());
	}

	@Test
	public void printDocAndDisposeRunDownTheChain() {
		MechanicDesign design = factory.createMechanicDesign();
		design.setName("Caisson");
		design.setPrincipalmaterial(factory.createMaterial());
		design.setSecondmaterial(factory.createMaterial());
		design.setFacadeMaterial(factory.createMaterial());
		design.setMechanicelementgroup(factory.createMechanicElementGroup());
		MechanicDesignElment side = factory.createMechanicDesignElment();
		side.setName("side");
		design.getMechanicelementgroup().getMechanicdesignelment().add(side);
		UsinageNode node = factory.createUsinageNode();
		side.getUsinagenode().add(node);
		Rainure groove = factory.createRainure();
		groove.setName("groove");
		Operation pass = factory.createOperation();
		pass.setName("pass");
		groove.getOperations().add(pass);
		node.getUsinageRainure().add(groove);
		UsinageTrou hole = factory.createUsinageTrou();
		hole.setName("hinge");
		hole.setDiameter("35");
		hole.setOppositeDiameter("8");
		hole.setHaveopposite(true);
		node.getUsinagetrou().add(hole);
		Cavity cavity = factory.createCavity();
		cavity.setName("pocket");
		cavity.setExistexpression("L>400");
		node.getCavities().add(cavity);
		TriCavity corner = factory.createTriCavity();
		corner.setName("corner");
		node.getUsinageTriCavity().add(corner);
		// The design is placed in a category, a class and a class group so that printDoc can start
		// from the top of that chain.
		MechanicDesignGroup category = factory.createMechanicDesignGroup();
		category.getMechanicdesign().add(design);
		DesignClasse designClass = factory.createDesignClasse();
		designClass.getCategorie().add(category);
		DesignClassGroup classes = factory.createDesignClassGroup();
		classes.getDesignClasse().add(designClass);

		String doc = classes.printDoc();
		assertTrue(doc.contains("Caisson"));
		assertTrue(doc.contains("Name: side"));
		assertTrue(doc.contains("Rainure: groove"));
		assertTrue(doc.contains("Operation: pass"));
		assertTrue(doc.contains("Trou: hinge"));
		assertTrue(doc.contains("diameter: 35"));
		assertTrue(doc.contains("opposite diameter: 8"));
		assertTrue(doc.contains("Cavity: pocket"));
		assertTrue(doc.contains("exist expression:\tL>400"));
		// The tri-cavity's direction was never set, so XPLUS is the expected default, and the
		// "Vertex V2" line is expected even though no vertex was added.
		assertTrue(doc.contains("TriCavity: corner\t direction: XPLUS"));
		assertTrue(doc.contains("Vertex V2"));

		// The element group is captured before dispose because the design's getter is expected to
		// return null afterwards.
		MechanicElementGroup elements = design.getMechanicelementgroup();
		// dispose is expected to empty the lists down the chain, even the groove's operations, and
		// to null the design's references.
		design.dispose();
		assertTrue(elements.getMechanicdesignelment().isEmpty());
		assertTrue(groove.getOperations().isEmpty());
		assertNull(design.getMechanicelementgroup());
		assertNull(design.getFacadeMaterial());
	}
}
