package param;

import java.util.UUID;

/**
 * One keyed element of a type definition, with a back reference to its type and a preview image.
 */
public interface TypeDefElement extends BaseObject {
	String getName();

	void setName(String value);

	String getKey();

	void setKey(String value);

	String getDescription();

	void setDescription(String value);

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
	 * The back reference to the TypeDef that owns this element.
	 */
	TypeDef getType();

	void setType(TypeDef value);

	String getPreviewImage();

	void setPreviewImage(String value);
}
