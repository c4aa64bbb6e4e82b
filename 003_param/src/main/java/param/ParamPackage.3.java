package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.impl.ParamPackageImpl;

public interface ParamPackage extends EPackage{
	
	ParamPackage eINSTANCE = ParamPackageImpl.init();
	
	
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

	interface Literals
	{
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
	}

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
}
