/*
 * Enumerates three axis constants, X, Y and Z, with values 0, 1 and 2; each one's name and literal
 * are its own letter. A constant can be found from its literal, its name or its integer value, and
 * all three lookups return null on no match.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Axe implements Enumerator
{
	X(0, "X", "X"),

	Y(1, "Y", "Y"),

	Z(2, "Z", "Z");

	public static final int X_VALUE = 0;

	public static final int Y_VALUE = 1;

	public static final int Z_VALUE = 2;

	private static final Axe[] VALUES_ARRAY =
		new Axe[]
		{
			X,
			Y,
			Z,
		};

	public static final List<Axe> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Axe get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Axe result = VALUES_ARRAY[i];
			// The match is case-sensitive, so get("x") returns null because the literal is the
			// uppercase "X".
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static Axe getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Axe result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static Axe get(int value)
	{
		// Maps the integer to a constant. For example, get(1) returns Y, while get(3) or get(-1)
		// match no case and return null.
		switch (value)
		{
			case X_VALUE: return X;
			case Y_VALUE: return Y;
			case Z_VALUE: return Z;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Axe(int value, String name, String literal)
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

	@Override
	public String toString()
	{
		return literal;
	}
}
