package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.impl.ParamPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public interface ParamPackage extends EPackage
{
  /**
     * 
     * <!-- begin-user-doc -->
     * The singleton instance of the package.
     * <!-- end-user-doc -->
     * @generated
     */
  ParamPackage eINSTANCE = ParamPackageImpl.init();

  /**
     * 
     * <!-- begin-user-doc -->
     * A static holder for metadata related to the '<em><b>Literals</b></em>' class.
     * <!-- end-user-doc -->
     * @see param.impl.ParamPackageImpl
     * @generated
     */
  interface Literals
  {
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

  }

}
