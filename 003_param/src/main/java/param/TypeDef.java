package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * A type definition whose elements each carry a key; getElement(String) looks one up by that key.
 */
public interface TypeDef extends BaseObject {
	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	EList<TypeDefElement> getTypedefelement();

	String getKey();

	void setKey(String value);

	/**
	 * Permet d'obtenir l'identifiant unique d'un élément.
	 * 
	 * @return valeur de la propriété ModelId.
	 * @see #setModelId(UUID)
	 */
	UUID getModelId();

	/**
	 * Fixe une nouvelle valeur pour la propriété ModelId.
	 * 
	 * @param value nouvelle valeur de la propriété ModelId.
	 * @see #getModelId()
	 */
	void setModelId(UUID value);

	/**
	 * Returns the element whose key matches the argument.
	 */
	TypeDefElement getElement(String key);

}
