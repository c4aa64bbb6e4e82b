package param;

import java.util.UUID;

/**
 * A named status with its own unique id.
 */
public interface UserStatus extends BaseObject {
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
}
