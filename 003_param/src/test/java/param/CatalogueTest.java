/*
 * Builds a small catalogue through ParamFactory: a material with a maker, an edge band, and a
 * design with options and an inner delimiter group. It then checks that the containment links hold
 * and that the derived values come out as expected.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * A catalogue built with the factories.
 */
public class CatalogueTest {

	private final ParamFactory factory = ParamFactory.eINSTANCE;

	@Test
	public void catalogueKeepsWhatWasSet() {
		ModelRoot root = factory.createModelRoot();
		root.setName("library");
		Gestion gestion = factory.createGestion();
		Fournisseur_fabricant egger = factory.createFournisseur_fabricant();
		egger.setName("Egger");
		// getFabricants() is used without being set, so a new Gestion is expected to come with its
		// maker group already in place.
		gestion.getFabricants().getFabricants().add(egger);

		MaterialGroup materials = factory.createMaterialGroup();
		root.setMaterialgroup(materials);
		Material oak = factory.createMaterial();
		oak.setName("Oak");
		oak.setEpaisseur(18);
		oak.setPrice(10);
		oak.setFabricant(egger);
		materials.getMaterial().add(oak);

		ChantGroup chants = factory.createChantGroup();
		root.setChantgroup(chants);
		Chant abs = factory.createChant();
		abs.setName("ABS");
		abs.setEpaisseur(2);
		abs.setPrice(1.5);
		chants.getChant().add(abs);

		MechanicDesign design = factory.createMechanicDesign();
		design.setName("Caisson");
		OptionGroup options = factory.createOptionGroup();
		design.setOptions(options);
		Option option = factory.createOption();
		options.getOptions().add(option);
		design.setInnerDelimeters(factory.createOuterDelimeterGroup());

		assertSame(oak, root.getMaterialgroup().getMaterial().get(0));
		assertSame(materials, oak.getGroup());
		assertSame(abs, root.getChantgroup().getChant().get(0));
		assertSame(egger, gestion.getFabricants().getFabricants().get(0));
		assertNotNull(oak.getModelId());
		assertEquals(oak.getModelId(), oak.getModelId());
		// Neither the design nor the option was given a code, so both are expected to fall back to
		// the design's name.
		assertEquals("Caisson", design.getCode());
		assertEquals("Caisson", option.getCode());
		assertEquals(10, oak.getSalePrice());
		assertEquals(1.5, abs.getSalePrice());
		// The search label joins name, thickness, price and maker name with " | "; with no maker
		// the last part is empty, as the chant's label shows.
		assertEquals("Oak | 18.0 | 10.0 | Egger", oak.getSearchLabel());
		assertEquals("ABS | 2.0 | 1.5 | ", abs.getSearchLabel());
		// A freshly created inner delimiter group is expected to hold six delimiters.
		assertEquals(6, design.getInnerDelimeters().getDelimeters().size());
	}
}
