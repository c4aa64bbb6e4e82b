/*
 * Defines an EMF enumeration holding only DELETE, with value 0 and name and literal both "DELETE".
 * It offers the usual literal, name and integer lookups, each returning null instead of throwing
 * when no constant matches.
 */
package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EngineStrategy implements Enumerator
{
	DELETE(0, "DELETE", "DELETE");

	public static final int DELETE_VALUE = 0;

	/**
	 * The array order mirrors the declaration. A new constant must also be added here, or
	 * get(String) and getByName will never find it.
	 */
	private static final EngineStrategy[] VALUES_ARRAY =
		new EngineStrategy[]
		{
			DELETE,
		};

	public static final List<EngineStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EngineStrategy get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EngineStrategy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static EngineStrategy getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EngineStrategy result = VALUES_ARRAY[i];
			// Matches on getName(), which for DELETE equals the literal, so getByName("DELETE")
			// and get("DELETE") return the same constant.
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static EngineStrategy get(int value)
	{
		switch (value)
		{
			case DELETE_VALUE: return DELETE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EngineStrategy(int value, String name, String literal)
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
