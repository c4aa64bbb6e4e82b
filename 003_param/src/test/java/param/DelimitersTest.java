/*
 * Checks what the design's chain-of-responsibility controller records after a second design is
 * placed inside the first one's inner delimiters. It looks at delimiters per axis, delimiters per
 * creating design, designs constrained by each delimiter and, for each placed design, the
 * delimiter it rests on in each direction.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

/**
 * A design's delimiters filed in the controller's maps.
 */
public class DelimitersTest {

	private final ParamFactory factory = ParamFactory.eINSTANCE;

	@Test
	public void innerDelimitersAreFiledInTheMaps() throws Exception {
		MechanicDesign cabinet = factory.createMechanicDesign();
		cabinet.setInnerDelimeters(factory.createOuterDelimeterGroup());
		EList<Delimeter> inner = cabinet.getInnerDelimeters().getDelimeters();
		// Even indices go to 0 and odd ones to 600, giving three min/max pairs; the checks below
		// read X from indices 0 and 1 and Z from indices 4 and 5.
		for (int i = 0; i < inner.size(); i++)
			inner.get(i).setPosition(i % 2 == 0 ? 0 : 600);
		MechanicDesign shelf = factory.createMechanicDesign();
		shelf.setResultDelimeters(factory.createOuterDelimeterGroup());

		cabinet.addMechanicDeisgntoInnerDelimeters(shelf);

		ChainOfResponsabilityController chain = cabinet.getChainOfResponsabilityController();
		Delimeter xmin = inner.get(0);
		Delimeter xmax = inner.get(1);
		assertEquals(java.util.List.of(xmin, xmax), chain.getAxisDelimiters().get(Axe.X));
		assertEquals(java.util.List.of(inner.get(4), inner.get(5)), chain.getAxisDelimiters().get(Axe.Z));
		assertEquals(inner, chain.getDelimiterCreators().get(cabinet));
		assertEquals(shelf.getResultDelimeters().getDelimeters(), chain.getDelimiterCreators().get(shelf));
		assertEquals(java.util.List.of(shelf), chain.getDelimiterContraints().get(xmax));
		// Exactly six constraint entries are expected, the same number as the inner delimiters,
		// though only xmax's list is checked.
		assertEquals(6, chain.getDelimiterContraints().getEntries().size());
		DirectionDelimiterMap references = chain.getDesignsReferences().get(shelf);
		assertSame(xmin, references.get(Direction.XMINUS));
		assertSame(xmax, references.get(Direction.XPLUS));
		assertSame(inner.get(3), references.get(Direction.YPLUS));
		assertTrue(chain.getDesignsReferences().containsKey(shelf));
	}
}
