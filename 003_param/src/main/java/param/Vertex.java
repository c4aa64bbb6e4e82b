package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * A named point whose X, Y and Z are each given by an Equation.
 */
public interface Vertex extends BaseObject {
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

	Equation getX();

	void setX(Equation value);

	Equation getY();

	void setY(Equation value);

	Equation getZ();

	void setZ(Equation value);

	String printDoc();
}
