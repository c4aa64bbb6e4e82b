package param.cam;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @see param.cam.CamPackage#getMachineSides()
 */
public enum MachineSides implements Enumerator
{
	/**
	 * Each literal is (value, name, literal). The integer value is persisted and used by get(int),
	 * so existing numbers must stay stable. The literal is the French label returned by toString.
	 */
	FACE(1, "Face", "Face"),
	LEFT(2, "Left", "Gauche"),
	RIGHT(3, "Right", "Droite"),
	BOTTOM(4, "Bottom", "Bas"),
	TOP(5, "Top", "Haut"),
	BACK(6, "Back", "Arrière");
	
	/**
	 * The '<em><b>Face</b></em>' literal value.
	 * 
	 * @see #FACE
	 */
	public static final int FACE_VALUE = 1;
	
	/**
	 * The '<em><b>Left</b></em>' literal value.
	 * 
	 * @see #LEFT
	 */
	public static final int LEFT_VALUE = 2;
	
	/**
	 * The '<em><b>Right</b></em>' literal value.
	 * 
	 * @see #RIGHT
	 */
	public static final int RIGHT_VALUE = 3;
	
	/**
	 * The '<em><b>Bottom</b></em>' literal value.
	 * 
	 * @see #BOTTOM
	 */
	public static final int BOTTOM_VALUE = 4;
	

	/**
	 * The '<em><b>Top</b></em>' literal value.
	 * 
	 * @see #TOP
	 */
	public static final int TOP_VALUE = 5;
	
	/**
	 * The '<em><b>Back</b></em>' literal value.
	 * 
	 * @see #BACK
	 */
	public static final int BACK_VALUE = 6;

	/**
	 * An array of all the '<em><b>Machine Sides</b></em>' enumerators.
	 */
	private static final MachineSides[] VALUES_ARRAY = new MachineSides[] { FACE, LEFT, RIGHT, BOTTOM, TOP, BACK, };

	/**
	 * A public read-only list of all the '<em><b>Machine Sides</b></em>' enumerators.
	 */
	public static final List<MachineSides> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Machine Sides</b></em>' literal with the specified literal value.
	 */
	public static MachineSides get(String literal)
	{
		// Matches on toString(), which returns the French literal, so get("Gauche") returns LEFT
		// while get("Left") returns null; a null literal also yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MachineSides result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Machine Sides</b></em>' literal with the specified name.
	 */
	public static MachineSides getByName(String name)
	{
		// Matches the English name, for example "Left". Returns null when nothing matches,
		// including when name is null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MachineSides result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Machine Sides</b></em>' literal with the specified integer value.
	 */
	public static MachineSides get(int value)
	{
		// Values outside 1..6, 0 included, fall through to null instead of throwing.
		switch (value)
		{
			case FACE_VALUE: return FACE;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
			case BOTTOM_VALUE: return BOTTOM;
			case TOP_VALUE: return TOP;
			case BACK_VALUE: return BACK;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Machine Sides</b></em>' enumerated value.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Machine Sides</b></em>' enumerated value.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Machine Sides</b></em>' enumerated value.
	 */
	private final String literal;

	/**
	 * Constructor for {@link MachineSides}.
	 */
	private MachineSides(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		// Returns the literal, not the enum constant name, so String output is the French label
		// and feeds get(String) and XML serialisation.
		return literal;
	}
	
}
