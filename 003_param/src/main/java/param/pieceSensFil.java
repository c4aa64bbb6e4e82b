/*
 * An EMF Enumerator of four constants, each carrying an int value, a name and a display literal.
 * Static lookups find a constant by literal, by name or by int value, and they return null when
 * nothing matches.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum pieceSensFil implements Enumerator{
	VERTICAL(0, "VERTICAL", "Verticale"),

	HORIZONTAL(1, "HORIZONTAL", "Horizontale"),

	PROUFOUND(2, "PROUFOUND", "Profondeur"),

	INDIFIRENT(3, "INDIFIRENT", "Indifferent");

	public static final int VERTICAL_VALUE = 0;

	public static final int HORIZONTAL_VALUE = 1;

	public static final int PROUFOUND_VALUE = 2;

	public static final int INDIFIRENT_VALUE = 3;

	/**
	 * The order matches the int values 0 to 3, and both string lookups scan this array.
	 */
	private static final pieceSensFil[] VALUES_ARRAY = new pieceSensFil[] {
			VERTICAL,
			HORIZONTAL,
			PROUFOUND,
			INDIFIRENT,
	};

	public static final List<pieceSensFil> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares through toString, which returns the literal, so get("Verticale") yields VERTICAL
	 * while get("VERTICAL") returns null.
	 */
	public static pieceSensFil get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			pieceSensFil result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name field, so getByName("VERTICAL") yields VERTICAL; a null argument
	 * matches nothing and returns null.
	 */
	public static pieceSensFil getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			pieceSensFil result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, for example 4 or -1, falls through the switch and returns null.
	 */
	public static pieceSensFil get(int value) {
		switch (value) {
		case VERTICAL_VALUE:
			return VERTICAL;
		case HORIZONTAL_VALUE:
			return HORIZONTAL;
		case PROUFOUND_VALUE:
			return PROUFOUND;
		case INDIFIRENT_VALUE:
			return INDIFIRENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private pieceSensFil(int value, String name, String literal) {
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
