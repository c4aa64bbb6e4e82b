/*
 * Defines the six signed axis directions as an EMF Enumerator, each holding an int value, a name
 * and a literal. Three static lookups map a literal, a name or an int back to a constant, and each
 * returns null when nothing matches.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Direction implements Enumerator
{
	XPLUS(0, "XPLUS", "XPLUS"),

	XMINUS(1, "XMINUS", "XMINUS"),

	YPLUS(2, "YPLUS", "YPLUS"),

	YMINUS(3, "YMINUS", "YMINUS"),

	ZPLUS(4, "ZPLUS", "ZPLUS"),

	ZMINUS(5, "ZMINUS", "ZMINUS");

	public static final int XPLUS_VALUE = 0;

	public static final int XMINUS_VALUE = 1;

	public static final int YPLUS_VALUE = 2;

	public static final int YMINUS_VALUE = 3;

	public static final int ZPLUS_VALUE = 4;

	public static final int ZMINUS_VALUE = 5;

	/**
	 * Backing array for the two string searches, in the same order as the int values 0 to 5.
	 */
	private static final Direction[] VALUES_ARRAY =
		new Direction[]
		{
			XPLUS,
			XMINUS,
			YPLUS,
			YMINUS,
			ZPLUS,
			ZMINUS,
		};

	public static final List<Direction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Direction get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Direction result = VALUES_ARRAY[i];
			// Compares against toString(), which returns the literal, so get("ZPLUS") yields
			// ZPLUS; an unknown or null literal falls through to null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static Direction getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Direction result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the codes 0 to 5 straight to constants, e.g. get(3) returns YMINUS; any other int
	 * returns null.
	 */
	public static Direction get(int value)
	{
		switch (value)
		{
			case XPLUS_VALUE: return XPLUS;
			case XMINUS_VALUE: return XMINUS;
			case YPLUS_VALUE: return YPLUS;
			case YMINUS_VALUE: return YMINUS;
			case ZPLUS_VALUE: return ZPLUS;
			case ZMINUS_VALUE: return ZMINUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Direction(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue()
	{
	  return value;
	}

	@Override
	public String getName()
	{
	  return name;
	}

	@Override
	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Returns the literal rather than the enum constant name, and get(String) relies on this.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
}
