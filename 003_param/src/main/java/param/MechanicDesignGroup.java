package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * A group of designs with its materials, material types, categories and design instances.
 */
public interface MechanicDesignGroup extends BaseObject {

	/**
	 * gets the name of this mechanic design group
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * sets the name of this mechanic design group
	 * 
	 * @param value
	 */
	public void setName(String value);

	/**
	 * gets the description of this mechanic design group
	 * 
	 * @return
	 */
	public String getDescription();

	/**
	 * sets the description of this mechanic design group
	 * 
	 * @param value
	 */
	public void setDescription(String value);

	/**
	 * gets the list of mechanic designs
	 * 
	 * @return 
	 */
	public EList<MechanicDesign> getMechanicdesign();

	/**
	 * get if this group is private ot public
	 * 
	 * @return
	 */
	public boolean isPublic();

	/**
	 * sets if this group is private or public
	 * 
	 * @param value
	 */
	public void setPublic(boolean value);

	public MaterialGroup getMaterials();

	public void setMaterials(MaterialGroup value);

	public MaterialTypeGroup getMaterialTypes() ;

	public void setMaterialTypes(MaterialTypeGroup value);

	public CategoryGroup getCategorie() ;

	public void setCategorie(CategoryGroup value) ;

	public EList<DesignInstance> getDesignsintances() ;

	public UUID getId();

	public void setId(UUID value);
	
	 public boolean isApplicable() ;


	    public void setApplicable(boolean value);
	    
	    /**
	     * Preview path, spelled perview here.
	     */
	    public String getPerviewPath() ;

		public void setPerviewPath(String value);

	/**
	 * Text description of the whole group.
	 */
	public String printDoc();

}
