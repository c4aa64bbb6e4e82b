package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * A cavity described by a list of vertices and a direction, with equations and an existence
 * expression.
 */
public interface TriCavity extends BaseObject{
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

	EList<Equation> getEquation();

	boolean isIsparentcontainement();

	void setIsparentcontainement(boolean value);

	EList<Operation> getOperations();

	String getExistexpression();

	void setExistexpression(String value);

	/**
	 * Each vertex position comes from its own X, Y and Z equations.
	 */
	EList<Vertex> getVertices();

	Direction getDirection();

	void setDirection(Direction value);

	String printDoc();
}
