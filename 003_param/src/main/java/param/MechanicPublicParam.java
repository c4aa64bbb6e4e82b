/*
 * Describes a public parameter of a mechanic design: its name, key, user label, class type, text
 * default value, type definition and chosen type element, flags for changeable, exported, exported
 * concurrently and imported, layout column spans, family, preview image and description.
 */
package param;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Mechanic
 * Param</b></em>'. <!-- end-user-doc -->
 *
 */

public interface MechanicPublicParam extends BaseObject{


	String getName();

	void setName(String value);

	String getKey();

	void setKey(String value);

	String getUserlabel();
	void setUserlabel(String value);

	String getClasstype();
	void setClasstype(String value);

	String getDefaultvalue();
	void setDefaultvalue(String s);

	TypeDef getTypedef() ;
	void setTypedef(TypeDef ref);

	TypeDefElement getTypedefelement() ;
	void setTypedefelement(TypeDefElement ref);

	boolean isChangeable() ;
	void setChangeable(boolean s);

	boolean isExport();
	void setExport(boolean s);

	public boolean isExportConcurrent() ;

	public void setExportConcurrent(boolean exportConcurrent) ;

	boolean isImport ()  ;
	void setImport(boolean is);

	int getUi_colspan();
	void setUi_colspan(int u);

	int getUi_labelColspan();
	void setUi_labelColspan(int u);

	ParamFamily getFamily();
	void setFamily(ParamFamily f) ;

	String getPreviewImage();
	void setPreviewImage(String s);

	/**
	 * A second TypeDef accessor pair, separate from getTypedef and setTypedef; the interface does
	 * not tie the two together.
	 */
	TypeDef getTypeDefinition();
	void setTypeDefinition(TypeDef td);

	String getDescription();
	void setDescription(String value);
	

	void set(MechanicPublicParam param);

	void dispose();


}
