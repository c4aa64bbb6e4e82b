package param.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import param.ParamFactory;
import param.ParamPackage;
import param.cam.CamPackage;
import param.cam.impl.CamPackageImpl;

public class ParamPackageImpl extends EPackageImpl implements ParamPackage {

	private EClass applicationEClass = null;

	private EClass parametersGroupsEClass = null;

	private EClass parametersEClass = null;

	private EClass materialGroupEClass = null;

	private EClass materialEClass = null;

	private EClass modelRootEClass = null;

	private EClass catalogEClass = null;

	private EClass chantGroupEClass = null;

	private EClass chantEClass = null;

	private EClass designInstanceEClass = null;

	private EClass mechanicDressingEClass = null;

	private EClass mechanicDesignEClass = null;

	private EClass mechanicDesignElmentEClass = null;

	private EClass designClassGroupEClass = null;

	private EClass designClasseEClass = null;

	private EClass equationEClass = null;

	private EClass mechanicPublicParamEClass = null;

	private EClass mechanicPrivateParamEClass = null;

	private EClass mechanicDesignGroupEClass = null;

	private EClass publicParamGroupEClass = null;

	private EClass privateParamGroupEClass = null;

	private EClass mechanicElementGroupEClass = null;

	private EClass usinageNodeEClass = null;

	private EClass usinageTrouEClass = null;

	private EClass condtionalEquationEClass = null;

	private EClass categoryGroupEClass = null;

	private EClass typeDefEClass = null;

	private EClass typeDefElementEClass = null;

	private EClass importParamGroupEClass = null;

	private EClass exportParamGroupEClass = null;

	private EClass importedParamsEClass = null;

	private EClass exportedParamsEClass = null;

	private EClass toolEClass = null;

	private EClass toolGroupEClass = null;

	private EClass toolPropsEClass = null;

	private EClass toolPropsGroupEClass = null;

	private EClass rainureEClass = null;

	private EClass operationEClass = null;

	private EClass cavityEClass = null;

	private EClass baseObjectEClass = null;

	private EClass optionEClass = null;

	private EClass optionGroupEClass = null;

	private EClass triCavityEClass = null;

	private EClass vertexEClass = null;

	private EClass articleEClass = null;

	private EClass articleInstanceEClass = null;

	private EClass accessoireEClass = null;

	private EClass accessoireGroupEClass = null;

	private EClass accessoireInstanceEClass = null;

	private EClass accessoireInstanceGroupEClass = null;

	private EClass quincaillerieEClass = null;

	private EClass quincaillerieGroupEClass = null;

	private EClass quincaillerieInstanceEClass = null;

	private EClass quincaillerieInstanceGroupEClass = null;

	private EClass articleFamilyEClass = null;

	private EClass articleFamilyGroupEClass = null;

	private EClass machineEnginesGroupEClass = null;

	private EClass configurationEClass = null;

	private EClass materialTypeEClass = null;

	private EClass materialTypeGroupEClass = null;

	private EClass vertice3EClass = null;

	private EClass materialTypeInstanceEClass = null;

	private EClass delimeterEClass = null;

	private EClass delimeterInstanceEClass = null;

	private EClass delimeterGroupEClass = null;

	private EClass chainOfResponsabilityControllerEClass = null;

	private EClass axisDelimitersEntryEClass = null;

	private EClass axisDelimitersMapEClass = null;

	private EClass delimiterCreatorsEntryEClass = null;

	private EClass delimiterCreatorsMapEClass = null;

	private EClass delimiterConstraintsEntryEClass = null;

	private EClass delimiterConstraintsMapEClass = null;

	private EClass directionDelimiterEntryEClass = null;

	private EClass directionDelimiterMapEClass = null;

	private EClass designReferencesEntryEClass = null;

	private EClass designReferencesMapEClass = null;

	private EClass clientEClass = null;

	private EClass userEClass = null;

	private EClass personEClass = null;

	private EClass userStatusEClass = null;

	private EClass projectEClass = null;

	private EClass siteEClass = null;

	private EClass siteGroupEClass = null;

	private EClass organisationEClass = null;

	private EClass userGroupEClass = null;

	private EClass clientGroupEClass = null;

	private EClass userStatusGroupEClass = null;

	private EClass designElementChantGroupEClass = null;

	private EClass preferenceEClass = null;

	private EClass calculEnginePrefEClass = null;

	private EClass contactEClass = null;

	private EClass paramFamilyEClass = null;

	private EClass paramFamilyGroupEClass = null;

	private EClass structureActionEClass = null;

	private EClass dynamicActionEClass = null;

	private EClass fournisseur_fabricantEClass = null;

	private EClass marqueEClass = null;

	private EClass modelEClass = null;

	private EClass finitionEClass = null;

	private EClass nature_panneauxEClass = null;

	private EClass panelSizeEClass = null;

	private EClass fournisseur_fabricantGroupEClass = null;

	private EClass marqueGroupEClass = null;

	private EClass modelGroupEClass = null;

	private EClass finitionGroupEClass = null;

	private EClass panelSizeGroupEClass = null;

	private EClass naturePanneauxGroupEClass = null;

	private EClass gestionEClass = null;

	private EClass mdfThicknessEClass = null;

	private EClass chantThicknessEClass = null;

	private EClass gestionElementEClass = null;

	private EClass materialTexturesGroupEClass = null;

	private EClass materialTextureEClass = null;

	private EClass countryEClass = null;

	private EClass technicienEClass = null;

	private EClass urlEClass = null;

	private EClass imageEClass = null;

	private EClass assemblyEClass = null;

	private EClass faceEClass = null;

	private EClass assemblySystemEClass = null;

	private EClass assemblyContainerGroupEClass = null;

	private EClass systemOriginEClass = null;

	private EClass assemblyGroupEClass = null;

	private EClass assemblyContainerEClass = null;

	private EClass assemblySystemGroupEClass = null;

	private EClass assemblySystemClusterEClass = null;

	private EClass assemblySystemsPreferenceEClass = null;

	private EClass assemblySystemsPreferenceGroupEClass = null;

	private EClass assembyFamilyEClass = null;

	private EClass assemblyFamilyGroupEClass = null;

	private EClass utilitiesEClass = null;

	private EClass accessoiresPiecesEClass = null;

	private EClass quicailleriePiecesEClass = null;

	private EClass optionUtilsGroupEClass = null;

	private EClass dynamicTypesEClass = null;

	private EClass usinageNodeHelperEClass = null;

	private EEnum pieceTypeEEnum = null;

	private EEnum directionEEnum = null;

	private EEnum axeEEnum = null;

	private EEnum engineStrategyEEnum = null;

	private EEnum pieceOrientationEEnum = null;

	private EEnum pieceSensFilEEnum = null;

	private EEnum assemblyTypeEEnum = null;

	private EEnum assemblySystemCalculMethodEEnum = null;

	private EDataType propertyChangeSupportEDataType = null;

	private EDataType propertyChangeListenerEDataType = null;

	private EDataType propertyChangeEventEDataType = null;

	private EDataType uuidEDataType = null;

	private EDataType exceptionEDataType = null;

	private EDataType dateEDataType = null;

	private EDataType scriptExceptionEDataType = null;

	/**
	 * Creates the package; use {@link #init()} to obtain the initialized instance.
	 */
	private ParamPackageImpl() {
		super("b", ParamFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes, freezes and registers this package together with the
	 * CAM package, or returns the registered package once this has been done.
	 */
	public static ParamPackage init() {
		if (!isInited) {
			Object registeredParamPackage =
					EPackage.Registry.INSTANCE.get("b");
			ParamPackageImpl theParamPackage =
					registeredParamPackage instanceof ParamPackageImpl ? (ParamPackageImpl) registeredParamPackage
							: new ParamPackageImpl();

			isInited = true;

			// Initialize simple dependencies
			Object registeredPackage =
					EPackage.Registry.INSTANCE.getEPackage("cam.model");
			CamPackageImpl theCamPackage =
					(CamPackageImpl) (registeredPackage instanceof CamPackageImpl ? registeredPackage
							: CamPackage.eINSTANCE);

			// Create package meta-data objects
			theParamPackage.createPackageContents();
			theCamPackage.createPackageContents();

			// Initialize created meta-data
			theParamPackage.initializePackageContents();
			theCamPackage.initializePackageContents();

			// Mark meta-data to indicate it can't be changed
			theParamPackage.freeze();

			// Update the registry and return the package
			EPackage.Registry.INSTANCE.put("b", theParamPackage);
			return theParamPackage;
		}
		return (ParamPackage) EPackage.Registry.INSTANCE.getEPackage("b");
	}

	@Override
	public EClass getApplication() {
		return applicationEClass;
	}

	@Override
	public EReference getApplication_Organisation() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplication_Parametersgroups() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getApplication_Preferences() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getApplication_Materialgroup() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getApplication_Chantgroup() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getApplication_Accesoires() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getApplication_Quincailleries() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getApplication_ArticleFamilies() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getApplication_MaterialType() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getApplication_DressingLibraries() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getApplication_KitchenLibraries() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getApplication_Assemblies() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getApplication_AssemblySystems() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getApplication_Gestion() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getApplication_AssemblyFamilyGroup() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getApplication_Utilities() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getApplication_Types() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getParametersGroups() {
		return parametersGroupsEClass;
	}

	@Override
	public EAttribute getParametersGroups_Name() {
		return (EAttribute) parametersGroupsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParametersGroups_Description() {
		return (EAttribute) parametersGroupsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParametersGroups_Parameters() {
		return (EReference) parametersGroupsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParameters() {
		return parametersEClass;
	}

	@Override
	public EAttribute getParameters_Name() {
		return (EAttribute) parametersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameters_Value() {
		return (EAttribute) parametersEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParameters_Code() {
		return (EAttribute) parametersEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMaterialGroup() {
		return materialGroupEClass;
	}

	@Override
	public EAttribute getMaterialGroup_Name() {
		return (EAttribute) materialGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMaterialGroup_Material() {
		return (EReference) materialGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMaterial() {
		return materialEClass;
	}

	@Override
	public EAttribute getMaterial_Name() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaterial_Epaisseur() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterial_Image() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMaterial_ModelId() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMaterial_SensFil() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMaterial_Price() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMaterial_Fabricant() {
		return (EReference) materialEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMaterial_Marque() {
		return (EReference) materialEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMaterial_Model() {
		return (EReference) materialEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMaterial_Finition() {
		return (EReference) materialEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMaterial_Panelsizes() {
		return (EReference) materialEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMaterial_ApplyTexture() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getMaterial_Nature_type() {
		return (EReference) materialEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getMaterial_Group() {
		return (EReference) materialEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMaterial_ImportID() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMaterial_SalePrice() {
		return (EAttribute) materialEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getMaterial_MaterialTexture() {
		return (EReference) materialEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getModelRoot() {
		return modelRootEClass;
	}

	@Override
	public EAttribute getModelRoot_Name() {
		return (EAttribute) modelRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelRoot_Classes() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelRoot_Parametersgroups() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModelRoot_Materialgroup() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getModelRoot_Chantgroup() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getModelRoot_Categorie() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getModelRoot_Tools() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getModelRoot_Accesoires() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getModelRoot_Quincailleries() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getModelRoot_ArticleFamilies() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getModelRoot_MachineEngines() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getModelRoot_Config() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getModelRoot_MaterialType() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getModelRoot_ParametersFamilies() {
		return (EReference) modelRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getCatalog() {
		return catalogEClass;
	}

	@Override
	public EAttribute getCatalog_Owner() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCatalog_Name() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCatalog_Id() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCatalog_CreationDate() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCatalog_ModificationDate() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCatalog_Description() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCatalog_Categorie() {
		return (EReference) catalogEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCatalog_PerviewPath() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getChantGroup() {
		return chantGroupEClass;
	}

	@Override
	public EAttribute getChantGroup_Name() {
		return (EAttribute) chantGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChantGroup_Chant() {
		return (EReference) chantGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChant() {
		return chantEClass;
	}

	@Override
	public EAttribute getChant_Name() {
		return (EAttribute) chantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getChant_Epaisseur() {
		return (EAttribute) chantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getChant_ModelId() {
		return (EAttribute) chantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getChant_Price() {
		return (EAttribute) chantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChant_Fabricant() {
		return (EReference) chantEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getChant_Marque() {
		return (EReference) chantEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getChant_Model() {
		return (EReference) chantEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getChant_Finition() {
		return (EReference) chantEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getChant_ImportID() {
		return (EAttribute) chantEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getChant_SalePrice() {
		return (EAttribute) chantEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getDesignInstance() {
		return designInstanceEClass;
	}

	@Override
	public EAttribute getDesignInstance_Id() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignInstance_Name() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDesignInstance_Design() {
		return (EReference) designInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDesignInstance_PerviewPath() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDesignInstance_Public() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDesignInstance_Options() {
		return (EReference) designInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDesignInstance_Accessoires() {
		return (EReference) designInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDesignInstance_Quincailleries() {
		return (EReference) designInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDesignInstance_Version() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDesignInstance_Changeable() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDesignInstance_ModelChangeable() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDesignInstance_Price() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(11);
	}

}
