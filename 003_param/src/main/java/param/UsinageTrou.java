package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * A hole whose position, diameter and depth are held as expression strings, not numbers.
 */
public interface UsinageTrou extends BaseObject {
	String getName();

	void setName(String value);

	/**
	 * Permet d'obtenir l'identifiant unique d'un élément.
	 * 
	 * @return valeur de la propriété Id.
	 * @see #setId(UUID)
	 */
	UUID getId();

	/**
	 * Fixe une nouvelle valeur pour la propriété Id.
	 * 
	 * @param value nouvelle valeur de la propriété Id.
	 * @see #getId()
	 */
	void setId(UUID value);

	/**
	 * This expression decides whether the hole has an opposite side; the opposite diameter and
	 * depth apply to that side.
	 */
	String getHaveOppositeExpression();

	void setHaveOppositeExpression(String value);

	String printDoc();

	/**
	 * X, Y and Z are text expressions; the numeric value comes from evaluating them.
	 */
	String getX();

	void setX(String value);

	String getY();

	void setY(String value);

	String getZ();

	void setZ(String value);

	String getDiameter();

	void setDiameter(String value);

	String getOppositeDiameter();

	void setOppositeDiameter(String value);

	String getProfondeur();

	void setProfondeur(String value);

	String getOppositeProfondeur();

	void setOppositeProfondeur(String value);

	EList<Equation> getEquation();

	Direction getDirection();

	void setDirection(Direction value);

	boolean isHaveopposite();

	void setHaveopposite(boolean value);

	String getExistexpression();

	void setExistexpression(String value);

	EList<Operation> getOperations();

	void dispose();

}
