/*
 * Builds objects of the param model and turns its data values into text and back, on top of the
 * EMF EFactoryImpl base. init first asks the global package registry for a registered factory, and
 * builds a new one only when the lookup gives nothing or fails. create maps the classifier ID of
 * an EClass to one per-type create method. createFromString and convertToString map data type IDs
 * in the same way: enum IDs go to strict enum lookups, and the UUID, Date and ScriptException IDs
 * go to UUID parsing or to the base class. Most create methods only instantiate the matching Impl
 * class, while createAccessoire, createQuincaillerie and createOuterDelimeterGroup fill in child
 * objects before they return.
 */
package param.impl;

import java.util.Date;
import java.util.UUID;

import javax.script.ScriptException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import param.AssemblySystemCalculMethod;
import param.AssemblySystemCluster;
import param.AssemblySystemGroup;
import param.AssemblySystemsPreference;
import param.AssemblySystemsPreferenceGroup;
import param.AssemblyType;
import param.AssembyFamily;
import param.Axe;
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
import param.Direction;
import param.DirectionDelimiterEntry;
import param.DirectionDelimiterMap;
import param.DynamicAction;
import param.DynamicTypes;
import param.EngineStrategy;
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
import param.ParamFactory;
import param.ParamFamily;
import param.ParamFamilyGroup;
import param.ParamPackage;
import param.Parameters;
import param.ParametersGroups;
import param.Person;
import param.PieceOrientation;
import param.PieceType;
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
import param.pieceSensFil;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ParamFactoryImpl extends EFactoryImpl implements ParamFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ParamFactory init() {
		// Asks the global EMF package registry for the factory registered under the key "b". When
		// one exists, it is returned as it is, so callers of init get that registered object
		// rather than a second factory.
		try {
			// If the registered factory is not a ParamFactory, the cast throws ClassCastException,
			// and the catch below takes that case as well.
			ParamFactory theParamFactory = (ParamFactory)EPackage.Registry.INSTANCE.getEFactory("b");
			if (theParamFactory != null) {
				return theParamFactory;
			}
		}
		catch (Exception exception) {
			// Any failure in the lookup or the cast is only logged through the Ecore plugin
			// logger. Control then falls through to build a new factory, so these failures never
			// escape init.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returns null or the lookup threw. The new factory is returned
		// to the caller but is not put into the registry here, so the next init call repeats the
		// lookup.
		return new ParamFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ParamFactoryImpl() {
		// Does no setup of its own. getParamPackage depends on the package link that the
		// EFactoryImpl base holds, and this constructor does not set it.
		super();
	}

	/**
	 * Dispatches on the classifier ID: IDs 0 through 135 each map to exactly one class. For
	 * example, an EClass whose getClassifierID returns 44 yields createArticle(), and 117 yields
	 * createAssembly(). The numbers have to match the package's classifier numbering, because a
	 * shifted ID would silently build the wrong type instead of failing.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 is Application, although createApplication is written last in the class. The
			// order of the methods has no effect, since create reaches them only through this
			// switch.
			case 0: return createApplication();
			case 1: return createParametersGroups();
			case 2: return createParameters();
			case 3: return createMaterialGroup();
			case 4: return createMaterial();
			case 5: return createModelRoot();
			case 6: return createCatalog();
			case 7: return createChantGroup();
			case 8: return createChant();
			case 9: return createDesignInstance();
			case 10: return createMechanicDressing();
			case 11: return createMechanicDesign();
			case 12: return createMechanicDesignElment();
			case 13: return createDesignClassGroup();
			case 14: return createDesignClasse();
			case 15: return createEquation();
			case 16: return createMechanicPublicParam();
			case 17: return createMechanicPrivateParam();
			case 18: return createMechanicDesignGroup();
			case 19: return createPublicParamGroup();
			case 20: return createPrivateParamGroup();
			case 21: return createMechanicElementGroup();
			case 22: return createUsinageNode();
			case 23: return createUsinageTrou();
			case 24: return createCondtionalEquation();
			case 25: return createCategoryGroup();
			case 26: return createTypeDef();
			case 27: return createTypeDefElement();
			case 28: return createImportParamGroup();
			case 29: return createExportParamGroup();
			case 30: return createImportedParams();
			case 31: return createExportedParams();
			case 32: return createTool();
			case 33: return createToolGroup();
			case 34: return createToolProps();
			case 35: return createToolPropsGroup();
			case 36: return createRainure();
			case 37: return createOperation();
			case 38: return createCavity();
			// BaseObject has its own ID, 39, so a plain BaseObject can be created like any leaf
			// class.
			case 39: return createBaseObject();
			case 40: return createOption();
			case 41: return createOptionGroup();
			case 42: return createTriCavity();
			case 43: return createVertex();
			case 44: return createArticle();
			case 45: return createArticleInstance();
			case 46: return createAccessoire();
			case 47: return createAccessoireGroup();
			case 48: return createAccessoireInstance();
			case 49: return createAccessoireInstanceGroup();
			case 50: return createQuincaillerie();
			case 51: return createQuincaillerieGroup();
			case 52: return createQuincaillerieInstance();
			case 53: return createQuincaillerieInstanceGroup();
			case 54: return createArticleFamily();
			case 55: return createArticleFamilyGroup();
			case 56: return createMachineEnginesGroup();
			case 57: return createConfiguration();
			case 58: return createMaterialType();
			case 59: return createMaterialTypeGroup();
			case 60: return createVertice3();
			case 61: return createMaterialTypeInstance();
			case 62: return createDelimeter();
			case 63: return createdelimeterInstance();
			case 64: return createDelimeterGroup();
			case 65: return createChainOfResponsabilityController();
			case 66: return createAxisDelimitersEntry();
			case 67: return createAxisDelimitersMap();
			case 68: return createDelimiterCreatorsEntry();
			case 69: return createDelimiterCreatorsMap();
			case 70: return createDelimiterConstraintsEntry();
			case 71: return createDelimiterConstraintsMap();
			case 72: return createDirectionDelimiterEntry();
			case 73: return createDirectionDelimiterMap();
			case 74: return createDesignReferencesEntry();
			case 75: return createDesignReferencesMap();
			case 76: return createClient();
			case 77: return createUser();
			case 78: return createPerson();
			case 79: return createUserStatus();
			case 80: return createProject();
			case 81: return createSite();
			case 82: return createSiteGroup();
			case 83: return createOrganisation();
			case 84: return createUserGroup();
			case 85: return createClientGroup();
			case 86: return createUserStatusGroup();
			case 87: return createDesignElementChantGroup();
			case 88: return createPreference();
			case 89: return createCalculEnginePref();
			case 90: return createContact();
			case 91: return createParamFamily();
			case 92: return createParamFamilyGroup();
			case 93: return createStructureAction();
			case 94: return createDynamicAction();
			case 95: return createFournisseur_fabricant();
			case 96: return createMarque();
			case 97: return createModel();
			case 98: return createFinition();
			case 99: return createNature_panneaux();
			case 100: return createPanelSize();
			case 101: return createFournisseur_fabricantGroup();
			case 102: return createMarqueGroup();
			case 103: return createModelGroup();
			case 104: return createFinitionGroup();
			case 105: return createPanelSizeGroup();
			case 106: return createNaturePanneauxGroup();
			case 107: return createGestion();
			case 108: return createMDFThickness();
			case 109: return createChantThickness();
			case 110: return createGestionElement();
			case 111: return createMaterialTexturesGroup();
			case 112: return createMaterialTexture();
			case 113: return createCountry();
			case 114: return createTechnicien();
			case 115: return createURL();
			case 116: return createImage();
			case 117: return createAssembly();
			case 118: return createFace();
			case 119: return createAssemblySystem();
			case 120: return createAssemblyContainerGroup();
			case 121: return createSystemOrigin();
			case 122: return createAssemblyGroup();
			case 123: return createAssemblyContainer();
			case 124: return createAssemblySystemGroup();
			case 125: return createAssemblySystemCluster();
			case 126: return createAssemblySystemsPreference();
			case 127: return createAssemblySystemsPreferenceGroup();
			case 128: return createAssembyFamily();
			case 129: return createAssemblyFamilyGroup();
			case 130: return createUtilities();
			case 131: return createAccessoiresPieces();
			case 132: return createQuicailleriePieces();
			case 133: return createOptionUtilsGroup();
			case 134: return createDynamicTypes();
			case 135: return createUsinageNodeHelper();
			default:
				// Reached for any ID outside 0 to 135, including the data type IDs from 136 up,
				// which belong to createFromString. The message names the class so the failing
				// lookup can be traced.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Maps data type IDs 136 to 143 to the enum parsers, 147 to UUID, 149 to Date and 150 to
	 * ScriptException. For example, a data type with ID 138 sends its text to createAxeFromString.
	 * IDs 144 to 146 and 148 have no case here, so they reach the default branch and throw.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 136:
				// The enum parsers never return null. Text that matches no literal throws instead.
				return createPieceTypeFromString(eDataType, initialValue);
			case 137:
				return createDirectionFromString(eDataType, initialValue);
			case 138:
				return createAxeFromString(eDataType, initialValue);
			case 139:
				return createEngineStrategyFromString(eDataType, initialValue);
			case 140:
				return createPieceOrientationFromString(eDataType, initialValue);
			case 141:
				return createpieceSensFilFromString(eDataType, initialValue);
			case 142:
				return createAssemblyTypeFromString(eDataType, initialValue);
			case 143:
				return createAssemblySystemCalculMethodFromString(eDataType, initialValue);
			case 147:
				// UUID parsing is done in this class. Date and ScriptException parsing is handed
				// to EFactoryImpl through their own helper methods.
				return createUUIDFromString(eDataType, initialValue);
			case 149:
				return createDateFromString(eDataType, initialValue);
			case 150:
				return createScriptExceptionFromString(eDataType, initialValue);
			default:
				// Raised for every ID without a case, including class IDs 0 to 135, because those
				// are not data types.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Uses the same set of IDs as createFromString, so every data type that can be read from text
	 * here can also be written. Each branch calls the matching convert helper below.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 136:
				return convertPieceTypeToString(eDataType, instanceValue);
			case 137:
				return convertDirectionToString(eDataType, instanceValue);
			case 138:
				return convertAxeToString(eDataType, instanceValue);
			case 139:
				return convertEngineStrategyToString(eDataType, instanceValue);
			case 140:
				return convertPieceOrientationToString(eDataType, instanceValue);
			case 141:
				return convertpieceSensFilToString(eDataType, instanceValue);
			case 142:
				return convertAssemblyTypeToString(eDataType, instanceValue);
			case 143:
				return convertAssemblySystemCalculMethodToString(eDataType, instanceValue);
			case 147:
				return convertUUIDToString(eDataType, instanceValue);
			case 149:
				return convertDateToString(eDataType, instanceValue);
			case 150:
				return convertScriptExceptionToString(eDataType, instanceValue);
			default:
				// Rejects exactly the IDs that createFromString rejects, so the two switches
				// accept and reject the same set.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like most create methods that follow, it only instantiates the Impl class and returns it.
	 * The factory attaches no children or values after construction.
	 */
	@Override
	public ParametersGroups createParametersGroups() {
		ParametersGroupsImpl parametersGroups = new ParametersGroupsImpl();
		return parametersGroups;
	}

	@Override
	public Parameters createParameters() {
		ParametersImpl parameters = new ParametersImpl();
		return parameters;
	}

	@Override
	public MaterialGroup createMaterialGroup() {
		MaterialGroupImpl materialGroup = new MaterialGroupImpl();
		return materialGroup;
	}

	@Override
	public Material createMaterial() {
		MaterialImpl material = new MaterialImpl();
		return material;
	}

	@Override
	public ModelRoot createModelRoot() {
		ModelRootImpl modelRoot = new ModelRootImpl();
		return modelRoot;
	}

	@Override
	public Catalog createCatalog() {
		CatalogImpl catalog = new CatalogImpl();
		return catalog;
	}

	/**
	 * Organisation has ID 83 but is written here among the early types. Its position in the class
	 * has no bearing on dispatch, which goes through create's switch only.
	 */
	@Override
	public Organisation createOrganisation() {
		OrganisationImpl organisation = new OrganisationImpl();
		return organisation;
	}

	@Override
	public ChantGroup createChantGroup() {
		ChantGroupImpl chantGroup = new ChantGroupImpl();
		return chantGroup;
	}

	@Override
	public Chant createChant() {
		ChantImpl chant = new ChantImpl();
		return chant;
	}

	@Override
	public DesignInstance createDesignInstance() {
		DesignInstanceImpl designInstance = new DesignInstanceImpl();
		return designInstance;
	}

	@Override
	public MechanicDressing createMechanicDressing() {
		MechanicDressingImpl mechanicDressing = new MechanicDressingImpl();
		return mechanicDressing;
	}

	@Override
	public MechanicDesign createMechanicDesign() {
		MechanicDesignImpl mechanicDesign = new MechanicDesignImpl();
		return mechanicDesign;
	}

	/**
	 * The type name MechanicDesignElment is used exactly as declared. create reaches this method
	 * with ID 12.
	 */
	@Override
	public MechanicDesignElment createMechanicDesignElment() {
		MechanicDesignElmentImpl mechanicDesignElment = new MechanicDesignElmentImpl();
		return mechanicDesignElment;
	}

	@Override
	public DesignClasse createDesignClasse() {
		DesignClasseImpl designClasse = new DesignClasseImpl();
		return designClasse;
	}

	@Override
	public Equation createEquation() {
		EquationImpl equation = new EquationImpl();
		return equation;
	}

	@Override
	public MechanicPublicParam createMechanicPublicParam() {
		MechanicPublicParamImpl mechanicPublicParam = new MechanicPublicParamImpl();
		return mechanicPublicParam;
	}

	@Override
	public MechanicPrivateParam createMechanicPrivateParam() {
		MechanicPrivateParamImpl mechanicPrivateParam = new MechanicPrivateParamImpl();
		return mechanicPrivateParam;
	}

	@Override
	public MechanicDesignGroup createMechanicDesignGroup() {
		MechanicDesignGroupImpl mechanicDesignGroup = new MechanicDesignGroupImpl();
		return mechanicDesignGroup;
	}

	@Override
	public PublicParamGroup createPublicParamGroup() {
		PublicParamGroupImpl publicParamGroup = new PublicParamGroupImpl();
		return publicParamGroup;
	}

	@Override
	public PrivateParamGroup createPrivateParamGroup() {
		PrivateParamGroupImpl privateParamGroup = new PrivateParamGroupImpl();
		return privateParamGroup;
	}

	@Override
	public MechanicElementGroup createMechanicElementGroup() {
		MechanicElementGroupImpl mechanicElementGroup = new MechanicElementGroupImpl();
		return mechanicElementGroup;
	}

	@Override
	public UsinageNode createUsinageNode() {
		UsinageNodeImpl usinageNode = new UsinageNodeImpl();
		return usinageNode;
	}

	@Override
	public UsinageTrou createUsinageTrou() {
		UsinageTrouImpl usinageTrou = new UsinageTrouImpl();
		return usinageTrou;
	}

	/**
	 * CondtionalEquation is used as declared, with ID 24. Like Equation, it comes back with no
	 * expression set.
	 */
	@Override
	public CondtionalEquation createCondtionalEquation() {
		CondtionalEquationImpl condtionalEquation = new CondtionalEquationImpl();
		return condtionalEquation;
	}

	@Override
	public CategoryGroup createCategoryGroup() {
		CategoryGroupImpl categoryGroup = new CategoryGroupImpl();
		return categoryGroup;
	}

	@Override
	public TypeDef createTypeDef() {
		TypeDefImpl typeDef = new TypeDefImpl();
		return typeDef;
	}

	@Override
	public TypeDefElement createTypeDefElement() {
		TypeDefElementImpl typeDefElement = new TypeDefElementImpl();
		return typeDefElement;
	}

	@Override
	public ImportParamGroup createImportParamGroup() {
		ImportParamGroupImpl importParamGroup = new ImportParamGroupImpl();
		return importParamGroup;
	}

	@Override
	public ExportParamGroup createExportParamGroup() {
		ExportParamGroupImpl exportParamGroup = new ExportParamGroupImpl();
		return exportParamGroup;
	}

	@Override
	public ImportedParams createImportedParams() {
		ImportedParamsImpl importedParams = new ImportedParamsImpl();
		return importedParams;
	}

	@Override
	public ExportedParams createExportedParams() {
		ExportedParamsImpl exportedParams = new ExportedParamsImpl();
		return exportedParams;
	}

	@Override
	public Tool createTool() {
		ToolImpl tool = new ToolImpl();
		return tool;
	}

	@Override
	public ToolGroup createToolGroup() {
		ToolGroupImpl toolGroup = new ToolGroupImpl();
		return toolGroup;
	}

	@Override
	public ToolProps createToolProps() {
		ToolPropsImpl toolProps = new ToolPropsImpl();
		return toolProps;
	}

	@Override
	public ToolPropsGroup createToolPropsGroup() {
		ToolPropsGroupImpl toolPropsGroup = new ToolPropsGroupImpl();
		return toolPropsGroup;
	}

	@Override
	public Rainure createRainure() {
		RainureImpl rainure = new RainureImpl();
		return rainure;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public Cavity createCavity() {
		CavityImpl cavity = new CavityImpl();
		return cavity;
	}

	/**
	 * Returns a bare BaseObject with nothing attached, the same as the other plain create methods.
	 */
	@Override
	public BaseObject createBaseObject() {
		BaseObjectImpl baseObject = new BaseObjectImpl();
		return baseObject;
	}

	@Override
	public Option createOption() {
		OptionImpl option = new OptionImpl();
		return option;
	}

	@Override
	public OptionGroup createOptionGroup() {
		OptionGroupImpl optionGroup = new OptionGroupImpl();
		return optionGroup;
	}

	/**
	 * DesignClassGroup has ID 13 even though its method sits among the later types. Dispatch
	 * depends only on the switch.
	 */
	@Override
	public DesignClassGroup createDesignClassGroup() {
		DesignClassGroupImpl designClassGroup = new DesignClassGroupImpl();
		return designClassGroup;
	}

	@Override
	public TriCavity createTriCavity() {
		TriCavityImpl triCavity = new TriCavityImpl();
		return triCavity;
	}

	@Override
	public Vertex createVertex() {
		VertexImpl vertex = new VertexImpl();
		return vertex;
	}

	@Override
	public Article createArticle() {
		ArticleImpl article = new ArticleImpl();
		return article;
	}

	@Override
	public ArticleInstance createArticleInstance() {
		ArticleInstanceImpl articleInstance = new ArticleInstanceImpl();
		return articleInstance;
	}

	/**
	 * Unlike the plain create methods, an Accessoire comes back already holding a new Image.
	 */
	@Override
	public Accessoire createAccessoire() {
		AccessoireImpl accessoire = new AccessoireImpl();
		// The image is built through eINSTANCE, the factory constant that ParamFactory declares,
		// not through this instance. Either way it comes from createImage, which only instantiates
		// ImageImpl.
		accessoire.setImage(eINSTANCE.createImage());
		return accessoire;
	}

	@Override
	public AccessoireGroup createAccessoireGroup() {
		AccessoireGroupImpl accessoireGroup = new AccessoireGroupImpl();
		return accessoireGroup;
	}

	@Override
	public AccessoireInstance createAccessoireInstance() {
		AccessoireInstanceImpl accessoireInstance = new AccessoireInstanceImpl();
		return accessoireInstance;
	}

	@Override
	public AccessoireInstanceGroup createAccessoireInstanceGroup() {
		AccessoireInstanceGroupImpl accessoireInstanceGroup = new AccessoireInstanceGroupImpl();
		return accessoireInstanceGroup;
	}

	/**
	 * Follows the same pattern as createAccessoire: every new Quincaillerie is handed a fresh
	 * Image before it is returned.
	 */
	@Override
	public Quincaillerie createQuincaillerie() {
		QuincaillerieImpl quincaillerie = new QuincaillerieImpl();
		// Each call makes a separate Image, so two Quincaillerie objects never share one image
		// object through this factory.
		quincaillerie.setImage(eINSTANCE.createImage());
		return quincaillerie;
	}

	@Override
	public QuincaillerieGroup createQuincaillerieGroup() {
		QuincaillerieGroupImpl quincaillerieGroup = new QuincaillerieGroupImpl();
		return quincaillerieGroup;
	}

	@Override
	public QuincaillerieInstance createQuincaillerieInstance() {
		QuincaillerieInstanceImpl quincaillerieInstance = new QuincaillerieInstanceImpl();
		return quincaillerieInstance;
	}

	@Override
	public QuincaillerieInstanceGroup createQuincaillerieInstanceGroup() {
		QuincaillerieInstanceGroupImpl quincaillerieInstanceGroup = new QuincaillerieInstanceGroupImpl();
		return quincaillerieInstanceGroup;
	}

	@Override
	public ArticleFamily createArticleFamily() {
		ArticleFamilyImpl articleFamily = new ArticleFamilyImpl();
		return articleFamily;
	}

	@Override
	public ArticleFamilyGroup createArticleFamilyGroup() {
		ArticleFamilyGroupImpl articleFamilyGroup = new ArticleFamilyGroupImpl();
		return articleFamilyGroup;
	}

	@Override
	public MachineEnginesGroup createMachineEnginesGroup() {
		MachineEnginesGroupImpl machineEnginesGroup = new MachineEnginesGroupImpl();
		return machineEnginesGroup;
	}

	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	@Override
	public MaterialType createMaterialType() {
		MaterialTypeImpl materialType = new MaterialTypeImpl();
		return materialType;
	}

	@Override
	public MaterialTypeGroup createMaterialTypeGroup() {
		MaterialTypeGroupImpl materialTypeGroup = new MaterialTypeGroupImpl();
		return materialTypeGroup;
	}

	@Override
	public Vertice3 createVertice3() {
		Vertice3Impl vertice3 = new Vertice3Impl();
		return vertice3;
	}

	@Override
	public MaterialTypeInstance createMaterialTypeInstance() {
		MaterialTypeInstanceImpl materialTypeInstance = new MaterialTypeInstanceImpl();
		return materialTypeInstance;
	}

	@Override
	public Delimeter createDelimeter() {
		DelimeterImpl delimeter = new DelimeterImpl();
		return delimeter;
	}

	/**
	 * The lower-case type name delimeterInstance is used as declared. create reaches this method
	 * with ID 63.
	 */
	@Override
	public delimeterInstance createdelimeterInstance() {
		delimeterInstanceImpl delimeterInstance = new delimeterInstanceImpl();
		return delimeterInstance;
	}

	@Override
	public DelimeterGroup createDelimeterGroup() {
		DelimeterGroupImpl delimeterGroup = new DelimeterGroupImpl();
		return delimeterGroup;
	}

	/**
	 * Builds a group with a min and a max delimiter on each axis, positioned
	 * from the parent's position and dimensions.
	 */
	@Override
	public DelimeterGroup createOuterDelimeterGroup() {
		// Built directly rather than through createDelimeterGroup. No classifier ID maps to this
		// method, so only direct callers get a prefilled group, and create(ID 64) gives an empty
		// one.
		DelimeterGroupImpl delimeterGroup = new DelimeterGroupImpl();
		// delimters is the group's own list, so each add puts a delimiter into the group in this
		// order: xmin, xmax, ymin, ymax, zmin, zmax, at indexes 0 to 5.
		EList<Delimeter> delimters = delimeterGroup.getDelimeters();
		
		// Each of the six bounds gets a new Delimeter and a new Equation. The local variables are
		// reused, but every block assigns new objects before it sets any field.
		Delimeter delim = createDelimeter();
		delim.setAxis(Axe.X);
		Equation equ = createEquation();
		delim.setName("xmin");
		// Every equation uses the key "this.position", so each one targets its own delimiter's
		// position and only the expression text changes.
		equ.setKey("this.position");
		// Parent fields are written between @ signs. A min bound uses the parent's position on
		// that axis alone, so with posx 100 xmin reads 100.
		equ.setExpression("@Parent.posx@");
		delim.setPositionEquation(equ);
		delimters.add(delim);
		
		delim = createDelimeter();
		equ = createEquation();
		delim.setName("xmax");
		equ.setKey("this.position");
		// The max X bound adds the parent's l to posx. With posx 100 and l 600 the expression
		// reads 100 + 600, giving 700.
		equ.setExpression("@Parent.posx@ + @Parent.l@");
		delim.setPositionEquation(equ);
		delimters.add(delim);
		// The axis is set after the add here, whereas xmin sets it before. The list holds this
		// same object, so it still ends up on X either way.
		delim.setAxis(Axe.X);
		
		delim = createDelimeter();
		equ = createEquation();
		delim.setName("ymin");
		equ.setKey("this.position");
		// ymin mirrors xmin on the Y axis and takes posy unchanged.
		equ.setExpression("@Parent.posy@");
		delim.setPositionEquation(equ);
		delimters.add(delim);
		delim.setAxis(Axe.Y);
		
		delim = createDelimeter();
		equ = createEquation();
		delim.setName("ymax");
		equ.setKey("this.position");
		// ymax adds the parent's h to posy. With posy 0 and h 720 the bound reads 0 + 720, giving
		// 720.
		equ.setExpression("@Parent.posy@+@Parent.h@");
		delim.setPositionEquation(equ);
		delimters.add(delim);
		delim.setAxis(Axe.Y);
		
		delim = createDelimeter();
		equ = createEquation();
		delim.setName("zmin");
		equ.setKey("this.position");
		equ.setExpression("@Parent.posz@");
		delim.setPositionEquation(equ);
		delimters.add(delim);
		delim.setAxis(Axe.Z);
		
		delim = createDelimeter();
		equ = createEquation();
		delim.setName("zmax");
		equ.setKey("this.position");
		// zmax adds the parent's p to posz. With posz 20 and p 560 the bound reads 20 + 560,
		// giving 580.
		equ.setExpression("@Parent.posz@+@Parent.p@");
		delim.setPositionEquation(equ);
		delimters.add(delim);
		delim.setAxis(Axe.Z);
		
		// The returned group holds exactly six delimiters, a min and a max on each of the X, Y and
		// Z axes. Each has a position equation relative to the parent.
		return delimeterGroup;
	}
	
	/**
	 * Returns a bare controller. Its chain contents, if any, have to be filled in by the caller.
	 */
	@Override
	public ChainOfResponsabilityController createChainOfResponsabilityController() {
		ChainOfResponsabilityControllerImpl chainOfResponsabilityController = new ChainOfResponsabilityControllerImpl();
		return chainOfResponsabilityController;
	}

	/**
	 * The entry and map types with IDs 66 to 75 come in pairs, and each is created empty with no
	 * key or value set.
	 */
	@Override
	public AxisDelimitersEntry createAxisDelimitersEntry() {
		AxisDelimitersEntryImpl axisDelimitersEntry = new AxisDelimitersEntryImpl();
		return axisDelimitersEntry;
	}

	@Override
	public AxisDelimitersMap createAxisDelimitersMap() {
		AxisDelimitersMapImpl axisDelimitersMap = new AxisDelimitersMapImpl();
		return axisDelimitersMap;
	}

	@Override
	public DelimiterCreatorsEntry createDelimiterCreatorsEntry() {
		DelimiterCreatorsEntryImpl delimiterCreatorsEntry = new DelimiterCreatorsEntryImpl();
		return delimiterCreatorsEntry;
	}

	@Override
	public DelimiterCreatorsMap createDelimiterCreatorsMap() {
		DelimiterCreatorsMapImpl delimiterCreatorsMap = new DelimiterCreatorsMapImpl();
		return delimiterCreatorsMap;
	}

	@Override
	public DelimiterConstraintsEntry createDelimiterConstraintsEntry() {
		DelimiterConstraintsEntryImpl delimiterConstraintsEntry = new DelimiterConstraintsEntryImpl();
		return delimiterConstraintsEntry;
	}

	@Override
	public DelimiterConstraintsMap createDelimiterConstraintsMap() {
		DelimiterConstraintsMapImpl delimiterConstraintsMap = new DelimiterConstraintsMapImpl();
		return delimiterConstraintsMap;
	}

	@Override
	public DirectionDelimiterEntry createDirectionDelimiterEntry() {
		DirectionDelimiterEntryImpl directionDelimiterEntry = new DirectionDelimiterEntryImpl();
		return directionDelimiterEntry;
	}

	@Override
	public DirectionDelimiterMap createDirectionDelimiterMap() {
		DirectionDelimiterMapImpl directionDelimiterMap = new DirectionDelimiterMapImpl();
		return directionDelimiterMap;
	}

	@Override
	public DesignReferencesEntry createDesignReferencesEntry() {
		DesignReferencesEntryImpl designReferencesEntry = new DesignReferencesEntryImpl();
		return designReferencesEntry;
	}

	@Override
	public DesignReferencesMap createDesignReferencesMap() {
		DesignReferencesMapImpl designReferencesMap = new DesignReferencesMapImpl();
		return designReferencesMap;
	}

	/**
	 * Client and the people and organisation types with IDs 76 to 90 follow the plain pattern:
	 * construction only, with nothing attached.
	 */
	@Override
	public Client createClient() {
		ClientImpl client = new ClientImpl();
		return client;
	}

	@Override
	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	@Override
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	@Override
	public UserStatus createUserStatus() {
		UserStatusImpl userStatus = new UserStatusImpl();
		return userStatus;
	}

	@Override
	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	@Override
	public Site createSite() {
		SiteImpl site = new SiteImpl();
		return site;
	}

	@Override
	public SiteGroup createSiteGroup() {
		SiteGroupImpl siteGroup = new SiteGroupImpl();
		return siteGroup;
	}

	@Override
	public UserGroup createUserGroup() {
		UserGroupImpl userGroup = new UserGroupImpl();
		return userGroup;
	}

	@Override
	public ClientGroup createClientGroup() {
		ClientGroupImpl clientGroup = new ClientGroupImpl();
		return clientGroup;
	}

	@Override
	public UserStatusGroup createUserStatusGroup() {
		UserStatusGroupImpl userStatusGroup = new UserStatusGroupImpl();
		return userStatusGroup;
	}

	@Override
	public DesignElementChantGroup createDesignElementChantGroup() {
		DesignElementChantGroupImpl designElementChantGroup = new DesignElementChantGroupImpl();
		return designElementChantGroup;
	}

	@Override
	public Preference createPreference() {
		PreferenceImpl preference = new PreferenceImpl();
		return preference;
	}

	@Override
	public CalculEnginePref createCalculEnginePref() {
		CalculEnginePrefImpl calculEnginePref = new CalculEnginePrefImpl();
		return calculEnginePref;
	}

	@Override
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	@Override
	public ParamFamily createParamFamily() {
		ParamFamilyImpl paramFamily = new ParamFamilyImpl();
		return paramFamily;
	}

	@Override
	public ParamFamilyGroup createParamFamilyGroup() {
		ParamFamilyGroupImpl paramFamilyGroup = new ParamFamilyGroupImpl();
		return paramFamilyGroup;
	}

	@Override
	public StructureAction createStructureAction() {
		StructureActionImpl structureAction = new StructureActionImpl();
		return structureAction;
	}

	@Override
	public DynamicAction createDynamicAction() {
		DynamicActionImpl dynamicAction = new DynamicActionImpl();
		return dynamicAction;
	}

	/**
	 * The underscored type name Fournisseur_fabricant is used as declared, with ID 95. Its group
	 * type has ID 101.
	 */
	@Override
	public Fournisseur_fabricant createFournisseur_fabricant() {
		Fournisseur_fabricantImpl fournisseur_fabricant = new Fournisseur_fabricantImpl();
		return fournisseur_fabricant;
	}

	@Override
	public Marque createMarque() {
		MarqueImpl marque = new MarqueImpl();
		return marque;
	}

	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Finition createFinition() {
		FinitionImpl finition = new FinitionImpl();
		return finition;
	}

	@Override
	public Nature_panneaux createNature_panneaux() {
		Nature_panneauxImpl nature_panneaux = new Nature_panneauxImpl();
		return nature_panneaux;
	}

	@Override
	public PanelSize createPanelSize() {
		PanelSizeImpl panelSize = new PanelSizeImpl();
		return panelSize;
	}

	@Override
	public Fournisseur_fabricantGroup createFournisseur_fabricantGroup() {
		Fournisseur_fabricantGroupImpl fournisseur_fabricantGroup = new Fournisseur_fabricantGroupImpl();
		return fournisseur_fabricantGroup;
	}

	@Override
	public MarqueGroup createMarqueGroup() {
		MarqueGroupImpl marqueGroup = new MarqueGroupImpl();
		return marqueGroup;
	}

	@Override
	public ModelGroup createModelGroup() {
		ModelGroupImpl modelGroup = new ModelGroupImpl();
		return modelGroup;
	}

	@Override
	public FinitionGroup createFinitionGroup() {
		FinitionGroupImpl finitionGroup = new FinitionGroupImpl();
		return finitionGroup;
	}

	@Override
	public PanelSizeGroup createPanelSizeGroup() {
		PanelSizeGroupImpl panelSizeGroup = new PanelSizeGroupImpl();
		return panelSizeGroup;
	}

	@Override
	public NaturePanneauxGroup createNaturePanneauxGroup() {
		NaturePanneauxGroupImpl naturePanneauxGroup = new NaturePanneauxGroupImpl();
		return naturePanneauxGroup;
	}

	@Override
	public Gestion createGestion() {
		GestionImpl gestion = new GestionImpl();
		return gestion;
	}

	/**
	 * The local is named mdfThickness although the type is MDFThickness. Only the returned object
	 * matters to callers.
	 */
	@Override
	public MDFThickness createMDFThickness() {
		MDFThicknessImpl mdfThickness = new MDFThicknessImpl();
		return mdfThickness;
	}

	@Override
	public ChantThickness createChantThickness() {
		ChantThicknessImpl chantThickness = new ChantThicknessImpl();
		return chantThickness;
	}

	@Override
	public GestionElement createGestionElement() {
		GestionElementImpl gestionElement = new GestionElementImpl();
		return gestionElement;
	}

	@Override
	public MaterialTexturesGroup createMaterialTexturesGroup() {
		MaterialTexturesGroupImpl materialTexturesGroup = new MaterialTexturesGroupImpl();
		return materialTexturesGroup;
	}

	@Override
	public MaterialTexture createMaterialTexture() {
		MaterialTextureImpl materialTexture = new MaterialTextureImpl();
		return materialTexture;
	}

	@Override
	public Country createCountry() {
		CountryImpl country = new CountryImpl();
		return country;
	}

	@Override
	public Technicien createTechnicien() {
		TechnicienImpl technicien = new TechnicienImpl();
		return technicien;
	}

	/**
	 * Returns param.URL, the model type imported at the top, not java.net.URL.
	 */
	@Override
	public URL createURL() {
		URLImpl url = new URLImpl();
		return url;
	}

	/**
	 * createImage is the builder that createAccessoire and createQuincaillerie reach through
	 * eINSTANCE, so any change here also changes what those two attach.
	 */
	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	@Override
	public Assembly createAssembly() {
		AssemblyImpl assembly = new AssemblyImpl();
		return assembly;
	}

	@Override
	public Face createFace() {
		FaceImpl face = new FaceImpl();
		return face;
	}

	@Override
	public AssemblySystem createAssemblySystem() {
		AssemblySystemImpl assemblySystem = new AssemblySystemImpl();
		return assemblySystem;
	}

	@Override
	public AssemblyContainerGroup createAssemblyContainerGroup() {
		AssemblyContainerGroupImpl assemblyContainerGroup = new AssemblyContainerGroupImpl();
		return assemblyContainerGroup;
	}

	@Override
	public SystemOrigin createSystemOrigin() {
		SystemOriginImpl systemOrigin = new SystemOriginImpl();
		return systemOrigin;
	}

	@Override
	public AssemblyGroup createAssemblyGroup() {
		AssemblyGroupImpl assemblyGroup = new AssemblyGroupImpl();
		return assemblyGroup;
	}

	@Override
	public AssemblyContainer createAssemblyContainer() {
		AssemblyContainerImpl assemblyContainer = new AssemblyContainerImpl();
		return assemblyContainer;
	}

	@Override
	public AssemblySystemGroup createAssemblySystemGroup() {
		AssemblySystemGroupImpl assemblySystemGroup = new AssemblySystemGroupImpl();
		return assemblySystemGroup;
	}

	@Override
	public AssemblySystemCluster createAssemblySystemCluster() {
		AssemblySystemClusterImpl assemblySystemCluster = new AssemblySystemClusterImpl();
		return assemblySystemCluster;
	}

	@Override
	public AssemblySystemsPreference createAssemblySystemsPreference() {
		AssemblySystemsPreferenceImpl assemblySystemsPreference = new AssemblySystemsPreferenceImpl();
		return assemblySystemsPreference;
	}

	@Override
	public AssemblySystemsPreferenceGroup createAssemblySystemsPreferenceGroup() {
		AssemblySystemsPreferenceGroupImpl assemblySystemsPreferenceGroup = new AssemblySystemsPreferenceGroupImpl();
		return assemblySystemsPreferenceGroup;
	}

	/**
	 * The type name AssembyFamily is used as declared. create reaches this method with ID 128.
	 */
	@Override
	public AssembyFamily createAssembyFamily() {
		AssembyFamilyImpl assembyFamily = new AssembyFamilyImpl();
		return assembyFamily;
	}

	@Override
	public AssemblyFamilyGroup createAssemblyFamilyGroup() {
		AssemblyFamilyGroupImpl assemblyFamilyGroup = new AssemblyFamilyGroupImpl();
		return assemblyFamilyGroup;
	}

	@Override
	public Utilities createUtilities() {
		UtilitiesImpl utilities = new UtilitiesImpl();
		return utilities;
	}

	@Override
	public AccessoiresPieces createAccessoiresPieces() {
		AccessoiresPiecesImpl accessoiresPieces = new AccessoiresPiecesImpl();
		return accessoiresPieces;
	}

	@Override
	public QuicailleriePieces createQuicailleriePieces() {
		QuicailleriePiecesImpl quicailleriePieces = new QuicailleriePiecesImpl();
		return quicailleriePieces;
	}

	@Override
	public OptionUtilsGroup createOptionUtilsGroup() {
		OptionUtilsGroupImpl optionUtilsGroup = new OptionUtilsGroupImpl();
		return optionUtilsGroup;
	}

	@Override
	public DynamicTypes createDynamicTypes() {
		DynamicTypesImpl dynamicTypes = new DynamicTypesImpl();
		return dynamicTypes;
	}

	/**
	 * The last ID that create handles, 135. Data type IDs start right after it.
	 */
	@Override
	public UsinageNodeHelper createUsinageNodeHelper() {
		UsinageNodeHelperImpl usinageNodeHelper = new UsinageNodeHelperImpl();
		return usinageNodeHelper;
	}

	/**
	 * Application has ID 0, the first case in create.
	 */
	@Override
	public Application createApplication() {
		ApplicationImpl application = new ApplicationImpl();
		return application;
	}

	/**
	 * Looks up the enumerator whose literal or name matches the text. A null result means no
	 * match, and it becomes an IllegalArgumentException naming both the text and the data type, so
	 * text such as "foo" fails here rather than storing null.
	 */
	public PieceType createPieceTypeFromString(EDataType eDataType, String initialValue) {
		PieceType result = PieceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPieceTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null rather than the string "null". Any other value is written
		// through its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Direction uses the same strict lookup as PieceType: unknown text throws instead of returning
	 * null.
	 */
	public Direction createDirectionFromString(EDataType eDataType, String initialValue) {
		Direction result = Direction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Axe is the enum that createOuterDelimeterGroup uses for X, Y and Z. Parsing text that
	 * matches none of its enumerators throws IllegalArgumentException.
	 */
	public Axe createAxeFromString(EDataType eDataType, String initialValue) {
		Axe result = Axe.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAxeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The same strict pattern applied to EngineStrategy, reached from createFromString through ID
	 * 139.
	 */
	public EngineStrategy createEngineStrategyFromString(EDataType eDataType, String initialValue) {
		EngineStrategy result = EngineStrategy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEngineStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * PieceOrientation is parsed with the same strict lookup, reached through ID 140.
	 */
	public PieceOrientation createPieceOrientationFromString(EDataType eDataType, String initialValue) {
		PieceOrientation result = PieceOrientation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPieceOrientationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The lower-case enum name pieceSensFil is used as declared, and it keeps the same null check
	 * as the other enums.
	 */
	public pieceSensFil createpieceSensFilFromString(EDataType eDataType, String initialValue) {
		pieceSensFil result = pieceSensFil.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertpieceSensFilToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * AssemblyType uses ID 142. A failed lookup throws with the data type's name in the message.
	 */
	public AssemblyType createAssemblyTypeFromString(EDataType eDataType, String initialValue) {
		AssemblyType result = AssemblyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAssemblyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The last enum handled, with ID 143. It follows the same strict lookup as the others.
	 */
	public AssemblySystemCalculMethod createAssemblySystemCalculMethodFromString(EDataType eDataType, String initialValue) {
		AssemblySystemCalculMethod result = AssemblySystemCalculMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAssemblySystemCalculMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UUID createUUIDFromString(EDataType eDataType, String initialValue) {
		// UUID.fromString throws IllegalArgumentException for malformed text and
		// NullPointerException for null. Neither is caught here, so both reach the caller.
		return UUID.fromString(initialValue);
	}

	public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
		// Writing a UUID is left to the EFactoryImpl base conversion. Only the reading side is
		// special-cased in this class.
		return super.convertToString(eDataType, instanceValue);
	}

	public Date createDateFromString(EDataType eDataType, String initialValue) {
		// Date parsing is left to EFactoryImpl. The cast holds as long as the base returns a Date
		// for this data type, and a null result passes through the cast unchanged.
		return (Date)super.createFromString(eDataType, initialValue);
	}

	public String convertDateToString(EDataType eDataType, Object instanceValue) {
		// Formatting a Date is likewise handed to the base class, so both directions use
		// EFactoryImpl's handling.
		return super.convertToString(eDataType, instanceValue);
	}

	public ScriptException createScriptExceptionFromString(EDataType eDataType, String initialValue) {
		// ScriptException values are built from text by the base class. The cast fails with
		// ClassCastException if the base returns another type.
		return (ScriptException)super.createFromString(eDataType, initialValue);
	}

	public String convertScriptExceptionToString(EDataType eDataType, Object instanceValue) {
		// Converts a ScriptException through the base class, matching the base-class reading in
		// the method above.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public ParamPackage getParamPackage() {
		// Casts the package held by the base class. This throws ClassCastException if the factory
		// is linked to a package that is not a ParamPackage, and returns null if no package is
		// linked.
		return (ParamPackage)getEPackage();
	}

	/**
	 * Static access to ParamPackage.eINSTANCE that needs no factory instance. getParamPackage is
	 * the instance route to the package this factory is linked to.
	 */
	@Deprecated
	public static ParamPackage getPackage() {
		return ParamPackage.eINSTANCE;
	}

} //ParamFactoryImpl
