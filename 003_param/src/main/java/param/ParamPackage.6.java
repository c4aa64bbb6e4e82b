package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.impl.ParamPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public interface ParamPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	ParamPackage eINSTANCE = ParamPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em><b>Existexpression</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_INSTANCE__EXISTEXPRESSION = eINSTANCE.getArticleInstance_Existexpression();

		/**
		 * The meta object literal for the '<em><b>Stand Alone</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_INSTANCE__STAND_ALONE = eINSTANCE.getArticleInstance_StandAlone();

		/**
		 * The meta object literal for the '<em><b>Fixed Family</b></em>' reference feature.
		 */
		EReference ARTICLE_INSTANCE__FIXED_FAMILY = eINSTANCE.getArticleInstance_FixedFamily();

		/**
		 * The meta object literal for the '<em><b>Changeable</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_INSTANCE__CHANGEABLE = eINSTANCE.getArticleInstance_Changeable();

		/**
		 * The meta object literal for the '<em><b>Show Report</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_INSTANCE__SHOW_REPORT = eINSTANCE.getArticleInstance_ShowReport();

		/**
		 * The meta object literal for the '<em><b>Disabled</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_INSTANCE__DISABLED = eINSTANCE.getArticleInstance_Disabled();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' reference feature.
		 */
		EReference ARTICLE_INSTANCE__REFERENCE = eINSTANCE.getArticleInstance_Reference();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_INSTANCE__ID = eINSTANCE.getArticleInstance_Id();

		/**
		 * The meta object literal for the '<em>Accessoire</em>' class.
		 */
		EClass ACCESSOIRE = eINSTANCE.getAccessoire();

		/**
		 * The meta object literal for the '<em><b>Quincailleries</b></em>' reference feature.
		 */
		EReference ACCESSOIRE__QUINCAILLERIES = eINSTANCE.getAccessoire_Quincailleries();

		/**
		 * The meta object literal for the '<em><b>Parent Family</b></em>' reference feature.
		 */
		EReference ACCESSOIRE__PARENT_FAMILY = eINSTANCE.getAccessoire_ParentFamily();

		/**
		 * The meta object literal for the '<em><b>Sub Accessoires</b></em>' reference feature.
		 */
		EReference ACCESSOIRE__SUB_ACCESSOIRES = eINSTANCE.getAccessoire_SubAccessoires();

		/**
		 * The meta object literal for the '<em><b>Profile</b></em>' attribute feature.
		 */
		EAttribute ACCESSOIRE__PROFILE = eINSTANCE.getAccessoire_Profile();

		/**
		 * The meta object literal for the '<em>Accessoire Group</em>' class.
		 */
		EClass ACCESSOIRE_GROUP = eINSTANCE.getAccessoireGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ACCESSOIRE_GROUP__NAME = eINSTANCE.getAccessoireGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Accessoires</b></em>' reference feature.
		 */
		EReference ACCESSOIRE_GROUP__ACCESSOIRES = eINSTANCE.getAccessoireGroup_Accessoires();

		/**
		 * The meta object literal for the '<em>Accessoire Instance</em>' class.
		 */
		EClass ACCESSOIRE_INSTANCE = eINSTANCE.getAccessoireInstance();

		/**
		 * The meta object literal for the '<em><b>Accessoire</b></em>' reference feature.
		 */
		EReference ACCESSOIRE_INSTANCE__ACCESSOIRE = eINSTANCE.getAccessoireInstance_Accessoire();

		/**
		 * The meta object literal for the '<em>Accessoire Instance Group</em>' class.
		 */
		EClass ACCESSOIRE_INSTANCE_GROUP = eINSTANCE.getAccessoireInstanceGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ACCESSOIRE_INSTANCE_GROUP__NAME = eINSTANCE.getAccessoireInstanceGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Accessoires</b></em>' reference feature.
		 */
		EReference ACCESSOIRE_INSTANCE_GROUP__ACCESSOIRES = eINSTANCE.getAccessoireInstanceGroup_Accessoires();

		/**
		 * The meta object literal for the '<em>Quincaillerie</em>' class.
		 */
		EClass QUINCAILLERIE = eINSTANCE.getQuincaillerie();

		/**
		 * The meta object literal for the '<em><b>Parent Family</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE__PARENT_FAMILY = eINSTANCE.getQuincaillerie_ParentFamily();

		/**
		 * The meta object literal for the '<em><b>Trous</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE__TROUS = eINSTANCE.getQuincaillerie_Trous();

		/**
		 * The meta object literal for the '<em><b>Rainures</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE__RAINURES = eINSTANCE.getQuincaillerie_Rainures();

		/**
		 * The meta object literal for the '<em><b>Cavities</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE__CAVITIES = eINSTANCE.getQuincaillerie_Cavities();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE__PARAMETERS = eINSTANCE.getQuincaillerie_Parameters();

		/**
		 * The meta object literal for the '<em>Quincaillerie Group</em>' class.
		 */
		EClass QUINCAILLERIE_GROUP = eINSTANCE.getQuincaillerieGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute QUINCAILLERIE_GROUP__NAME = eINSTANCE.getQuincaillerieGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Quincailleries</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE_GROUP__QUINCAILLERIES = eINSTANCE.getQuincaillerieGroup_Quincailleries();

		/**
		 * The meta object literal for the '<em>Quincaillerie Instance</em>' class.
		 */
		EClass QUINCAILLERIE_INSTANCE = eINSTANCE.getQuincaillerieInstance();

		/**
		 * The meta object literal for the '<em><b>Quincaillerie</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE_INSTANCE__QUINCAILLERIE = eINSTANCE.getQuincaillerieInstance_Quincaillerie();

		/**
		 * The meta object literal for the '<em>Quincaillerie Instance Group</em>' class.
		 */
		EClass QUINCAILLERIE_INSTANCE_GROUP = eINSTANCE.getQuincaillerieInstanceGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute QUINCAILLERIE_INSTANCE_GROUP__NAME = eINSTANCE.getQuincaillerieInstanceGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Quincailleries</b></em>' reference feature.
		 */
		EReference QUINCAILLERIE_INSTANCE_GROUP__QUINCAILLERIES = eINSTANCE.getQuincaillerieInstanceGroup_Quincailleries();

		/**
		 * The meta object literal for the '<em>Article Family</em>' class.
		 */
		EClass ARTICLE_FAMILY = eINSTANCE.getArticleFamily();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_FAMILY__NAME = eINSTANCE.getArticleFamily_Name();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_FAMILY__MODEL_ID = eINSTANCE.getArticleFamily_ModelId();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_FAMILY__CODE = eINSTANCE.getArticleFamily_Code();

		/**
		 * The meta object literal for the '<em><b>Parent Family</b></em>' reference feature.
		 */
		EReference ARTICLE_FAMILY__PARENT_FAMILY = eINSTANCE.getArticleFamily_ParentFamily();

		/**
		 * The meta object literal for the '<em><b>Quincailleries</b></em>' reference feature.
		 */
		EReference ARTICLE_FAMILY__QUINCAILLERIES = eINSTANCE.getArticleFamily_Quincailleries();

		/**
		 * The meta object literal for the '<em><b>Accessoires</b></em>' reference feature.
		 */
		EReference ARTICLE_FAMILY__ACCESSOIRES = eINSTANCE.getArticleFamily_Accessoires();

		/**
		 * The meta object literal for the '<em><b>Families</b></em>' reference feature.
		 */
		EReference ARTICLE_FAMILY__FAMILIES = eINSTANCE.getArticleFamily_Families();

		/**
		 * The meta object literal for the '<em>Article Family Group</em>' class.
		 */
		EClass ARTICLE_FAMILY_GROUP = eINSTANCE.getArticleFamilyGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ARTICLE_FAMILY_GROUP__NAME = eINSTANCE.getArticleFamilyGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Familles</b></em>' reference feature.
		 */
		EReference ARTICLE_FAMILY_GROUP__FAMILLES = eINSTANCE.getArticleFamilyGroup_Familles();

		/**
		 * The meta object literal for the '<em>Machine Engines Group</em>' class.
		 */
		EClass MACHINE_ENGINES_GROUP = eINSTANCE.getMachineEnginesGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute MACHINE_ENGINES_GROUP__NAME = eINSTANCE.getMachineEnginesGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Engines</b></em>' reference feature.
		 */
		EReference MACHINE_ENGINES_GROUP__ENGINES = eINSTANCE.getMachineEnginesGroup_Engines();

		/**
		 * The meta object literal for the '<em>Configuration</em>' class.
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * The meta object literal for the '<em><b>Engine</b></em>' reference feature.
		 */
		EReference CONFIGURATION__ENGINE = eINSTANCE.getConfiguration_Engine();

		/**
		 * The meta object literal for the '<em><b>Logo Path</b></em>' attribute feature.
		 */
		EAttribute CONFIGURATION__LOGO_PATH = eINSTANCE.getConfiguration_LogoPath();

		/**
		 * The meta object literal for the '<em>Material Type</em>' class.
		 */
		EClass MATERIAL_TYPE = eINSTANCE.getMaterialType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__NAME = eINSTANCE.getMaterialType_Name();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__MODEL_ID = eINSTANCE.getMaterialType_ModelId();

		/**
		 * The meta object literal for the '<em><b>Albedo</b></em>' reference feature.
		 */
		EReference MATERIAL_TYPE__ALBEDO = eINSTANCE.getMaterialType_Albedo();

		/**
		 * The meta object literal for the '<em><b>Roughness</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__ROUGHNESS = eINSTANCE.getMaterialType_Roughness();

		/**
		 * The meta object literal for the '<em><b>Metalness</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__METALNESS = eINSTANCE.getMaterialType_Metalness();

		/**
		 * The meta object literal for the '<em><b>Opacity</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__OPACITY = eINSTANCE.getMaterialType_Opacity();

		/**
		 * The meta object literal for the '<em><b>Production</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__PRODUCTION = eINSTANCE.getMaterialType_Production();

		/**
		 * The meta object literal for the '<em><b>Albedo Map Path</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__ALBEDO_MAP_PATH = eINSTANCE.getMaterialType_AlbedoMapPath();

		/**
		 * The meta object literal for the '<em><b>Normal Map Path</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__NORMAL_MAP_PATH = eINSTANCE.getMaterialType_NormalMapPath();

		/**
		 * The meta object literal for the '<em><b>Roughness Map Path</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__ROUGHNESS_MAP_PATH = eINSTANCE.getMaterialType_RoughnessMapPath();

		/**
		 * The meta object literal for the '<em><b>Ambiant Occlusion</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__AMBIANT_OCCLUSION = eINSTANCE.getMaterialType_AmbiantOcclusion();

		/**
		 * The meta object literal for the '<em><b>Ao Map Path</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__AO_MAP_PATH = eINSTANCE.getMaterialType_AoMapPath();

		/**
		 * The meta object literal for the '<em><b>Metalness Map Path</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE__METALNESS_MAP_PATH = eINSTANCE.getMaterialType_MetalnessMapPath();

		/**
		 * The meta object literal for the '<em><b>Emissive</b></em>' reference feature.
		 */
		EReference MATERIAL_TYPE__EMISSIVE = eINSTANCE.getMaterialType_Emissive();

		/**
		 * The meta object literal for the '<em>Material Type Group</em>' class.
		 */
		EClass MATERIAL_TYPE_GROUP = eINSTANCE.getMaterialTypeGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE_GROUP__NAME = eINSTANCE.getMaterialTypeGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Material Types</b></em>' reference feature.
		 */
		EReference MATERIAL_TYPE_GROUP__MATERIAL_TYPES = eINSTANCE.getMaterialTypeGroup_MaterialTypes();

		/**
		 * The meta object literal for the '<em>Vertice3</em>' class.
		 */
		EClass VERTICE3 = eINSTANCE.getVertice3();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 */
		EAttribute VERTICE3__R = eINSTANCE.getVertice3_R();

		/**
		 * The meta object literal for the '<em><b>G</b></em>' attribute feature.
		 */
		EAttribute VERTICE3__G = eINSTANCE.getVertice3_G();

		/**
		 * The meta object literal for the '<em><b>B</b></em>' attribute feature.
		 */
		EAttribute VERTICE3__B = eINSTANCE.getVertice3_B();

		/**
		 * The meta object literal for the '<em><b>A</b></em>' attribute feature.
		 */
		EAttribute VERTICE3__A = eINSTANCE.getVertice3_A();

		/**
		 * The meta object literal for the '<em>Material Type Instance</em>' class.
		 */
		EClass MATERIAL_TYPE_INSTANCE = eINSTANCE.getMaterialTypeInstance();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE_INSTANCE__MODEL_ID = eINSTANCE.getMaterialTypeInstance_ModelId();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' reference feature.
		 */
		EReference MATERIAL_TYPE_INSTANCE__COLOR = eINSTANCE.getMaterialTypeInstance_Color();

		/**
		 * The meta object literal for the '<em><b>Material</b></em>' reference feature.
		 */
		EReference MATERIAL_TYPE_INSTANCE__MATERIAL = eINSTANCE.getMaterialTypeInstance_Material();

		/**
		 * The meta object literal for the '<em><b>Texture</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE_INSTANCE__TEXTURE = eINSTANCE.getMaterialTypeInstance_Texture();

		/**
		 * The meta object literal for the '<em><b>Is Color</b></em>' attribute feature.
		 */
		EAttribute MATERIAL_TYPE_INSTANCE__IS_COLOR = eINSTANCE.getMaterialTypeInstance_IsColor();

		/**
		 * The meta object literal for the '<em>Delimeter</em>' class.
		 */
		EClass DELIMETER = eINSTANCE.getDelimeter();

		/**
		 * The meta object literal for the '<em><b>Axis</b></em>' attribute feature.
		 */
		EAttribute DELIMETER__AXIS = eINSTANCE.getDelimeter_Axis();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute DELIMETER__NAME = eINSTANCE.getDelimeter_Name();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' attribute feature.
		 */
		EAttribute DELIMETER__POSITION = eINSTANCE.getDelimeter_Position();

		/**
		 * The meta object literal for the '<em><b>Exist Expression</b></em>' attribute feature.
		 */
		EAttribute DELIMETER__EXIST_EXPRESSION = eINSTANCE.getDelimeter_ExistExpression();

		/**
		 * The meta object literal for the '<em><b>Position Equation</b></em>' reference feature.
		 */
		EReference DELIMETER__POSITION_EQUATION = eINSTANCE.getDelimeter_PositionEquation();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
		 */
		EAttribute DELIMETER__MODEL_ID = eINSTANCE.getDelimeter_ModelId();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute DELIMETER__ID = eINSTANCE.getDelimeter_Id();

		/**
		 * The meta object literal for the '<em>delimeter Instance</em>' class.
		 */
		EClass DELIMETER_INSTANCE = eINSTANCE.getdelimeterInstance();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute DELIMETER_INSTANCE__NAME = eINSTANCE.getdelimeterInstance_Name();

		/**
		 * The meta object literal for the '<em><b>Delimeter</b></em>' reference feature.
		 */
		EReference DELIMETER_INSTANCE__DELIMETER = eINSTANCE.getdelimeterInstance_Delimeter();

		/**
		 * The meta object literal for the '<em><b>Equation</b></em>' reference feature.
		 */
		EReference DELIMETER_INSTANCE__EQUATION = eINSTANCE.getdelimeterInstance_Equation();

		/**
		 * The meta object literal for the '<em>Delimeter Group</em>' class.
		 */
		EClass DELIMETER_GROUP = eINSTANCE.getDelimeterGroup();

		/**
		 * The meta object literal for the '<em><b>Delimeters</b></em>' reference feature.
		 */
		EReference DELIMETER_GROUP__DELIMETERS = eINSTANCE.getDelimeterGroup_Delimeters();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute DELIMETER_GROUP__NAME = eINSTANCE.getDelimeterGroup_Name();

		/**
		 * The meta object literal for the '<em>Chain Of Responsability Controller</em>' class.
		 */
		EClass CHAIN_OF_RESPONSABILITY_CONTROLLER = eINSTANCE.getChainOfResponsabilityController();

		/**
		 * The meta object literal for the '<em><b>Axis Delimiters</b></em>' reference feature.
		 */
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__AXIS_DELIMITERS = eINSTANCE.getChainOfResponsabilityController_AxisDelimiters();

		/**
		 * The meta object literal for the '<em><b>Delimiter Creators</b></em>' reference feature.
		 */
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CREATORS = eINSTANCE.getChainOfResponsabilityController_DelimiterCreators();

		/**
		 * The meta object literal for the '<em><b>Delimiter Contraints</b></em>' reference feature.
		 */
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CONTRAINTS = eINSTANCE.getChainOfResponsabilityController_DelimiterContraints();

		/**
		 * The meta object literal for the '<em><b>Designs References</b></em>' reference feature.
		 */
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__DESIGNS_REFERENCES = eINSTANCE.getChainOfResponsabilityController_DesignsReferences();

		/**
		 * The meta object literal for the '<em>Axis Delimiters Entry</em>' class.
		 */
		EClass AXIS_DELIMITERS_ENTRY = eINSTANCE.getAxisDelimitersEntry();

		/**
		 * The meta object literal for the '<em><b>Axis</b></em>' attribute feature.
		 */
		EAttribute AXIS_DELIMITERS_ENTRY__AXIS = eINSTANCE.getAxisDelimitersEntry_Axis();

		/**
		 * The meta object literal for the '<em><b>Delimiters</b></em>' reference feature.
		 */
		EReference AXIS_DELIMITERS_ENTRY__DELIMITERS = eINSTANCE.getAxisDelimitersEntry_Delimiters();

		/**
		 * The meta object literal for the '<em>Axis Delimiters Map</em>' class.
		 */
		EClass AXIS_DELIMITERS_MAP = eINSTANCE.getAxisDelimitersMap();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
		 */
		EReference AXIS_DELIMITERS_MAP__ENTRIES = eINSTANCE.getAxisDelimitersMap_Entries();

		/**
		 * The meta object literal for the '<em><b>Get</b></em>' operation.
		 */
		EOperation AXIS_DELIMITERS_MAP___GET__AXE = eINSTANCE.getAxisDelimitersMap__Get__Axe();

		/**
		 * The meta object literal for the '<em><b>Put</b></em>' operation.
		 */
		EOperation AXIS_DELIMITERS_MAP___PUT__AXE_ELIST = eINSTANCE.getAxisDelimitersMap__Put__Axe_EList();

		/**
		 * The meta object literal for the '<em><b>Remove</b></em>' operation.
		 */
		EOperation AXIS_DELIMITERS_MAP___REMOVE__AXE = eINSTANCE.getAxisDelimitersMap__Remove__Axe();

		/**
		 * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
		 */
		EOperation AXIS_DELIMITERS_MAP___CONTAINS_KEY__AXE = eINSTANCE.getAxisDelimitersMap__ContainsKey__Axe();

		/**
		 * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
		 */
		EOperation AXIS_DELIMITERS_MAP___GET_ENTRY__AXE = eINSTANCE.getAxisDelimitersMap__GetEntry__Axe();

		/**
		 * The meta object literal for the '<em>Delimiter Creators Entry</em>' class.
		 */
		EClass DELIMITER_CREATORS_ENTRY = eINSTANCE.getDelimiterCreatorsEntry();

		/**
		 * The meta object literal for the '<em><b>Creator</b></em>' reference feature.
		 */
		EReference DELIMITER_CREATORS_ENTRY__CREATOR = eINSTANCE.getDelimiterCreatorsEntry_Creator();

		/**
		 * The meta object literal for the '<em><b>Delimiters</b></em>' reference feature.
		 */
		EReference DELIMITER_CREATORS_ENTRY__DELIMITERS = eINSTANCE.getDelimiterCreatorsEntry_Delimiters();

		/**
		 * The meta object literal for the '<em>Delimiter Creators Map</em>' class.
		 */
		EClass DELIMITER_CREATORS_MAP = eINSTANCE.getDelimiterCreatorsMap();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
		 */
		EReference DELIMITER_CREATORS_MAP__ENTRIES = eINSTANCE.getDelimiterCreatorsMap_Entries();

		/**
		 * The meta object literal for the '<em><b>Get</b></em>' operation.
		 */
		EOperation DELIMITER_CREATORS_MAP___GET__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__Get__MechanicDesign();

		/**
		 * The meta object literal for the '<em><b>Put</b></em>' operation.
		 */
		EOperation DELIMITER_CREATORS_MAP___PUT__MECHANICDESIGN_ELIST = eINSTANCE.getDelimiterCreatorsMap__Put__MechanicDesign_EList();

		/**
		 * The meta object literal for the '<em><b>Remove</b></em>' operation.
		 */
		EOperation DELIMITER_CREATORS_MAP___REMOVE__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__Remove__MechanicDesign();

		/**
		 * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
		 */
		EOperation DELIMITER_CREATORS_MAP___CONTAINS_KEY__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__ContainsKey__MechanicDesign();

		/**
		 * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
		 */
		EOperation DELIMITER_CREATORS_MAP___GET_ENTRY__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__GetEntry__MechanicDesign();

		/**
		 * The meta object literal for the '<em>Delimiter Constraints Entry</em>' class.
		 */
		EClass DELIMITER_CONSTRAINTS_ENTRY = eINSTANCE.getDelimiterConstraintsEntry();

		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' reference feature.
		 */
		EReference DELIMITER_CONSTRAINTS_ENTRY__DELIMITER = eINSTANCE.getDelimiterConstraintsEntry_Delimiter();

		/**
		 * The meta object literal for the '<em><b>Delimieter Contraints</b></em>' reference feature.
		 */
		EReference DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS = eINSTANCE.getDelimiterConstraintsEntry_DelimieterContraints();

		/**
		 * The meta object literal for the '<em>Delimiter Constraints Map</em>' class.
		 */
		EClass DELIMITER_CONSTRAINTS_MAP = eINSTANCE.getDelimiterConstraintsMap();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
		 */
		EReference DELIMITER_CONSTRAINTS_MAP__ENTRIES = eINSTANCE.getDelimiterConstraintsMap_Entries();

		/**
		 * The meta object literal for the '<em><b>Get</b></em>' operation.
		 */
		EOperation DELIMITER_CONSTRAINTS_MAP___GET__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__Get__Delimeter();

		/**
		 * The meta object literal for the '<em><b>Put</b></em>' operation.
		 */
		EOperation DELIMITER_CONSTRAINTS_MAP___PUT__DELIMETER_ELIST = eINSTANCE.getDelimiterConstraintsMap__Put__Delimeter_EList();

		/**
		 * The meta object literal for the '<em><b>Remove</b></em>' operation.
		 */
		EOperation DELIMITER_CONSTRAINTS_MAP___REMOVE__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__Remove__Delimeter();

		/**
		 * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
		 */
		EOperation DELIMITER_CONSTRAINTS_MAP___CONTAINS_KEY__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__ContainsKey__Delimeter();

		/**
		 * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
		 */
		EOperation DELIMITER_CONSTRAINTS_MAP___GET_ENTRY__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__GetEntry__Delimeter();

		/**
		 * The meta object literal for the '<em>Direction Delimiter Entry</em>' class.
		 */
		EClass DIRECTION_DELIMITER_ENTRY = eINSTANCE.getDirectionDelimiterEntry();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 */
		EAttribute DIRECTION_DELIMITER_ENTRY__DIRECTION = eINSTANCE.getDirectionDelimiterEntry_Direction();

		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' reference feature.
		 */
		EReference DIRECTION_DELIMITER_ENTRY__DELIMITER = eINSTANCE.getDirectionDelimiterEntry_Delimiter();

		/**
		 * The meta object literal for the '<em>Direction Delimiter Map</em>' class.
		 */
		EClass DIRECTION_DELIMITER_MAP = eINSTANCE.getDirectionDelimiterMap();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
		 */
		EReference DIRECTION_DELIMITER_MAP__ENTRIES = eINSTANCE.getDirectionDelimiterMap_Entries();

		/**
		 * The meta object literal for the '<em><b>Get</b></em>' operation.
		 */
		EOperation DIRECTION_DELIMITER_MAP___GET__DIRECTION = eINSTANCE.getDirectionDelimiterMap__Get__Direction();

		/**
		 * The meta object literal for the '<em><b>Put</b></em>' operation.
		 */
		EOperation DIRECTION_DELIMITER_MAP___PUT__DIRECTION_DELIMETER = eINSTANCE.getDirectionDelimiterMap__Put__Direction_Delimeter();

		/**
		 * The meta object literal for the '<em><b>Remove</b></em>' operation.
		 */
		EOperation DIRECTION_DELIMITER_MAP___REMOVE__DIRECTION = eINSTANCE.getDirectionDelimiterMap__Remove__Direction();

		/**
		 * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
		 */
		EOperation DIRECTION_DELIMITER_MAP___CONTAINS_KEY__DIRECTION = eINSTANCE.getDirectionDelimiterMap__ContainsKey__Direction();

		/**
		 * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
		 */
		EOperation DIRECTION_DELIMITER_MAP___GET_ENTRY__DIRECTION = eINSTANCE.getDirectionDelimiterMap__GetEntry__Direction();

		/**
		 * The meta object literal for the '<em>Design References Entry</em>' class.
		 */
		EClass DESIGN_REFERENCES_ENTRY = eINSTANCE.getDesignReferencesEntry();

		/**
		 * The meta object literal for the '<em><b>Design</b></em>' reference feature.
		 */
		EReference DESIGN_REFERENCES_ENTRY__DESIGN = eINSTANCE.getDesignReferencesEntry_Design();

		/**
		 * The meta object literal for the '<em><b>Design References</b></em>' reference feature.
		 */
		EReference DESIGN_REFERENCES_ENTRY__DESIGN_REFERENCES = eINSTANCE.getDesignReferencesEntry_DesignReferences();

		/**
		 * The meta object literal for the '<em>Design References Map</em>' class.
		 */
		EClass DESIGN_REFERENCES_MAP = eINSTANCE.getDesignReferencesMap();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
		 */
		EReference DESIGN_REFERENCES_MAP__ENTRIES = eINSTANCE.getDesignReferencesMap_Entries();

		/**
		 * The meta object literal for the '<em><b>Get</b></em>' operation.
		 */
		EOperation DESIGN_REFERENCES_MAP___GET__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__Get__MechanicDesign();

		/**
		 * The meta object literal for the '<em><b>Put</b></em>' operation.
		 */
		EOperation DESIGN_REFERENCES_MAP___PUT__MECHANICDESIGN_DIRECTIONDELIMITERMAP = eINSTANCE.getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap();

	}

} //ParamPackage
