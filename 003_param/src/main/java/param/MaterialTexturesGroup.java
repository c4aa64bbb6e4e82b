package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named group holding the list of textures.
 */
public interface MaterialTexturesGroup  extends GestionElement{

	/**
	 * gets the list of textures
	 * @return 
	 */
	public EList<MaterialTexture> getTextures();
}//MaterialTexturesGroup
