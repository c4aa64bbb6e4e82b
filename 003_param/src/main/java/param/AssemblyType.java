/*
 * Declares an EMF enumeration with no constants, so VALUES is an empty read-only list and every
 * lookup returns null.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AssemblyType implements Enumerator
{
;

	/**
	 * Empty, so the loops in get(String) and getByName run zero times and fall straight through to
	 * return null.
	 */
	private static final AssemblyType[] VALUES_ARRAY =
		new AssemblyType[]
		{
		};

	public static final List<AssemblyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AssemblyType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AssemblyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static AssemblyType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AssemblyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for every input, including 0, because there is no constant to map to.
	 */
	public static AssemblyType get(int value)
	{
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AssemblyType(int value, String name, String literal)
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
