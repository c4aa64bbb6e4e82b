/*
 * Enumerates eight piece types, each with an integer value, a name and a literal, and converts a
 * literal, a name or an integer back to a constant.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PieceType implements Enumerator {

	/**
	 * Values differ from ordinals: CAISSON is declared second, so its ordinal() is 1 while
	 * getValue() is 10, and get(1) returns null. Code that stores the number and reads it back
	 * through get(int) must use getValue(), not ordinal().
	 */
	PIECE2D(0, "PIECE2D", "PIECE2D"), CAISSON(10, "CAISSON", "CAISSON"),

	SPACE3D(2, "SPACE3D", "SPACE3D"),

	TROU(4, "TROU", "TROU"),

	RAINURE(5, "RAINURE", "RAINURE"),

	ACCESOIRE(7, "ACCESOIRE", "ACCESOIRE"),

	DRESSING(8, "DRESSING", "DRESSING"),

	OBSTACLE(9, "OBSTACLE", "OBSTACLE");

	public static final int PIECE2D_VALUE = 0;

	public static final int CAISSON_VALUE = 10;

	public static final int SPACE3D_VALUE = 2;

	public static final int TROU_VALUE = 4;

	public static final int RAINURE_VALUE = 5;

	public static final int ACCESOIRE_VALUE = 7;

	public static final int DRESSING_VALUE = 8;

	public static final int OBSTACLE_VALUE = 9;

	private static final PieceType[] VALUES_ARRAY = new PieceType[] { PIECE2D, CAISSON, SPACE3D, TROU, RAINURE,
		ACCESOIRE, DRESSING, OBSTACLE, };

	public static final List<PieceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan in VALUES_ARRAY order, comparing the argument with the literal via toString; an
	 * unknown or null argument returns null.
	 */
	public static PieceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PieceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches against name; every name equals its literal, so the result matches get(String).
	 */
	public static PieceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PieceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 2, 4, 5, 7, 8, 9 and 10 map to constants; the gaps 1, 3 and 6, and any other value,
	 * return null.
	 */
	public static PieceType get(int value) {
		switch (value) {
		case PIECE2D_VALUE:
			return PIECE2D;
		case CAISSON_VALUE:
			return CAISSON;
		case SPACE3D_VALUE:
			return SPACE3D;
		case TROU_VALUE:
			return TROU;
		case RAINURE_VALUE:
			return RAINURE;
		case ACCESOIRE_VALUE:
			return ACCESOIRE;
		case DRESSING_VALUE:
			return DRESSING;
		case OBSTACLE_VALUE:
			return OBSTACLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PieceType(int value, String name, String literal) {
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
