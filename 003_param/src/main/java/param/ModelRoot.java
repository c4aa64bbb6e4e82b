package param;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link param.ModelRoot#getName <em>Name</em>}</li>
 * </ul>
 *
 */
public interface ModelRoot extends BaseObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link param.ModelRoot#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	ParametersGroups getParametersgroups();
	void setParametersgroups(ParametersGroups value);
	
	MaterialGroup getMaterialgroup();
	void setMaterialgroup(MaterialGroup value);

	
	ChantGroup getChantgroup();
	void setChantgroup(ChantGroup value);

	CategoryGroup getCategorie();
	void setCategorie(CategoryGroup value);
	
	ToolGroup getTools();
	void setTools(ToolGroup value);
	
	AccessoireGroup getAccesoires();
	void setAccesoires(AccessoireGroup value);
	
	QuincaillerieGroup getQuincailleries();
	void setQuincailleries(QuincaillerieGroup value);
	
	ArticleFamilyGroup getArticleFamilies();
	void setArticleFamilies(ArticleFamilyGroup value);
	
	MachineEnginesGroup getMachineEngines();
	void setMachineEngines(MachineEnginesGroup value);
	
	Configuration getConfig();
	void setConfig(Configuration value);
	
	MaterialTypeGroup getMaterialType();
	void setMaterialType(MaterialTypeGroup value);
	
	ParamFamilyGroup getParametersFamilies();
	void setParametersFamilies(ParamFamilyGroup value);

	DesignClassGroup getClasses();
	void setClasses(DesignClassGroup value);
	
}
