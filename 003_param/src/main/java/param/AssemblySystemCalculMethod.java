/*
 * Defines an EMF enumeration with one constant, NORMAL, whose value is 0 and whose name and
 * literal are both "NORMAL". Callers can look a constant up by its literal, its name or its
 * integer value, and each lookup returns null instead of throwing when nothing matches. VALUES
 * offers the same constants as a read-only list.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AssemblySystemCalculMethod implements Enumerator
{
	NORMAL(0, "NORMAL", "NORMAL");

	public static final int NORMAL_VALUE = 0;

	/**
	 * Backs the linear scans in get(String) and getByName. It stays private so callers only see
	 * the unmodifiable VALUES view, and its order follows the declared constants.
	 */
	private static final AssemblySystemCalculMethod[] VALUES_ARRAY =
		new AssemblySystemCalculMethod[]
		{
			NORMAL,
		};

	public static final List<AssemblySystemCalculMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AssemblySystemCalculMethod get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AssemblySystemCalculMethod result = VALUES_ARRAY[i];
			// toString() returns the literal, so this compares literals. A null argument matches
			// nothing, so get(null) returns null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static AssemblySystemCalculMethod getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AssemblySystemCalculMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static AssemblySystemCalculMethod get(int value)
	{
		// NORMAL_VALUE is a compile-time constant, which is what lets it serve as a case label.
		// Any value other than 0 falls through to null.
		switch (value)
		{
			case NORMAL_VALUE: return NORMAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AssemblySystemCalculMethod(int value, String name, String literal)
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
