package param.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import param.Accessoire;
import param.AccessoireGroup;
import param.AccessoireInstance;
import param.AccessoireInstanceGroup;
import param.AccessoiresPieces;
import param.Application;
import param.Article;
import param.ArticleFamily;
import param.ArticleFamilyGroup;
import param.ArticleInstance;
import param.Assembly;
import param.AssemblyContainer;
import param.AssemblyContainerGroup;
import param.AssemblyFamilyGroup;
import param.AssemblyGroup;
import param.AssemblySystem;
import param.AssemblySystemCluster;
import param.AssemblySystemGroup;
import param.AssemblySystemsPreference;
import param.AssemblySystemsPreferenceGroup;
import param.AssembyFamily;
import param.AxisDelimitersEntry;
import param.AxisDelimitersMap;
import param.BaseObject;
import param.CalculEnginePref;
import param.Catalog;
import param.CategoryGroup;
import param.Cavity;
import param.ChainOfResponsabilityController;
import param.Chant;
import param.ChantGroup;
import param.ChantThickness;
import param.Client;
import param.ClientGroup;
import param.CondtionalEquation;
import param.Configuration;
import param.Contact;
import param.Country;
import param.Delimeter;
import param.DelimeterGroup;
import param.DelimiterConstraintsEntry;
import param.DelimiterConstraintsMap;
import param.DelimiterCreatorsEntry;
import param.DelimiterCreatorsMap;
import param.DesignClassGroup;
import param.DesignClasse;
import param.DesignElementChantGroup;
import param.DesignInstance;
import param.DesignReferencesEntry;
import param.DesignReferencesMap;
import param.DirectionDelimiterEntry;
import param.DirectionDelimiterMap;
import param.DynamicAction;
import param.DynamicTypes;
import param.Equation;
import param.ExportParamGroup;
import param.ExportedParams;
import param.Face;
import param.Finition;
import param.FinitionGroup;
import param.Fournisseur_fabricant;
import param.Fournisseur_fabricantGroup;
import param.Gestion;
import param.GestionElement;
import param.Image;
import param.ImportParamGroup;
import param.ImportedParams;
import param.MDFThickness;
import param.MachineEnginesGroup;
import param.Marque;
import param.MarqueGroup;
import param.Material;
import param.MaterialGroup;
import param.MaterialTexture;
import param.MaterialTexturesGroup;
import param.MaterialType;
import param.MaterialTypeGroup;
import param.MaterialTypeInstance;
import param.MechanicDesign;
import param.MechanicDesignElment;
import param.MechanicDesignGroup;
import param.MechanicDressing;
import param.MechanicElementGroup;
import param.MechanicPrivateParam;
import param.MechanicPublicParam;
import param.Model;
import param.ModelGroup;
import param.ModelRoot;
import param.NaturePanneauxGroup;
import param.Nature_panneaux;
import param.Operation;
import param.Option;
import param.OptionGroup;
import param.OptionUtilsGroup;
import param.Organisation;
import param.PanelSize;
import param.PanelSizeGroup;
import param.ParamFamily;
import param.ParamFamilyGroup;
import param.ParamPackage;
import param.Parameters;
import param.ParametersGroups;
import param.Person;
import param.Preference;
import param.PrivateParamGroup;
import param.Project;
import param.PublicParamGroup;
import param.QuicailleriePieces;
import param.Quincaillerie;
import param.QuincaillerieGroup;
import param.QuincaillerieInstance;
import param.QuincaillerieInstanceGroup;
import param.Rainure;
import param.Site;
import param.SiteGroup;
import param.StructureAction;
import param.SystemOrigin;
import param.Technicien;
import param.Tool;
import param.ToolGroup;
import param.ToolProps;
import param.ToolPropsGroup;
import param.TriCavity;
import param.TypeDef;
import param.TypeDefElement;
import param.URL;
import param.User;
import param.UserGroup;
import param.UserStatus;
import param.UserStatusGroup;
import param.UsinageNode;
import param.UsinageNodeHelper;
import param.UsinageTrou;
import param.Utilities;
import param.Vertex;
import param.Vertice3;
import param.delimeterInstance;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see param.ParamPackage
 * @generated
 */
public class ParamAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ParamPackage modelPackage;
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ParamPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParamSwitch<Adapter> modelSwitch =
		new ParamSwitch<Adapter>() {
			@Override
			public Adapter caseApplication(Application object) {
				return createApplicationAdapter();
			}
			@Override
			public Adapter caseParametersGroups(ParametersGroups object) {
				return createParametersGroupsAdapter();
			}
			@Override
			public Adapter caseParameters(Parameters object) {
				return createParametersAdapter();
			}
			@Override
			public Adapter caseMaterialGroup(MaterialGroup object) {
				return createMaterialGroupAdapter();
			}
			@Override
			public Adapter caseMaterial(Material object) {
				return createMaterialAdapter();
			}
			@Override
			public Adapter caseModelRoot(ModelRoot object) {
				return createModelRootAdapter();
			}
			@Override
			public Adapter caseCatalog(Catalog object) {
				return createCatalogAdapter();
			}
			@Override
			public Adapter caseChantGroup(ChantGroup object) {
				return createChantGroupAdapter();
			}
			@Override
			public Adapter caseChant(Chant object) {
				return createChantAdapter();
			}
			@Override
			public Adapter caseDesignInstance(DesignInstance object) {
				return createDesignInstanceAdapter();
			}
			@Override
			public Adapter caseMechanicDressing(MechanicDressing object) {
				return createMechanicDressingAdapter();
			}
			@Override
			public Adapter caseMechanicDesign(MechanicDesign object) {
				return createMechanicDesignAdapter();
			}
			@Override
			public Adapter caseMechanicDesignElment(MechanicDesignElment object) {
				return createMechanicDesignElmentAdapter();
			}
			@Override
			public Adapter caseDesignClassGroup(DesignClassGroup object) {
				return createDesignClassGroupAdapter();
			}
			@Override
			public Adapter caseDesignClasse(DesignClasse object) {
				return createDesignClasseAdapter();
			}
			@Override
			public Adapter caseEquation(Equation object) {
				return createEquationAdapter();
			}
			@Override
			public Adapter caseMechanicPublicParam(MechanicPublicParam object) {
				return createMechanicPublicParamAdapter();
			}
			@Override
			public Adapter caseMechanicPrivateParam(MechanicPrivateParam object) {
				return createMechanicPrivateParamAdapter();
			}
			@Override
			public Adapter caseMechanicDesignGroup(MechanicDesignGroup object) {
				return createMechanicDesignGroupAdapter();
			}
			@Override
			public Adapter casePublicParamGroup(PublicParamGroup object) {
				return createPublicParamGroupAdapter();
			}
			@Override
			public Adapter casePrivateParamGroup(PrivateParamGroup object) {
				return createPrivateParamGroupAdapter();
			}
			@Override
			public Adapter caseMechanicElementGroup(MechanicElementGroup object) {
				return createMechanicElementGroupAdapter();
			}
			@Override
			public Adapter caseUsinageNode(UsinageNode object) {
				return createUsinageNodeAdapter();
			}
			@Override
			public Adapter caseUsinageTrou(UsinageTrou object) {
				return createUsinageTrouAdapter();
			}
			@Override
			public Adapter caseCondtionalEquation(CondtionalEquation object) {
				return createCondtionalEquationAdapter();
			}
			@Override
			public Adapter caseCategoryGroup(CategoryGroup object) {
				return createCategoryGroupAdapter();
			}
			@Override
			public Adapter caseTypeDef(TypeDef object) {
				return createTypeDefAdapter();
			}
			@Override
			public Adapter caseTypeDefElement(TypeDefElement object) {
				return createTypeDefElementAdapter();
			}
			@Override
			public Adapter caseImportParamGroup(ImportParamGroup object) {
				return createImportParamGroupAdapter();
			}
			@Override
			public Adapter caseExportParamGroup(ExportParamGroup object) {
				return createExportParamGroupAdapter();
			}
			@Override
			public Adapter caseImportedParams(ImportedParams object) {
				return createImportedParamsAdapter();
			}
			@Override
			public Adapter caseExportedParams(ExportedParams object) {
				return createExportedParamsAdapter();
			}
			@Override
			public Adapter caseTool(Tool object) {
				return createToolAdapter();
			}
			@Override
			public Adapter caseToolGroup(ToolGroup object) {
				return createToolGroupAdapter();
			}
			@Override
			public Adapter caseToolProps(ToolProps object) {
				return createToolPropsAdapter();
			}
			@Override
			public Adapter caseToolPropsGroup(ToolPropsGroup object) {
				return createToolPropsGroupAdapter();
			}
			@Override
			public Adapter caseRainure(Rainure object) {
				return createRainureAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseCavity(Cavity object) {
				return createCavityAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseOption(Option object) {
				return createOptionAdapter();
			}
			@Override
			public Adapter caseOptionGroup(OptionGroup object) {
				return createOptionGroupAdapter();
			}
			@Override
			public Adapter caseTriCavity(TriCavity object) {
				return createTriCavityAdapter();
			}
			@Override
			public Adapter caseVertex(Vertex object) {
				return createVertexAdapter();
			}
			@Override
			public Adapter caseArticle(Article object) {
				return createArticleAdapter();
			}
			@Override
			public Adapter caseArticleInstance(ArticleInstance object) {
				return createArticleInstanceAdapter();
			}
			@Override
			public Adapter caseAccessoire(Accessoire object) {
				return createAccessoireAdapter();
			}
			@Override
			public Adapter caseAccessoireGroup(AccessoireGroup object) {
				return createAccessoireGroupAdapter();
			}
			@Override
			public Adapter caseAccessoireInstance(AccessoireInstance object) {
				return createAccessoireInstanceAdapter();
			}
			@Override
			public Adapter caseAccessoireInstanceGroup(AccessoireInstanceGroup object) {
				return createAccessoireInstanceGroupAdapter();
			}
			@Override
			public Adapter caseQuincaillerie(Quincaillerie object) {
				return createQuincaillerieAdapter();
			}
			@Override
			public Adapter caseQuincaillerieGroup(QuincaillerieGroup object) {
				return createQuincaillerieGroupAdapter();
			}
			@Override
			public Adapter caseQuincaillerieInstance(QuincaillerieInstance object) {
				return createQuincaillerieInstanceAdapter();
			}
			@Override
			public Adapter caseQuincaillerieInstanceGroup(QuincaillerieInstanceGroup object) {
				return createQuincaillerieInstanceGroupAdapter();
			}
			@Override
			public Adapter caseArticleFamily(ArticleFamily object) {
				return createArticleFamilyAdapter();
			}
			@Override
			public Adapter caseArticleFamilyGroup(ArticleFamilyGroup object) {
				return createArticleFamilyGroupAdapter();
			}
			@Override
			public Adapter caseMachineEnginesGroup(MachineEnginesGroup object) {
				return createMachineEnginesGroupAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter caseMaterialType(MaterialType object) {
				return createMaterialTypeAdapter();
			}
			@Override
			public Adapter caseMaterialTypeGroup(MaterialTypeGroup object) {
				return createMaterialTypeGroupAdapter();
			}
			@Override
			public Adapter caseVertice3(Vertice3 object) {
				return createVertice3Adapter();
			}
			@Override
			public Adapter caseMaterialTypeInstance(MaterialTypeInstance object) {
				return createMaterialTypeInstanceAdapter();
			}
			@Override
			public Adapter caseDelimeter(Delimeter object) {
				return createDelimeterAdapter();
			}
			@Override
			public Adapter casedelimeterInstance(delimeterInstance object) {
				return createdelimeterInstanceAdapter();
			}
			@Override
			public Adapter caseDelimeterGroup(DelimeterGroup object) {
				return createDelimeterGroupAdapter();
			}
			@Override
			public Adapter caseChainOfResponsabilityController(ChainOfResponsabilityController object) {
				return createChainOfResponsabilityControllerAdapter();
			}
			@Override
			public Adapter caseAxisDelimitersEntry(AxisDelimitersEntry object) {
				return createAxisDelimitersEntryAdapter();
			}
			@Override
			public Adapter caseAxisDelimitersMap(AxisDelimitersMap object) {
				return createAxisDelimitersMapAdapter();
			}
			@Override
			public Adapter caseDelimiterCreatorsEntry(DelimiterCreatorsEntry object) {
				return createDelimiterCreatorsEntryAdapter();
			}
			@Override
			public Adapter caseDelimiterCreatorsMap(DelimiterCreatorsMap object) {
				return createDelimiterCreatorsMapAdapter();
			}
			@Override
			public Adapter caseDelimiterConstraintsEntry(DelimiterConstraintsEntry object) {
				return createDelimiterConstraintsEntryAdapter();
			}
			@Override
			public Adapter caseDelimiterConstraintsMap(DelimiterConstraintsMap object) {
				return createDelimiterConstraintsMapAdapter();
			}
			@Override
			public Adapter caseDirectionDelimiterEntry(DirectionDelimiterEntry object) {
				return createDirectionDelimiterEntryAdapter();
			}
			@Override
			public Adapter caseDirectionDelimiterMap(DirectionDelimiterMap object) {
				return createDirectionDelimiterMapAdapter();
			}
			@Override
			public Adapter caseDesignReferencesEntry(DesignReferencesEntry object) {
				return createDesignReferencesEntryAdapter();
			}
			@Override
			public Adapter caseDesignReferencesMap(DesignReferencesMap object) {
				return createDesignReferencesMapAdapter();
			}
			@Override
			public Adapter caseClient(Client object) {
				return createClientAdapter();
			}
			@Override
			public Adapter caseUser(User object) {
				return createUserAdapter();
			}
			@Override
			public Adapter casePerson(Person object) {
				return createPersonAdapter();
			}
			@Override
			public Adapter caseUserStatus(UserStatus object) {
				return createUserStatusAdapter();
			}
			@Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@Override
			public Adapter caseSite(Site object) {
				return createSiteAdapter();
			}
			@Override
			public Adapter caseSiteGroup(SiteGroup object) {
				return createSiteGroupAdapter();
			}
			@Override
			public Adapter caseOrganisation(Organisation object) {
				return createOrganisationAdapter();
			}
			@Override
			public Adapter caseUserGroup(UserGroup object) {
				return createUserGroupAdapter();
			}
			@Override
			public Adapter caseClientGroup(ClientGroup object) {
				return createClientGroupAdapter();
			}
			@Override
			public Adapter caseUserStatusGroup(UserStatusGroup object) {
				return createUserStatusGroupAdapter();
			}
			@Override
			public Adapter caseDesignElementChantGroup(DesignElementChantGroup object) {
				return createDesignElementChantGroupAdapter();
			}
			@Override
			public Adapter casePreference(Preference object) {
				return createPreferenceAdapter();
			}
			@Override
			public Adapter caseCalculEnginePref(CalculEnginePref object) {
				return createCalculEnginePrefAdapter();
			}
			@Override
			public Adapter caseContact(Contact object) {
				return createContactAdapter();
			}
			@Override
			public Adapter caseParamFamily(ParamFamily object) {
				return createParamFamilyAdapter();
			}
			@Override
			public Adapter caseParamFamilyGroup(ParamFamilyGroup object) {
				return createParamFamilyGroupAdapter();
			}
			@Override
			public Adapter caseStructureAction(StructureAction object) {
				return createStructureActionAdapter();
			}
			@Override
			public Adapter caseDynamicAction(DynamicAction object) {
				return createDynamicActionAdapter();
			}
			@Override
			public Adapter caseFournisseur_fabricant(Fournisseur_fabricant object) {
				return createFournisseur_fabricantAdapter();
			}
			@Override
			public Adapter caseMarque(Marque object) {
				return createMarqueAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseFinition(Finition object) {
				return createFinitionAdapter();
			}
			@Override
			public Adapter caseNature_panneaux(Nature_panneaux object) {
				return createNature_panneauxAdapter();
			}
			@Override
			public Adapter casePanelSize(PanelSize object) {
				return createPanelSizeAdapter();
			}
			@Override
			public Adapter caseFournisseur_fabricantGroup(Fournisseur_fabricantGroup object) {
				return createFournisseur_fabricantGroupAdapter();
			}
			@Override
			public Adapter caseMarqueGroup(MarqueGroup object) {
				return createMarqueGroupAdapter();
			}
			@Override
			public Adapter caseModelGroup(ModelGroup object) {
				return createModelGroupAdapter();
			}
			@Override
			public Adapter caseFinitionGroup(FinitionGroup object) {
				return createFinitionGroupAdapter();
			}
			@Override
			public Adapter casePanelSizeGroup(PanelSizeGroup object) {
				return createPanelSizeGroupAdapter();
			}
			@Override
			public Adapter caseNaturePanneauxGroup(NaturePanneauxGroup object) {
				return createNaturePanneauxGroupAdapter();
			}
			@Override
			public Adapter caseGestion(Gestion object) {
				return createGestionAdapter();
			}
			@Override
			public Adapter caseMDFThickness(MDFThickness object) {
				return createMDFThicknessAdapter();
			}
			@Override
			public Adapter caseChantThickness(ChantThickness object) {
				return createChantThicknessAdapter();
			}
			@Override
			public Adapter caseGestionElement(GestionElement object) {
				return createGestionElementAdapter();
			}
			@Override
			public Adapter caseMaterialTexturesGroup(MaterialTexturesGroup object) {
				return createMaterialTexturesGroupAdapter();
			}
			@Override
			public Adapter caseMaterialTexture(MaterialTexture object) {
				return createMaterialTextureAdapter();
			}
			@Override
			public Adapter caseCountry(Country object) {
				return createCountryAdapter();
			}
			@Override
			public Adapter caseTechnicien(Technicien object) {
				return createTechnicienAdapter();
			}
			@Override
			public Adapter caseURL(URL object) {
				return createURLAdapter();
			}
			@Override
			public Adapter caseImage(Image object) {
				return createImageAdapter();
			}
			@Override
			public Adapter caseAssembly(Assembly object) {
				return createAssemblyAdapter();
			}
			@Override
			public Adapter caseFace(Face object) {
				return createFaceAdapter();
			}
			@Override
			public Adapter caseAssemblySystem(AssemblySystem object) {
				return createAssemblySystemAdapter();
			}
			@Override
			public Adapter caseAssemblyContainerGroup(AssemblyContainerGroup object) {
				return createAssemblyContainerGroupAdapter();
			}
			@Override
			public Adapter caseSystemOrigin(SystemOrigin object) {
				return createSystemOriginAdapter();
			}
			@Override
			public Adapter caseAssemblyGroup(AssemblyGroup object) {
				return createAssemblyGroupAdapter();
			}
			@Override
			public Adapter caseAssemblyContainer(AssemblyContainer object) {
				return createAssemblyContainerAdapter();
			}
			@Override
			public Adapter caseAssemblySystemGroup(AssemblySystemGroup object) {
				return createAssemblySystemGroupAdapter();
			}
			@Override
			public Adapter caseAssemblySystemCluster(AssemblySystemCluster object) {
				return createAssemblySystemClusterAdapter();
			}
			@Override
			public Adapter caseAssemblySystemsPreference(AssemblySystemsPreference object) {
				return createAssemblySystemsPreferenceAdapter();
			}
			@Override
			public Adapter caseAssemblySystemsPreferenceGroup(AssemblySystemsPreferenceGroup object) {
				return createAssemblySystemsPreferenceGroupAdapter();
			}
			@Override
			public Adapter caseAssembyFamily(AssembyFamily object) {
				return createAssembyFamilyAdapter();
			}
			@Override
			public Adapter caseAssemblyFamilyGroup(AssemblyFamilyGroup object) {
				return createAssemblyFamilyGroupAdapter();
			}
			@Override
			public Adapter caseUtilities(Utilities object) {
				return createUtilitiesAdapter();
			}
			@Override
			public Adapter caseAccessoiresPieces(AccessoiresPieces object) {
				return createAccessoiresPiecesAdapter();
			}
			@Override
			public Adapter caseQuicailleriePieces(QuicailleriePieces object) {
				return createQuicailleriePiecesAdapter();
			}
			@Override
			public Adapter caseOptionUtilsGroup(OptionUtilsGroup object) {
				return createOptionUtilsGroupAdapter();
			}
			@Override
			public Adapter caseDynamicTypes(DynamicTypes object) {
				return createDynamicTypesAdapter();
			}
			@Override
			public Adapter caseUsinageNodeHelper(UsinageNodeHelper object) {
				return createUsinageNodeHelperAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link param.ParametersGroups <em>Parameters Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ParametersGroups
	 * @generated
	 */
	public Adapter createParametersGroupsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Parameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Parameters
	 * @generated
	 */
	public Adapter createParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MaterialGroup <em>Material Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MaterialGroup
	 * @generated
	 */
	public Adapter createMaterialGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Material <em>Material</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Material
	 * @generated
	 */
	public Adapter createMaterialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ModelRoot <em>Model Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ModelRoot
	 * @generated
	 */
	public Adapter createModelRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Catalog <em>Catalog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Catalog
	 * @generated
	 */
	public Adapter createCatalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Organisation <em>Organisation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Organisation
	 * @generated
	 */
	public Adapter createOrganisationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ChantGroup <em>Chant Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ChantGroup
	 * @generated
	 */
	public Adapter createChantGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Chant <em>Chant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Chant
	 * @generated
	 */
	public Adapter createChantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MechanicDressing <em>Mechanic Dressing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MechanicDressing
	 * @generated
	 */
	public Adapter createMechanicDressingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MechanicDesign <em>Mechanic Design</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MechanicDesign
	 * @generated
	 */
	public Adapter createMechanicDesignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MechanicDesignElment <em>Mechanic Design Elment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MechanicDesignElment
	 * @generated
	 */
	public Adapter createMechanicDesignElmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DesignClasse <em>Design Classe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DesignClasse
	 * @generated
	 */
	public Adapter createDesignClasseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Equation <em>Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Equation
	 * @generated
	 */
	public Adapter createEquationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MechanicPublicParam <em>Mechanic Public Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MechanicPublicParam
	 * @generated
	 */
	public Adapter createMechanicPublicParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MechanicPrivateParam <em>Mechanic Private Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MechanicPrivateParam
	 * @generated
	 */
	public Adapter createMechanicPrivateParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MechanicDesignGroup <em>Mechanic Design Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MechanicDesignGroup
	 * @generated
	 */
	public Adapter createMechanicDesignGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.PublicParamGroup <em>Public Param Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.PublicParamGroup
	 * @generated
	 */
	public Adapter createPublicParamGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.PrivateParamGroup <em>Private Param Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.PrivateParamGroup
	 * @generated
	 */
	public Adapter createPrivateParamGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MechanicElementGroup <em>Mechanic Element Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MechanicElementGroup
	 * @generated
	 */
	public Adapter createMechanicElementGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.UsinageNode <em>Usinage Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.UsinageNode
	 * @generated
	 */
	public Adapter createUsinageNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.UsinageTrou <em>Usinage Trou</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.UsinageTrou
	 * @generated
	 */
	public Adapter createUsinageTrouAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.CondtionalEquation <em>Condtional Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.CondtionalEquation
	 * @generated
	 */
	public Adapter createCondtionalEquationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.CategoryGroup <em>Category Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.CategoryGroup
	 * @generated
	 */
	public Adapter createCategoryGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.TypeDef <em>Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.TypeDef
	 * @generated
	 */
	public Adapter createTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.TypeDefElement <em>Type Def Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.TypeDefElement
	 * @generated
	 */
	public Adapter createTypeDefElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ImportParamGroup <em>Import Param Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ImportParamGroup
	 * @generated
	 */
	public Adapter createImportParamGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ExportParamGroup <em>Export Param Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ExportParamGroup
	 * @generated
	 */
	public Adapter createExportParamGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ImportedParams <em>Imported Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ImportedParams
	 * @generated
	 */
	public Adapter createImportedParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ExportedParams <em>Exported Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ExportedParams
	 * @generated
	 */
	public Adapter createExportedParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Tool <em>Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Tool
	 * @generated
	 */
	public Adapter createToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ToolGroup <em>Tool Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ToolGroup
	 * @generated
	 */
	public Adapter createToolGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ToolProps <em>Tool Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ToolProps
	 * @generated
	 */
	public Adapter createToolPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ToolPropsGroup <em>Tool Props Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ToolPropsGroup
	 * @generated
	 */
	public Adapter createToolPropsGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Rainure <em>Rainure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Rainure
	 * @generated
	 */
	public Adapter createRainureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Cavity <em>Cavity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Cavity
	 * @generated
	 */
	public Adapter createCavityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.BaseObject <em>Base Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.BaseObject
	 * @generated
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Option <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Option
	 * @generated
	 */
	public Adapter createOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.OptionGroup <em>Option Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.OptionGroup
	 * @generated
	 */
	public Adapter createOptionGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DesignClassGroup <em>Design Class Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DesignClassGroup
	 * @generated
	 */
	public Adapter createDesignClassGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.TriCavity <em>Tri Cavity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.TriCavity
	 * @generated
	 */
	public Adapter createTriCavityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Vertex <em>Vertex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Vertex
	 * @generated
	 */
	public Adapter createVertexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Article <em>Article</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Article
	 * @generated
	 */
	public Adapter createArticleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ArticleInstance <em>Article Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ArticleInstance
	 * @generated
	 */
	public Adapter createArticleInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Accessoire <em>Accessoire</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Accessoire
	 * @generated
	 */
	public Adapter createAccessoireAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AccessoireGroup <em>Accessoire Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AccessoireGroup
	 * @generated
	 */
	public Adapter createAccessoireGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AccessoireInstance <em>Accessoire Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AccessoireInstance
	 * @generated
	 */
	public Adapter createAccessoireInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AccessoireInstanceGroup <em>Accessoire Instance Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AccessoireInstanceGroup
	 * @generated
	 */
	public Adapter createAccessoireInstanceGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Quincaillerie <em>Quincaillerie</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Quincaillerie
	 * @generated
	 */
	public Adapter createQuincaillerieAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.QuincaillerieGroup <em>Quincaillerie Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.QuincaillerieGroup
	 * @generated
	 */
	public Adapter createQuincaillerieGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.QuincaillerieInstance <em>Quincaillerie Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.QuincaillerieInstance
	 * @generated
	 */
	public Adapter createQuincaillerieInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.QuincaillerieInstanceGroup <em>Quincaillerie Instance Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.QuincaillerieInstanceGroup
	 * @generated
	 */
	public Adapter createQuincaillerieInstanceGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ArticleFamily <em>Article Family</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ArticleFamily
	 * @generated
	 */
	public Adapter createArticleFamilyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ArticleFamilyGroup <em>Article Family Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ArticleFamilyGroup
	 * @generated
	 */
	public Adapter createArticleFamilyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MachineEnginesGroup <em>Machine Engines Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MachineEnginesGroup
	 * @generated
	 */
	public Adapter createMachineEnginesGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MaterialType <em>Material Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MaterialType
	 * @generated
	 */
	public Adapter createMaterialTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MaterialTypeGroup <em>Material Type Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MaterialTypeGroup
	 * @generated
	 */
	public Adapter createMaterialTypeGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Vertice3 <em>Vertice3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Vertice3
	 * @generated
	 */
	public Adapter createVertice3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MaterialTypeInstance <em>Material Type Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MaterialTypeInstance
	 * @generated
	 */
	public Adapter createMaterialTypeInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Delimeter <em>Delimeter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Delimeter
	 * @generated
	 */
	public Adapter createDelimeterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.delimeterInstance <em>delimeter Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.delimeterInstance
	 * @generated
	 */
	public Adapter createdelimeterInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DelimeterGroup <em>Delimeter Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DelimeterGroup
	 * @generated
	 */
	public Adapter createDelimeterGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ChainOfResponsabilityController <em>Chain Of Responsability Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ChainOfResponsabilityController
	 * @generated
	 */
	public Adapter createChainOfResponsabilityControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AxisDelimitersEntry <em>Axis Delimiters Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AxisDelimitersEntry
	 * @generated
	 */
	public Adapter createAxisDelimitersEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AxisDelimitersMap <em>Axis Delimiters Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AxisDelimitersMap
	 * @generated
	 */
	public Adapter createAxisDelimitersMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DelimiterCreatorsEntry <em>Delimiter Creators Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DelimiterCreatorsEntry
	 * @generated
	 */
	public Adapter createDelimiterCreatorsEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DelimiterCreatorsMap <em>Delimiter Creators Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DelimiterCreatorsMap
	 * @generated
	 */
	public Adapter createDelimiterCreatorsMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DelimiterConstraintsEntry <em>Delimiter Constraints Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DelimiterConstraintsEntry
	 * @generated
	 */
	public Adapter createDelimiterConstraintsEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DelimiterConstraintsMap <em>Delimiter Constraints Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DelimiterConstraintsMap
	 * @generated
	 */
	public Adapter createDelimiterConstraintsMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DirectionDelimiterEntry <em>Direction Delimiter Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DirectionDelimiterEntry
	 * @generated
	 */
	public Adapter createDirectionDelimiterEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DirectionDelimiterMap <em>Direction Delimiter Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DirectionDelimiterMap
	 * @generated
	 */
	public Adapter createDirectionDelimiterMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DesignReferencesEntry <em>Design References Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DesignReferencesEntry
	 * @generated
	 */
	public Adapter createDesignReferencesEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DesignReferencesMap <em>Design References Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DesignReferencesMap
	 * @generated
	 */
	public Adapter createDesignReferencesMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Client <em>Client</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Client
	 * @generated
	 */
	public Adapter createClientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.User <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.User
	 * @generated
	 */
	public Adapter createUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Person <em>Person</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Person
	 * @generated
	 */
	public Adapter createPersonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.UserStatus <em>User Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.UserStatus
	 * @generated
	 */
	public Adapter createUserStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Project <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Project
	 * @generated
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Site <em>Site</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Site
	 * @generated
	 */
	public Adapter createSiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.SiteGroup <em>Site Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.SiteGroup
	 * @generated
	 */
	public Adapter createSiteGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.UserGroup <em>User Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.UserGroup
	 * @generated
	 */
	public Adapter createUserGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ClientGroup <em>Client Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ClientGroup
	 * @generated
	 */
	public Adapter createClientGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.UserStatusGroup <em>User Status Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.UserStatusGroup
	 * @generated
	 */
	public Adapter createUserStatusGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DesignElementChantGroup <em>Design Element Chant Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DesignElementChantGroup
	 * @generated
	 */
	public Adapter createDesignElementChantGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Preference <em>Preference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Preference
	 * @generated
	 */
	public Adapter createPreferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.CalculEnginePref <em>Calcul Engine Pref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.CalculEnginePref
	 * @generated
	 */
	public Adapter createCalculEnginePrefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Contact <em>Contact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Contact
	 * @generated
	 */
	public Adapter createContactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DesignInstance <em>Design Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DesignInstance
	 * @generated
	 */
	public Adapter createDesignInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ParamFamily <em>Param Family</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ParamFamily
	 * @generated
	 */
	public Adapter createParamFamilyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ParamFamilyGroup <em>Param Family Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ParamFamilyGroup
	 * @generated
	 */
	public Adapter createParamFamilyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.StructureAction <em>Structure Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.StructureAction
	 * @generated
	 */
	public Adapter createStructureActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DynamicAction <em>Dynamic Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DynamicAction
	 * @generated
	 */
	public Adapter createDynamicActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Fournisseur_fabricant <em>Fournisseur fabricant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Fournisseur_fabricant
	 * @generated
	 */
	public Adapter createFournisseur_fabricantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Marque <em>Marque</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Marque
	 * @generated
	 */
	public Adapter createMarqueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Finition <em>Finition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Finition
	 * @generated
	 */
	public Adapter createFinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Nature_panneaux <em>Nature panneaux</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Nature_panneaux
	 * @generated
	 */
	public Adapter createNature_panneauxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.PanelSize <em>Panel Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.PanelSize
	 * @generated
	 */
	public Adapter createPanelSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Fournisseur_fabricantGroup <em>Fournisseur fabricant Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Fournisseur_fabricantGroup
	 * @generated
	 */
	public Adapter createFournisseur_fabricantGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MarqueGroup <em>Marque Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MarqueGroup
	 * @generated
	 */
	public Adapter createMarqueGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ModelGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ModelGroup
	 * @generated
	 */
	public Adapter createModelGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.FinitionGroup <em>Finition Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.FinitionGroup
	 * @generated
	 */
	public Adapter createFinitionGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.PanelSizeGroup <em>Panel Size Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.PanelSizeGroup
	 * @generated
	 */
	public Adapter createPanelSizeGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.NaturePanneauxGroup <em>Nature Panneaux Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.NaturePanneauxGroup
	 * @generated
	 */
	public Adapter createNaturePanneauxGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Gestion <em>Gestion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Gestion
	 * @generated
	 */
	public Adapter createGestionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MDFThickness <em>MDF Thickness</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MDFThickness
	 * @generated
	 */
	public Adapter createMDFThicknessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.ChantThickness <em>Chant Thickness</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.ChantThickness
	 * @generated
	 */
	public Adapter createChantThicknessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.GestionElement <em>Gestion Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.GestionElement
	 * @generated
	 */
	public Adapter createGestionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MaterialTexturesGroup <em>Material Textures Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MaterialTexturesGroup
	 * @generated
	 */
	public Adapter createMaterialTexturesGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.MaterialTexture <em>Material Texture</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.MaterialTexture
	 * @generated
	 */
	public Adapter createMaterialTextureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Country <em>Country</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Country
	 * @generated
	 */
	public Adapter createCountryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Technicien <em>Technicien</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Technicien
	 * @generated
	 */
	public Adapter createTechnicienAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.URL <em>URL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.URL
	 * @generated
	 */
	public Adapter createURLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Image <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Assembly <em>Assembly</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Assembly
	 * @generated
	 */
	public Adapter createAssemblyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Face <em>Face</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Face
	 * @generated
	 */
	public Adapter createFaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblySystem <em>Assembly System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblySystem
	 * @generated
	 */
	public Adapter createAssemblySystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblyContainerGroup <em>Assembly Container Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblyContainerGroup
	 * @generated
	 */
	public Adapter createAssemblyContainerGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.SystemOrigin <em>System Origin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.SystemOrigin
	 * @generated
	 */
	public Adapter createSystemOriginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblyGroup <em>Assembly Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblyGroup
	 * @generated
	 */
	public Adapter createAssemblyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblyContainer <em>Assembly Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblyContainer
	 * @generated
	 */
	public Adapter createAssemblyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblySystemGroup <em>Assembly System Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblySystemGroup
	 * @generated
	 */
	public Adapter createAssemblySystemGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblySystemCluster <em>Assembly System Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblySystemCluster
	 * @generated
	 */
	public Adapter createAssemblySystemClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblySystemsPreference <em>Assembly Systems Preference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblySystemsPreference
	 * @generated
	 */
	public Adapter createAssemblySystemsPreferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblySystemsPreferenceGroup <em>Assembly Systems Preference Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblySystemsPreferenceGroup
	 * @generated
	 */
	public Adapter createAssemblySystemsPreferenceGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssembyFamily <em>Assemby Family</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssembyFamily
	 * @generated
	 */
	public Adapter createAssembyFamilyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AssemblyFamilyGroup <em>Assembly Family Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AssemblyFamilyGroup
	 * @generated
	 */
	public Adapter createAssemblyFamilyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Utilities <em>Utilities</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Utilities
	 * @generated
	 */
	public Adapter createUtilitiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.AccessoiresPieces <em>Accessoires Pieces</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.AccessoiresPieces
	 * @generated
	 */
	public Adapter createAccessoiresPiecesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.QuicailleriePieces <em>Quicaillerie Pieces</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.QuicailleriePieces
	 * @generated
	 */
	public Adapter createQuicailleriePiecesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.OptionUtilsGroup <em>Option Utils Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.OptionUtilsGroup
	 * @generated
	 */
	public Adapter createOptionUtilsGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.DynamicTypes <em>Dynamic Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.DynamicTypes
	 * @generated
	 */
	public Adapter createDynamicTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.UsinageNodeHelper <em>Usinage Node Helper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.UsinageNodeHelper
	 * @generated
	 */
	public Adapter createUsinageNodeHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link param.Application <em>Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see param.Application
	 * @generated
	 */
	public Adapter createApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ParamAdapterFactory
