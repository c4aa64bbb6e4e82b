package param;

import org.eclipse.emf.ecore.EFactory;

import param.impl.ParamFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * 
 * @see param.ParamPackage
 * @generated
 */
public interface ParamFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ParamFactory eINSTANCE = ParamFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Parameters Groups</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Parameters Groups</em>'.
	 * @generated
	 */
	ParametersGroups createParametersGroups();

	/**
	 * Returns a new object of class '<em>Parameters</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Parameters</em>'.
	 * @generated
	 */
	Parameters createParameters();

	/**
	 * Returns a new object of class '<em>Material Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Material Group</em>'.
	 * @generated
	 */
	MaterialGroup createMaterialGroup();

	/**
	 * Returns a new object of class '<em>Material</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Material</em>'.
	 * @generated
	 */
	Material createMaterial();

	/**
	 * Returns a new object of class '<em>Model Root</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Model Root</em>'.
	 * @generated
	 */
	ModelRoot createModelRoot();

	/**
	 * Returns a new object of class '<em>Catalog</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Catalog</em>'.
	 * @generated
	 */
	Catalog createCatalog();

	/**
	 * Returns a new object of class '<em>Chant Group</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Chant Group</em>'.
	 * @generated
	 */
	ChantGroup createChantGroup();

	/**
	 * Returns a new object of class '<em>Chant</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Chant</em>'.
	 * @generated
	 */
	Chant createChant();

	/**
	 * Returns a new object of class '<em>Design Instance</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Design Instance</em>'.
	 * @generated
	 */
	DesignInstance createDesignInstance();

	/**
	 * Returns a new object of class '<em>Mechanic Dressing</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Dressing</em>'.
	 * @generated
	 */
	MechanicDressing createMechanicDressing();

	/**
	 * Returns a new object of class '<em>Mechanic Design</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Design</em>'.
	 * @generated
	 */
	MechanicDesign createMechanicDesign();

	/**
	 * Returns a new object of class '<em>Mechanic Design Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Design Element</em>'.
	 * @generated
	 */
	MechanicDesignElment createMechanicDesignElment();

	/**
	 * Returns a new object of class '<em>Design Classe</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Design Classe</em>'.
	 * @generated
	 */
	DesignClasse createDesignClasse();

	/**
	 * Returns a new object of class '<em>Equation</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Equation</em>'.
	 * @generated
	 */
	Equation createEquation();

	/**
	 * Returns a new object of class '<em>Mechanic Param</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Param</em>'.
	 * @generated
	 */
	MechanicPublicParam createMechanicPublicParam();

	/**
	 * Returns a new object of class '<em>Mechanic Private Param</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Private Param</em>'.
	 * @generated
	 */
	MechanicPrivateParam createMechanicPrivateParam();

	/**
	 * Returns a new object of class '<em>Mechanic Design Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Design Group</em>'.
	 * @generated
	 */
	MechanicDesignGroup createMechanicDesignGroup();

	/**
	 * Returns a new object of class '<em>Param Group</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Param Group</em>'.
	 * @generated
	 */
	PublicParamGroup createPublicParamGroup();

	/**
	 * Returns a new object of class '<em>Mechanic Private Param Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Private Param Group</em>'.
	 * @generated
	 */
	PrivateParamGroup createPrivateParamGroup();

	/**
	 * Returns a new object of class '<em>Mechanic Element Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mechanic Element Group</em>'.
	 * @generated
	 */
	MechanicElementGroup createMechanicElementGroup();

	/**
	 * Returns a new object of class '<em>Usinage Node</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Usinage Node</em>'.
	 * @generated
	 */
	UsinageNode createUsinageNode();

	/**
	 * Returns a new object of class '<em>Usinage Trou</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Usinage Trou</em>'.
	 * @generated
	 */
	UsinageTrou createUsinageTrou();

	/**
	 * Returns a new object of class '<em>Condtional Equation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Condtional Equation</em>'.
	 * @generated
	 */
	CondtionalEquation createCondtionalEquation();

	/**
	 * Returns a new object of class '<em>Category Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Category Group</em>'.
	 * @generated
	 */
	CategoryGroup createCategoryGroup();

	/**
	 * Returns a new object of class '<em>Type Def</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Type Def</em>'.
	 * @generated
	 */
	TypeDef createTypeDef();

	/**
	 * Returns a new object of class '<em>Type Def Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Type Def Element</em>'.
	 * @generated
	 */
	TypeDefElement createTypeDefElement();

	/**
	 * Returns a new object of class '<em>Import Param Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Import Param Group</em>'.
	 * @generated
	 */
	ImportParamGroup createImportParamGroup();

	/**
	 * Returns a new object of class '<em>Export Param Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Export Param Group</em>'.
	 * @generated
	 */
	ExportParamGroup createExportParamGroup();

	/**
	 * Returns a new object of class '<em>Imported Params</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Imported Params</em>'.
	 * @generated
	 */
	ImportedParams createImportedParams();

	/**
	 * Returns a new object of class '<em>Exported Params</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Exported Params</em>'.
	 * @generated
	 */
	ExportedParams createExportedParams();

	/**
	 * Returns a new object of class '<em>Tool</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tool</em>'.
	 * @generated
	 */
	Tool createTool();

	/**
	 * Returns a new object of class '<em>Tool Group</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tool Group</em>'.
	 * @generated
	 */
	ToolGroup createToolGroup();

	/**
	 * Returns a new object of class '<em>Tool Props</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tool Props</em>'.
	 * @generated
	 */
	ToolProps createToolProps();

	/**
	 * Returns a new object of class '<em>Tool Props Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tool Props Group</em>'.
	 * @generated
	 */
	ToolPropsGroup createToolPropsGroup();

	/**
	 * Returns a new object of class '<em>Rainure</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Rainure</em>'.
	 * @generated
	 */
	Rainure createRainure();

	/**
	 * Returns a new object of class '<em>Operation</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Operation</em>'.
	 * @generated
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Cavity</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cavity</em>'.
	 * @generated
	 */
	Cavity createCavity();

	/**
	 * Returns a new object of class '<em>Base Object</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Base Object</em>'.
	 * @generated
	 */
	BaseObject createBaseObject();

	/**
	 * Returns a new object of class '<em>Option</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Option</em>'.
	 * @generated
	 */
	Option createOption();

	/**
	 * Returns a new object of class '<em>Option Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Option Group</em>'.
	 * @generated
	 */
	OptionGroup createOptionGroup();

	/**
	 * Returns a new object of class '<em>Design Class Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Design Class Group</em>'.
	 * @generated
	 */
	DesignClassGroup createDesignClassGroup();

	/**
	 * Returns a new object of class '<em>Tri Cavity</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tri Cavity</em>'.
	 * @generated
	 */
	TriCavity createTriCavity();

	/**
	 * Returns a new object of class '<em>Vertex</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Vertex</em>'.
	 * @generated
	 */
	Vertex createVertex();

	/**
	 * Returns a new object of class '<em>Article Instance</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Article Instance</em>'.
	 * @generated
	 */
	ArticleInstance createArticleInstance();

	/**
	 * Returns a new object of class '<em>Accessoire</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Accessoire</em>'.
	 * @generated
	 */
	Accessoire createAccessoire();

	/**
	 * Returns a new object of class '<em>Accessoire Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Accessoire Group</em>'.
	 * @generated
	 */
	AccessoireGroup createAccessoireGroup();

	/**
	 * Returns a new object of class '<em>Accessoire Instance</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Accessoire Instance</em>'.
	 * @generated
	 */
	AccessoireInstance createAccessoireInstance();

	/**
	 * Returns a new object of class '<em>Accessoire Instance Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Accessoire Instance Group</em>'.
	 * @generated
	 */
	AccessoireInstanceGroup createAccessoireInstanceGroup();

	/**
	 * Returns a new object of class '<em>Quincaillerie</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quincaillerie</em>'.
	 * @generated
	 */
	Quincaillerie createQuincaillerie();

	/**
	 * Returns a new object of class '<em>Quincaillerie Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quincaillerie Group</em>'.
	 * @generated
	 */
	QuincaillerieGroup createQuincaillerieGroup();

	/**
	 * Returns a new object of class '<em>Quincaillerie Instance</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quincaillerie Instance</em>'.
	 * @generated
	 */
	QuincaillerieInstance createQuincaillerieInstance();

	/**
	 * Returns a new object of class '<em>Quincaillerie Instance Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quincaillerie Instance Group</em>'.
	 * @generated
	 */
	QuincaillerieInstanceGroup createQuincaillerieInstanceGroup();

	/**
	 * Returns a new object of class '<em>Article Family</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Article Family</em>'.
	 * @generated
	 */
	ArticleFamily createArticleFamily();

	/**
	 * Returns a new object of class '<em>Article Family Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Article Family Group</em>'.
	 * @generated
	 */
	ArticleFamilyGroup createArticleFamilyGroup();

	/**
	 * Returns a new object of class '<em>Machine Engines Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Machine Engines Group</em>'.
	 * @generated
	 */
	MachineEnginesGroup createMachineEnginesGroup();

	/**
	 * Returns a new object of class '<em>Configuration</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Configuration</em>'.
	 * @generated
	 */
	Configuration createConfiguration();

	/**
	 * Returns a new object of class '<em>Material Type</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Material Type</em>'.
	 * @generated
	 */
	MaterialType createMaterialType();

	/**
	 * Returns a new object of class '<em>Material Type Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Material Type Group</em>'.
	 * @generated
	 */
	MaterialTypeGroup createMaterialTypeGroup();

	/**
	 * Returns a new object of class '<em>Vertice3</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Vertice3</em>'.
	 * @generated
	 */
	Vertice3 createVertice3();

	/**
	 * Returns a new object of class '<em>Material Type Instance</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Material Type Instance</em>'.
	 * @generated
	 */
	MaterialTypeInstance createMaterialTypeInstance();

	/**
	 * Returns a new object of class '<em>Delimeter</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delimeter</em>'.
	 * @generated
	 */
	Delimeter createDelimeter();

	/**
	 * Returns a new object of class '<em>delimeter Instance</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>delimeter Instance</em>'.
	 * @generated
	 */
	delimeterInstance createdelimeterInstance();

	/**
	 * Returns a new object of class '<em>Delimeter Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delimeter Group</em>'.
	 * @generated
	 */
	DelimeterGroup createDelimeterGroup();

	/**
	 * Returns a new object of class '<em>Outer Delimeter Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Outer Delimeter Group</em>'.
	 * @generated
	 */
	DelimeterGroup createOuterDelimeterGroup();

	/**
	 * Returns a new object of class '<em>Chain Of Responsability Controller</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Chain Of Responsability Controller</em>'.
	 * @generated
	 */
	ChainOfResponsabilityController createChainOfResponsabilityController();

	/**
	 * Returns a new object of class '<em>Axis Delimiters Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Axis Delimiters Entry</em>'.
	 * @generated
	 */
	AxisDelimitersEntry createAxisDelimitersEntry();

	/**
	 * Returns a new object of class '<em>Axis Delimiters Map</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Axis Delimiters Map</em>'.
	 * @generated
	 */
	AxisDelimitersMap createAxisDelimitersMap();

	/**
	 * Returns a new object of class '<em>Delimiter Creators Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delimiter Creators Entry</em>'.
	 * @generated
	 */
	DelimiterCreatorsEntry createDelimiterCreatorsEntry();

	/**
	 * Returns a new object of class '<em>Delimiter Creators Map</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delimiter Creators Map</em>'.
	 * @generated
	 */
	DelimiterCreatorsMap createDelimiterCreatorsMap();

	/**
	 * Returns a new object of class '<em>Delimiter Constraints Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delimiter Constraints Entry</em>'.
	 * @generated
	 */
	DelimiterConstraintsEntry createDelimiterConstraintsEntry();

	/**
	 * Returns a new object of class '<em>Delimiter Constraints Map</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delimiter Constraints Map</em>'.
	 * @generated
	 */
	DelimiterConstraintsMap createDelimiterConstraintsMap();

	/**
	 * Returns a new object of class '<em>Direction Delimiter Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Direction Delimiter Entry</em>'.
	 * @generated
	 */
	DirectionDelimiterEntry createDirectionDelimiterEntry();

	/**
	 * Returns a new object of class '<em>Direction Delimiter Map</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Direction Delimiter Map</em>'.
	 * @generated
	 */
	DirectionDelimiterMap createDirectionDelimiterMap();

	/**
	 * Returns a new object of class '<em>Design References Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Design References Entry</em>'.
	 * @generated
	 */
	DesignReferencesEntry createDesignReferencesEntry();

	/**
	 * Returns a new object of class '<em>Design References Map</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Design References Map</em>'.
	 * @generated
	 */
	DesignReferencesMap createDesignReferencesMap();

	/**
	 * Returns a new object of class '<em>Preference</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Preference</em>'.
	 * @generated
	 */
	Preference createPreference();

	/**
	 * Returns a new object of class '<em>Calcul Engine Pref</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Calcul Engine Pref</em>'.
	 * @generated
	 */
	CalculEnginePref createCalculEnginePref();

	/**
	 * Returns a new object of class '<em>Application</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Application</em>'.
	 * @generated
	 */
	Application createApplication();

	/**
	 * Returns a new object of class '<em>Person</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Person</em>'.
	 * @generated
	 */
	Person createPerson();

	/**
	 * Returns a new object of class '<em>Client</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client</em>'.
	 * @generated
	 */
	Client createClient();

	/**
	 * Returns a new object of class '<em>User Status</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>User Status</em>'.
	 * @generated
	 */
	UserStatus createUserStatus();

	/**
	 * Returns a new object of class '<em>Project</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Project</em>'.
	 * @generated
	 */
	Project createProject();

	/**
	 * Returns a new object of class '<em>User</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>User</em>'.
	 * @generated
	 */
	User createUser();

	/**
	 * Returns a new object of class '<em>Technicien</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Technicien</em>'.
	 * @generated
	 */
	Technicien createTechnicien();

	/**
	 * Returns a new object of class '<em>User Status Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>User Status Group</em>'.
	 * @generated
	 */
	UserStatusGroup createUserStatusGroup();

	/**
	 * Returns a new object of class '<em>Client Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Group</em>'.
	 * @generated
	 */
	ClientGroup createClientGroup();

	/**
	 * Returns a new object of class '<em>User Group</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>User Group</em>'.
	 * @generated
	 */
	UserGroup createUserGroup();

	/**
	 * Returns a new object of class '<em>Contact</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Contact</em>'.
	 * @generated
	 */
	Contact createContact();

	/**
	 * Returns a new object of class '<em>Site</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Site</em>'.
	 * @generated
	 */
	Site createSite();

	/**
	 * Returns a new object of class '<em>Site Group</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Site Group</em>'.
	 * @generated
	 */
	SiteGroup createSiteGroup();

	/**
	 * Returns a new object of class '<em>Organisation</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Organisation</em>'.
	 * @generated
	 */
	Organisation createOrganisation();

	/**
	 * Returns a new object of class '<em>Article</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Article</em>'.
	 * @generated
	 */
	Article createArticle();

	/**
	 * Returns a new object of class '<em>URL</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>URL</em>'.
	 * @generated
	 */
	URL createURL();

	/**
	 * Returns a new object of class '<em>Image</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Image</em>'.
	 * @generated
	 */
	Image createImage();

	/**
	 * Returns a new object of class '<em>Assembly</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assembly</em>'.
	 * @generated
	 */
	Assembly createAssembly();

	/**
	 * Returns a new object of class '<em>Face</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Face</em>'.
	 * @generated
	 */
	Face createFace();

	/**
	 * Returns a new object of class '<em>System</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>System</em>'.
	 * @generated
	 */
	AssemblySystem createAssemblySystem();

	/**
	 * Returns a new object of class '<em>Container Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Container Group</em>'.
	 * @generated
	 */
	AssemblyContainerGroup createAssemblyContainerGroup();

	/**
	 * Returns a new object of class '<em>System Origin</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>System Origin</em>'.
	 * @generated
	 */
	SystemOrigin createSystemOrigin();

	/**
	 * Returns a new object of class '<em>Assembly Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assembly Group</em>'.
	 * @generated
	 */
	AssemblyGroup createAssemblyGroup();

	/**
	 * Returns a new object of class '<em>Container</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Container</em>'.
	 * @generated
	 */
	AssemblyContainer createAssemblyContainer();

	/**
	 * Returns a new object of class '<em>Systems Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Systems Group</em>'.
	 * @generated
	 */
	AssemblySystemGroup createAssemblySystemGroup();

	/**
	 * Returns a new object of class '<em>System Cluster</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>System Cluster</em>'.
	 * @generated
	 */
	AssemblySystemCluster createAssemblySystemCluster();

	/**
	 * Returns a new object of class '<em>Assembly Systems Preference</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assembly Systems Preference</em>'.
	 * @generated
	 */
	AssemblySystemsPreference createAssemblySystemsPreference();

	/**
	 * Returns a new object of class '<em>Assembly Systems Preference Group</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assembly Systems Preference Group</em>'.
	 * @generated
	 */
	AssemblySystemsPreferenceGroup createAssemblySystemsPreferenceGroup();

	/**
	 * Returns a new object of class '<em>Assemby Family</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assemby Family</em>'.
	 * @generated
	 */
	AssembyFamily createAssembyFamily();

	/**
	 * Returns a new object of class '<em>Assembly Family Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assembly Family Group</em>'.
	 * @generated
	 */
	AssemblyFamilyGroup createAssemblyFamilyGroup();

	/**
	 * Returns a new object of class '<em>Utilities</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Utilities</em>'.
	 * @generated
	 */
	Utilities createUtilities();

	/**
	 * Returns a new object of class '<em>Accessoires Pieces</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Accessoires Pieces</em>'.
	 * @generated
	 */
	AccessoiresPieces createAccessoiresPieces();

	/**
	 * Returns a new object of class '<em>Quicaillerie Pieces</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quicaillerie Pieces</em>'.
	 * @generated
	 */
	QuicailleriePieces createQuicailleriePieces();

	/**
	 * Returns a new object of class '<em>Option Utils Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Option Utils Group</em>'.
	 * @generated
	 */
	OptionUtilsGroup createOptionUtilsGroup();

	/**
	 * Returns a new object of class '<em>Dynamic Types</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Dynamic Types</em>'.
	 * @generated
	 */
	DynamicTypes createDynamicTypes();

	/**
	 * Returns a new object of class '<em>Usinage Node Helper</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Usinage Node Helper</em>'.
	 * @generated
	 */
	UsinageNodeHelper createUsinageNodeHelper();

	/**
	 * Returns a new object of class '<em>Design Element Chant Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Design Element Chant Group</em>'.
	 * @generated
	 */
	DesignElementChantGroup createDesignElementChantGroup();

	/**
	 * Returns a new object of class '<em>Param Family</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Param Family</em>'.
	 * @generated
	 */
	ParamFamily createParamFamily();

	/**
	 * Returns a new object of class '<em>Param Family Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Param Family Group</em>'.
	 * @generated
	 */
	ParamFamilyGroup createParamFamilyGroup();

	/**
	 * Returns a new object of class '<em>Dynamic Action</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Dynamic Action</em>'.
	 * @generated
	 */
	DynamicAction createDynamicAction();

	/**
	 * Returns a new object of class '<em>Structure Action</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Structure Action</em>'.
	 * @generated
	 */
	StructureAction createStructureAction();

	/**
	 * Returns a new object of class '<em>Fournisseur fabricant</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Fournisseur fabricant</em>'.
	 * @generated
	 */
	Fournisseur_fabricant createFournisseur_fabricant();

	/**
	 * Returns a new object of class '<em>Marque</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Marque</em>'.
	 * @generated
	 */
	Marque createMarque();

	/**
	 * Returns a new object of class '<em>Model</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Finition</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Finition</em>'.
	 * @generated
	 */
	Finition createFinition();

	/**
	 * Returns a new object of class '<em>Nature panneaux</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Nature panneaux</em>'.
	 * @generated
	 */
	Nature_panneaux createNature_panneaux();

	/**
	 * Returns a new object of class '<em>Panel Size</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Panel Size</em>'.
	 * @generated
	 */
	PanelSize createPanelSize();

	/**
	 * Returns a new object of class '<em>Fournisseur fabricant Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Fournisseur fabricant Group</em>'.
	 * @generated
	 */
	Fournisseur_fabricantGroup createFournisseur_fabricantGroup();

	/**
	 * Returns a new object of class '<em>Marque Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Marque Group</em>'.
	 * @generated
	 */
	MarqueGroup createMarqueGroup();

	/**
	 * Returns a new object of class '<em>Model Group</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Model Group</em>'.
	 * @generated
	 */
	ModelGroup createModelGroup();

	/**
	 * Returns a new object of class '<em>Finition Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Finition Group</em>'.
	 * @generated
	 */
	FinitionGroup createFinitionGroup();

	/**
	 * Returns a new object of class '<em>Panel Size Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Panel Size Group</em>'.
	 * @generated
	 */
	PanelSizeGroup createPanelSizeGroup();

	/**
	 * Returns a new object of class '<em>Nature Panneaux Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Nature Panneaux Group</em>'.
	 * @generated
	 */
	NaturePanneauxGroup createNaturePanneauxGroup();

	/**
	 * Returns a new object of class '<em>Gestion</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Gestion</em>'.
	 * @generated
	 */
	Gestion createGestion();

	/**
	 * Returns a new object of class '<em>MDF Thickness</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>MDF Thickness</em>'.
	 * @generated
	 */
	MDFThickness createMDFThickness();

	/**
	 * Returns a new object of class '<em>Chant Thickness</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Chant Thickness</em>'.
	 * @generated
	 */
	ChantThickness createChantThickness();

	/**
	 * Returns a new object of class '<em>Gestion Element</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Gestion Element</em>'.
	 * @generated
	 */
	GestionElement createGestionElement();

	/**
	 * Returns a new object of class '<em>Material Textures Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Material Textures Group</em>'.
	 * @generated
	 */
	MaterialTexturesGroup createMaterialTexturesGroup();

	/**
	 * Returns a new object of class '<em>Material Texture</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Material Texture</em>'.
	 * @generated
	 */
	MaterialTexture createMaterialTexture();

	/**
	 * Returns a new object of class '<em>Country</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Country</em>'.
	 * @generated
	 */
	Country createCountry();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ParamPackage getParamPackage();

} // ParamFactory
