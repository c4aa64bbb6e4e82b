package param;

import org.eclipse.emf.common.util.EList;

/**
 * A texture with code, image and source link, tied to supplier, finish and the materials using it.
 */
public interface MaterialTexture  extends GestionElement{

	/**
	 * gets the description
	 * @return
	 */
	public String getDescription() ;

	/**
	 * sets the description
	 * @param value
	 */
	public void setDescription(String value) ;

	/**
	 * gets the code 
	 * @return
	 */
	public String getCode() ;

	/**
	 * sets the code
	 * @param value
	 */
	public void setCode(String value) ;

	public String getSourceUrl();
	
	public void setSourceUrl(String value);
	
	public Image getImage();
	
	public void setImage(Image value);
	
	public EList<Material> getMaterials();
	
	/**
	 * gets the supplayer of this texture
	 * @return
	 */
	public Fournisseur_fabricant getFabricant() ;

	/**
	 * sets the Fournisseur_fabricant
	 * @param value
	 */
	public void setFabricant(Fournisseur_fabricant value) ;
	
	/**
	 * get Finition
	 * @return
	 */
	public Finition getFinition();
	
	/**
	 * sets the finition
	 * @param value
	 */
	public void setFinition(Finition value) ;
	
}// MaterialTexture
