/*
 * Checks the rules the model objects keep, in three groups. The maps group covers remove, replace
 * and putting back the same list. The fallbacks group covers sale price, code, selected option and
 * user label. The bad-keys group covers unknown parameter keys, unknown type keys and unknown enum
 * literals.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The rules a catalogue rests on: the delimiter maps, the fallbacks and bad keys.
 */
public class RulesTest {

	private final ParamFactory factory = ParamFactory.eINSTANCE;

	@Nested
	class Maps {

		@Test
		public void constraintsRemoveDropsEveryEntryOfTheKey() {
			Delimeter a = factory.createDelimeter();
			Delimeter b = factory.createDelimeter();
			DelimiterConstraintsMap map = factory.createDelimiterConstraintsMap();
			// Key a is added twice, giving three entries, to check that remove drops every entry
			// of a key and not only the first one.
			for (Delimeter d : List.of(a, a, b)) {
				DelimiterConstraintsEntry entry = factory.createDelimiterConstraintsEntry();
				entry.setDelimiter(d);
				map.getEntries().add(entry);
			}

			assertTrue(map.remove(a));

			assertFalse(map.containsKey(a));
			assertEquals(1, map.getEntries().size());
			// A second remove of the same key finds nothing and reports false.
			assertFalse(map.remove(a));
		}

		@Test
		public void putReplacesTheValueOfAKnownKey() {
			Delimeter first = factory.createDelimeter();
			Delimeter second = factory.createDelimeter();
			AxisDelimitersMap axes = factory.createAxisDelimitersMap();
			axes.put(Axe.Y, new BasicEList<>(List.of(first)));
			axes.put(Axe.Y, new BasicEList<>(List.of(second)));
			assertEquals(List.of(second), axes.get(Axe.Y));
			// Putting Y twice keeps a single entry holding the second list, and a key never put
			// reads as null.
			assertEquals(1, axes.getEntries().size());
			assertNull(axes.get(Axe.Z));

			DirectionDelimiterMap directions = factory.createDirectionDelimiterMap();
			// put returns the previous value: null on first use, then first when second replaces
			// it.
			assertNull(directions.put(Direction.ZPLUS, first));
			assertSame(first, directions.put(Direction.ZPLUS, second));
			assertSame(second, directions.get(Direction.ZPLUS));
			assertTrue(directions.remove(Direction.ZPLUS));
			assertFalse(directions.containsKey(Direction.ZPLUS));
		}

		@Test
		public void putOfTheListThatGetGaveKeepsIt() {
			Delimeter delimiter = factory.createDelimeter();
			MechanicDesign design = factory.createMechanicDesign();
			AxisDelimitersMap axes = factory.createAxisDelimitersMap();
			axes.put(Axe.X, new BasicEList<>(List.of(delimiter)));
			// The value handed to put is the very list already stored under the key, and the
			// element is expected to survive; the same is checked for all three map kinds.
			axes.put(Axe.X, axes.get(Axe.X));
			assertEquals(List.of(delimiter), axes.get(Axe.X));
			DelimiterCreatorsMap creators = factory.createDelimiterCreatorsMap();
			creators.put(design, new BasicEList<>(List.of(delimiter)));
			creators.put(design, creators.get(design));
			assertEquals(List.of(delimiter), creators.get(design));
			DelimiterConstraintsMap constraints = factory.createDelimiterConstraintsMap();
			constraints.put(delimiter, new BasicEList<>(List.of(design)));
			constraints.put(delimiter, constraints.get(delimiter));
			assertEquals(List.of(design), constraints.get(delimiter));
		}
	}

	@Nested
	class Fallbacks {

		@Test
		public void salePriceFollowsThePriceWhileUnset() {
			Material oak = factory.createMaterial();
			oak.setPrice(10);
			// With no sale price set, the sale price tracks the price, 10 and then 12; once 15 is
			// set, it stops following.
			assertEquals(10, oak.getSalePrice());
			oak.setPrice(12);
			assertEquals(12, oak.getSalePrice());
			oak.setSalePrice(15);
			assertEquals(15, oak.getSalePrice());
		}

		@Test
		public void codeFallsBackToNameOnlyWhenEmpty() {
			MechanicDesign design = factory.createMechanicDesign();
			design.setName("Caisson");
			design.setCode("");
			// An empty code counts as missing, so the name is returned; a non-empty code such as
			// K1 wins, and an option with neither a code nor a container gives null.
			assertEquals("Caisson", design.getCode());
			design.setCode("K1");
			assertEquals("K1", design.getCode());
			assertNull(factory.createOption().getCode());
		}

		@Test
		public void selectedOptionAndUserLabelFallBack() {
			OptionGroup group = factory.createOptionGroup();
			Option first = factory.createOption();
			group.getOptions().add(first);
			group.getOptions().add(factory.createOption());
			// With nothing selected, the group's first option is expected as the selection.
			assertSame(first, group.getSelectedOption());

			MechanicPublicParam param = factory.createMechanicPublicParam();
			param.setName("width");
			// With no user label set, the name stands in for it.
			assertEquals("width", param.getUserlabel());
		}
	}

	@Nested
	class BadKeys {

		@Test
		public void unknownParamKeyIsIgnoredButUnknownTypeThrows() throws Exception {
			MechanicDesign design = factory.createMechanicDesign();
			design.setPublicparamgroup(factory.createPublicParamGroup());
			design.setPrivateparamgroup(factory.createPrivateParamGroup());
			TypeDef typedef = factory.createTypeDef();
			MechanicPublicParam pub = factory.createMechanicPublicParam();
			pub.setKey("L");
			pub.setTypedef(typedef);
			design.getPublicparamgroup().getMechanicpublicparam().add(pub);
			MechanicPrivateParam priv = factory.createMechanicPrivateParam();
			priv.setKey("P");
			priv.setTypedef(typedef);
			design.getPrivateparamgroup().getMechanicprivateparam().add(priv);

			assertNull(design.getPublicParam("missing"));
			// Setting a value under an unknown key is expected to be ignored without an exception.
			design.setPublicParamValue("missing", "1");
			design.setPrivateParamValue("missing", "1");
			// The typedef has no elements, so any type key is unknown and must raise an exception
			// for public and private parameters alike.
			assertThrows(Exception.class, () -> design.setPublicParamType("L", "nope"));
			assertThrows(Exception.class, () -> design.setPrivateParamType("P", "nope"));
		}

		@Test
		public void unknownEnumLiteralIsRejected() {
			assertSame(Axe.Z, factory.createFromString(ParamPackage.Literals.AXE, "Z"));
			// Enum values are parsed from literal names, and a name outside the enum raises
			// IllegalArgumentException.
			assertThrows(IllegalArgumentException.class,
					() -> factory.createFromString(ParamPackage.Literals.AXE, "W"));
		}
	}
}
