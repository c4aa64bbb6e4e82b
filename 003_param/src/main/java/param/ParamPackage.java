package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.impl.ParamPackageImpl;

// Declares the package's name, namespace and singleton instance, plus the integer
// identifiers for its classes, features and operations.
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
	String eNAME = "param";

	String eNS_URI = "b";

	String eNS_PREFIX = "a";

	ParamPackage eINSTANCE = ParamPackageImpl.init();

	int MATERIAL = 4;

	int MODEL_ROOT = 5;

	int CATALOG = 6;

	int CHANT_GROUP = 7;

	int CHANT = 8;

	int DESIGN_INSTANCE = 9;

	int MECHANIC_DRESSING = 10;

	int MECHANIC_DESIGN_ELMENT = 12;

	int DESIGN_CLASSE = 14;

	int EQUATION = 15;

	int MECHANIC_PUBLIC_PARAM = 16;

	int MECHANIC_PRIVATE_PARAM = 17;

	int MECHANIC_DESIGN_GROUP = 18;

	int PUBLIC_PARAM_GROUP = 19;

	int PRIVATE_PARAM_GROUP = 20;

	int MECHANIC_ELEMENT_GROUP = 21;

	int USINAGE_NODE = 22;

	int USINAGE_TROU = 23;

	int CONDTIONAL_EQUATION = 24;

	int CATEGORY_GROUP = 25;

	int TYPE_DEF = 26;

	int TYPE_DEF_ELEMENT = 27;

	int IMPORT_PARAM_GROUP = 28;

	int EXPORT_PARAM_GROUP = 29;

	int IMPORTED_PARAMS = 30;

	int EXPORTED_PARAMS = 31;

	int TOOL = 32;

	int TOOL_GROUP = 33;

	int TOOL_PROPS = 34;

	int TOOL_PROPS_GROUP = 35;

	int RAINURE = 36;

	int OPERATION = 37;

	int CAVITY = 38;

	int OPTION = 40;

	int OPTION_GROUP = 41;

	int DESIGN_CLASS_GROUP = 13;

	int TRI_CAVITY = 42;

	int VERTEX = 43;

	int ARTICLE = 44;

	int ACCESSOIRE = 46;

	int ARTICLE_INSTANCE = 45;

	int ACCESSOIRE_GROUP = 47;

	int ACCESSOIRE_INSTANCE = 48;

	int ACCESSOIRE_INSTANCE_GROUP = 49;

	int QUINCAILLERIE = 50;

	int QUINCAILLERIE_GROUP = 51;

	int QUINCAILLERIE_INSTANCE = 52;

	int QUINCAILLERIE_INSTANCE_GROUP = 53;

	int ARTICLE_FAMILY = 54;

	int ARTICLE_FAMILY_GROUP = 55;

	int MACHINE_ENGINES_GROUP = 56;

	int CONFIGURATION = 57;

	int MATERIAL_TYPE = 58;

	int MATERIAL_TYPE_GROUP = 59;

	int VERTICE3 = 60;

	int MATERIAL_TYPE_INSTANCE = 61;

	int DELIMETER = 62;

	int DELIMETER_INSTANCE = 63;

	int DELIMETER_GROUP = 64;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER = 65;

	int AXIS_DELIMITERS_ENTRY = 66;

	int AXIS_DELIMITERS_MAP = 67;

	int DELIMITER_CREATORS_ENTRY = 68;

	int DELIMITER_CREATORS_MAP = 69;

	int DELIMITER_CONSTRAINTS_ENTRY = 70;

	int DELIMITER_CONSTRAINTS_MAP = 71;

	int DIRECTION_DELIMITER_ENTRY = 72;

	int DIRECTION_DELIMITER_MAP = 73;

	int DESIGN_REFERENCES_ENTRY = 74;

	int DESIGN_REFERENCES_MAP = 75;

	int PREFERENCE = 88;

	int CALCUL_ENGINE_PREF = 89;

	int BASE_OBJECT = 39;

	int BASE_OBJECT__PROPERTY_CHANGE_SUPPORT = 0;

	int BASE_OBJECT_FEATURE_COUNT = 1;

	int BASE_OBJECT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int BASE_OBJECT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int BASE_OBJECT___GET_SEARCH_LABEL = 2;

	int BASE_OBJECT_OPERATION_COUNT = 3;

	int APPLICATION = 0;

	int APPLICATION__PROPERTY_CHANGE_SUPPORT = 0;

	int APPLICATION__ORGANISATION = 1;

	int APPLICATION__PARAMETERSGROUPS = 2;

	int APPLICATION__PREFERENCES = 3;

	int APPLICATION__MATERIALGROUP = 4;

	int APPLICATION__CHANTGROUP = 5;

	int APPLICATION__ACCESOIRES = 6;

	int APPLICATION__QUINCAILLERIES = 7;

	int APPLICATION__ARTICLE_FAMILIES = 8;

	int APPLICATION__MATERIAL_TYPE = 9;

	int APPLICATION__DRESSING_LIBRARIES = 10;

	int APPLICATION__KITCHEN_LIBRARIES = 11;

	int APPLICATION__ASSEMBLIES = 12;

	int APPLICATION__ASSEMBLY_SYSTEMS = 13;

	int APPLICATION__GESTION = 14;

	int APPLICATION__ASSEMBLY_FAMILY_GROUP = 15;

	int APPLICATION__UTILITIES = 16;

	int APPLICATION__TYPES = 17;

	int APPLICATION_FEATURE_COUNT = 18;

	int APPLICATION___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int APPLICATION___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int APPLICATION___GET_SEARCH_LABEL = 2;

	int APPLICATION_OPERATION_COUNT = 3;

	int PARAMETERS_GROUPS = 1;

	int PARAMETERS_GROUPS__PROPERTY_CHANGE_SUPPORT = 0;

	int PARAMETERS_GROUPS__NAME = 1;

	int PARAMETERS_GROUPS__DESCRIPTION = 2;

	int PARAMETERS_GROUPS__PARAMETERS = 3;

	int PARAMETERS_GROUPS_FEATURE_COUNT = 4;

	int PARAMETERS_GROUPS___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int PARAMETERS_GROUPS___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int PARAMETERS_GROUPS___GET_SEARCH_LABEL = 2;

	int PARAMETERS_GROUPS_OPERATION_COUNT = 3;

	int PARAMETERS = 2;

	int PARAMETERS__PROPERTY_CHANGE_SUPPORT = 0;

	int PARAMETERS__NAME = 1;

	int PARAMETERS__VALUE = 2;

	int PARAMETERS__CODE = 3;

	int PARAMETERS_FEATURE_COUNT = 4;

	int PARAMETERS___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int PARAMETERS___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int PARAMETERS___GET_SEARCH_LABEL = 2;

	int PARAMETERS_OPERATION_COUNT = 3;

	int MATERIAL_GROUP = 3;

	int MATERIAL_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int MATERIAL_GROUP__NAME = 1;

	int MATERIAL_GROUP__MATERIAL = 2;

	int MATERIAL_GROUP_FEATURE_COUNT = 3;

	int MATERIAL_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MATERIAL_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MATERIAL_GROUP___GET_SEARCH_LABEL = 2;

	int MATERIAL_GROUP_OPERATION_COUNT = 3;

	int MATERIAL__PROPERTY_CHANGE_SUPPORT = 0;

	int MATERIAL__NAME = 1;

	int MATERIAL__EPAISSEUR = 2;

	int MATERIAL__IMAGE = 3;

	int MATERIAL__MODEL_ID = 4;

	int MATERIAL__SENS_FIL = 5;

	int MATERIAL__PRICE = 6;

	int MATERIAL__FABRICANT = 7;

	int MATERIAL__MARQUE = 8;

	int MATERIAL__MODEL = 9;

	int MATERIAL__FINITION = 10;

	int MATERIAL__PANELSIZES = 11;

	int MATERIAL__APPLY_TEXTURE = 12;

	int MATERIAL__NATURE_TYPE = 13;

	int MATERIAL__GROUP = 14;

	int MATERIAL__IMPORT_ID = 15;

	int MATERIAL__SALE_PRICE = 16;

	int MATERIAL__MATERIAL_TEXTURE = 17;

	int MATERIAL_FEATURE_COUNT = 18;

	int MATERIAL___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MATERIAL___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MATERIAL___GET_SEARCH_LABEL = 2;

	int MATERIAL_OPERATION_COUNT = 3;

	int MODEL_ROOT__PROPERTY_CHANGE_SUPPORT = 0;

	int MODEL_ROOT__NAME = 1;

	int MODEL_ROOT__CLASSES = 2;

	int MODEL_ROOT__PARAMETERSGROUPS = 3;

	int MODEL_ROOT__MATERIALGROUP = 4;

	int MODEL_ROOT__CHANTGROUP = 5;

	int MODEL_ROOT__CATEGORIE = 6;

	int MODEL_ROOT__TOOLS = 7;

	int MODEL_ROOT__ACCESOIRES = 8;

	int MODEL_ROOT__QUINCAILLERIES = 9;

	int MODEL_ROOT__ARTICLE_FAMILIES = 10;

	int MODEL_ROOT__MACHINE_ENGINES = 11;

	int MODEL_ROOT__CONFIG = 12;

	int MODEL_ROOT__MATERIAL_TYPE = 13;

	int MODEL_ROOT__PARAMETERS_FAMILIES = 14;

	int MODEL_ROOT_FEATURE_COUNT = 15;

	int MODEL_ROOT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MODEL_ROOT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MODEL_ROOT___GET_SEARCH_LABEL = 2;

	int MODEL_ROOT_OPERATION_COUNT = 3;

	int CATALOG__PROPERTY_CHANGE_SUPPORT = 0;

	int CATALOG__OWNER = 1;

	int CATALOG__NAME = 2;

	int CATALOG__ID = 3;

	int CATALOG__CREATION_DATE = 4;

	int CATALOG__MODIFICATION_DATE = 5;

	int CATALOG__DESCRIPTION = 6;

	int CATALOG__CATEGORIE = 7;

	int CATALOG__PERVIEW_PATH = 8;

	int CATALOG_FEATURE_COUNT = 9;

	int CATALOG___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int CATALOG___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int CATALOG___GET_SEARCH_LABEL = 2;

	int CATALOG_OPERATION_COUNT = 3;

	int CHANT_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int CHANT_GROUP__NAME = 1;

	int CHANT_GROUP__CHANT = 2;

	int CHANT_GROUP_FEATURE_COUNT = 3;

	int CHANT_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int CHANT_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int CHANT_GROUP___GET_SEARCH_LABEL = 2;

	int CHANT_GROUP_OPERATION_COUNT = 3;

	int CHANT__PROPERTY_CHANGE_SUPPORT = 0;

	int CHANT__NAME = 1;

	int CHANT__EPAISSEUR = 2;

	int CHANT__MODEL_ID = 3;

	int CHANT__PRICE = 4;

	int CHANT__FABRICANT = 5;

	int CHANT__MARQUE = 6;

	int CHANT__MODEL = 7;

	int CHANT__FINITION = 8;

	int CHANT__IMPORT_ID = 9;

	int CHANT__SALE_PRICE = 10;

	int CHANT_FEATURE_COUNT = 11;

	int CHANT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int CHANT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int CHANT___GET_SEARCH_LABEL = 2;

	int CHANT_OPERATION_COUNT = 3;

	int DESIGN_INSTANCE__PROPERTY_CHANGE_SUPPORT = 0;

	int DESIGN_INSTANCE__ID = 1;

	int DESIGN_INSTANCE__NAME = 2;

	int DESIGN_INSTANCE__DESIGN = 3;

	int DESIGN_INSTANCE__PERVIEW_PATH = 4;

	int DESIGN_INSTANCE__PUBLIC = 5;

	int DESIGN_INSTANCE__OPTIONS = 6;

	int DESIGN_INSTANCE__ACCESSOIRES = 7;

	int DESIGN_INSTANCE__QUINCAILLERIES = 8;

	int DESIGN_INSTANCE__VERSION = 9;

	int DESIGN_INSTANCE__CHANGEABLE = 10;

	int DESIGN_INSTANCE__MODEL_CHANGEABLE = 11;

	int DESIGN_INSTANCE__PRICE = 12;

	int DESIGN_INSTANCE__DRESSING = 13;

	int DESIGN_INSTANCE__APPLICABLE = 14;

	int DESIGN_INSTANCE__OBSTACLE = 15;

	int DESIGN_INSTANCE__INSTANCE_ACCESSOIRES = 16;

	int DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES = 17;

	int DESIGN_INSTANCE_FEATURE_COUNT = 18;

	int DESIGN_INSTANCE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int DESIGN_INSTANCE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int DESIGN_INSTANCE___GET_SEARCH_LABEL = 2;

	int DESIGN_INSTANCE_OPERATION_COUNT = 3;

	int MECHANIC_DESIGN = 11;

	int MECHANIC_DESIGN__PROPERTY_CHANGE_SUPPORT = 0;

	int MECHANIC_DESIGN__NAME = 1;

	int MECHANIC_DESIGN__PUBLICPARAMGROUP = 2;

	int MECHANIC_DESIGN__PRIVATEPARAMGROUP = 3;

	int MECHANIC_DESIGN__TYPE = 4;

	int MECHANIC_DESIGN__MECHANICELEMENTGROUP = 5;

	int MECHANIC_DESIGN__MECHANICDESIGN = 6;

	int MECHANIC_DESIGN__EQUATION = 7;

	int MECHANIC_DESIGN__FACADE_MATERIAL = 8;

	int MECHANIC_DESIGN__PRINCIPALMATERIAL = 9;

	int MECHANIC_DESIGN__SECONDMATERIAL = 10;

	int MECHANIC_DESIGN__IMPORTPARAMGROUP = 11;

	int MECHANIC_DESIGN__EXPORTPARAMGROUP = 12;

	int MECHANIC_DESIGN__OPTIONS = 13;

	int MECHANIC_DESIGN__ID = 14;

	int MECHANIC_DESIGN__MODEL_ID = 15;

	int MECHANIC_DESIGN__ACCESSOIRES = 16;

	int MECHANIC_DESIGN__QUINCAILLERIES = 17;

	int MECHANIC_DESIGN__FACADE_MATERIAL_TYPE = 18;

	int MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE = 19;

	int MECHANIC_DESIGN__SECOND_MATERIAL_TYPE = 20;

	int MECHANIC_DESIGN__FACADE_MATERIAL_FREE = 21;

	int MECHANIC_DESIGN__PRINCIPAL_MATERIAL_FREE = 22;

	int MECHANIC_DESIGN__SECOND_MATERIAL_FREE = 23;

	int MECHANIC_DESIGN__DEFAULT_VITRE_MATERIAL_TYPE = 24;

	int MECHANIC_DESIGN__RESULT_DELIMETERS = 25;

	int MECHANIC_DESIGN__CHAIN_OF_RESPONSABILITY_CONTROLLER = 26;

	int MECHANIC_DESIGN__INNER_DELIMETERS = 27;

	int MECHANIC_DESIGN__CHANT_ELEMENT = 28;

	int MECHANIC_DESIGN__CHANT_FACADE = 29;

	int MECHANIC_DESIGN__CHANT_ELEMENT_FREE = 30;

	int MECHANIC_DESIGN__CHANT_FACADE_FREE = 31;

	int MECHANIC_DESIGN__PUBLIC = 32;

	int MECHANIC_DESIGN__INSTANCE = 33;

	int MECHANIC_DESIGN__PRICE = 34;

	int MECHANIC_DESIGN__STRUCTURE_ACTION = 35;

	int MECHANIC_DESIGN__OPTIONS_PARAMS = 36;

	int MECHANIC_DESIGN__CHANGEABLE = 37;

	int MECHANIC_DESIGN__DELETEABLE = 38;

	int MECHANIC_DESIGN__CODE = 39;

	int MECHANIC_DESIGN__VERSION = 40;

	int MECHANIC_DESIGN__APPLICABLE = 41;

	int MECHANIC_DESIGN__REFERENCE_CREATION = 42;

	int MECHANIC_DESIGN__PREVIEW_OBJ_PATH = 43;

	int MECHANIC_DESIGN__PREVIEW_IMAGE_PATH = 44;

	int MECHANIC_DESIGN__PREVIEW_TOP_IMAGE_PATH = 45;

	int MECHANIC_DESIGN__PREVIEW_FACE_IMAGE_PATH = 46;

	int MECHANIC_DESIGN__REMISE = 47;

	int MECHANIC_DESIGN__DEFAULT_REMISE = 48;

	int MECHANIC_DESIGN__MAX_REMISE = 49;

	int MECHANIC_DESIGN__TVA = 50;

	int MECHANIC_DESIGN__ASSEMBLY_SYSTEMS_PREFERENCES = 51;

	int MECHANIC_DESIGN__INPORTED_ASSEMBLY_SYSTEMS_PREFERENCES = 52;

	int MECHANIC_DESIGN_FEATURE_COUNT = 53;

	int MECHANIC_DESIGN___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MECHANIC_DESIGN___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MECHANIC_DESIGN___GET_SEARCH_LABEL = 2;

	int MECHANIC_DESIGN___CHECKFORMULA = 3;

	int MECHANIC_DESIGN___BUILD = 4;

	int MECHANIC_DESIGN___IS_CONTAIN_PRIVATE_PARAM__STRING = 5;

	int MECHANIC_DESIGN___PUT_PRIVATE_PARAM__MECHANICPRIVATEPARAM = 6;

	int MECHANIC_DESIGN___INJECT_OPTION__OPTION = 7;

	int MECHANIC_DESIGN___IS_CONTAIN_PUBLIC_PARAM__STRING = 8;

	int MECHANIC_DESIGN___PUT_PUBLIC_PARAM__MECHANICPUBLICPARAM = 9;

	int MECHANIC_DESIGN___PRINT_DOC = 10;

	int MECHANIC_DESIGN___GET_PUBLIC_PARAM__STRING = 11;

	int MECHANIC_DESIGN___GET_PRIVATE_PARAM__STRING = 12;

	int MECHANIC_DESIGN___SET_PUBLIC_PARAM_VALUE__STRING_STRING = 13;

	int MECHANIC_DESIGN___SET_PUBLIC_PARAM_TYPE__STRING_STRING = 14;

	int MECHANIC_DESIGN___SET_PRIVATE_PARAM_VALUE__STRING_STRING = 15;

	int MECHANIC_DESIGN___SET_PRIVATE_PARAM_TYPE__STRING_STRING = 16;

	int MECHANIC_DESIGN___ADD_MECHANIC_DEISGNTO_INNER_DELIMETERS__MECHANICDESIGN = 17;

	int MECHANIC_DESIGN_OPERATION_COUNT = 18;

	int MECHANIC_DRESSING__PROPERTY_CHANGE_SUPPORT = 0;

	int MECHANIC_DRESSING__NAME = 1;

	int MECHANIC_DRESSING__PUBLICPARAMGROUP = 2;

	int MECHANIC_DRESSING__PRIVATEPARAMGROUP = 3;

	int MECHANIC_DRESSING__TYPE = 4;


	public int UTILITIES_OPERATION_COUNT = 3;
	
	public int	ACCESSOIRES_PIECES				= 131;

	public int	ACCESSOIRES_PIECES__PROPERTY_CHANGE_SUPPORT	= 0;
	public int	ACCESSOIRES_PIECES__NAME	= 1;
	public int	ACCESSOIRES_PIECES__ID	= ACCESSOIRES_PIECES__NAME + 1;
	public int	ACCESSOIRES_PIECES__IMPORT_ID			 = ACCESSOIRES_PIECES__ID + 1;
	public int	ACCESSOIRES_PIECES__ACCESSOIRES			 = ACCESSOIRES_PIECES__IMPORT_ID + 1;
	public int	ACCESSOIRES_PIECES__PIECE_TYPES			 = ACCESSOIRES_PIECES__ACCESSOIRES + 1;

	public int ACCESSOIRES_PIECES_FEATURE_COUNT = ACCESSOIRES_PIECES__PIECE_TYPES + 1;
	public int ACCESSOIRES_PIECES___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;
	public int ACCESSOIRES_PIECES___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;
	public int ACCESSOIRES_PIECES___GET_SEARCH_LABEL = 2;
	public int ACCESSOIRES_PIECES_OPERATION_COUNT = 3;
	public int	QUICAILLERIE_PIECES				= 132;
	public int	QUICAILLERIE_PIECES__PROPERTY_CHANGE_SUPPORT	= 0;
	public int	QUICAILLERIE_PIECES__NAME	= 1;
	public int	QUICAILLERIE_PIECES__ID	= QUICAILLERIE_PIECES__NAME + 1;
	public int	QUICAILLERIE_PIECES__IMPORT_ID			 = QUICAILLERIE_PIECES__ID + 1;
	public int	QUICAILLERIE_PIECES__QUINCAILLERIES			 = QUICAILLERIE_PIECES__IMPORT_ID + 1;
	public int	QUICAILLERIE_PIECES__PIECE_TYPES			 = QUICAILLERIE_PIECES__QUINCAILLERIES + 1;

	public int QUICAILLERIE_PIECES_FEATURE_COUNT = QUICAILLERIE_PIECES__PIECE_TYPES + 1;
	public int QUICAILLERIE_PIECES___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;
	public int QUICAILLERIE_PIECES___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;
	public int QUICAILLERIE_PIECES___GET_SEARCH_LABEL = 2;
	public int QUICAILLERIE_PIECES_OPERATION_COUNT = 3;
	public int	OPTION_UTILS_GROUP				= QUICAILLERIE_PIECES + 1;
	public int	OPTION_UTILS_GROUP__PROPERTY_CHANGE_SUPPORT	= 0;
	public int	OPTION_UTILS_GROUP__NAME	= 1;
	public int	OPTION_UTILS_GROUP__ID	= OPTION_UTILS_GROUP__NAME + 1;
	public int	OPTION_UTILS_GROUP__IMPORT_ID			 = OPTION_UTILS_GROUP__ID + 1;
	public int	OPTION_UTILS_GROUP__OPTIONS			 = OPTION_UTILS_GROUP__IMPORT_ID + 1;

	public int OPTION_UTILS_GROUP_FEATURE_COUNT = OPTION_UTILS_GROUP__OPTIONS + 1;
		
	public int OPTION_UTILS_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;
	public int OPTION_UTILS_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;
	public int OPTION_UTILS_GROUP___GET_SEARCH_LABEL = 2;
	public int OPTION_UTILS_GROUP_OPERATION_COUNT = 3;

	public int DYNAMIC_TYPES = OPTION_UTILS_GROUP + 1;
	public int DYNAMIC_TYPES__TYPES = 0;
	public int DYNAMIC_TYPES_FEATURE_COUNT = DYNAMIC_TYPES__TYPES + 1;
	public int DYNAMIC_TYPES_OPERATION_COUNT = 0;
	public int USINAGE_NODE_HELPER = DYNAMIC_TYPES + 1;
	public int USINAGE_NODE_HELPER__PROPERTY_CHANGE_SUPPORT = 0;
	public int USINAGE_NODE_HELPER__NAME = 1;
	public int USINAGE_NODE_HELPER__USINAGE = USINAGE_NODE_HELPER__NAME + 1;
	public int USINAGE_NODE_HELPER__PUBLIC_PARAMS = USINAGE_NODE_HELPER__USINAGE + 1;
	public int USINAGE_NODE_HELPER__PRIVATE_PARAMS = USINAGE_NODE_HELPER__PUBLIC_PARAMS + 1;
	public int USINAGE_NODE_HELPER_FEATURE_COUNT = USINAGE_NODE_HELPER__PRIVATE_PARAMS + 1;
	public int USINAGE_NODE_HELPER___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;
	public int USINAGE_NODE_HELPER___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;
	public int USINAGE_NODE_HELPER___GET_SEARCH_LABEL = 2;
	public int USINAGE_NODE_HELPER_OPERATION_COUNT = 3;
	public int PIECE_TYPE = 136;
	public int DIRECTION = 137;
	public int AXE = 138;
	public int ENGINE_STRATEGY = 139;
	public int PIECE_ORIENTATION = 140;
	public int PIECE_SENS_FIL = 141;
	public int ASSEMBLY_TYPE = 142;
	public int ASSEMBLY_SYSTEM_CALCUL_METHOD = 143;
	public int PROPERTY_CHANGE_SUPPORT = 144;
	public int PROPERTY_CHANGE_LISTENER = 145;
	public int PROPERTY_CHANGE_EVENT = 146;
	public int UUID = 147;
	public int EXCEPTION = 148;
	public int DATE = 149;
	public int SCRIPT_EXCEPTION = 150;

	public EClass getParametersGroups ();
	public EAttribute getParametersGroups_Name ();
	public EAttribute getParametersGroups_Description ();
	public EReference getParametersGroups_Parameters ();
	public EClass getParameters ();
	public EAttribute getParameters_Name ();
	public EAttribute getParameters_Value ();
	public EAttribute getParameters_Code ();
	public EClass getMaterialGroup ();
	public EAttribute getMaterialGroup_Name ();
	public EReference getMaterialGroup_Material ();
	public EClass getMaterial ();
	public EAttribute getMaterial_Name ();
	public EAttribute getMaterial_Epaisseur ();
	public EAttribute getMaterial_Image ();
	public EAttribute getMaterial_ModelId ();
	public EAttribute getMaterial_SensFil ();
	public EAttribute getMaterial_Price ();
	public EReference getMaterial_Fabricant ();
	public EReference getMaterial_Marque ();
	public EReference getMaterial_Model ();
	public EReference getMaterial_Finition ();
	public EReference getMaterial_Panelsizes ();
	public EAttribute getMaterial_ApplyTexture ();
	public EReference getMaterial_Nature_type ();
	public EReference getMaterial_Group ();
	public EAttribute getMaterial_ImportID ();
	public EAttribute getMaterial_SalePrice ();
	public EReference getMaterial_MaterialTexture ();
	public EClass getModelRoot ();
	public EAttribute getModelRoot_Name ();
	public EReference getModelRoot_Parametersgroups ();
	public EReference getModelRoot_Materialgroup ();
	public EReference getModelRoot_Chantgroup ();
	public EReference getModelRoot_Categorie ();
	public EReference getModelRoot_Tools ();
	public EReference getModelRoot_Accesoires ();
	public EReference getModelRoot_Quincailleries ();
	public EReference getModelRoot_ArticleFamilies ();
	public EReference getModelRoot_MachineEngines ();
	public EReference getModelRoot_Config ();
	public EReference getModelRoot_MaterialType ();
	public EReference getModelRoot_ParametersFamilies ();
	public EClass getCatalog ();
	public EAttribute getCatalog_Owner ();
	public EAttribute getCatalog_Name ();
	public EAttribute getCatalog_Id ();
	public EAttribute getCatalog_CreationDate ();
	public EAttribute getCatalog_ModificationDate ();
	public EAttribute getCatalog_Description ();
	public EReference getCatalog_Categorie ();
	public EAttribute getCatalog_PerviewPath ();
	public EReference getModelRoot_Classes ();
	public EClass getChantGroup ();
	public EAttribute getChantGroup_Name ();
	public EReference getChantGroup_Chant ();
	public EClass getChant ();
	public EAttribute getChant_Name ();
	public EAttribute getChant_Epaisseur ();
	public EClass getDesignInstance ();
	public EAttribute getDesignInstance_Id ();
	public EAttribute getDesignInstance_Name ();
	public EReference getDesignInstance_Design ();
	public EAttribute getDesignInstance_PerviewPath ();
	public EAttribute getDesignInstance_Public ();
	public EReference getDesignInstance_Options ();
	public EReference getDesignInstance_Accessoires ();
	public EReference getDesignInstance_Quincailleries ();
	public EAttribute getDesignInstance_Version ();
	public EAttribute getDesignInstance_Changeable ();
	public EAttribute getDesignInstance_ModelChangeable ();
	public EAttribute getDesignInstance_Price ();
	public EAttribute getDesignInstance_Dressing ();
	public EAttribute getDesignInstance_Applicable ();
	public EAttribute getDesignInstance_Obstacle ();
	public EReference getDesignInstance_InstanceAccessoires ();
	public EReference getDesignInstance_InstanceQuincailleries ();
	public EClass getMechanicDressing ();
	public EAttribute getMechanicDressing_Etage ();
	public EAttribute getMechanicDressing_Chantier ();
	public EAttribute getMechanicDressing_Appartement ();
	public EAttribute getMechanicDressing_CreationDate ();
	public EAttribute getMechanicDressing_ModificationDate ();
	public EAttribute getChant_ModelId ();
	public EAttribute getChant_Price ();
	public EReference getChant_Fabricant ();
	public EReference getChant_Marque ();
	public EReference getChant_Model ();
	public EReference getChant_Finition ();
	public EAttribute getChant_ImportID ();
	public EAttribute getChant_SalePrice ();
	public EClass getMechanicDesign ();
	public EAttribute getMechanicDesign_Name ();
	public EReference getMechanicDesign_Publicparamgroup ();
	public EReference getMechanicDesign_Privateparamgroup ();
	public EReference getMechanicDesign_Mechanicelementgroup ();
	public EAttribute getMechanicDesign_Type ();
	public EReference getMechanicDesign_Mechanicdesign ();
	public EReference getMechanicDesign_Equation ();
	public EReference getMechanicDesign_FacadeMaterial ();
	public EReference getMechanicDesign_Principalmaterial ();
	public EReference getMechanicDesign_Secondmaterial ();
	public EReference getMechanicDesign_Importparamgroup ();
	public EReference getMechanicDesign_Exportparamgroup ();
	public EReference getMechanicDesign_Options ();
	public EAttribute getMechanicDesign_Id ();
	public EAttribute getMechanicDesign_ModelId ();
	public EReference getMechanicDesign_Accessoires ();
	public EReference getMechanicDesign_Quincailleries ();
	public EReference getMechanicDesign_FacadeMaterialType ();
	public EReference getMechanicDesign_PrincipalMaterialType ();
	public EReference getMechanicDesign_SecondMaterialType ();
	public EAttribute getMechanicDesign_FacadeMaterialFree ();
	public EAttribute getMechanicDesign_PrincipalMaterialFree ();
	public EAttribute getMechanicDesign_SecondMaterialFree ();
	public EReference getMechanicDesign_DefaultVitreMaterialType ();
	public EReference getMechanicDesign_ResultDelimeters ();
	public EReference getMechanicDesign_ChainOfResponsabilityController ();
	public EReference getMechanicDesign_InnerDelimeters ();
	public EReference getMechanicDesign_ChantElement ();
	public EReference getMechanicDesign_ChantFacade ();
	public EAttribute getMechanicDesign_ChantElementFree ();
	public EAttribute getMechanicDesign_ChantFacadeFree ();
	public EAttribute getMechanicDesign_Public ();
	public EAttribute getMechanicDesign_Instance ();
	public EAttribute getMechanicDesign_Price ();
	public EAttribute getMechanicDesign_Code ();
	public EAttribute getMechanicDesign_Version ();
	public EAttribute getMechanicDesign_Applicable ();
	public EReference getMechanicDesign_ReferenceCreation ();
	public EAttribute getMechanicDesign_PreviewObjPath ();
	public EAttribute getMechanicDesign_PreviewImagePath ();
	public EAttribute getMechanicDesign_PreviewTopImagePath ();
	public EAttribute getMechanicDesign_PreviewFaceImagePath ();
	public EAttribute getMechanicDesign_Remise ();
	public EAttribute getMechanicDesign_DefaultRemise ();
	public EAttribute getMechanicDesign_MaxRemise ();
	public EAttribute getMechanicDesign_Tva ();
	public EReference getMechanicDesign_AssemblySystemsPreferences ();
	public EReference getMechanicDesign_InportedAssemblySystemsPreferences ();
	public EReference getMechanicDesign_StructureAction ();
	public EReference getMechanicDesign_OptionsParams ();
	public EAttribute getMechanicDesign_Changeable ();
	public EAttribute getMechanicDesign_Deleteable ();
	public EOperation getMechanicDesign__Checkformula ();
	public EOperation getMechanicDesign__Build ();
	public EOperation getMechanicDesign__IsContainPrivateParam__String ();
	public EOperation getMechanicDesign__PutPrivateParam__MechanicPrivateParam ();
	public EOperation getMechanicDesign__InjectOption__Option ();
	public EOperation getMechanicDesign__IsContainPublicParam__String ();
	public EOperation getMechanicDesign__PutPublicParam__MechanicPublicParam ();
	public EOperation getMechanicDesign__PrintDoc ();
	public EOperation getMechanicDesign__GetPublicParam__String ();
	public EOperation getMechanicDesign__GetPrivateParam__String ();
	public EOperation getMechanicDesign__SetPublicParamValue__String_String ();
	public EOperation getMechanicDesign__SetPublicParamType__String_String ();
	public EOperation getMechanicDesign__SetPrivateParamValue__String_String ();
	public EOperation getMechanicDesign__SetPrivateParamType__String_String ();
	public EOperation getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign ();
	public EClass getMechanicDesignElment ();
	public EAttribute getMechanicDesignElment_Name ();
	public EAttribute getMechanicDesignElment_Id ();
	public EReference getMechanicDesignElment_Equation ();
	public EAttribute getMechanicDesignElment_Type ();
	public EReference getMechanicDesignElment_Material ();
	public EReference getMechanicDesignElment_Usinagenode ();
	public EReference getMechanicDesignElment_Typedef ();
	public EReference getMechanicDesignElment_Typedefelement ();
	public EAttribute getMechanicDesignElment_Existexpression ();
	public EAttribute getMechanicDesignElment_Export ();
	public EAttribute getMechanicDesignElment_FaceMaterial ();
	public EAttribute getMechanicDesignElment_PrimaryMaterial ();
	public EAttribute getMechanicDesignElment_BackMaterial ();
	public EAttribute getMechanicDesignElment_FreeMaterial ();
	public EReference getMechanicDesignElment_MaterialType ();
	public EReference getMechanicDesignElment_FacadeType ();
	public EAttribute getMechanicDesignElment_FacadeTypeFree ();
	public EAttribute getMechanicDesignElment_MaterialTypeFree ();
	public EReference getMechanicDesignElment_VitreMaterialType ();
	public EAttribute getMechanicDesignElment_VitreMaterialTypeFree ();
	public EReference getMechanicDesignElment_Chants ();
	public EAttribute getMechanicDesignElment_SensFil ();
	public EAttribute getMechanicDesignElment_Instance ();
	public EReference getMechanicDesignElment_AssemblySystemsfaces ();
	public EAttribute getMechanicDesignElment_SolidExpression ();
	public EOperation getMechanicDesignElment__PrintDoc ();
	public EClass getDesignClasse ();
	public EAttribute getDesignClasse_Name ();
	public EReference getDesignClasse_Categorie ();
	public EAttribute getDesignClasse_PerviewPath ();
	public EOperation getDesignClasse__PrintDoc ();
	public EClass getEquation ();
	public EAttribute getEquation_Key ();
	public EAttribute getEquation_Expression ();
	public EReference getEquation_Condtionalequation ();
	public EAttribute getEquation_Exportvalue ();
	public EAttribute getEquation_Exportcode ();
	public EClass getMechanicPublicParam ();
	public EAttribute getMechanicPublicParam_Name ();
	public EAttribute getMechanicPublicParam_Key ();
	public EAttribute getMechanicPublicParam_Userlabel ();
	public EAttribute getMechanicPublicParam_Classtype ();
	public EAttribute getMechanicPublicParam_Defaultvalue ();
	public EReference getMechanicPublicParam_Typedef ();
	public EReference getMechanicPublicParam_Typedefelement ();
	public EAttribute getMechanicPublicParam_Changeable ();
	public EAttribute getMechanicPublicParam_Export ();
	public EAttribute getMechanicPublicParam_ExportConcurrent ();
	public EAttribute getMechanicPublicParam_Import ();
	public EAttribute getMechanicPublicParam_Ui_colspan ();
	public EAttribute getMechanicPublicParam_Ui_labelColspan ();
	public EReference getMechanicPublicParam_Family ();
	public EAttribute getMechanicPublicParam_PreviewImage ();
	public EReference getMechanicPublicParam_TypeDefinition ();
	public EAttribute getMechanicPublicParam_Description ();
	public EOperation getMechanicPublicParam__Set__MechanicPublicParam ();
	public EClass getMechanicPrivateParam ();
	public EAttribute getMechanicPrivateParam_Name ();
	public EAttribute getMechanicPrivateParam_Key ();
	public EAttribute getMechanicPrivateParam_Value ();
	public EReference getMechanicPrivateParam_Typedef ();
	public EReference getMechanicPrivateParam_Typedefelement ();
	public EAttribute getMechanicPrivateParam_Import ();
	public EOperation getMechanicPrivateParam__Set__MechanicPrivateParam ();
	public EClass getMechanicDesignGroup ();
	public EAttribute getMechanicDesignGroup_Name ();
	public EAttribute getMechanicDesignGroup_Description ();
	public EReference getMechanicDesignGroup_Mechanicdesign ();
	public EAttribute getMechanicDesignGroup_Public ();
	public EReference getMechanicDesignGroup_Materials ();
	public EReference getMechanicDesignGroup_MaterialTypes ();
	public EReference getMechanicDesignGroup_Categorie ();
	public EReference getMechanicDesignGroup_Designsintances ();
	public EAttribute getMechanicDesignGroup_Id ();
	public EAttribute getMechanicDesignGroup_Applicable ();
	public EAttribute getMechanicDesignGroup_PerviewPath ();
	public EOperation getMechanicDesignGroup__PrintDoc ();
	public EClass getPublicParamGroup ();
	public EReference getPublicParamGroup_Mechanicpublicparam ();
	public EAttribute getPublicParamGroup_Name ();
	public EAttribute getPublicParamGroup_Description ();
	public EReference getPublicParamGroup_ParametersFamilies ();
	public EOperation getPublicParamGroup__GetParam__String ();
	public EOperation getPublicParamGroup__SetParamValue__String_String ();
	public EOperation getPublicParamGroup__SetParamType__String_TypeDefElement ();
	public EOperation getPublicParamGroup__SetParamType__String_String ();
	public EOperation getPublicParamGroup__PrintDoc ();
	public EClass getPrivateParamGroup ();
	public EAttribute getPrivateParamGroup_Name ();
	public EAttribute getPrivateParamGroup_Description ();
	public EReference getPrivateParamGroup_Mechanicprivateparam ();
	public EOperation getPrivateParamGroup__PrintDoc ();
	public EOperation getPrivateParamGroup__GetParam__String ();
	public EOperation getPrivateParamGroup__SetParamValue__String_String ();
	public EOperation getPrivateParamGroup__SetParamType__String_TypeDefElement ();
	public EOperation getPrivateParamGroup__SetParamType__String_String ();
	public EClass getMechanicElementGroup ();
	public EReference getMechanicElementGroup_Mechanicdesignelment ();
	public EAttribute getMechanicElementGroup_Name ();
	public EAttribute getMechanicElementGroup_Description ();
	public EOperation getMechanicElementGroup__PrintDoc ();
	public EClass getUsinageNode ();
	public EReference getUsinageNode_Publicparamgroup ();
	public EAttribute getUsinageNode_Name ();
	public EReference getUsinageNode_Usinagetrou ();
	public EReference getUsinageNode_UsinageRainure ();
	public EReference getUsinageNode_Cavities ();
	public EReference getUsinageNode_UsinageTriCavity ();
	public EAttribute getUsinageNode_Existexpression ();
	public EOperation getUsinageNode__PrintDoc ();
	public EClass getUsinageTrou ();
	public EAttribute getUsinageTrou_Name ();
	public EAttribute getUsinageTrou_Id ();
	public EAttribute getUsinageTrou_HaveOppositeExpression ();
	public EOperation getUsinageTrou__PrintDoc ();
	public EAttribute getUsinageTrou_X ();
	public EAttribute getUsinageTrou_Y ();
	public EAttribute getUsinageTrou_Z ();
	public EAttribute getUsinageTrou_Diameter ();
	public EAttribute getUsinageTrou_OppositeDiameter ();
	public EAttribute getUsinageTrou_Profondeur ();
	public EAttribute getUsinageTrou_OppositeProfondeur ();
	public EReference getUsinageTrou_Equation ();
	public EAttribute getUsinageTrou_Direction ();
	public EAttribute getUsinageTrou_Haveopposite ();
	public EAttribute getUsinageTrou_Existexpression ();
	public EReference getUsinageTrou_Operations ();
	public EClass getCondtionalEquation ();
	public EAttribute getCondtionalEquation_Name ();
	public EAttribute getCondtionalEquation_Expression ();
	public EAttribute getCondtionalEquation_Whenexpression ();
	public EClass getCategoryGroup ();
	public EAttribute getCategoryGroup_Name ();
	public EReference getCategoryGroup_Typedef ();
	public EClass getTypeDef ();
	public EAttribute getTypeDef_Name ();
	public EAttribute getTypeDef_Description ();
	public EReference getTypeDef_Typedefelement ();
	public EAttribute getTypeDef_Key ();
	public EAttribute getTypeDef_ModelId ();
	public EOperation getTypeDef__GetElement__String ();
	public EClass getTypeDefElement ();
	public EAttribute getTypeDefElement_Name ();
	public EAttribute getTypeDefElement_Key ();
	public EAttribute getTypeDefElement_Description ();
	public EAttribute getTypeDefElement_ModelId ();
	public EReference getTypeDefElement_Type ();
	public EAttribute getTypeDefElement_PreviewImage ();
	public EClass getImportParamGroup ();
	public EReference getImportParamGroup_Importedparams ();
	public EAttribute getImportParamGroup_Name ();
	public EClass getExportParamGroup ();
	public EReference getExportParamGroup_Exportedparams ();
	public EAttribute getExportParamGroup_Name ();
	public EClass getImportedParams ();
	public EAttribute getImportedParams_IsMandatory ();
	public EClass getExportedParams ();
	public EAttribute getExportedParams_Name ();
	public EAttribute getExportedParams_Key ();
	public EAttribute getExportedParams_Expression ();
	public EClass getTool ();
	public EAttribute getTool_Name ();
	public EAttribute getTool_Code ();
	public EAttribute getTool_Feed ();
	public EAttribute getTool_SpindleSpeed ();
	public EAttribute getTool_FluteLength ();
	public EAttribute getTool_FluteDiameter ();
	public EAttribute getTool_CutterLength ();
	public EAttribute getTool_CutterDiameter ();
	public EReference getTool_Properties ();
	public EAttribute getTool_ModelId ();
	public EClass getToolGroup ();
	public EAttribute getToolGroup_Name ();
	public EReference getToolGroup_Tools ();
	public EClass getToolProps ();
	
	
	
	EReference getParamFamily_SubFamilies();

	
	EAttribute getParamFamily_Label();

	
	EReference getParamFamily_Params();

	
	EAttribute getParamFamily_NbColonne();

	
	EAttribute getParamFamily_IsChildFamiliesExpandBar();

	
	EAttribute getParamFamily_IsChildFamiliesGroups();

	
	EAttribute getParamFamily_IsChildFamiliesTabbedPane();

	
	EReference getParamFamily_OptionParams();

	EAttribute getParamFamily_Visible();

	
	EAttribute getParamFamily_Usinage();

	EAttribute getParamFamily_CreateOnly();
	
	EClass getParamFamilyGroup();

	
	EReference getParamFamilyGroup_Families();
	
	
	EClass getDynamicAction();

	EAttribute getDynamicAction_Name();
	
	EAttribute getDynamicAction_Label();
	
	EAttribute getDynamicAction_PrepareActionParams();

	EAttribute getDynamicAction_Action();

	
	EClass getStructureAction();

	
	EReference getStructureAction_MechanicDesigns();

	
	EReference getStructureAction_CreatedRefences();

	
	EAttribute getStructureAction_CreateAction();

	EAttribute getStructureAction_UpdateStructureAction();

	
	EAttribute getStructureAction_UpdateParamsAction();

	

	EReference getStructureAction_Container();

	
	EAttribute getStructureAction_Created();

	EReference getStructureAction_PreparedActions();
	
	
	EOperation getStructureAction__Create();

	
	EOperation getStructureAction__UpdateStructure();

	
	EOperation getStructureAction__UpdateParams();

	
	EClass getFournisseur_fabricant();

	
	EAttribute getFournisseur_fabricant_Email();

	
	EAttribute getFournisseur_fabricant_NumTel();

	
	EAttribute getFournisseur_fabricant_Code();

	
	EAttribute getFournisseur_fabricant_Panneaux();

	
	EAttribute getFournisseur_fabricant_Chant();

	
	EAttribute getFournisseur_fabricant_Accessoire();

	
	EReference getFournisseur_fabricant_Country();

	
	EClass getMarque();

	
	EAttribute getMarque_Code();

	
	EAttribute getMarque_Panneaux();

	
	EAttribute getMarque_Chant();

	
	EAttribute getMarque_Accessoire();

	
	EClass getModel();

	
	EAttribute getModel_Code();

	
	EAttribute getModel_Panneaux();

	
	EAttribute getModel_Chant();

	
	EAttribute getModel_Accessoire();

	
	EClass getFinition();

	
	EAttribute getFinition_Code();

	
	EAttribute getFinition_Panneaux();

	
	EAttribute getFinition_Chant();

	
	EAttribute getFinition_Accessoire();

	
	EClass getNature_panneaux();

	
	EAttribute getNature_panneaux_Code();

	
	EAttribute getNature_panneaux_Description();

	
	EClass getPanelSize();

	
	EAttribute getPanelSize_Width();
	
	
	EAttribute getPanelSize_Height();

	
	
	EClass getFournisseur_fabricantGroup();

	
	EReference getFournisseur_fabricantGroup_Fabricants();
	
	
	EClass getMarqueGroup();

	
	EReference getMarqueGroup_Marques();

	
	EClass getModelGroup();

	
	EReference getModelGroup_Models();

	
	EClass getFinitionGroup();

	
	EReference getFinitionGroup_Finitions();

	
	EClass getPanelSizeGroup();

	
	EReference getPanelSizeGroup_PanelSizes();

	
	EClass getNaturePanneauxGroup();

	
	EReference getNaturePanneauxGroup_Natures();

	
	EClass getGestion();

	
	EReference getGestion_Fabricants();

	
	EReference getGestion_Marques();

	
	EReference getGestion_Models();

	
	EReference getGestion_Finitions();

	
	EReference getGestion_NaturePanneaux();

	
	EReference getGestion_Panelsizes();

	EReference getGestion_MdfThicknesses();

	EReference getGestion_ChantThicknesses();

	EReference getGestion_Countries();

	
	EReference getGestion_MaterialTextures();

	
	EClass getMDFThickness();

	
	EAttribute getMDFThickness_Thickness();

	
	EClass getChantThickness();

	
	EAttribute getChantThickness_Thickness();

	
	EClass getGestionElement();

	
	EAttribute getGestionElement_Name();

	
	EAttribute getGestionElement_Id();

	
	EAttribute getGestionElement_ImportID();

	
	EClass getMaterialTexturesGroup();

	
	EReference getMaterialTexturesGroup_Textures();

	
	EClass getMaterialTexture();

	
	EAttribute getMaterialTexture_Description();

	
	EAttribute getMaterialTexture_Code();

	
	EAttribute getMaterialTexture_SourceUrl();

	
	EReference getMaterialTexture_Image();

	
	EReference getMaterialTexture_Materials();

	
	EReference getMaterialTexture_Fabricant();

	
	EReference getMaterialTexture_Finition();

	
	EClass getCountry();

	
	EAttribute getCountry_CodeNet();

	
	EAttribute getCountry_CodeTel();

	
	EAttribute getCountry_CodePostal();


	EClass getArticleInstance();
    EAttribute getArticleInstance_Name();
    EReference getArticleInstance_Nombre(); 
    EAttribute getArticleInstance_Existexpression();
    EAttribute getArticleInstance_Static();
    EAttribute getArticleInstance_NombreFix();
    
    
    EEnum getPieceType();

    EEnum getDirection();
    
    EEnum getAxe();
    
    EEnum getEngineStrategy();

    EEnum getPieceOrientation();

    EEnum getpieceSensFil();

    EEnum getAssemblyType();

    EEnum getAssemblySystemCalculMethod();
    
    EDataType getPropertyChangeSupport();

    EDataType getPropertyChangeListener();

    EDataType getPropertyChangeEvent();

    EDataType getUUID();
    
    EDataType getException();
    
    EDataType getDate();

    EDataType getScriptException();

    ParamFactory getParamFactory();
	EClass getApplication();

	EReference getApplication_Organisation();

	EReference getApplication_Parametersgroups();

	EReference getApplication_Preferences();

	EReference getApplication_Materialgroup();

	EReference getApplication_Chantgroup();

	EReference getApplication_Accesoires();

	EReference getApplication_Quincailleries();

	EReference getApplication_ArticleFamilies();

	EReference getApplication_MaterialType();

	EReference getApplication_DressingLibraries();

	EReference getApplication_KitchenLibraries();

	EReference getApplication_Assemblies();

	EReference getApplication_AssemblySystems();

	EReference getApplication_Gestion();

	EReference getApplication_AssemblyFamilyGroup();

	EReference getApplication_Utilities();

	EReference getApplication_Types();

	EClass getDesignClassGroup();

	EAttribute getDesignClassGroup_Name();

	EAttribute getDesignClassGroup_Description();

	EReference getDesignClassGroup_DesignClasse();

	EOperation getDesignClassGroup__PrintDoc();

	EAttribute getToolProps_Name();

	EAttribute getToolProps_Code();

	EAttribute getToolProps_Value();

	EClass getToolPropsGroup();

	EReference getToolPropsGroup_Props();

	EAttribute getToolPropsGroup_Name();

	EClass getRainure();

	EAttribute getRainure_Name();

	EAttribute getRainure_Id();

	EReference getRainure_Equation();

	EAttribute getRainure_Isparentcontainement();

	EReference getRainure_Operations();

	EAttribute getRainure_Existexpression();

	EOperation getRainure__PrintDoc();

	EClass getOperation();

	EAttribute getOperation_Name();

	EAttribute getOperation_Code();

	EAttribute getOperation_Id();

	EAttribute getOperation_Step();

	EAttribute getOperation_Depth();

	EAttribute getOperation_Start();

	EAttribute getOperation_End();

	EOperation getOperation__PrintDoc();

	EClass getCavity();

	EAttribute getCavity_Name();

	EAttribute getCavity_Id();

	EReference getCavity_Equation();

	EAttribute getCavity_Isparentcontainement();

	EReference getCavity_Operations();

	EAttribute getCavity_Existexpression();

	EOperation getCavity__PrintDoc();

	EClass getBaseObject();

	EAttribute getBaseObject_PropertyChangeSupport();

	EOperation getBaseObject__AddPropertyChangeListener__PropertyChangeListener();

	EOperation getBaseObject__RemovePropertyChangeListener__PropertyChangeListener();

	EOperation getBaseObject__GetSearchLabel();

	EClass getOption();

	EAttribute getOption_Name();

	EAttribute getOption_Label();

	EAttribute getOption_ModelId();

	EReference getOption_InjectedPrivateParam();

	EReference getOption_InjectedPublicParam();

	EReference getOption_Group();

	EAttribute getOption_Price();

	EAttribute getOption_Id();

	EAttribute getOption_Default();

	EAttribute getOption_Version();

	EReference getOption_Article();

	EAttribute getOption_Code();

	EReference getOption_Accessoires();

	EReference getOption_Quincailleries();

	EAttribute getOption_Public();

	EAttribute getOption_PreviewObjPath();

	EAttribute getOption_PreviewImagePath();

	EAttribute getOption_Remise();

	EAttribute getOption_DefaultRemise();

	EAttribute getOption_MaxRemise();

	EAttribute getOption_Tva();

	EReference getOption_InstanceAccessoires();

	EReference getOption_InstanceQuincailleries();

	EOperation getOption__GetDesign();

	EClass getOptionGroup();

	EAttribute getOptionGroup_Name();

	EReference getOptionGroup_Options();

	EReference getOptionGroup_Design();

	EReference getOptionGroup_SelectedOption();

	EAttribute getOptionGroup_PrimaryOptions();

	EAttribute getOptionGroup_Id();

	EReference getOptionGroup_ParentDesign();

	EReference getOptionGroup_ArticleInstance();

	EClass getTriCavity();

	EAttribute getTriCavity_Name();

	EAttribute getTriCavity_Id();

	EReference getTriCavity_Equation();

	EAttribute getTriCavity_Isparentcontainement();

	EReference getTriCavity_Operations();

	EAttribute getTriCavity_Existexpression();

	EReference getTriCavity_Vertices();

	EAttribute getTriCavity_Direction();

	EOperation getTriCavity__PrintDoc();

	EClass getVertex();

	EAttribute getVertex_Name();

	EAttribute getVertex_Id();

	EReference getVertex_Equation();

	EReference getVertex_X();

	EReference getVertex_Y();

	EReference getVertex_Z();

	EOperation getVertex__PrintDoc();

	EClass getArticle();

	EAttribute getArticle_Name();

	EAttribute getArticle_ModelId();

	EAttribute getArticle_Code();

	EAttribute getArticle_Prix();

	EReference getArticle_Urls();

	EReference getArticle_Image();

	EAttribute getArticle_PreviewObjPath();

	EAttribute getArticle_Remise();

	EAttribute getArticle_DefaultRemise();

	EAttribute getArticle_MaxRemise();

	EAttribute getArticle_Tva();

	EAttribute getArticle_ImportID();

	EAttribute getArticle_SalePrice();

	EAttribute getArticleInstance_StandAlone();

	EReference getArticleInstance_FixedFamily();

	EAttribute getArticleInstance_Changeable();

	EAttribute getArticleInstance_ShowReport();

	EAttribute getArticleInstance_Disabled();

	EReference getArticleInstance_Reference();

	EAttribute getArticleInstance_Id();

	EClass getAccessoire();

	EReference getAccessoire_Quincailleries();

	EReference getAccessoire_ParentFamily();

	EReference getAccessoire_SubAccessoires();

	EAttribute getAccessoire_Profile();

	EClass getAccessoireGroup();

	EAttribute getAccessoireGroup_Name();

	EReference getAccessoireGroup_Accessoires();

	EClass getAccessoireInstance();

	EReference getAccessoireInstance_Accessoire();

	EClass getAccessoireInstanceGroup();

	EAttribute getAccessoireInstanceGroup_Name();

	EReference getAccessoireInstanceGroup_Accessoires();

	EClass getQuincaillerie();

	EReference getQuincaillerie_ParentFamily();

	EReference getQuincaillerie_Trous();

	EReference getQuincaillerie_Rainures();

	EReference getQuincaillerie_Cavities();

	EReference getQuincaillerie_Parameters();

	EClass getQuincaillerieGroup();

	EAttribute getQuincaillerieGroup_Name();

	EReference getQuincaillerieGroup_Quincailleries();

	EClass getQuincaillerieInstance();

	EReference getQuincaillerieInstance_Quincaillerie();

	EClass getQuincaillerieInstanceGroup();

	EAttribute getQuincaillerieInstanceGroup_Name();

	EReference getQuincaillerieInstanceGroup_Quincailleries();

	EClass getArticleFamily();

	EAttribute getArticleFamily_Name();

	EAttribute getArticleFamily_ModelId();

	EAttribute getArticleFamily_Code();

	EReference getArticleFamily_ParentFamily();

	EReference getArticleFamily_Families();

	EReference getArticleFamily_Quincailleries();

	EReference getArticleFamily_Accessoires();

	EClass getArticleFamilyGroup();

	EAttribute getArticleFamilyGroup_Name();

	EReference getArticleFamilyGroup_Familles();

	EClass getMachineEnginesGroup();

	EAttribute getMachineEnginesGroup_Name();

	EReference getMachineEnginesGroup_Engines();

	EClass getConfiguration();

	EReference getConfiguration_Engine();

	EAttribute getConfiguration_LogoPath();

	EClass getMaterialType();

	EAttribute getMaterialType_Name();

	EAttribute getMaterialType_ModelId();

	EReference getMaterialType_Albedo();

	EAttribute getMaterialType_Roughness();

	EAttribute getMaterialType_Metalness();

	EAttribute getMaterialType_Opacity();

	EAttribute getMaterialType_Production();

	EAttribute getMaterialType_AlbedoMapPath();

	EAttribute getMaterialType_NormalMapPath();

	EAttribute getMaterialType_RoughnessMapPath();

	EAttribute getMaterialType_AmbiantOcclusion();

	EAttribute getMaterialType_AoMapPath();

	EAttribute getMaterialType_MetalnessMapPath();

	EReference getMaterialType_Emissive();

	EClass getMaterialTypeGroup();

	EAttribute getMaterialTypeGroup_Name();

	EReference getMaterialTypeGroup_MaterialTypes();

	EClass getVertice3();

	EAttribute getVertice3_R();

	EAttribute getVertice3_G();

	EAttribute getVertice3_B();

	EAttribute getVertice3_A();

	EClass getMaterialTypeInstance();

	EAttribute getMaterialTypeInstance_ModelId();

	EReference getMaterialTypeInstance_Color();

	EReference getMaterialTypeInstance_Material();

	EAttribute getMaterialTypeInstance_Texture();

	EAttribute getMaterialTypeInstance_IsColor();

	EClass getDelimeter();

	EAttribute getDelimeter_Axis();

	EAttribute getDelimeter_Name();

	EAttribute getDelimeter_Position();

	EAttribute getDelimeter_ExistExpression();

	EReference getDelimeter_PositionEquation();

	EAttribute getDelimeter_ModelId();

	EAttribute getDelimeter_Id();

	EClass getdelimeterInstance();

	EAttribute getdelimeterInstance_Name();

	EReference getdelimeterInstance_Delimeter();

	EReference getdelimeterInstance_Equation();

	EClass getDelimeterGroup();

	EReference getDelimeterGroup_Delimeters();

	EAttribute getDelimeterGroup_Name();

	EClass getChainOfResponsabilityController();

	EReference getChainOfResponsabilityController_AxisDelimiters();

	EReference getChainOfResponsabilityController_DelimiterCreators();

	EReference getChainOfResponsabilityController_DelimiterContraints();

	EReference getChainOfResponsabilityController_DesignsReferences();

	EClass getAxisDelimitersEntry();

	EAttribute getAxisDelimitersEntry_Axis();

	EReference getAxisDelimitersEntry_Delimiters();

	EClass getAxisDelimitersMap();

	EReference getAxisDelimitersMap_Entries();

	EOperation getAxisDelimitersMap__Get__Axe();

	EOperation getAxisDelimitersMap__Put__Axe_EList();

	EOperation getAxisDelimitersMap__Remove__Axe();

	EOperation getAxisDelimitersMap__ContainsKey__Axe();

	EOperation getAxisDelimitersMap__GetEntry__Axe();

	EClass getDelimiterCreatorsEntry();

	EReference getDelimiterCreatorsEntry_Creator();

	EReference getDelimiterCreatorsEntry_Delimiters();

	EClass getDelimiterCreatorsMap();

	EReference getDelimiterCreatorsMap_Entries();

	EOperation getDelimiterCreatorsMap__Get__MechanicDesign();

	EOperation getDelimiterCreatorsMap__Put__MechanicDesign_EList();

	EOperation getDelimiterCreatorsMap__Remove__MechanicDesign();

	EOperation getDelimiterCreatorsMap__ContainsKey__MechanicDesign();

	EOperation getDelimiterCreatorsMap__GetEntry__MechanicDesign();

	EClass getDelimiterConstraintsEntry();

	EReference getDelimiterConstraintsEntry_Delimiter();

	EReference getDelimiterConstraintsEntry_DelimieterContraints();

	EClass getDelimiterConstraintsMap();

	EReference getDelimiterConstraintsMap_Entries();

	EOperation getDelimiterConstraintsMap__Get__Delimeter();

	EOperation getDelimiterConstraintsMap__Put__Delimeter_EList();

	EOperation getDelimiterConstraintsMap__Remove__Delimeter();

	EOperation getDelimiterConstraintsMap__ContainsKey__Delimeter();

	EOperation getDelimiterConstraintsMap__GetEntry__Delimeter();

	EClass getDirectionDelimiterEntry();

	EAttribute getDirectionDelimiterEntry_Direction();

	EReference getDirectionDelimiterEntry_Delimiter();

	EClass getDirectionDelimiterMap();

	EReference getDirectionDelimiterMap_Entries();

	EOperation getDirectionDelimiterMap__Get__Direction();

	EOperation getDirectionDelimiterMap__Put__Direction_Delimeter();

	EOperation getDirectionDelimiterMap__Remove__Direction();

	EOperation getDirectionDelimiterMap__ContainsKey__Direction();

	EOperation getDirectionDelimiterMap__GetEntry__Direction();

	EClass getDesignReferencesEntry();

	EReference getDesignReferencesEntry_Design();

	EReference getDesignReferencesEntry_DesignReferences();

	EClass getDesignReferencesMap();

	EReference getDesignReferencesMap_Entries();

	EOperation getDesignReferencesMap__Get__MechanicDesign();

	EOperation getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap();

	EOperation getDesignReferencesMap__Remove__MechanicDesign();

	EOperation getDesignReferencesMap__ContainsKey__MechanicDesign();

	EOperation getDesignReferencesMap__GetEntry__MechanicDesign();

	EClass getClient();

	EClass getUser();

	EReference getUser_Status();

	EClass getPerson();

	EAttribute getPerson_Name();

	EAttribute getPerson_Telephone();

	EAttribute getPerson_Telephone2();

	EAttribute getPerson_LastName();

	EAttribute getPerson_Adresse();

	EAttribute getPerson_Adresse2();

	EAttribute getPerson_Adresse3();

	EAttribute getPerson_Email();

	EAttribute getPerson_Id();

	EClass getUserStatus();

	EAttribute getUserStatus_Name();

	EAttribute getUserStatus_Id();

	EClass getProject();

	EAttribute getProject_Name();

	EReference getProject_User();

	EReference getProject_Client();

	EReference getProject_Technicien();

	EAttribute getProject_Adresse();

	EAttribute getProject_Id();

	EAttribute getProject_CreationDate();

	EAttribute getProject_ModificationDate();

	EReference getProject_Dressings();

	EAttribute getProject_Commentaire();

	EReference getProject_Site();

	EAttribute getProject_PlanNumber();

	EClass getSite();

	EAttribute getSite_Name();

	EAttribute getSite_Adresse();

	EAttribute getSite_Id();

	EAttribute getSite_Telephone();

	EAttribute getSite_Telephone2();

	EReference getSite_Contacts();

	EClass getSiteGroup();

	EAttribute getSiteGroup_Name();

	EReference getSiteGroup_Sites();

	EClass getOrganisation();

	EReference getOrganisation_Sites();

	EReference getOrganisation_Users();

	EReference getOrganisation_UserStatus();

	EReference getOrganisation_Clients();

	EReference getOrganisation_Techniciens();

	EAttribute getOrganisation_Name();

	EAttribute getOrganisation_Id();

	EAttribute getOrganisation_CreationDate();

	EAttribute getOrganisation_ModificationDate();

	EAttribute getOrganisation_Description();

	EAttribute getOrganisation_RaisonSocial();

	EAttribute getOrganisation_Mail();

	EAttribute getOrganisation_WebSite();

	EAttribute getOrganisation_PlanNumberFormat();

	EAttribute getOrganisation_PlanNumberStart();

	EClass getUserGroup();

	EAttribute getUserGroup_Name();

	EReference getUserGroup_Users();

	EClass getClientGroup();

	EAttribute getClientGroup_Name();

	EReference getClientGroup_Clients();

	EClass getUserStatusGroup();

	EAttribute getUserStatusGroup_Name();

	EReference getUserStatusGroup_Users();

	EClass getDesignElementChantGroup();

	EAttribute getDesignElementChantGroup_Name();

	EAttribute getDesignElementChantGroup_Id();

	EAttribute getDesignElementChantGroup_LeftExist();

	EAttribute getDesignElementChantGroup_LeftFree();

	EReference getDesignElementChantGroup_Left();

	EAttribute getDesignElementChantGroup_RightExist();

	EAttribute getDesignElementChantGroup_RightFree();

	EReference getDesignElementChantGroup_Right();

	EAttribute getDesignElementChantGroup_TopExist();

	EAttribute getDesignElementChantGroup_TopFree();

	EReference getDesignElementChantGroup_Top();

	EAttribute getDesignElementChantGroup_BottomExist();

	EAttribute getDesignElementChantGroup_BottomFree();

	EReference getDesignElementChantGroup_Bottom();

	EClass getPreference();

	EReference getPreference_Config();

	EReference getPreference_MachineEngines();

	EReference getPreference_CalculEnginePrefs();

	EClass getCalculEnginePref();

	EAttribute getCalculEnginePref_PieceCollusion();

	EAttribute getCalculEnginePref_DeletePieceWithReferences();

	EClass getContact();

	EAttribute getContact_Name();

	EAttribute getContact_Telephone();

	EClass getParamFamily();

	EAttribute getParamFamily_Keys();

	EAttribute getParamFamily_Name();

	EClass getTechnicien();

	EClass getURL();

	EAttribute getURL_Name();

	EAttribute getURL_Path();

	EClass getImage();

	EAttribute getImage_Name();

	EAttribute getImage_Path();

	EAttribute getImage_OriginalPath();

	EClass getAssembly();

	EReference getAssembly_Parts();

	EReference getAssembly_Usinage();

	EReference getAssembly_Article();

	EAttribute getAssembly_Length();

	EAttribute getAssembly_Width();

	EAttribute getAssembly_Depth();

	EAttribute getAssembly_PosX();

	EAttribute getAssembly_PosY();

	EAttribute getAssembly_PosZ();

	EAttribute getAssembly_Axis();

	EAttribute getAssembly_Type();

	EAttribute getAssembly_DefaultPosY();

	EClass getFace();

	EAttribute getFace_Side();

	EReference getFace_Origin();

	EReference getFace_Corners();

	EAttribute getFace_Direction_X();

	EAttribute getFace_Direction_Y();

	EAttribute getFace_Direction_Z();

	EAttribute getFace_Length();

	EAttribute getFace_Width();

	EAttribute getFace_Depth();

	EReference getFace_AssemblySystem();

	EAttribute getFace_DecalageX();

	EAttribute getFace_DecalageY();

	EAttribute getFace_DecalageZ();

	EAttribute getFace_ExistExpression();

	EAttribute getFace_ImportMethod();

	EReference getFace_Family();

	EClass getAssemblySystem();

	EReference getAssemblySystem_Publicparamgroup();

	EReference getAssemblySystem_Assemblies();

	EReference getAssemblySystem_Actions();

	EAttribute getAssemblySystem_MinRange();

	EAttribute getAssemblySystem_MaxRange();

	EReference getAssemblySystem_MainAssembly();

	EReference getAssemblySystem_SecondaryAssembly();

	EAttribute getAssemblySystem_Retrait1();

	EAttribute getAssemblySystem_Retrait2();

	EAttribute getAssemblySystem_NumberOfGroups();

	EAttribute getAssemblySystem_AssembliesPerGroup();

	EReference getAssemblySystem_Groups();

	EAttribute getAssemblySystem_Entraxe();

	EAttribute getAssemblySystem_Multiplier();

	EAttribute getAssemblySystem_CalculMethod();

	EClass getAssemblyContainerGroup();

	EReference getAssemblyContainerGroup_Assemblies();

	EAttribute getAssemblyContainerGroup_Index();

	EAttribute getAssemblyContainerGroup_DistanceAuto();

	EAttribute getAssemblyContainerGroup_Distance();

	EClass getSystemOrigin();

	EAttribute getSystemOrigin_Direction_X();

	EAttribute getSystemOrigin_Direction_Y();

	EAttribute getSystemOrigin_Direction_Z();

	EAttribute getSystemOrigin_PosX();

	EAttribute getSystemOrigin_PosY();

	EAttribute getSystemOrigin_PosZ();

	EClass getAssemblyGroup();

	EReference getAssemblyGroup_Assemblies();

	EReference getAssemblyGroup_Childs();

	EClass getAssemblyContainer();

	EReference getAssemblyContainer_Position();

	EReference getAssemblyContainer_Assembly();

	EClass getAssemblySystemGroup();

	EReference getAssemblySystemGroup_AssemblyClusters();

	EClass getAssemblySystemCluster();

	EReference getAssemblySystemCluster_AssemblySystems();

	EClass getAssemblySystemsPreference();

	EReference getAssemblySystemsPreference_AssemblySystem();

	EAttribute getAssemblySystemsPreference_FaceSide();

	EAttribute getAssemblySystemsPreference_AllSides();

	EReference getAssemblySystemsPreference_LocalAssemblySystem();

	EClass getAssemblySystemsPreferenceGroup();

	EReference getAssemblySystemsPreferenceGroup_Preferences();

	EClass getAssembyFamily();

	EClass getAssemblyFamilyGroup();

	EReference getAssemblyFamilyGroup_Families();

	EClass getUtilities();

	EReference getUtilities_Accessoires();

	EReference getUtilities_Quicailleries();

	EReference getUtilities_OptionsPreferences();

	EReference getUtilities_UsinageNodeHelpers();

	EClass getAccessoiresPieces();

	EReference getAccessoiresPieces_Accessoires();

	EReference getAccessoiresPieces_PieceTypes();

	EClass getQuicailleriePieces();

	EReference getQuicailleriePieces_Quincailleries();

	EReference getQuicailleriePieces_PieceTypes();

	EClass getOptionUtilsGroup();

	EReference getOptionUtilsGroup_Options();

	EClass getDynamicTypes();

	EReference getDynamicTypes_Types();

	EClass getUsinageNodeHelper();

	EAttribute getUsinageNodeHelper_Name();

	EReference getUsinageNodeHelper_Usinage();

	EReference getUsinageNodeHelper_PublicParams();

	EReference getUsinageNodeHelper_PrivateParams();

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
		EClass PARAMETERS_GROUPS = eINSTANCE.getParametersGroups();
		
		EAttribute PARAMETERS_GROUPS__NAME = eINSTANCE.getParametersGroups_Name();

		EAttribute PARAMETERS_GROUPS__DESCRIPTION = eINSTANCE.getParametersGroups_Description();

		EReference PARAMETERS_GROUPS__PARAMETERS = eINSTANCE.getParametersGroups_Parameters();

		EClass PARAMETERS = eINSTANCE.getParameters();
		
		EAttribute PARAMETERS__NAME = eINSTANCE.getParameters_Name();
		
		EAttribute PARAMETERS__VALUE = eINSTANCE.getParameters_Value();
		
		EAttribute PARAMETERS__CODE = eINSTANCE.getParameters_Code();
		EClass MATERIAL_GROUP = eINSTANCE.getMaterialGroup();
		
		EAttribute MATERIAL_GROUP__NAME = eINSTANCE.getMaterialGroup_Name();
		
		EReference MATERIAL_GROUP__MATERIAL = eINSTANCE.getMaterialGroup_Material();
		
		EClass MATERIAL = eINSTANCE.getMaterial();
		
		EAttribute MATERIAL__NAME = eINSTANCE.getMaterial_Name();
		
		EAttribute MATERIAL__EPAISSEUR = eINSTANCE.getMaterial_Epaisseur();
		
		EAttribute MATERIAL__IMAGE = eINSTANCE.getMaterial_Image();
		
		EAttribute MATERIAL__MODEL_ID = eINSTANCE.getMaterial_ModelId();
		
		EAttribute MATERIAL__SENS_FIL = eINSTANCE.getMaterial_SensFil();
		
		EAttribute MATERIAL__PRICE = eINSTANCE.getMaterial_Price();
		
		EReference MATERIAL__FABRICANT = eINSTANCE.getMaterial_Fabricant();
		
		EReference MATERIAL__MARQUE = eINSTANCE.getMaterial_Marque();
		
		EReference MATERIAL__MODEL = eINSTANCE.getMaterial_Model();
		
		EReference MATERIAL__FINITION = eINSTANCE.getMaterial_Finition();
		
		EReference MATERIAL__PANELSIZES = eINSTANCE.getMaterial_Panelsizes();
		
		EAttribute MATERIAL__APPLY_TEXTURE = eINSTANCE.getMaterial_ApplyTexture();
		
		EReference MATERIAL__NATURE_TYPE = eINSTANCE.getMaterial_Nature_type();
		
		EReference MATERIAL__GROUP = eINSTANCE.getMaterial_Group();
		
		EAttribute MATERIAL__IMPORT_ID = eINSTANCE.getMaterial_ImportID();
		
		EAttribute MATERIAL__SALE_PRICE = eINSTANCE.getMaterial_SalePrice();
		EReference MATERIAL__MATERIAL_TEXTURE = eINSTANCE.getMaterial_MaterialTexture();
		EClass MODEL_ROOT = eINSTANCE.getModelRoot();
		
		EAttribute MODEL_ROOT__NAME = eINSTANCE.getModelRoot_Name();
		
		EReference MODEL_ROOT__PARAMETERSGROUPS = eINSTANCE.getModelRoot_Parametersgroups();
		
		EReference MODEL_ROOT__MATERIALGROUP = eINSTANCE.getModelRoot_Materialgroup();
		
		EReference MODEL_ROOT__CHANTGROUP = eINSTANCE.getModelRoot_Chantgroup();
		
		EReference MODEL_ROOT__CATEGORIE = eINSTANCE.getModelRoot_Categorie();
		
		EReference MODEL_ROOT__TOOLS = eINSTANCE.getModelRoot_Tools();
		
		EReference MODEL_ROOT__ACCESOIRES = eINSTANCE.getModelRoot_Accesoires();
		
		EReference MODEL_ROOT__QUINCAILLERIES = eINSTANCE.getModelRoot_Quincailleries();
		
		EReference MODEL_ROOT__ARTICLE_FAMILIES = eINSTANCE.getModelRoot_ArticleFamilies();
		
		EReference MODEL_ROOT__MACHINE_ENGINES = eINSTANCE.getModelRoot_MachineEngines();
		
		EReference MODEL_ROOT__CONFIG = eINSTANCE.getModelRoot_Config();
		
		EReference MODEL_ROOT__MATERIAL_TYPE = eINSTANCE.getModelRoot_MaterialType();
		EReference MODEL_ROOT__PARAMETERS_FAMILIES = eINSTANCE.getModelRoot_ParametersFamilies();

		EClass CATALOG = eINSTANCE.getCatalog();
		
		EAttribute CATALOG__OWNER = eINSTANCE.getCatalog_Owner();
		
		EAttribute CATALOG__NAME = eINSTANCE.getCatalog_Name();
		
		EAttribute CATALOG__ID = eINSTANCE.getCatalog_Id();
		
		EAttribute CATALOG__CREATION_DATE = eINSTANCE.getCatalog_CreationDate();
		
		EAttribute CATALOG__MODIFICATION_DATE = eINSTANCE.getCatalog_ModificationDate();
		
		EAttribute CATALOG__DESCRIPTION = eINSTANCE.getCatalog_Description();
		
		EReference CATALOG__CATEGORIE = eINSTANCE.getCatalog_Categorie();
		
		EAttribute CATALOG__PERVIEW_PATH = eINSTANCE.getCatalog_PerviewPath();
		
		EReference MODEL_ROOT__CLASSES = eINSTANCE.getModelRoot_Classes();
		
		EClass CHANT_GROUP = eINSTANCE.getChantGroup();
		
		EAttribute CHANT_GROUP__NAME = eINSTANCE.getChantGroup_Name();
		
		EReference CHANT_GROUP__CHANT = eINSTANCE.getChantGroup_Chant();
		
		EClass CHANT = eINSTANCE.getChant();
		
		EAttribute CHANT__NAME = eINSTANCE.getChant_Name();
		
		EAttribute CHANT__EPAISSEUR = eINSTANCE.getChant_Epaisseur();
		
		EClass DESIGN_INSTANCE = eINSTANCE.getDesignInstance();
		
		EAttribute DESIGN_INSTANCE__ID = eINSTANCE.getDesignInstance_Id();
		
		EAttribute DESIGN_INSTANCE__NAME = eINSTANCE.getDesignInstance_Name();
		
		EReference DESIGN_INSTANCE__DESIGN = eINSTANCE.getDesignInstance_Design();
		
		EAttribute DESIGN_INSTANCE__PERVIEW_PATH = eINSTANCE.getDesignInstance_PerviewPath();
		
		EAttribute DESIGN_INSTANCE__PUBLIC = eINSTANCE.getDesignInstance_Public();
		
		EReference DESIGN_INSTANCE__OPTIONS = eINSTANCE.getDesignInstance_Options();
		
		EReference DESIGN_INSTANCE__ACCESSOIRES = eINSTANCE.getDesignInstance_Accessoires();
		
		EReference DESIGN_INSTANCE__QUINCAILLERIES = eINSTANCE.getDesignInstance_Quincailleries();
		
		EAttribute DESIGN_INSTANCE__VERSION = eINSTANCE.getDesignInstance_Version();
		
		EAttribute DESIGN_INSTANCE__CHANGEABLE = eINSTANCE.getDesignInstance_Changeable();
		
		EAttribute DESIGN_INSTANCE__MODEL_CHANGEABLE = eINSTANCE.getDesignInstance_ModelChangeable();
		
		EAttribute CHANT__MODEL_ID = eINSTANCE.getChant_ModelId();
		
		EAttribute DESIGN_INSTANCE__PRICE = eINSTANCE.getDesignInstance_Price();
		
		EAttribute DESIGN_INSTANCE__DRESSING = eINSTANCE.getDesignInstance_Dressing();
		
		EAttribute DESIGN_INSTANCE__APPLICABLE = eINSTANCE.getDesignInstance_Applicable();
		
		EAttribute DESIGN_INSTANCE__OBSTACLE = eINSTANCE.getDesignInstance_Obstacle();
		EReference DESIGN_INSTANCE__INSTANCE_ACCESSOIRES = eINSTANCE.getDesignInstance_InstanceAccessoires();

		EReference DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES = eINSTANCE.getDesignInstance_InstanceQuincailleries();
		
		EClass MECHANIC_DRESSING = eINSTANCE.getMechanicDressing();
		
		EAttribute MECHANIC_DRESSING__ETAGE = eINSTANCE.getMechanicDressing_Etage();
		
		EAttribute MECHANIC_DRESSING__CHANTIER = eINSTANCE.getMechanicDressing_Chantier();
		
		EAttribute MECHANIC_DRESSING__APPARTEMENT = eINSTANCE.getMechanicDressing_Appartement();
		
		EAttribute MECHANIC_DRESSING__CREATION_DATE = eINSTANCE.getMechanicDressing_CreationDate();
		
		EAttribute MECHANIC_DRESSING__MODIFICATION_DATE = eINSTANCE.getMechanicDressing_ModificationDate();
		
		EAttribute CHANT__PRICE = eINSTANCE.getChant_Price();
		
		EReference CHANT__FABRICANT = eINSTANCE.getChant_Fabricant();
		
		EReference CHANT__MARQUE = eINSTANCE.getChant_Marque();
		
		EReference CHANT__MODEL = eINSTANCE.getChant_Model();
		
		EReference CHANT__FINITION = eINSTANCE.getChant_Finition();
		
		EAttribute CHANT__IMPORT_ID = eINSTANCE.getChant_ImportID();
		
		EAttribute CHANT__SALE_PRICE = eINSTANCE.getChant_SalePrice();
		
		EClass MECHANIC_DESIGN = eINSTANCE.getMechanicDesign();
		
		EAttribute MECHANIC_DESIGN__NAME = eINSTANCE.getMechanicDesign_Name();
		
		EReference MECHANIC_DESIGN__PUBLICPARAMGROUP = eINSTANCE.getMechanicDesign_Publicparamgroup();
		
		EReference MECHANIC_DESIGN__PRIVATEPARAMGROUP = eINSTANCE.getMechanicDesign_Privateparamgroup();
		
		EReference MECHANIC_DESIGN__MECHANICELEMENTGROUP = eINSTANCE.getMechanicDesign_Mechanicelementgroup();
		
		EAttribute MECHANIC_DESIGN__TYPE = eINSTANCE.getMechanicDesign_Type();
		
		EReference MECHANIC_DESIGN__MECHANICDESIGN = eINSTANCE.getMechanicDesign_Mechanicdesign();
		
		EReference MECHANIC_DESIGN__EQUATION = eINSTANCE.getMechanicDesign_Equation();
		
		EReference MECHANIC_DESIGN__FACADE_MATERIAL = eINSTANCE.getMechanicDesign_FacadeMaterial();
		
		EReference MECHANIC_DESIGN__PRINCIPALMATERIAL = eINSTANCE.getMechanicDesign_Principalmaterial();
		
		EReference MECHANIC_DESIGN__SECONDMATERIAL = eINSTANCE.getMechanicDesign_Secondmaterial();
		
		EReference MECHANIC_DESIGN__IMPORTPARAMGROUP = eINSTANCE.getMechanicDesign_Importparamgroup();
		
		EReference MECHANIC_DESIGN__EXPORTPARAMGROUP = eINSTANCE.getMechanicDesign_Exportparamgroup();
		
		EReference MECHANIC_DESIGN__OPTIONS = eINSTANCE.getMechanicDesign_Options();
		
		EAttribute MECHANIC_DESIGN__ID = eINSTANCE.getMechanicDesign_Id();
		
		EAttribute MECHANIC_DESIGN__MODEL_ID = eINSTANCE.getMechanicDesign_ModelId();
		
		EReference MECHANIC_DESIGN__ACCESSOIRES = eINSTANCE.getMechanicDesign_Accessoires();
		
		EReference MECHANIC_DESIGN__QUINCAILLERIES = eINSTANCE.getMechanicDesign_Quincailleries();
		
		EReference MECHANIC_DESIGN__FACADE_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_FacadeMaterialType();
		
		EReference MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_PrincipalMaterialType();
		
		EReference MECHANIC_DESIGN__SECOND_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_SecondMaterialType();
		
		EAttribute MECHANIC_DESIGN__FACADE_MATERIAL_FREE = eINSTANCE.getMechanicDesign_FacadeMaterialFree();
		
		EAttribute MECHANIC_DESIGN__PRINCIPAL_MATERIAL_FREE = eINSTANCE.getMechanicDesign_PrincipalMaterialFree();
		
		EAttribute MECHANIC_DESIGN__SECOND_MATERIAL_FREE = eINSTANCE.getMechanicDesign_SecondMaterialFree();
		EReference MECHANIC_DESIGN__DEFAULT_VITRE_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_DefaultVitreMaterialType();

		EReference MECHANIC_DESIGN__RESULT_DELIMETERS = eINSTANCE.getMechanicDesign_ResultDelimeters();
		EReference MECHANIC_DESIGN__CHAIN_OF_RESPONSABILITY_CONTROLLER = eINSTANCE.getMechanicDesign_ChainOfResponsabilityController();

		EReference MECHANIC_DESIGN__INNER_DELIMETERS = eINSTANCE.getMechanicDesign_InnerDelimeters();
		
		EReference MECHANIC_DESIGN__CHANT_ELEMENT = eINSTANCE.getMechanicDesign_ChantElement();
		
		EReference MECHANIC_DESIGN__CHANT_FACADE = eINSTANCE.getMechanicDesign_ChantFacade();
		
		EAttribute MECHANIC_DESIGN__CHANT_ELEMENT_FREE = eINSTANCE.getMechanicDesign_ChantElementFree();
		
		EAttribute MECHANIC_DESIGN__CHANT_FACADE_FREE = eINSTANCE.getMechanicDesign_ChantFacadeFree();
		
		EAttribute MECHANIC_DESIGN__PUBLIC = eINSTANCE.getMechanicDesign_Public();
		
		EAttribute MECHANIC_DESIGN__INSTANCE = eINSTANCE.getMechanicDesign_Instance();
		EAttribute MECHANIC_DESIGN__PRICE = eINSTANCE.getMechanicDesign_Price();
		EAttribute MECHANIC_DESIGN__CODE = eINSTANCE.getMechanicDesign_Code();
		EAttribute MECHANIC_DESIGN__VERSION = eINSTANCE.getMechanicDesign_Version();
		EAttribute MECHANIC_DESIGN__APPLICABLE = eINSTANCE.getMechanicDesign_Applicable();
		EReference MECHANIC_DESIGN__REFERENCE_CREATION = eINSTANCE.getMechanicDesign_ReferenceCreation();
		EAttribute MECHANIC_DESIGN__PREVIEW_OBJ_PATH = eINSTANCE.getMechanicDesign_PreviewObjPath();
		EAttribute MECHANIC_DESIGN__PREVIEW_IMAGE_PATH = eINSTANCE.getMechanicDesign_PreviewImagePath();
		EAttribute MECHANIC_DESIGN__PREVIEW_TOP_IMAGE_PATH = eINSTANCE.getMechanicDesign_PreviewTopImagePath();
		EAttribute MECHANIC_DESIGN__PREVIEW_FACE_IMAGE_PATH = eINSTANCE.getMechanicDesign_PreviewFaceImagePath();
		EAttribute MECHANIC_DESIGN__REMISE = eINSTANCE.getMechanicDesign_Remise();
		EAttribute MECHANIC_DESIGN__DEFAULT_REMISE = eINSTANCE.getMechanicDesign_DefaultRemise();
		EAttribute MECHANIC_DESIGN__MAX_REMISE = eINSTANCE.getMechanicDesign_MaxRemise();
		EAttribute MECHANIC_DESIGN__TVA = eINSTANCE.getMechanicDesign_Tva();
		EReference MECHANIC_DESIGN__ASSEMBLY_SYSTEMS_PREFERENCES = eINSTANCE.getMechanicDesign_AssemblySystemsPreferences();
		EReference MECHANIC_DESIGN__INPORTED_ASSEMBLY_SYSTEMS_PREFERENCES = eINSTANCE.getMechanicDesign_InportedAssemblySystemsPreferences();
		EReference MECHANIC_DESIGN__STRUCTURE_ACTION = eINSTANCE.getMechanicDesign_StructureAction();
		EReference MECHANIC_DESIGN__OPTIONS_PARAMS = eINSTANCE.getMechanicDesign_OptionsParams();
		EAttribute MECHANIC_DESIGN__CHANGEABLE = eINSTANCE.getMechanicDesign_Changeable();
		EAttribute MECHANIC_DESIGN__DELETEABLE = eINSTANCE.getMechanicDesign_Deleteable();
		EOperation MECHANIC_DESIGN___CHECKFORMULA = eINSTANCE.getMechanicDesign__Checkformula();
		EOperation MECHANIC_DESIGN___BUILD = eINSTANCE.getMechanicDesign__Build();
		EOperation MECHANIC_DESIGN___IS_CONTAIN_PRIVATE_PARAM__STRING = eINSTANCE.getMechanicDesign__IsContainPrivateParam__String();
		EOperation MECHANIC_DESIGN___PUT_PRIVATE_PARAM__MECHANICPRIVATEPARAM = eINSTANCE.getMechanicDesign__PutPrivateParam__MechanicPrivateParam();
		EOperation MECHANIC_DESIGN___INJECT_OPTION__OPTION = eINSTANCE.getMechanicDesign__InjectOption__Option();
		EOperation MECHANIC_DESIGN___IS_CONTAIN_PUBLIC_PARAM__STRING = eINSTANCE.getMechanicDesign__IsContainPublicParam__String();
		EOperation MECHANIC_DESIGN___PUT_PUBLIC_PARAM__MECHANICPUBLICPARAM = eINSTANCE.getMechanicDesign__PutPublicParam__MechanicPublicParam();
		EOperation MECHANIC_DESIGN___PRINT_DOC = eINSTANCE.getMechanicDesign__PrintDoc();
		EOperation MECHANIC_DESIGN___GET_PUBLIC_PARAM__STRING = eINSTANCE.getMechanicDesign__GetPublicParam__String();
		EOperation MECHANIC_DESIGN___GET_PRIVATE_PARAM__STRING = eINSTANCE.getMechanicDesign__GetPrivateParam__String();
		EOperation MECHANIC_DESIGN___SET_PUBLIC_PARAM_VALUE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPublicParamValue__String_String();
		EOperation MECHANIC_DESIGN___SET_PUBLIC_PARAM_TYPE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPublicParamType__String_String();
		EOperation MECHANIC_DESIGN___SET_PRIVATE_PARAM_VALUE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPrivateParamValue__String_String();
		EOperation MECHANIC_DESIGN___SET_PRIVATE_PARAM_TYPE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPrivateParamType__String_String();
		EOperation MECHANIC_DESIGN___ADD_MECHANIC_DEISGNTO_INNER_DELIMETERS__MECHANICDESIGN = eINSTANCE.getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign();
		EClass MECHANIC_DESIGN_ELMENT = eINSTANCE.getMechanicDesignElment();
		EAttribute MECHANIC_DESIGN_ELMENT__NAME = eINSTANCE.getMechanicDesignElment_Name();
		EAttribute MECHANIC_DESIGN_ELMENT__ID = eINSTANCE.getMechanicDesignElment_Id();
		EReference MECHANIC_DESIGN_ELMENT__EQUATION = eINSTANCE.getMechanicDesignElment_Equation();
		EAttribute MECHANIC_DESIGN_ELMENT__TYPE = eINSTANCE.getMechanicDesignElment_Type();
		EReference MECHANIC_DESIGN_ELMENT__MATERIAL = eINSTANCE.getMechanicDesignElment_Material();
		EReference MECHANIC_DESIGN_ELMENT__USINAGENODE = eINSTANCE.getMechanicDesignElment_Usinagenode();
		EReference MECHANIC_DESIGN_ELMENT__TYPEDEF = eINSTANCE.getMechanicDesignElment_Typedef();
		EReference MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT = eINSTANCE.getMechanicDesignElment_Typedefelement();
		EAttribute MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION = eINSTANCE.getMechanicDesignElment_Existexpression();
		EAttribute MECHANIC_DESIGN_ELMENT__EXPORT = eINSTANCE.getMechanicDesignElment_Export();
		EAttribute MECHANIC_DESIGN_ELMENT__FACE_MATERIAL = eINSTANCE.getMechanicDesignElment_FaceMaterial();
		EAttribute MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL = eINSTANCE.getMechanicDesignElment_PrimaryMaterial();
		EAttribute MECHANIC_DESIGN_ELMENT__BACK_MATERIAL = eINSTANCE.getMechanicDesignElment_BackMaterial();
		EAttribute MECHANIC_DESIGN_ELMENT__FREE_MATERIAL = eINSTANCE.getMechanicDesignElment_FreeMaterial();
		EReference MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE = eINSTANCE.getMechanicDesignElment_MaterialType();
		EReference MECHANIC_DESIGN_ELMENT__FACADE_TYPE = eINSTANCE.getMechanicDesignElment_FacadeType();
		EAttribute MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE = eINSTANCE.getMechanicDesignElment_FacadeTypeFree();
		EAttribute MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE = eINSTANCE.getMechanicDesignElment_MaterialTypeFree();
		EReference MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE = eINSTANCE.getMechanicDesignElment_VitreMaterialType();
		EAttribute MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE = eINSTANCE.getMechanicDesignElment_VitreMaterialTypeFree();
		EReference MECHANIC_DESIGN_ELMENT__CHANTS = eINSTANCE.getMechanicDesignElment_Chants();
		EAttribute MECHANIC_DESIGN_ELMENT__SENS_FIL = eINSTANCE.getMechanicDesignElment_SensFil();
		EAttribute MECHANIC_DESIGN_ELMENT__INSTANCE = eINSTANCE.getMechanicDesignElment_Instance();
		EReference MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES = eINSTANCE.getMechanicDesignElment_AssemblySystemsfaces();
		EAttribute MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION = eINSTANCE.getMechanicDesignElment_SolidExpression();
		EOperation MECHANIC_DESIGN_ELMENT___PRINT_DOC = eINSTANCE.getMechanicDesignElment__PrintDoc();
		EClass DESIGN_CLASSE = eINSTANCE.getDesignClasse();
		EAttribute DESIGN_CLASSE__NAME = eINSTANCE.getDesignClasse_Name();
		EReference DESIGN_CLASSE__CATEGORIE = eINSTANCE.getDesignClasse_Categorie();
		EAttribute DESIGN_CLASSE__PERVIEW_PATH = eINSTANCE.getDesignClasse_PerviewPath();
		EOperation DESIGN_CLASSE___PRINT_DOC = eINSTANCE.getDesignClasse__PrintDoc();
		EClass EQUATION = eINSTANCE.getEquation();
		EAttribute EQUATION__KEY = eINSTANCE.getEquation_Key();
		EAttribute EQUATION__EXPRESSION = eINSTANCE.getEquation_Expression();
		EReference EQUATION__CONDTIONALEQUATION = eINSTANCE.getEquation_Condtionalequation();
		EAttribute EQUATION__EXPORTVALUE = eINSTANCE.getEquation_Exportvalue();
		EAttribute EQUATION__EXPORTCODE = eINSTANCE.getEquation_Exportcode();
		EClass MECHANIC_PUBLIC_PARAM = eINSTANCE.getMechanicPublicParam();
		EAttribute MECHANIC_PUBLIC_PARAM__NAME = eINSTANCE.getMechanicPublicParam_Name();
		EAttribute MECHANIC_PUBLIC_PARAM__KEY = eINSTANCE.getMechanicPublicParam_Key();
		EAttribute MECHANIC_PUBLIC_PARAM__USERLABEL = eINSTANCE.getMechanicPublicParam_Userlabel();
		EAttribute MECHANIC_PUBLIC_PARAM__CLASSTYPE = eINSTANCE.getMechanicPublicParam_Classtype();
		EAttribute MECHANIC_PUBLIC_PARAM__DEFAULTVALUE = eINSTANCE.getMechanicPublicParam_Defaultvalue();
		EReference MECHANIC_PUBLIC_PARAM__TYPEDEF = eINSTANCE.getMechanicPublicParam_Typedef();
		EReference MECHANIC_PUBLIC_PARAM__TYPEDEFELEMENT = eINSTANCE.getMechanicPublicParam_Typedefelement();
		EAttribute MECHANIC_PUBLIC_PARAM__CHANGEABLE = eINSTANCE.getMechanicPublicParam_Changeable();
		EAttribute MECHANIC_PUBLIC_PARAM__EXPORT = eINSTANCE.getMechanicPublicParam_Export();
		EAttribute MECHANIC_PUBLIC_PARAM__EXPORT_CONCURRENT = eINSTANCE.getMechanicPublicParam_ExportConcurrent();
		EAttribute MECHANIC_PUBLIC_PARAM__IMPORT = eINSTANCE.getMechanicPublicParam_Import();
		EAttribute MECHANIC_PUBLIC_PARAM__UI_COLSPAN = eINSTANCE.getMechanicPublicParam_Ui_colspan();
		EAttribute MECHANIC_PUBLIC_PARAM__UI_LABEL_COLSPAN = eINSTANCE.getMechanicPublicParam_Ui_labelColspan();
		EReference MECHANIC_PUBLIC_PARAM__FAMILY = eINSTANCE.getMechanicPublicParam_Family();
		EAttribute MECHANIC_PUBLIC_PARAM__PREVIEW_IMAGE = eINSTANCE.getMechanicPublicParam_PreviewImage();
		EReference MECHANIC_PUBLIC_PARAM__TYPE_DEFINITION = eINSTANCE.getMechanicPublicParam_TypeDefinition();
		EAttribute MECHANIC_PUBLIC_PARAM__DESCRIPTION = eINSTANCE.getMechanicPublicParam_Description();
		EOperation MECHANIC_PUBLIC_PARAM___SET__MECHANICPUBLICPARAM = eINSTANCE.getMechanicPublicParam__Set__MechanicPublicParam();
		EClass MECHANIC_PRIVATE_PARAM = eINSTANCE.getMechanicPrivateParam();
		EAttribute MECHANIC_PRIVATE_PARAM__NAME = eINSTANCE.getMechanicPrivateParam_Name();
		EAttribute MECHANIC_PRIVATE_PARAM__KEY = eINSTANCE.getMechanicPrivateParam_Key();
		EAttribute MECHANIC_PRIVATE_PARAM__VALUE = eINSTANCE.getMechanicPrivateParam_Value();
		EReference MECHANIC_PRIVATE_PARAM__TYPEDEF = eINSTANCE.getMechanicPrivateParam_Typedef();
		EReference MECHANIC_PRIVATE_PARAM__TYPEDEFELEMENT = eINSTANCE.getMechanicPrivateParam_Typedefelement();
		EAttribute MECHANIC_PRIVATE_PARAM__IMPORT = eINSTANCE.getMechanicPrivateParam_Import();
		EOperation MECHANIC_PRIVATE_PARAM___SET__MECHANICPRIVATEPARAM = eINSTANCE.getMechanicPrivateParam__Set__MechanicPrivateParam();
		EClass MECHANIC_DESIGN_GROUP = eINSTANCE.getMechanicDesignGroup();
		EAttribute MECHANIC_DESIGN_GROUP__NAME = eINSTANCE.getMechanicDesignGroup_Name();
		EAttribute MECHANIC_DESIGN_GROUP__DESCRIPTION = eINSTANCE.getMechanicDesignGroup_Description();
		EReference MECHANIC_DESIGN_GROUP__MECHANICDESIGN = eINSTANCE.getMechanicDesignGroup_Mechanicdesign();
		EAttribute MECHANIC_DESIGN_GROUP__PUBLIC = eINSTANCE.getMechanicDesignGroup_Public();
		EReference MECHANIC_DESIGN_GROUP__MATERIALS = eINSTANCE.getMechanicDesignGroup_Materials();
		EReference MECHANIC_DESIGN_GROUP__MATERIAL_TYPES = eINSTANCE.getMechanicDesignGroup_MaterialTypes();
		EReference MECHANIC_DESIGN_GROUP__CATEGORIE = eINSTANCE.getMechanicDesignGroup_Categorie();
		EReference MECHANIC_DESIGN_GROUP__DESIGNSINTANCES = eINSTANCE.getMechanicDesignGroup_Designsintances();
		EAttribute MECHANIC_DESIGN_GROUP__ID = eINSTANCE.getMechanicDesignGroup_Id();
		EAttribute MECHANIC_DESIGN_GROUP__APPLICABLE = eINSTANCE.getMechanicDesignGroup_Applicable();
		EAttribute MECHANIC_DESIGN_GROUP__PERVIEW_PATH = eINSTANCE.getMechanicDesignGroup_PerviewPath();
		EOperation MECHANIC_DESIGN_GROUP___PRINT_DOC = eINSTANCE.getMechanicDesignGroup__PrintDoc();
		EClass PUBLIC_PARAM_GROUP = eINSTANCE.getPublicParamGroup();
		EReference PUBLIC_PARAM_GROUP__MECHANICPUBLICPARAM = eINSTANCE.getPublicParamGroup_Mechanicpublicparam();
		EAttribute PUBLIC_PARAM_GROUP__NAME = eINSTANCE.getPublicParamGroup_Name();
		EAttribute PUBLIC_PARAM_GROUP__DESCRIPTION = eINSTANCE.getPublicParamGroup_Description();
		EReference PUBLIC_PARAM_GROUP__PARAMETERS_FAMILIES = eINSTANCE.getPublicParamGroup_ParametersFamilies();
		EOperation PUBLIC_PARAM_GROUP___GET_PARAM__STRING = eINSTANCE.getPublicParamGroup__GetParam__String();
		EOperation PUBLIC_PARAM_GROUP___SET_PARAM_VALUE__STRING_STRING = eINSTANCE.getPublicParamGroup__SetParamValue__String_String();
		EOperation PUBLIC_PARAM_GROUP___SET_PARAM_TYPE__STRING_TYPEDEFELEMENT = eINSTANCE.getPublicParamGroup__SetParamType__String_TypeDefElement();
		EOperation PUBLIC_PARAM_GROUP___SET_PARAM_TYPE__STRING_STRING = eINSTANCE.getPublicParamGroup__SetParamType__String_String();
		EOperation PUBLIC_PARAM_GROUP___PRINT_DOC = eINSTANCE.getPublicParamGroup__PrintDoc();
		EClass PRIVATE_PARAM_GROUP = eINSTANCE.getPrivateParamGroup();
		EAttribute PRIVATE_PARAM_GROUP__NAME = eINSTANCE.getPrivateParamGroup_Name();
		EAttribute PRIVATE_PARAM_GROUP__DESCRIPTION = eINSTANCE.getPrivateParamGroup_Description();
		EReference PRIVATE_PARAM_GROUP__MECHANICPRIVATEPARAM = eINSTANCE.getPrivateParamGroup_Mechanicprivateparam();
		EOperation PRIVATE_PARAM_GROUP___PRINT_DOC = eINSTANCE.getPrivateParamGroup__PrintDoc();
		EOperation PRIVATE_PARAM_GROUP___GET_PARAM__STRING = eINSTANCE.getPrivateParamGroup__GetParam__String();
		EOperation PRIVATE_PARAM_GROUP___SET_PARAM_VALUE__STRING_STRING = eINSTANCE.getPrivateParamGroup__SetParamValue__String_String();
		EOperation PRIVATE_PARAM_GROUP___SET_PARAM_TYPE__STRING_TYPEDEFELEMENT = eINSTANCE.getPrivateParamGroup__SetParamType__String_TypeDefElement();
		EOperation PRIVATE_PARAM_GROUP___SET_PARAM_TYPE__STRING_STRING = eINSTANCE.getPrivateParamGroup__SetParamType__String_String();
		EClass MECHANIC_ELEMENT_GROUP = eINSTANCE.getMechanicElementGroup();
		EReference MECHANIC_ELEMENT_GROUP__MECHANICDESIGNELMENT = eINSTANCE.getMechanicElementGroup_Mechanicdesignelment();
    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '{@link param.impl.BaseObjectImpl <em>Base Object</em>}' class.
     * <!-- end-user-doc -->
     * @see param.impl.BaseObjectImpl
     * @see param.impl.ParamPackageImpl#getBaseObject()
     * @generated
     */
    EClass BASE_OBJECT = eINSTANCE.getBaseObject();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Property Change Support</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute BASE_OBJECT__PROPERTY_CHANGE_SUPPORT = eINSTANCE.getBaseObject_PropertyChangeSupport();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Add Property Change Listener</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation BASE_OBJECT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = eINSTANCE.getBaseObject__AddPropertyChangeListener__PropertyChangeListener();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Remove Property Change Listener</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation BASE_OBJECT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = eINSTANCE.getBaseObject__RemovePropertyChangeListener__PropertyChangeListener();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Get Search Label</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation BASE_OBJECT___GET_SEARCH_LABEL = eINSTANCE.getBaseObject__GetSearchLabel();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MECHANIC_ELEMENT_GROUP__NAME = eINSTANCE.getMechanicElementGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Description</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MECHANIC_ELEMENT_GROUP__DESCRIPTION = eINSTANCE.getMechanicElementGroup_Description();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation MECHANIC_ELEMENT_GROUP___PRINT_DOC = eINSTANCE.getMechanicElementGroup__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Usinage Node</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.UsinageNodeImpl
     * @see param.impl.ParamPackageImpl#getUsinageNode()
     * @generated
     */
    EClass USINAGE_NODE = eINSTANCE.getUsinageNode();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Publicparamgroup</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference USINAGE_NODE__PUBLICPARAMGROUP = eINSTANCE.getUsinageNode_Publicparamgroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_NODE__NAME = eINSTANCE.getUsinageNode_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Usinagetrou</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference USINAGE_NODE__USINAGETROU = eINSTANCE.getUsinageNode_Usinagetrou();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Usinage Rainure</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference USINAGE_NODE__USINAGE_RAINURE = eINSTANCE.getUsinageNode_UsinageRainure();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Cavities</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference USINAGE_NODE__CAVITIES = eINSTANCE.getUsinageNode_Cavities();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Usinage Tri Cavity</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference USINAGE_NODE__USINAGE_TRI_CAVITY = eINSTANCE.getUsinageNode_UsinageTriCavity();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Existexpression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_NODE__EXISTEXPRESSION = eINSTANCE.getUsinageNode_Existexpression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation USINAGE_NODE___PRINT_DOC = eINSTANCE.getUsinageNode__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Usinage Trou</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.UsinageTrouImpl
     * @see param.impl.ParamPackageImpl#getUsinageTrou()
     * @generated
     */
    EClass USINAGE_TROU = eINSTANCE.getUsinageTrou();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__NAME = eINSTANCE.getUsinageTrou_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__ID = eINSTANCE.getUsinageTrou_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Have Opposite Expression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__HAVE_OPPOSITE_EXPRESSION = eINSTANCE.getUsinageTrou_HaveOppositeExpression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation USINAGE_TROU___PRINT_DOC = eINSTANCE.getUsinageTrou__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>X</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__X = eINSTANCE.getUsinageTrou_X();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Y</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__Y = eINSTANCE.getUsinageTrou_Y();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Z</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__Z = eINSTANCE.getUsinageTrou_Z();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Diameter</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__DIAMETER = eINSTANCE.getUsinageTrou_Diameter();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Opposite Diameter</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__OPPOSITE_DIAMETER = eINSTANCE.getUsinageTrou_OppositeDiameter();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Profondeur</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__PROFONDEUR = eINSTANCE.getUsinageTrou_Profondeur();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Opposite Profondeur</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__OPPOSITE_PROFONDEUR = eINSTANCE.getUsinageTrou_OppositeProfondeur();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Equation</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference USINAGE_TROU__EQUATION = eINSTANCE.getUsinageTrou_Equation();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Direction</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__DIRECTION = eINSTANCE.getUsinageTrou_Direction();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Haveopposite</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__HAVEOPPOSITE = eINSTANCE.getUsinageTrou_Haveopposite();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Existexpression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute USINAGE_TROU__EXISTEXPRESSION = eINSTANCE.getUsinageTrou_Existexpression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Operations</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference USINAGE_TROU__OPERATIONS = eINSTANCE.getUsinageTrou_Operations();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Condtional Equation</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.CondtionalEquationImpl
     * @see param.impl.ParamPackageImpl#getCondtionalEquation()
     * @generated
     */
    EClass CONDTIONAL_EQUATION = eINSTANCE.getCondtionalEquation();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONDTIONAL_EQUATION__NAME = eINSTANCE.getCondtionalEquation_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Expression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONDTIONAL_EQUATION__EXPRESSION = eINSTANCE.getCondtionalEquation_Expression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Whenexpression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONDTIONAL_EQUATION__WHENEXPRESSION = eINSTANCE.getCondtionalEquation_Whenexpression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Category Group</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.CategoryGroupImpl
     * @see param.impl.ParamPackageImpl#getCategoryGroup()
     * @generated
     */
    EClass CATEGORY_GROUP = eINSTANCE.getCategoryGroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CATEGORY_GROUP__NAME = eINSTANCE.getCategoryGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Typedef</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CATEGORY_GROUP__TYPEDEF = eINSTANCE.getCategoryGroup_Typedef();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Type Def</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.TypeDefImpl
     * @see param.impl.ParamPackageImpl#getTypeDef()
     * @generated
     */
    EClass TYPE_DEF = eINSTANCE.getTypeDef();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF__NAME = eINSTANCE.getTypeDef_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Description</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF__DESCRIPTION = eINSTANCE.getTypeDef_Description();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Typedefelement</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_DEF__TYPEDEFELEMENT = eINSTANCE.getTypeDef_Typedefelement();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Key</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF__KEY = eINSTANCE.getTypeDef_Key();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Model Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF__MODEL_ID = eINSTANCE.getTypeDef_ModelId();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Get Element</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation TYPE_DEF___GET_ELEMENT__STRING = eINSTANCE.getTypeDef__GetElement__String();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Type Def Element</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.TypeDefElementImpl
     * @see param.impl.ParamPackageImpl#getTypeDefElement()
     * @generated
     */
    EClass TYPE_DEF_ELEMENT = eINSTANCE.getTypeDefElement();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF_ELEMENT__NAME = eINSTANCE.getTypeDefElement_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Key</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF_ELEMENT__KEY = eINSTANCE.getTypeDefElement_Key();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Description</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF_ELEMENT__DESCRIPTION = eINSTANCE.getTypeDefElement_Description();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Model Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF_ELEMENT__MODEL_ID = eINSTANCE.getTypeDefElement_ModelId();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Type</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_DEF_ELEMENT__TYPE = eINSTANCE.getTypeDefElement_Type();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Preview Image</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_DEF_ELEMENT__PREVIEW_IMAGE = eINSTANCE.getTypeDefElement_PreviewImage();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Import Param Group</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ImportParamGroupImpl
     * @see param.impl.ParamPackageImpl#getImportParamGroup()
     * @generated
     */
    EClass IMPORT_PARAM_GROUP = eINSTANCE.getImportParamGroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Importedparams</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IMPORT_PARAM_GROUP__IMPORTEDPARAMS = eINSTANCE.getImportParamGroup_Importedparams();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IMPORT_PARAM_GROUP__NAME = eINSTANCE.getImportParamGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Export Param Group</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ExportParamGroupImpl
     * @see param.impl.ParamPackageImpl#getExportParamGroup()
     * @generated
     */
    EClass EXPORT_PARAM_GROUP = eINSTANCE.getExportParamGroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Exportedparams</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EXPORT_PARAM_GROUP__EXPORTEDPARAMS = eINSTANCE.getExportParamGroup_Exportedparams();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute EXPORT_PARAM_GROUP__NAME = eINSTANCE.getExportParamGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Imported Params</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ImportedParamsImpl
     * @see param.impl.ParamPackageImpl#getImportedParams()
     * @generated
     */
    EClass IMPORTED_PARAMS = eINSTANCE.getImportedParams();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Is Mandatory</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IMPORTED_PARAMS__IS_MANDATORY = eINSTANCE.getImportedParams_IsMandatory();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Exported Params</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ExportedParamsImpl
     * @see param.impl.ParamPackageImpl#getExportedParams()
     * @generated
     */
    EClass EXPORTED_PARAMS = eINSTANCE.getExportedParams();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute EXPORTED_PARAMS__NAME = eINSTANCE.getExportedParams_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Key</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute EXPORTED_PARAMS__KEY = eINSTANCE.getExportedParams_Key();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Expression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute EXPORTED_PARAMS__EXPRESSION = eINSTANCE.getExportedParams_Expression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tool</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ToolImpl
     * @see param.impl.ParamPackageImpl#getTool()
     * @generated
     */
    EClass TOOL = eINSTANCE.getTool();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__NAME = eINSTANCE.getTool_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Code</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__CODE = eINSTANCE.getTool_Code();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Feed</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__FEED = eINSTANCE.getTool_Feed();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Spindle Speed</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__SPINDLE_SPEED = eINSTANCE.getTool_SpindleSpeed();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Flute Length</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__FLUTE_LENGTH = eINSTANCE.getTool_FluteLength();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Flute Diameter</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__FLUTE_DIAMETER = eINSTANCE.getTool_FluteDiameter();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Cutter Length</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__CUTTER_LENGTH = eINSTANCE.getTool_CutterLength();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Cutter Diameter</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__CUTTER_DIAMETER = eINSTANCE.getTool_CutterDiameter();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Properties</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TOOL__PROPERTIES = eINSTANCE.getTool_Properties();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Model Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL__MODEL_ID = eINSTANCE.getTool_ModelId();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tool Group</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ToolGroupImpl
     * @see param.impl.ParamPackageImpl#getToolGroup()
     * @generated
     */
    EClass TOOL_GROUP = eINSTANCE.getToolGroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL_GROUP__NAME = eINSTANCE.getToolGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tools</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TOOL_GROUP__TOOLS = eINSTANCE.getToolGroup_Tools();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tool Props</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ToolPropsImpl
     * @see param.impl.ParamPackageImpl#getToolProps()
     * @generated
     */
    EClass TOOL_PROPS = eINSTANCE.getToolProps();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL_PROPS__NAME = eINSTANCE.getToolProps_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Code</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL_PROPS__CODE = eINSTANCE.getToolProps_Code();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Value</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL_PROPS__VALUE = eINSTANCE.getToolProps_Value();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tool Props Group</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ToolPropsGroupImpl
     * @see param.impl.ParamPackageImpl#getToolPropsGroup()
     * @generated
     */
    EClass TOOL_PROPS_GROUP = eINSTANCE.getToolPropsGroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Props</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TOOL_PROPS_GROUP__PROPS = eINSTANCE.getToolPropsGroup_Props();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL_PROPS_GROUP__NAME = eINSTANCE.getToolPropsGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Rainure</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.RainureImpl
     * @see param.impl.ParamPackageImpl#getRainure()
     * @generated
     */
    EClass RAINURE = eINSTANCE.getRainure();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RAINURE__NAME = eINSTANCE.getRainure_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RAINURE__ID = eINSTANCE.getRainure_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Equation</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference RAINURE__EQUATION = eINSTANCE.getRainure_Equation();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Isparentcontainement</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RAINURE__ISPARENTCONTAINEMENT = eINSTANCE.getRainure_Isparentcontainement();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Operations</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference RAINURE__OPERATIONS = eINSTANCE.getRainure_Operations();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Existexpression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RAINURE__EXISTEXPRESSION = eINSTANCE.getRainure_Existexpression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation RAINURE___PRINT_DOC = eINSTANCE.getRainure__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Operation</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.OperationImpl
     * @see param.impl.ParamPackageImpl#getOperation()
     * @generated
     */
    EClass OPERATION = eINSTANCE.getOperation();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPERATION__NAME = eINSTANCE.getOperation_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Code</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPERATION__CODE = eINSTANCE.getOperation_Code();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPERATION__ID = eINSTANCE.getOperation_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Step</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPERATION__STEP = eINSTANCE.getOperation_Step();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Depth</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPERATION__DEPTH = eINSTANCE.getOperation_Depth();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Start</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPERATION__START = eINSTANCE.getOperation_Start();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>End</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPERATION__END = eINSTANCE.getOperation_End();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation OPERATION___PRINT_DOC = eINSTANCE.getOperation__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Cavity</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.CavityImpl
     * @see param.impl.ParamPackageImpl#getCavity()
     * @generated
     */
    EClass CAVITY = eINSTANCE.getCavity();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAVITY__NAME = eINSTANCE.getCavity_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAVITY__ID = eINSTANCE.getCavity_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Equation</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CAVITY__EQUATION = eINSTANCE.getCavity_Equation();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Isparentcontainement</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAVITY__ISPARENTCONTAINEMENT = eINSTANCE.getCavity_Isparentcontainement();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Operations</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CAVITY__OPERATIONS = eINSTANCE.getCavity_Operations();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Existexpression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAVITY__EXISTEXPRESSION = eINSTANCE.getCavity_Existexpression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CAVITY___PRINT_DOC = eINSTANCE.getCavity__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Option</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.OptionImpl
     * @see param.impl.ParamPackageImpl#getOption()
     * @generated
     */
    EClass OPTION = eINSTANCE.getOption();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__NAME = eINSTANCE.getOption_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Label</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__LABEL = eINSTANCE.getOption_Label();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Model Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__MODEL_ID = eINSTANCE.getOption_ModelId();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Injected Private Param</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__INJECTED_PRIVATE_PARAM = eINSTANCE.getOption_InjectedPrivateParam();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Injected Public Param</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__INJECTED_PUBLIC_PARAM = eINSTANCE.getOption_InjectedPublicParam();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Group</b></em>' container reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__GROUP = eINSTANCE.getOption_Group();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Price</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__PRICE = eINSTANCE.getOption_Price();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__ID = eINSTANCE.getOption_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Default</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__DEFAULT = eINSTANCE.getOption_Default();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Version</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__VERSION = eINSTANCE.getOption_Version();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Article</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__ARTICLE = eINSTANCE.getOption_Article();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Code</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__CODE = eINSTANCE.getOption_Code();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Accessoires</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__ACCESSOIRES = eINSTANCE.getOption_Accessoires();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Quincailleries</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__QUINCAILLERIES = eINSTANCE.getOption_Quincailleries();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Public</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__PUBLIC = eINSTANCE.getOption_Public();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Preview Obj Path</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__PREVIEW_OBJ_PATH = eINSTANCE.getOption_PreviewObjPath();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Preview Image Path</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__PREVIEW_IMAGE_PATH = eINSTANCE.getOption_PreviewImagePath();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Remise</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__REMISE = eINSTANCE.getOption_Remise();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Default Remise</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__DEFAULT_REMISE = eINSTANCE.getOption_DefaultRemise();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Max Remise</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__MAX_REMISE = eINSTANCE.getOption_MaxRemise();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tva</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION__TVA = eINSTANCE.getOption_Tva();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Instance Accessoires</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__INSTANCE_ACCESSOIRES = eINSTANCE.getOption_InstanceAccessoires();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Instance Quincailleries</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION__INSTANCE_QUINCAILLERIES = eINSTANCE.getOption_InstanceQuincailleries();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Get Design</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation OPTION___GET_DESIGN = eINSTANCE.getOption__GetDesign();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Option Group</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.OptionGroupImpl
     * @see param.impl.ParamPackageImpl#getOptionGroup()
     * @generated
     */
    EClass OPTION_GROUP = eINSTANCE.getOptionGroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION_GROUP__NAME = eINSTANCE.getOptionGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Options</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION_GROUP__OPTIONS = eINSTANCE.getOptionGroup_Options();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Design</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION_GROUP__DESIGN = eINSTANCE.getOptionGroup_Design();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Selected Option</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION_GROUP__SELECTED_OPTION = eINSTANCE.getOptionGroup_SelectedOption();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Primary Options</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION_GROUP__PRIMARY_OPTIONS = eINSTANCE.getOptionGroup_PrimaryOptions();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPTION_GROUP__ID = eINSTANCE.getOptionGroup_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Parent Design</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION_GROUP__PARENT_DESIGN = eINSTANCE.getOptionGroup_ParentDesign();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Article Instance</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTION_GROUP__ARTICLE_INSTANCE = eINSTANCE.getOptionGroup_ArticleInstance();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Design Class Group</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.DesignClassGroupImpl
     * @see param.impl.ParamPackageImpl#getDesignClassGroup()
     * @generated
     */
    EClass DESIGN_CLASS_GROUP = eINSTANCE.getDesignClassGroup();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DESIGN_CLASS_GROUP__NAME = eINSTANCE.getDesignClassGroup_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Description</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DESIGN_CLASS_GROUP__DESCRIPTION = eINSTANCE.getDesignClassGroup_Description();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Design Classe</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DESIGN_CLASS_GROUP__DESIGN_CLASSE = eINSTANCE.getDesignClassGroup_DesignClasse();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation DESIGN_CLASS_GROUP___PRINT_DOC = eINSTANCE.getDesignClassGroup__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tri Cavity</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.TriCavityImpl
     * @see param.impl.ParamPackageImpl#getTriCavity()
     * @generated
     */
    EClass TRI_CAVITY = eINSTANCE.getTriCavity();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TRI_CAVITY__NAME = eINSTANCE.getTriCavity_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TRI_CAVITY__ID = eINSTANCE.getTriCavity_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Equation</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TRI_CAVITY__EQUATION = eINSTANCE.getTriCavity_Equation();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Isparentcontainement</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TRI_CAVITY__ISPARENTCONTAINEMENT = eINSTANCE.getTriCavity_Isparentcontainement();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Operations</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TRI_CAVITY__OPERATIONS = eINSTANCE.getTriCavity_Operations();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Existexpression</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TRI_CAVITY__EXISTEXPRESSION = eINSTANCE.getTriCavity_Existexpression();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Vertices</b></em>' reference list feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TRI_CAVITY__VERTICES = eINSTANCE.getTriCavity_Vertices();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Direction</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TRI_CAVITY__DIRECTION = eINSTANCE.getTriCavity_Direction();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation TRI_CAVITY___PRINT_DOC = eINSTANCE.getTriCavity__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Vertex</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.VertexImpl
     * @see param.impl.ParamPackageImpl#getVertex()
     * @generated
     */
    EClass VERTEX = eINSTANCE.getVertex();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute VERTEX__NAME = eINSTANCE.getVertex_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Id</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute VERTEX__ID = eINSTANCE.getVertex_Id();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Equation</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference VERTEX__EQUATION = eINSTANCE.getVertex_Equation();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>X</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference VERTEX__X = eINSTANCE.getVertex_X();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Y</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference VERTEX__Y = eINSTANCE.getVertex_Y();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Z</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference VERTEX__Z = eINSTANCE.getVertex_Z();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Print Doc</b></em>' operation feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation VERTEX___PRINT_DOC = eINSTANCE.getVertex__PrintDoc();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Preview Obj Path</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE__PREVIEW_OBJ_PATH = eINSTANCE.getArticle_PreviewObjPath();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Remise</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE__REMISE = eINSTANCE.getArticle_Remise();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Default Remise</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE__DEFAULT_REMISE = eINSTANCE.getArticle_DefaultRemise();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Max Remise</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE__MAX_REMISE = eINSTANCE.getArticle_MaxRemise();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Tva</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE__TVA = eINSTANCE.getArticle_Tva();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Import ID</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE__IMPORT_ID = eINSTANCE.getArticle_ImportID();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Sale Price</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE__SALE_PRICE = eINSTANCE.getArticle_SalePrice();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Name</b></em>' attribute feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARTICLE_INSTANCE__NAME = eINSTANCE.getArticleInstance_Name();

    /**
     * 
     * <!-- begin-user-doc -->
     * A static variable for the default instance of the '<em><b>Nombre</b></em>' reference feature.
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ARTICLE_INSTANCE__NOMBRE = eINSTANCE.getArticleInstance_Nombre();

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

		/**
		 * The meta object literal for the '<em><b>Remove</b></em>' operation.
		 */
		EOperation DESIGN_REFERENCES_MAP___REMOVE__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__Remove__MechanicDesign();

		/**
		 * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
		 */
		EOperation DESIGN_REFERENCES_MAP___CONTAINS_KEY__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__ContainsKey__MechanicDesign();

		/**
		 * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
		 */
		EOperation DESIGN_REFERENCES_MAP___GET_ENTRY__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__GetEntry__MechanicDesign();

		/**
		 * The meta object literal for the '<em>Preference</em>' class.
		 */
		EClass PREFERENCE = eINSTANCE.getPreference();

		/**
		 * The meta object literal for the '<em><b>Config</b></em>' reference feature.
		 */
		EReference PREFERENCE__CONFIG = eINSTANCE.getPreference_Config();

		/**
		 * The meta object literal for the '<em><b>Machine Engines</b></em>' reference feature.
		 */
		EReference PREFERENCE__MACHINE_ENGINES = eINSTANCE.getPreference_MachineEngines();

		/**
		 * The meta object literal for the '<em><b>Calcul Engine Prefs</b></em>' reference feature.
		 */
		EReference PREFERENCE__CALCUL_ENGINE_PREFS = eINSTANCE.getPreference_CalculEnginePrefs();

		/**
		 * The meta object literal for the '<em>Calcul Engine Pref</em>' class.
		 */
		EClass CALCUL_ENGINE_PREF = eINSTANCE.getCalculEnginePref();

		/**
		 * The meta object literal for the '<em><b>Piece Collusion</b></em>' attribute feature.
		 */
		EAttribute CALCUL_ENGINE_PREF__PIECE_COLLUSION = eINSTANCE.getCalculEnginePref_PieceCollusion();

		/**
		 * The meta object literal for the '<em><b>Delete Piece With References</b></em>' attribute feature.
		 */
		EAttribute CALCUL_ENGINE_PREF__DELETE_PIECE_WITH_REFERENCES = eINSTANCE.getCalculEnginePref_DeletePieceWithReferences();

		/**
		 * The meta object literal for the '<em>Application</em>' class.
		 */
		EClass APPLICATION = eINSTANCE.getApplication();

		/**
		 * The meta object literal for the '<em><b>Organisation</b></em>' reference feature.
		 */
		EReference APPLICATION__ORGANISATION = eINSTANCE.getApplication_Organisation();

		/**
		 * The meta object literal for the '<em><b>Parametersgroups</b></em>' reference feature.
		 */
		EReference APPLICATION__PARAMETERSGROUPS = eINSTANCE.getApplication_Parametersgroups();

		/**
		 * The meta object literal for the '<em><b>Preferences</b></em>' reference feature.
		 */
		EReference APPLICATION__PREFERENCES = eINSTANCE.getApplication_Preferences();

		/**
		 * The meta object literal for the '<em><b>Materialgroup</b></em>' reference feature.
		 */
		EReference APPLICATION__MATERIALGROUP = eINSTANCE.getApplication_Materialgroup();

		/**
		 * The meta object literal for the '<em><b>Chantgroup</b></em>' reference feature.
		 */
		EReference APPLICATION__CHANTGROUP = eINSTANCE.getApplication_Chantgroup();

		/**
		 * The meta object literal for the '<em><b>Accesoires</b></em>' reference feature.
		 */
		EReference APPLICATION__ACCESOIRES = eINSTANCE.getApplication_Accesoires();

		/**
		 * The meta object literal for the '<em><b>Quincailleries</b></em>' reference feature.
		 */
		EReference APPLICATION__QUINCAILLERIES = eINSTANCE.getApplication_Quincailleries();

		/**
		 * The meta object literal for the '<em><b>Article Families</b></em>' reference feature.
		 */
		EReference APPLICATION__ARTICLE_FAMILIES = eINSTANCE.getApplication_ArticleFamilies();

		/**
		 * The meta object literal for the '<em><b>Material Type</b></em>' reference feature.
		 */
		EReference APPLICATION__MATERIAL_TYPE = eINSTANCE.getApplication_MaterialType();

		/**
		 * The meta object literal for the '<em><b>Dressing Libraries</b></em>' reference feature.
		 */
		EReference APPLICATION__DRESSING_LIBRARIES = eINSTANCE.getApplication_DressingLibraries();

		/**
		 * The meta object literal for the '<em><b>Kitchen Libraries</b></em>' reference feature.
		 */
		EReference APPLICATION__KITCHEN_LIBRARIES = eINSTANCE.getApplication_KitchenLibraries();

		/**
		 * The meta object literal for the '<em><b>Assemblies</b></em>' reference feature.
		 */
		EReference APPLICATION__ASSEMBLIES = eINSTANCE.getApplication_Assemblies();

		/**
		 * The meta object literal for the '<em><b>Assembly Systems</b></em>' reference feature.
		 */
		EReference APPLICATION__ASSEMBLY_SYSTEMS = eINSTANCE.getApplication_AssemblySystems();

		/**
		 * The meta object literal for the '<em><b>Gestion</b></em>' reference feature.
		 */
		EReference APPLICATION__GESTION = eINSTANCE.getApplication_Gestion();

		/**
		 * The meta object literal for the '<em><b>Assembly Family Group</b></em>' reference feature.
		 */
		EReference APPLICATION__ASSEMBLY_FAMILY_GROUP = eINSTANCE.getApplication_AssemblyFamilyGroup();

		/**
		 * The meta object literal for the '<em><b>Utilities</b></em>' reference feature.
		 */
		EReference APPLICATION__UTILITIES = eINSTANCE.getApplication_Utilities();

		/**
		 * The meta object literal for the '<em><b>Types</b></em>' reference feature.
		 */
		EReference APPLICATION__TYPES = eINSTANCE.getApplication_Types();

		/**
		 * The meta object literal for the '<em>Person</em>' class.
		 */
		EClass PERSON = eINSTANCE.getPerson();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PERSON__NAME = eINSTANCE.getPerson_Name();

		/**
		 * The meta object literal for the '<em><b>Telephone</b></em>' attribute feature.
		 */
		EAttribute PERSON__TELEPHONE = eINSTANCE.getPerson_Telephone();

		/**
		 * The meta object literal for the '<em><b>Telephone2</b></em>' attribute feature.
		 */
		EAttribute PERSON__TELEPHONE2 = eINSTANCE.getPerson_Telephone2();

		/**
		 * The meta object literal for the '<em><b>Last Name</b></em>' attribute feature.
		 */
		EAttribute PERSON__LAST_NAME = eINSTANCE.getPerson_LastName();

		/**
		 * The meta object literal for the '<em><b>Adresse</b></em>' attribute feature.
		 */
		EAttribute PERSON__ADRESSE = eINSTANCE.getPerson_Adresse();

		/**
		 * The meta object literal for the '<em><b>Adresse2</b></em>' attribute feature.
		 */
		EAttribute PERSON__ADRESSE2 = eINSTANCE.getPerson_Adresse2();

		/**
		 * The meta object literal for the '<em><b>Adresse3</b></em>' attribute feature.
		 */
		EAttribute PERSON__ADRESSE3 = eINSTANCE.getPerson_Adresse3();

		/**
		 * The meta object literal for the '<em><b>Email</b></em>' attribute feature.
		 */
		EAttribute PERSON__EMAIL = eINSTANCE.getPerson_Email();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute PERSON__ID = eINSTANCE.getPerson_Id();

		/**
		 * The meta object literal for the '<em>Client</em>' class.
		 */
		EClass CLIENT = eINSTANCE.getClient();

		/**
		 * The meta object literal for the '<em>User Status</em>' class.
		 */
		EClass USER_STATUS = eINSTANCE.getUserStatus();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute USER_STATUS__NAME = eINSTANCE.getUserStatus_Name();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute USER_STATUS__ID = eINSTANCE.getUserStatus_Id();

		/**
		 * The meta object literal for the '<em>Project</em>' class.
		 */
		EClass PROJECT = eINSTANCE.getProject();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PROJECT__NAME = eINSTANCE.getProject_Name();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' reference feature.
		 */
		EReference PROJECT__USER = eINSTANCE.getProject_User();

		/**
		 * The meta object literal for the '<em><b>Client</b></em>' reference feature.
		 */
		EReference PROJECT__CLIENT = eINSTANCE.getProject_Client();

		/**
		 * The meta object literal for the '<em><b>Technicien</b></em>' reference feature.
		 */
		EReference PROJECT__TECHNICIEN = eINSTANCE.getProject_Technicien();

		/**
		 * The meta object literal for the '<em><b>Adresse</b></em>' attribute feature.
		 */
		EAttribute PROJECT__ADRESSE = eINSTANCE.getProject_Adresse();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute PROJECT__ID = eINSTANCE.getProject_Id();

		/**
		 * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
		 */
		EAttribute PROJECT__CREATION_DATE = eINSTANCE.getProject_CreationDate();

		/**
		 * The meta object literal for the '<em><b>Modification Date</b></em>' attribute feature.
		 */
		EAttribute PROJECT__MODIFICATION_DATE = eINSTANCE.getProject_ModificationDate();

		/**
		 * The meta object literal for the '<em><b>Dressings</b></em>' reference feature.
		 */
		EReference PROJECT__DRESSINGS = eINSTANCE.getProject_Dressings();

		/**
		 * The meta object literal for the '<em><b>Commentaire</b></em>' attribute feature.
		 */
		EAttribute PROJECT__COMMENTAIRE = eINSTANCE.getProject_Commentaire();

		/**
		 * The meta object literal for the '<em><b>Site</b></em>' reference feature.
		 */
		EReference PROJECT__SITE = eINSTANCE.getProject_Site();

		/**
		 * The meta object literal for the '<em><b>Plan Number</b></em>' attribute feature.
		 */
		EAttribute PROJECT__PLAN_NUMBER = eINSTANCE.getProject_PlanNumber();

		/**
		 * The meta object literal for the '<em>User</em>' class.
		 */
		EClass USER = eINSTANCE.getUser();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' reference feature.
		 */
		EReference USER__STATUS = eINSTANCE.getUser_Status();

		/**
		 * The meta object literal for the '<em>Technicien</em>' class.
		 */
		EClass TECHNICIEN = eINSTANCE.getTechnicien();

		/**
		 * The meta object literal for the '<em>User Status Group</em>' class.
		 */
		EClass USER_STATUS_GROUP = eINSTANCE.getUserStatusGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute USER_STATUS_GROUP__NAME = eINSTANCE.getUserStatusGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Users</b></em>' reference feature.
		 */
		EReference USER_STATUS_GROUP__USERS = eINSTANCE.getUserStatusGroup_Users();

		/**
		 * The meta object literal for the '<em>Client Group</em>' class.
		 */
		EClass CLIENT_GROUP = eINSTANCE.getClientGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute CLIENT_GROUP__NAME = eINSTANCE.getClientGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Clients</b></em>' reference feature.
		 */
		EReference CLIENT_GROUP__CLIENTS = eINSTANCE.getClientGroup_Clients();

		/**
		 * The meta object literal for the '<em>User Group</em>' class.
		 */
		EClass USER_GROUP = eINSTANCE.getUserGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute USER_GROUP__NAME = eINSTANCE.getUserGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Users</b></em>' reference feature.
		 */
		EReference USER_GROUP__USERS = eINSTANCE.getUserGroup_Users();

		/**
		 * The meta object literal for the '<em>Contact</em>' class.
		 */
		EClass CONTACT = eINSTANCE.getContact();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute CONTACT__NAME = eINSTANCE.getContact_Name();

		/**
		 * The meta object literal for the '<em><b>Telephone</b></em>' attribute feature.
		 */
		EAttribute CONTACT__TELEPHONE = eINSTANCE.getContact_Telephone();

		/**
		 * The meta object literal for the '<em>Site</em>' class.
		 */
		EClass SITE = eINSTANCE.getSite();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute SITE__NAME = eINSTANCE.getSite_Name();

		/**
		 * The meta object literal for the '<em><b>Adresse</b></em>' attribute feature.
		 */
		EAttribute SITE__ADRESSE = eINSTANCE.getSite_Adresse();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute SITE__ID = eINSTANCE.getSite_Id();

		/**
		 * The meta object literal for the '<em><b>Telephone</b></em>' attribute feature.
		 */
		EAttribute SITE__TELEPHONE = eINSTANCE.getSite_Telephone();

		/**
		 * The meta object literal for the '<em><b>Telephone2</b></em>' attribute feature.
		 */
		EAttribute SITE__TELEPHONE2 = eINSTANCE.getSite_Telephone2();

		/**
		 * The meta object literal for the '<em><b>Contacts</b></em>' reference feature.
		 */
		EReference SITE__CONTACTS = eINSTANCE.getSite_Contacts();

		/**
		 * The meta object literal for the '<em>Site Group</em>' class.
		 */
		EClass SITE_GROUP = eINSTANCE.getSiteGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute SITE_GROUP__NAME = eINSTANCE.getSiteGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Sites</b></em>' reference feature.
		 */
		EReference SITE_GROUP__SITES = eINSTANCE.getSiteGroup_Sites();

		/**
		 * The meta object literal for the '<em>Organisation</em>' class.
		 */
		EClass ORGANISATION = eINSTANCE.getOrganisation();

		/**
		 * The meta object literal for the '<em><b>Sites</b></em>' reference feature.
		 */
		EReference ORGANISATION__SITES = eINSTANCE.getOrganisation_Sites();

		/**
		 * The meta object literal for the '<em><b>Users</b></em>' reference feature.
		 */
		EReference ORGANISATION__USERS = eINSTANCE.getOrganisation_Users();

		/**
		 * The meta object literal for the '<em><b>User Status</b></em>' reference feature.
		 */
		EReference ORGANISATION__USER_STATUS = eINSTANCE.getOrganisation_UserStatus();

		/**
		 * The meta object literal for the '<em><b>Clients</b></em>' reference feature.
		 */
		EReference ORGANISATION__CLIENTS = eINSTANCE.getOrganisation_Clients();

		/**
		 * The meta object literal for the '<em><b>Techniciens</b></em>' reference feature.
		 */
		EReference ORGANISATION__TECHNICIENS = eINSTANCE.getOrganisation_Techniciens();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__NAME = eINSTANCE.getOrganisation_Name();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__ID = eINSTANCE.getOrganisation_Id();

		/**
		 * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__CREATION_DATE = eINSTANCE.getOrganisation_CreationDate();

		/**
		 * The meta object literal for the '<em><b>Modification Date</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__MODIFICATION_DATE = eINSTANCE.getOrganisation_ModificationDate();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__DESCRIPTION = eINSTANCE.getOrganisation_Description();

		/**
		 * The meta object literal for the '<em><b>Raison Social</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__RAISON_SOCIAL = eINSTANCE.getOrganisation_RaisonSocial();

		/**
		 * The meta object literal for the '<em><b>Mail</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__MAIL = eINSTANCE.getOrganisation_Mail();

		/**
		 * The meta object literal for the '<em><b>Web Site</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__WEB_SITE = eINSTANCE.getOrganisation_WebSite();

		/**
		 * The meta object literal for the '<em><b>Plan Number Format</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__PLAN_NUMBER_FORMAT = eINSTANCE.getOrganisation_PlanNumberFormat();

		/**
		 * The meta object literal for the '<em><b>Plan Number Start</b></em>' attribute feature.
		 */
		EAttribute ORGANISATION__PLAN_NUMBER_START = eINSTANCE.getOrganisation_PlanNumberStart();

		/**
		 * The meta object literal for the '<em>Article</em>' class.
		 */
		EClass ARTICLE = eINSTANCE.getArticle();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ARTICLE__NAME = eINSTANCE.getArticle_Name();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
		 */
		EAttribute ARTICLE__MODEL_ID = eINSTANCE.getArticle_ModelId();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 */
		EAttribute ARTICLE__CODE = eINSTANCE.getArticle_Code();

		/**
		 * The meta object literal for the '<em><b>Prix</b></em>' attribute feature.
		 */
		EAttribute ARTICLE__PRIX = eINSTANCE.getArticle_Prix();

		/**
		 * The meta object literal for the '<em><b>Urls</b></em>' reference feature.
		 */
		EReference ARTICLE__URLS = eINSTANCE.getArticle_Urls();

		/**
		 * The meta object literal for the '<em><b>Image</b></em>' reference feature.
		 */
		EReference ARTICLE__IMAGE = eINSTANCE.getArticle_Image();

		/**
		 * The meta object literal for the '<em>URL</em>' class.
		 */
		EClass URL = eINSTANCE.getURL();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute URL__NAME = eINSTANCE.getURL_Name();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 */
		EAttribute URL__PATH = eINSTANCE.getURL_Path();

		/**
		 * The meta object literal for the '<em>Image</em>' class.
		 */
		EClass IMAGE = eINSTANCE.getImage();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute IMAGE__NAME = eINSTANCE.getImage_Name();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 */
		EAttribute IMAGE__PATH = eINSTANCE.getImage_Path();

		/**
		 * The meta object literal for the '<em><b>Original Path</b></em>' attribute feature.
		 */
		EAttribute IMAGE__ORIGINAL_PATH = eINSTANCE.getImage_OriginalPath();

		/**
		 * The meta object literal for the '<em>Assembly</em>' class.
		 */
		EClass ASSEMBLY = eINSTANCE.getAssembly();

		/**
		 * The meta object literal for the '<em><b>Parts</b></em>' reference feature.
		 */
		EReference ASSEMBLY__PARTS = eINSTANCE.getAssembly_Parts();

		/**
		 * The meta object literal for the '<em><b>Usinage</b></em>' reference feature.
		 */
		EReference ASSEMBLY__USINAGE = eINSTANCE.getAssembly_Usinage();

		/**
		 * The meta object literal for the '<em><b>Article</b></em>' reference feature.
		 */
		EReference ASSEMBLY__ARTICLE = eINSTANCE.getAssembly_Article();

		/**
		 * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__LENGTH = eINSTANCE.getAssembly_Length();

		/**
		 * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__WIDTH = eINSTANCE.getAssembly_Width();

		/**
		 * The meta object literal for the '<em><b>Depth</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__DEPTH = eINSTANCE.getAssembly_Depth();

		/**
		 * The meta object literal for the '<em><b>Pos X</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__POS_X = eINSTANCE.getAssembly_PosX();

		/**
		 * The meta object literal for the '<em><b>Pos Y</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__POS_Y = eINSTANCE.getAssembly_PosY();

		/**
		 * The meta object literal for the '<em><b>Pos Z</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__POS_Z = eINSTANCE.getAssembly_PosZ();

		/**
		 * The meta object literal for the '<em><b>Axis</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__AXIS = eINSTANCE.getAssembly_Axis();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__TYPE = eINSTANCE.getAssembly_Type();

		/**
		 * The meta object literal for the '<em><b>Default Pos Y</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY__DEFAULT_POS_Y = eINSTANCE.getAssembly_DefaultPosY();

		/**
		 * The meta object literal for the '<em>Face</em>' class.
		 */
		EClass FACE = eINSTANCE.getFace();

		/**
		 * The meta object literal for the '<em><b>Side</b></em>' attribute feature.
		 */
		EAttribute FACE__SIDE = eINSTANCE.getFace_Side();

		/**
		 * The meta object literal for the '<em><b>Origin</b></em>' reference feature.
		 */
		EReference FACE__ORIGIN = eINSTANCE.getFace_Origin();

		/**
		 * The meta object literal for the '<em><b>Corners</b></em>' reference feature.
		 */
		EReference FACE__CORNERS = eINSTANCE.getFace_Corners();

		/**
		 * The meta object literal for the '<em><b>Direction X</b></em>' attribute feature.
		 */
		EAttribute FACE__DIRECTION_X = eINSTANCE.getFace_Direction_X();

		/**
		 * The meta object literal for the '<em><b>Direction Y</b></em>' attribute feature.
		 */
		EAttribute FACE__DIRECTION_Y = eINSTANCE.getFace_Direction_Y();

		/**
		 * The meta object literal for the '<em><b>Direction Z</b></em>' attribute feature.
		 */
		EAttribute FACE__DIRECTION_Z = eINSTANCE.getFace_Direction_Z();

		/**
		 * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
		 */
		EAttribute FACE__LENGTH = eINSTANCE.getFace_Length();

		/**
		 * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
		 */
		EAttribute FACE__WIDTH = eINSTANCE.getFace_Width();

		/**
		 * The meta object literal for the '<em><b>Depth</b></em>' attribute feature.
		 */
		EAttribute FACE__DEPTH = eINSTANCE.getFace_Depth();

		/**
		 * The meta object literal for the '<em><b>Assembly System</b></em>' reference feature.
		 */
		EReference FACE__ASSEMBLY_SYSTEM = eINSTANCE.getFace_AssemblySystem();

		/**
		 * The meta object literal for the '<em><b>Decalage X</b></em>' attribute feature.
		 */
		EAttribute FACE__DECALAGE_X = eINSTANCE.getFace_DecalageX();

		/**
		 * The meta object literal for the '<em><b>Decalage Y</b></em>' attribute feature.
		 */
		EAttribute FACE__DECALAGE_Y = eINSTANCE.getFace_DecalageY();

		/**
		 * The meta object literal for the '<em><b>Decalage Z</b></em>' attribute feature.
		 */
		EAttribute FACE__DECALAGE_Z = eINSTANCE.getFace_DecalageZ();

		/**
		 * The meta object literal for the '<em><b>Exist Expression</b></em>' attribute feature.
		 */
		EAttribute FACE__EXIST_EXPRESSION = eINSTANCE.getFace_ExistExpression();

		/**
		 * The meta object literal for the '<em><b>Import Method</b></em>' attribute feature.
		 */
		EAttribute FACE__IMPORT_METHOD = eINSTANCE.getFace_ImportMethod();

		/**
		 * The meta object literal for the '<em><b>Family</b></em>' reference feature.
		 */
		EReference FACE__FAMILY = eINSTANCE.getFace_Family();

		/**
		 * The meta object literal for the '<em>Assembly System</em>' class.
		 */
		EClass ASSEMBLY_SYSTEM = eINSTANCE.getAssemblySystem();

		/**
		 * The meta object literal for the '<em><b>Publicparamgroup</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM__PUBLICPARAMGROUP = eINSTANCE.getAssemblySystem_Publicparamgroup();

		/**
		 * The meta object literal for the '<em><b>Assemblies</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM__ASSEMBLIES = eINSTANCE.getAssemblySystem_Assemblies();

		/**
		 * The meta object literal for the '<em><b>Actions</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM__ACTIONS = eINSTANCE.getAssemblySystem_Actions();

		/**
		 * The meta object literal for the '<em><b>Min Range</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__MIN_RANGE = eINSTANCE.getAssemblySystem_MinRange();

		/**
		 * The meta object literal for the '<em><b>Max Range</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__MAX_RANGE = eINSTANCE.getAssemblySystem_MaxRange();

		/**
		 * The meta object literal for the '<em><b>Main Assembly</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM__MAIN_ASSEMBLY = eINSTANCE.getAssemblySystem_MainAssembly();

		/**
		 * The meta object literal for the '<em><b>Secondary Assembly</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM__SECONDARY_ASSEMBLY = eINSTANCE.getAssemblySystem_SecondaryAssembly();

		/**
		 * The meta object literal for the '<em><b>Retrait1</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__RETRAIT1 = eINSTANCE.getAssemblySystem_Retrait1();

		/**
		 * The meta object literal for the '<em><b>Retrait2</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__RETRAIT2 = eINSTANCE.getAssemblySystem_Retrait2();

		/**
		 * The meta object literal for the '<em><b>Number Of Groups</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__NUMBER_OF_GROUPS = eINSTANCE.getAssemblySystem_NumberOfGroups();

		/**
		 * The meta object literal for the '<em><b>Assemblies Per Group</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__ASSEMBLIES_PER_GROUP = eINSTANCE.getAssemblySystem_AssembliesPerGroup();

		/**
		 * The meta object literal for the '<em><b>Groups</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM__GROUPS = eINSTANCE.getAssemblySystem_Groups();

		/**
		 * The meta object literal for the '<em><b>Entraxe</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__ENTRAXE = eINSTANCE.getAssemblySystem_Entraxe();

		/**
		 * The meta object literal for the '<em><b>Multiplier</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__MULTIPLIER = eINSTANCE.getAssemblySystem_Multiplier();

		/**
		 * The meta object literal for the '<em><b>Calcul Method</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEM__CALCUL_METHOD = eINSTANCE.getAssemblySystem_CalculMethod();

		/**
		 * The meta object literal for the '<em>Assembly Container Group</em>' class.
		 */
		EClass ASSEMBLY_CONTAINER_GROUP = eINSTANCE.getAssemblyContainerGroup();

		/**
		 * The meta object literal for the '<em><b>Assemblies</b></em>' reference feature.
		 */
		EReference ASSEMBLY_CONTAINER_GROUP__ASSEMBLIES = eINSTANCE.getAssemblyContainerGroup_Assemblies();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_CONTAINER_GROUP__INDEX = eINSTANCE.getAssemblyContainerGroup_Index();

		/**
		 * The meta object literal for the '<em><b>Distance Auto</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_CONTAINER_GROUP__DISTANCE_AUTO = eINSTANCE.getAssemblyContainerGroup_DistanceAuto();

		/**
		 * The meta object literal for the '<em><b>Distance</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_CONTAINER_GROUP__DISTANCE = eINSTANCE.getAssemblyContainerGroup_Distance();

		/**
		 * The meta object literal for the '<em>System Origin</em>' class.
		 */
		EClass SYSTEM_ORIGIN = eINSTANCE.getSystemOrigin();

		/**
		 * The meta object literal for the '<em><b>Direction X</b></em>' attribute feature.
		 */
		EAttribute SYSTEM_ORIGIN__DIRECTION_X = eINSTANCE.getSystemOrigin_Direction_X();

		/**
		 * The meta object literal for the '<em><b>Direction Y</b></em>' attribute feature.
		 */
		EAttribute SYSTEM_ORIGIN__DIRECTION_Y = eINSTANCE.getSystemOrigin_Direction_Y();

		/**
		 * The meta object literal for the '<em><b>Direction Z</b></em>' attribute feature.
		 */
		EAttribute SYSTEM_ORIGIN__DIRECTION_Z = eINSTANCE.getSystemOrigin_Direction_Z();

		/**
		 * The meta object literal for the '<em><b>Pos X</b></em>' attribute feature.
		 */
		EAttribute SYSTEM_ORIGIN__POS_X = eINSTANCE.getSystemOrigin_PosX();

		/**
		 * The meta object literal for the '<em><b>Pos Y</b></em>' attribute feature.
		 */
		EAttribute SYSTEM_ORIGIN__POS_Y = eINSTANCE.getSystemOrigin_PosY();

		/**
		 * The meta object literal for the '<em><b>Pos Z</b></em>' attribute feature.
		 */
		EAttribute SYSTEM_ORIGIN__POS_Z = eINSTANCE.getSystemOrigin_PosZ();

		/**
		 * The meta object literal for the '<em>Assembly Group</em>' class.
		 */
		EClass ASSEMBLY_GROUP = eINSTANCE.getAssemblyGroup();

		/**
		 * The meta object literal for the '<em><b>Assemblies</b></em>' reference feature.
		 */
		EReference ASSEMBLY_GROUP__ASSEMBLIES = eINSTANCE.getAssemblyGroup_Assemblies();

		/**
		 * The meta object literal for the '<em><b>Childs</b></em>' reference feature.
		 */
		EReference ASSEMBLY_GROUP__CHILDS = eINSTANCE.getAssemblyGroup_Childs();

		/**
		 * The meta object literal for the '<em>Assembly Container</em>' class.
		 */
		EClass ASSEMBLY_CONTAINER = eINSTANCE.getAssemblyContainer();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 */
		EReference ASSEMBLY_CONTAINER__POSITION = eINSTANCE.getAssemblyContainer_Position();

		/**
		 * The meta object literal for the '<em><b>Assembly</b></em>' reference feature.
		 */
		EReference ASSEMBLY_CONTAINER__ASSEMBLY = eINSTANCE.getAssemblyContainer_Assembly();

		/**
		 * The meta object literal for the '<em>Assembly System Group</em>' class.
		 */
		EClass ASSEMBLY_SYSTEM_GROUP = eINSTANCE.getAssemblySystemGroup();

		/**
		 * The meta object literal for the '<em><b>Assembly Clusters</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM_GROUP__ASSEMBLY_CLUSTERS = eINSTANCE.getAssemblySystemGroup_AssemblyClusters();

		/**
		 * The meta object literal for the '<em>Assembly System Cluster</em>' class.
		 */
		EClass ASSEMBLY_SYSTEM_CLUSTER = eINSTANCE.getAssemblySystemCluster();

		/**
		 * The meta object literal for the '<em><b>Assembly Systems</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEM_CLUSTER__ASSEMBLY_SYSTEMS = eINSTANCE.getAssemblySystemCluster_AssemblySystems();

		/**
		 * The meta object literal for the '<em>Assembly Systems Preference</em>' class.
		 */
		EClass ASSEMBLY_SYSTEMS_PREFERENCE = eINSTANCE.getAssemblySystemsPreference();

		/**
		 * The meta object literal for the '<em><b>Assembly System</b></em>' reference feature.
		 */
		EReference ASSEMBLY_SYSTEMS_PREFERENCE__ASSEMBLY_SYSTEM = eINSTANCE.getAssemblySystemsPreference_AssemblySystem();

		/**
		 * The meta object literal for the '<em><b>Face Side</b></em>' attribute feature.
		 */
		EAttribute ASSEMBLY_SYSTEMS_PREFERENCE__FACE_SIDE = eINSTANCE.getAssemblySystemsPreference_FaceSide();

		EAttribute ASSEMBLY_SYSTEMS_PREFERENCE__ALL_SIDES = eINSTANCE.getAssemblySystemsPreference_AllSides();
		EReference ASSEMBLY_SYSTEMS_PREFERENCE__LOCAL_ASSEMBLY_SYSTEM = eINSTANCE.getAssemblySystemsPreference_LocalAssemblySystem();
		EClass ASSEMBLY_SYSTEMS_PREFERENCE_GROUP = eINSTANCE.getAssemblySystemsPreferenceGroup();
		EReference ASSEMBLY_SYSTEMS_PREFERENCE_GROUP__PREFERENCES = eINSTANCE.getAssemblySystemsPreferenceGroup_Preferences();
		EClass ASSEMBY_FAMILY = eINSTANCE.getAssembyFamily();
		EClass ASSEMBLY_FAMILY_GROUP = eINSTANCE.getAssemblyFamilyGroup();
		EReference ASSEMBLY_FAMILY_GROUP__FAMILIES = eINSTANCE.getAssemblyFamilyGroup_Families();
		EClass UTILITIES = eINSTANCE.getUtilities();
		EReference UTILITIES__ACCESSOIRES = eINSTANCE.getUtilities_Accessoires();
		EReference UTILITIES__QUICAILLERIES = eINSTANCE.getUtilities_Quicailleries();
		EReference UTILITIES__OPTIONS_PREFERENCES = eINSTANCE.getUtilities_OptionsPreferences();
		EReference UTILITIES__USINAGE_NODE_HELPERS = eINSTANCE.getUtilities_UsinageNodeHelpers();
		EClass ACCESSOIRES_PIECES = eINSTANCE.getAccessoiresPieces();
		EReference ACCESSOIRES_PIECES__ACCESSOIRES = eINSTANCE.getAccessoiresPieces_Accessoires();
		EReference ACCESSOIRES_PIECES__PIECE_TYPES = eINSTANCE.getAccessoiresPieces_PieceTypes();
		EClass QUICAILLERIE_PIECES = eINSTANCE.getQuicailleriePieces();
		EReference QUICAILLERIE_PIECES__QUINCAILLERIES = eINSTANCE.getQuicailleriePieces_Quincailleries();
		EReference QUICAILLERIE_PIECES__PIECE_TYPES = eINSTANCE.getQuicailleriePieces_PieceTypes();
		EClass OPTION_UTILS_GROUP = eINSTANCE.getOptionUtilsGroup();
		EReference OPTION_UTILS_GROUP__OPTIONS = eINSTANCE.getOptionUtilsGroup_Options();
		EClass DYNAMIC_TYPES = eINSTANCE.getDynamicTypes();
		EReference DYNAMIC_TYPES__TYPES = eINSTANCE.getDynamicTypes_Types();
		EClass USINAGE_NODE_HELPER = eINSTANCE.getUsinageNodeHelper();
		EAttribute USINAGE_NODE_HELPER__NAME = eINSTANCE.getUsinageNodeHelper_Name();
		EReference USINAGE_NODE_HELPER__USINAGE = eINSTANCE.getUsinageNodeHelper_Usinage();
		EReference USINAGE_NODE_HELPER__PUBLIC_PARAMS = eINSTANCE.getUsinageNodeHelper_PublicParams();
		EReference USINAGE_NODE_HELPER__PRIVATE_PARAMS = eINSTANCE.getUsinageNodeHelper_PrivateParams();
		EClass DESIGN_ELEMENT_CHANT_GROUP = eINSTANCE.getDesignElementChantGroup();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__NAME = eINSTANCE.getDesignElementChantGroup_Name();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__ID = eINSTANCE.getDesignElementChantGroup_Id();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__LEFT_EXIST = eINSTANCE.getDesignElementChantGroup_LeftExist();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__LEFT_FREE = eINSTANCE.getDesignElementChantGroup_LeftFree();
		EReference DESIGN_ELEMENT_CHANT_GROUP__LEFT = eINSTANCE.getDesignElementChantGroup_Left();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__RIGHT_EXIST = eINSTANCE.getDesignElementChantGroup_RightExist();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__RIGHT_FREE = eINSTANCE.getDesignElementChantGroup_RightFree();
		EReference DESIGN_ELEMENT_CHANT_GROUP__RIGHT = eINSTANCE.getDesignElementChantGroup_Right();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__TOP_EXIST = eINSTANCE.getDesignElementChantGroup_TopExist();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__TOP_FREE = eINSTANCE.getDesignElementChantGroup_TopFree();
		EReference DESIGN_ELEMENT_CHANT_GROUP__TOP = eINSTANCE.getDesignElementChantGroup_Top();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_EXIST = eINSTANCE.getDesignElementChantGroup_BottomExist();
		EAttribute DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_FREE = eINSTANCE.getDesignElementChantGroup_BottomFree();
		EReference DESIGN_ELEMENT_CHANT_GROUP__BOTTOM = eINSTANCE.getDesignElementChantGroup_Bottom();
		EClass PARAM_FAMILY = eINSTANCE.getParamFamily();
		EAttribute PARAM_FAMILY__KEYS = eINSTANCE.getParamFamily_Keys();
		EClass ARTICLE_INSTANCE = eINSTANCE.getArticleInstance();
		EAttribute PARAM_FAMILY__NAME = eINSTANCE.getParamFamily_Name();
		EReference PARAM_FAMILY__SUB_FAMILIES = eINSTANCE.getParamFamily_SubFamilies();
		EAttribute PARAM_FAMILY__LABEL = eINSTANCE.getParamFamily_Label();
		EReference PARAM_FAMILY__PARAMS = eINSTANCE.getParamFamily_Params();
		EAttribute PARAM_FAMILY__NB_COLONNE = eINSTANCE.getParamFamily_NbColonne();
		EAttribute PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR = eINSTANCE.getParamFamily_IsChildFamiliesExpandBar();
		EAttribute PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS = eINSTANCE.getParamFamily_IsChildFamiliesGroups();
		EAttribute PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE = eINSTANCE.getParamFamily_IsChildFamiliesTabbedPane();
		EReference PARAM_FAMILY__OPTION_PARAMS = eINSTANCE.getParamFamily_OptionParams();
		EAttribute PARAM_FAMILY__VISIBLE = eINSTANCE.getParamFamily_Visible();
		EAttribute PARAM_FAMILY__USINAGE = eINSTANCE.getParamFamily_Usinage();
		EAttribute PARAM_FAMILY__CREATE_ONLY = eINSTANCE.getParamFamily_CreateOnly();
		EClass PARAM_FAMILY_GROUP = eINSTANCE.getParamFamilyGroup();
		EReference PARAM_FAMILY_GROUP__FAMILIES = eINSTANCE.getParamFamilyGroup_Families();
		EClass DYNAMIC_ACTION = eINSTANCE.getDynamicAction();
		EAttribute DYNAMIC_ACTION__NAME = eINSTANCE.getDynamicAction_Name();
		EAttribute DYNAMIC_ACTION__LABEL = eINSTANCE.getDynamicAction_Label();
		EAttribute DYNAMIC_ACTION__PREPARE_ACTION_PARAMS = eINSTANCE.getDynamicAction_PrepareActionParams();
		EAttribute DYNAMIC_ACTION__ACTION = eINSTANCE.getDynamicAction_Action();
		EClass STRUCTURE_ACTION = eINSTANCE.getStructureAction();
		EReference STRUCTURE_ACTION__MECHANIC_DESIGNS = eINSTANCE.getStructureAction_MechanicDesigns();
		EReference STRUCTURE_ACTION__CREATED_REFENCES = eINSTANCE.getStructureAction_CreatedRefences();
		EAttribute STRUCTURE_ACTION__CREATE_ACTION = eINSTANCE.getStructureAction_CreateAction();
		EAttribute STRUCTURE_ACTION__UPDATE_STRUCTURE_ACTION = eINSTANCE.getStructureAction_UpdateStructureAction();
		EAttribute STRUCTURE_ACTION__UPDATE_PARAMS_ACTION = eINSTANCE.getStructureAction_UpdateParamsAction();
		EReference STRUCTURE_ACTION__CONTAINER = eINSTANCE.getStructureAction_Container();
		EAttribute STRUCTURE_ACTION__CREATED = eINSTANCE.getStructureAction_Created();
		EReference STRUCTURE_ACTION__PREPARED_ACTIONS = eINSTANCE.getStructureAction_PreparedActions();
		EOperation STRUCTURE_ACTION___CREATE = eINSTANCE.getStructureAction__Create();
		EOperation STRUCTURE_ACTION___UPDATE_STRUCTURE = eINSTANCE.getStructureAction__UpdateStructure();
		EOperation STRUCTURE_ACTION___UPDATE_PARAMS = eINSTANCE.getStructureAction__UpdateParams();
		EClass FOURNISSEUR_FABRICANT = eINSTANCE.getFournisseur_fabricant();
		EAttribute FOURNISSEUR_FABRICANT__EMAIL = eINSTANCE.getFournisseur_fabricant_Email();
		EAttribute FOURNISSEUR_FABRICANT__NUM_TEL = eINSTANCE.getFournisseur_fabricant_NumTel();
		EAttribute FOURNISSEUR_FABRICANT__CODE = eINSTANCE.getFournisseur_fabricant_Code();
		EAttribute FOURNISSEUR_FABRICANT__PANNEAUX = eINSTANCE.getFournisseur_fabricant_Panneaux();
		EAttribute FOURNISSEUR_FABRICANT__CHANT = eINSTANCE.getFournisseur_fabricant_Chant();
		EAttribute FOURNISSEUR_FABRICANT__ACCESSOIRE = eINSTANCE.getFournisseur_fabricant_Accessoire();
		EReference FOURNISSEUR_FABRICANT__COUNTRY = eINSTANCE.getFournisseur_fabricant_Country();
		EClass MARQUE = eINSTANCE.getMarque();
		EAttribute MARQUE__CODE = eINSTANCE.getMarque_Code();
		EAttribute MARQUE__PANNEAUX = eINSTANCE.getMarque_Panneaux();
		EAttribute MARQUE__CHANT = eINSTANCE.getMarque_Chant();
		EAttribute MARQUE__ACCESSOIRE = eINSTANCE.getMarque_Accessoire();
		EClass MODEL = eINSTANCE.getModel();
		EAttribute MODEL__CODE = eINSTANCE.getModel_Code();
		EAttribute MODEL__PANNEAUX = eINSTANCE.getModel_Panneaux();
		EAttribute MODEL__CHANT = eINSTANCE.getModel_Chant();
		EAttribute MODEL__ACCESSOIRE = eINSTANCE.getModel_Accessoire();
		EClass FINITION = eINSTANCE.getFinition();
		EAttribute FINITION__CODE = eINSTANCE.getFinition_Code();
		EAttribute FINITION__PANNEAUX = eINSTANCE.getFinition_Panneaux();
		EAttribute FINITION__CHANT = eINSTANCE.getFinition_Chant();
		EAttribute FINITION__ACCESSOIRE = eINSTANCE.getFinition_Accessoire();
		EClass NATURE_PANNEAUX = eINSTANCE.getNature_panneaux();
		EAttribute NATURE_PANNEAUX__CODE = eINSTANCE.getNature_panneaux_Code();
		EAttribute NATURE_PANNEAUX__DESCRIPTION = eINSTANCE.getNature_panneaux_Description();
		EClass PANEL_SIZE = eINSTANCE.getPanelSize();
		EAttribute PANEL_SIZE__WIDTH = eINSTANCE.getPanelSize_Width();
		EAttribute PANEL_SIZE__HEIGHT = eINSTANCE.getPanelSize_Height();
		EClass FOURNISSEUR_FABRICANT_GROUP = eINSTANCE.getFournisseur_fabricantGroup();
		EReference FOURNISSEUR_FABRICANT_GROUP__FABRICANTS = eINSTANCE.getFournisseur_fabricantGroup_Fabricants();
		EClass MARQUE_GROUP = eINSTANCE.getMarqueGroup();
		EReference MARQUE_GROUP__MARQUES = eINSTANCE.getMarqueGroup_Marques();
		EClass MODEL_GROUP = eINSTANCE.getModelGroup();
		EReference MODEL_GROUP__MODELS = eINSTANCE.getModelGroup_Models();
		EClass FINITION_GROUP = eINSTANCE.getFinitionGroup();
		EReference FINITION_GROUP__FINITIONS = eINSTANCE.getFinitionGroup_Finitions();
		EClass PANEL_SIZE_GROUP = eINSTANCE.getPanelSizeGroup();
		EReference PANEL_SIZE_GROUP__PANEL_SIZES = eINSTANCE.getPanelSizeGroup_PanelSizes();
		EClass NATURE_PANNEAUX_GROUP = eINSTANCE.getNaturePanneauxGroup();
		EReference NATURE_PANNEAUX_GROUP__NATURES = eINSTANCE.getNaturePanneauxGroup_Natures();
		EClass GESTION = eINSTANCE.getGestion();
		EReference GESTION__FABRICANTS = eINSTANCE.getGestion_Fabricants();
		EReference GESTION__MARQUES = eINSTANCE.getGestion_Marques();
		EReference GESTION__MODELS = eINSTANCE.getGestion_Models();
		EReference GESTION__FINITIONS = eINSTANCE.getGestion_Finitions();
		EReference GESTION__NATURE_PANNEAUX = eINSTANCE.getGestion_NaturePanneaux();
		EReference GESTION__PANELSIZES = eINSTANCE.getGestion_Panelsizes();
		EReference GESTION__MDF_THICKNESSES = eINSTANCE.getGestion_MdfThicknesses();
		EReference GESTION__CHANT_THICKNESSES = eINSTANCE.getGestion_ChantThicknesses();
		EReference GESTION__COUNTRIES = eINSTANCE.getGestion_Countries();
		EReference GESTION__MATERIAL_TEXTURES = eINSTANCE.getGestion_MaterialTextures();
		EClass MDF_THICKNESS = eINSTANCE.getMDFThickness();
		EAttribute MDF_THICKNESS__THICKNESS = eINSTANCE.getMDFThickness_Thickness();
		EClass CHANT_THICKNESS = eINSTANCE.getChantThickness();
		EAttribute CHANT_THICKNESS__THICKNESS = eINSTANCE.getChantThickness_Thickness();
		EClass GESTION_ELEMENT = eINSTANCE.getGestionElement();
		EAttribute GESTION_ELEMENT__NAME = eINSTANCE.getGestionElement_Name();
		EAttribute GESTION_ELEMENT__ID = eINSTANCE.getGestionElement_Id();
		EAttribute GESTION_ELEMENT__IMPORT_ID = eINSTANCE.getGestionElement_ImportID();
		EClass MATERIAL_TEXTURES_GROUP = eINSTANCE.getMaterialTexturesGroup();
		EReference MATERIAL_TEXTURES_GROUP__TEXTURES = eINSTANCE.getMaterialTexturesGroup_Textures();
		EClass MATERIAL_TEXTURE = eINSTANCE.getMaterialTexture();
		EAttribute MATERIAL_TEXTURE__DESCRIPTION = eINSTANCE.getMaterialTexture_Description();
		EAttribute MATERIAL_TEXTURE__CODE = eINSTANCE.getMaterialTexture_Code();
		EAttribute MATERIAL_TEXTURE__SOURCE_URL = eINSTANCE.getMaterialTexture_SourceUrl();
		EReference MATERIAL_TEXTURE__IMAGE = eINSTANCE.getMaterialTexture_Image();
		EReference MATERIAL_TEXTURE__MATERIALS = eINSTANCE.getMaterialTexture_Materials();
		EReference MATERIAL_TEXTURE__FABRICANT = eINSTANCE.getMaterialTexture_Fabricant();
		EReference MATERIAL_TEXTURE__FINITION = eINSTANCE.getMaterialTexture_Finition();
		EClass COUNTRY = eINSTANCE.getCountry();
		EAttribute COUNTRY__CODE_NET = eINSTANCE.getCountry_CodeNet();
		EAttribute COUNTRY__CODE_TEL = eINSTANCE.getCountry_CodeTel();
		EAttribute COUNTRY__CODE_POSTAL = eINSTANCE.getCountry_CodePostal();
		EAttribute ARTICLE_INSTANCE__STATIC = eINSTANCE.getArticleInstance_Static();
		EAttribute ARTICLE_INSTANCE__NOMBRE_FIX = eINSTANCE.getArticleInstance_NombreFix();
		EEnum PIECE_TYPE = eINSTANCE.getPieceType();
		EEnum DIRECTION = eINSTANCE.getDirection();
		EEnum AXE = eINSTANCE.getAxe();
		EEnum ENGINE_STRATEGY = eINSTANCE.getEngineStrategy();
		EEnum PIECE_ORIENTATION = eINSTANCE.getPieceOrientation();
		EEnum PIECE_SENS_FIL = eINSTANCE.getpieceSensFil();
		EEnum ASSEMBLY_TYPE = eINSTANCE.getAssemblyType();
		EEnum ASSEMBLY_SYSTEM_CALCUL_METHOD = eINSTANCE.getAssemblySystemCalculMethod();
		EDataType PROPERTY_CHANGE_SUPPORT = eINSTANCE.getPropertyChangeSupport();
		EDataType PROPERTY_CHANGE_LISTENER = eINSTANCE.getPropertyChangeListener();
		EDataType PROPERTY_CHANGE_EVENT = eINSTANCE.getPropertyChangeEvent();
		EDataType UUID = eINSTANCE.getUUID();
		EDataType EXCEPTION = eINSTANCE.getException();
		EDataType DATE = eINSTANCE.getDate();
		EDataType SCRIPT_EXCEPTION = eINSTANCE.getScriptException();
	}

	int MECHANIC_DESIGN_ELMENT__NAME = 1;

	int MECHANIC_DESIGN_ELMENT__ID = 2;

	int MECHANIC_DESIGN_ELMENT__EQUATION = 3;

	int MECHANIC_DESIGN_ELMENT__TYPE = 4;

	int MECHANIC_DESIGN_ELMENT__MATERIAL = 5;

	int MECHANIC_DESIGN_ELMENT__USINAGENODE = 6;

	int MECHANIC_DESIGN_ELMENT__TYPEDEF = 7;

	int MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT = 8;

	int MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION = 9;

	int MECHANIC_DESIGN_ELMENT__EXPORT = 10;

	int MECHANIC_DESIGN_ELMENT__FACE_MATERIAL = 11;

	int MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL = 12;

	int MECHANIC_DESIGN_ELMENT__BACK_MATERIAL = 13;

	int MECHANIC_DESIGN_ELMENT__FREE_MATERIAL = 14;

	int MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE = 15;

	int MECHANIC_DESIGN_ELMENT__FACADE_TYPE = 16;

	int MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE = 17;

	int MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE = 18;

	int MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE = 19;

	int MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE = 20;

	int MECHANIC_DESIGN_ELMENT__CHANTS = 21;

	int MECHANIC_DESIGN_ELMENT__SENS_FIL = 22;

	int MECHANIC_DESIGN_ELMENT__INSTANCE = 23;

	int MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES = 24;

	int MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION = 25;

	int MECHANIC_DESIGN_ELMENT___PRINT_DOC = 3;

	int PERSON__NAME = 1;

	int PERSON__TELEPHONE = 2;

	int PERSON__TELEPHONE2 = 3;

	int PERSON__LAST_NAME = 4;

	int PERSON__ADRESSE = 5;

	int PERSON__ADRESSE2 = 6;

	int PERSON__ADRESSE3 = 7;

	int PERSON__EMAIL = 8;

	int PERSON__ID = 9;

	int PARAM_FAMILY__KEYS = 1;

	int PARAM_FAMILY__NAME = 2;

	int PARAM_FAMILY__SUB_FAMILIES = 3;

	int PARAM_FAMILY__LABEL = 4;

	int PARAM_FAMILY__PARAMS = 5;

	int PARAM_FAMILY__NB_COLONNE = 6;

	int PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR = 7;

	int PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS = 8;

	int PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE = 9;

	int PARAM_FAMILY__OPTION_PARAMS = 10;

	int PARAM_FAMILY__VISIBLE = 11;

	int PARAM_FAMILY__USINAGE = 12;

	int PARAM_FAMILY__CREATE_ONLY = 13;

	int PARAM_FAMILY_GROUP__FAMILIES = 1;

}
