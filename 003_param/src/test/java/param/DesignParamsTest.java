/*
 * Exercises a design's keyed public and private parameters: adding them, reading them back by key,
 * and changing value and type by key. It also injects an option that overrides a parameter and
 * copies its code, name, price and tva onto the design.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Public and private parameters of a design.
 */
public class DesignParamsTest {

	private final ParamFactory factory = ParamFactory.eINSTANCE;

	@Test
	public void putGetSetAndInjectParams() throws Exception {
		MechanicDesign design = factory.createMechanicDesign();
		design.setPublicparamgroup(factory.createPublicParamGroup());
		design.setPrivateparamgroup(factory.createPrivateParamGroup());
		TypeDef finish = factory.createTypeDef();
		TypeDefElement mat = factory.createTypeDefElement();
		mat.setKey("mat");
		TypeDefElement gloss = factory.createTypeDefElement();
		gloss.setKey("gloss");
		finish.getTypedefelement().add(mat);
		finish.getTypedefelement().add(gloss);

		MechanicPublicParam width = factory.createMechanicPublicParam();
		width.setKey("L");
		width.setName("width");
		width.setDefaultvalue("600");
		width.setTypedef(finish);
		design.putPublicParam(width);
		MechanicPrivateParam depth = factory.createMechanicPrivateParam();
		depth.setKey("P");
		depth.setValue("560");
		design.putPrivateParam(depth);

		MechanicPublicParam stored = design.getPublicParam("L");
		// The stored parameter is expected to be a different object from the one passed in, so
		// later changes are checked on stored, not on width.
		assertNotSame(width, stored);
		assertEquals("600", stored.getDefaultvalue());
		assertEquals("560", design.getPrivateParam("P").getValue());

		design.setPublicParamValue("L", "800");
		// The type is picked by key among the elements of the parameter's TypeDef, here the
		// "gloss" element.
		design.setPublicParamType("L", "gloss");
		design.setPrivateParamValue("P", "580");
		assertEquals("800", stored.getDefaultvalue());
		assertSame(gloss, stored.getTypedefelement());
		assertEquals("580", design.getPrivateParam("P").getValue());

		Option option = factory.createOption();
		option.setCode("C-900");
		option.setName("Caisson 900");
		option.setPrice(120);
		option.setTva(20);
		MechanicPublicParam wide = factory.createMechanicPublicParam();
		wide.setKey("L");
		wide.setDefaultvalue("900");
		option.getInjectedPublicParam().getMechanicpublicparam().add(wide);
		design.injectOption(option);

		// The injected "L" replaces the value, by then 800, with 900 and does not add a second
		// parameter, as the size of 1 confirms.
		assertEquals("900", design.getPublicParam("L").getDefaultvalue());
		assertEquals(1, design.getPublicparamgroup().getMechanicpublicparam().size());
		assertEquals("C-900", design.getCode());
		assertEquals("Caisson 900", design.getName());
		assertEquals(120, design.getPrice());
		assertEquals(20, design.getTva());
	}

	@Test
	public void anOptionIsInjectedIntoADesignWithoutParamGroups() throws Exception {
		MechanicDesign design = factory.createMechanicDesign();
		Option option = factory.createOption();
		MechanicPublicParam width = factory.createMechanicPublicParam();
		width.setKey("L");
		option.getInjectedPublicParam().getMechanicpublicparam().add(width);
		// Only the private group is set explicitly; the public group is used straight from the new
		// option.
		option.setInjectedPrivateParam(factory.createPrivateParamGroup());
		MechanicPrivateParam depth = factory.createMechanicPrivateParam();
		depth.setKey("P");
		option.getInjectedPrivateParam().getMechanicprivateparam().add(depth);

		design.injectOption(option);

		assertEquals("L", design.getPublicParam("L").getKey());
		assertEquals("P", design.getPrivateParam("P").getKey());
	}
}
