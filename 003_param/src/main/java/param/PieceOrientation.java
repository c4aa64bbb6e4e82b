/*
 * Enumerates four piece orientations, each with an integer value, a name and a literal, and
 * converts a literal, a name or an integer back to a constant.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PieceOrientation implements Enumerator {

	SELON_MATERIAL(0, "SELON_MATERIAL", "SELON_MATERIAL"), OUI(1, "OUI", "OUI"),

	NON(2, "NON", "NON"),

	CONTRE_FIL(3, "CONTRE_FIL", "CONTRE_FIL");

	public static final int SELON_MATERIAL_VALUE = 0;

	public static final int OUI_VALUE = 1;

	public static final int NON_VALUE = 2;

	public static final int CONTRE_FIL_VALUE = 3;

	private static final PieceOrientation[] VALUES_ARRAY = new PieceOrientation[] { SELON_MATERIAL, OUI, NON,
		CONTRE_FIL, };

	public static final List<PieceOrientation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan in VALUES_ARRAY order, comparing the argument with toString, which returns the
	 * literal; no match, including a null argument, returns null.
	 */
	public static PieceOrientation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PieceOrientation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, but against name; every name here equals its literal, so it returns the same
	 * constant as get(String).
	 */
	public static PieceOrientation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PieceOrientation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 3 onto constants, e.g. 3 gives CONTRE_FIL; any other value, such as 4 or -1,
	 * returns null.
	 */
	public static PieceOrientation get(int value) {
		switch (value) {
		case SELON_MATERIAL_VALUE:
			return SELON_MATERIAL;
		case OUI_VALUE:
			return OUI;
		case NON_VALUE:
			return NON;
		case CONTRE_FIL_VALUE:
			return CONTRE_FIL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PieceOrientation(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
