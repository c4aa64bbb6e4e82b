package param.impl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.UUID;

import javax.script.ScriptException;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
import param.cam.CamPackage;
import param.cam.impl.CamPackageImpl;
import param.delimeterInstance;
import param.pieceSensFil;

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


    @Override
    public EAttribute getMechanicPublicParam_Changeable() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getMechanicPublicParam_Export() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getMechanicPublicParam_ExportConcurrent() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getMechanicPublicParam_Import() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getMechanicPublicParam_Ui_colspan() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getMechanicPublicParam_Ui_labelColspan() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getMechanicPublicParam_Family() {
        return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getMechanicPublicParam_PreviewImage() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getMechanicPublicParam_TypeDefinition() {
        return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getMechanicPublicParam_Description() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EOperation getMechanicPublicParam__Set__MechanicPublicParam() {
        return mechanicPublicParamEClass.getEOperations().get(0);
    }

	@Override
	public EClass getMechanicPrivateParam() {
		return mechanicPrivateParamEClass;
	}

	@Override
	public EAttribute getMechanicPrivateParam_Name() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicPrivateParam_Key() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMechanicPrivateParam_Value() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMechanicPrivateParam_Typedef() {
		return (EReference)mechanicPrivateParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMechanicPrivateParam_Typedefelement() {
		return (EReference)mechanicPrivateParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMechanicPrivateParam_Import() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EOperation getMechanicPrivateParam__Set__MechanicPrivateParam() {
		return mechanicPrivateParamEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMechanicDesignGroup() {
		return mechanicDesignGroupEClass;
	}

	@Override
	public EAttribute getMechanicDesignGroup_Name() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicDesignGroup_Description() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMechanicDesignGroup_Mechanicdesign() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicDesignGroup_Public() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMechanicDesignGroup_Materials() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMechanicDesignGroup_MaterialTypes() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMechanicDesignGroup_Categorie() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMechanicDesignGroup_Designsintances() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMechanicDesignGroup_Id() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMechanicDesignGroup_Applicable() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMechanicDesignGroup_PerviewPath() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EOperation getMechanicDesignGroup__PrintDoc() {
		return mechanicDesignGroupEClass.getEOperations().get(0);
	}

	@Override
	public EClass getPublicParamGroup() {
		return publicParamGroupEClass;
	}

	@Override
	public EReference getPublicParamGroup_Mechanicpublicparam() {
		return (EReference)publicParamGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPublicParamGroup_Name() {
		return (EAttribute)publicParamGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPublicParamGroup_Description() {
		return (EAttribute)publicParamGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPublicParamGroup_ParametersFamilies() {
		return (EReference)publicParamGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getPublicParamGroup__GetParam__String() {
		return publicParamGroupEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPublicParamGroup__SetParamValue__String_String() {
		return publicParamGroupEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getPublicParamGroup__SetParamType__String_TypeDefElement() {
		return publicParamGroupEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getPublicParamGroup__SetParamType__String_String() {
		return publicParamGroupEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getPublicParamGroup__PrintDoc() {
		return publicParamGroupEClass.getEOperations().get(4);
	}

	@Override
	public EClass getPrivateParamGroup() {
		return privateParamGroupEClass;
	}

	@Override
	public EAttribute getPrivateParamGroup_Name() {
		return (EAttribute)privateParamGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPrivateParamGroup_Description() {
		return (EAttribute)privateParamGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPrivateParamGroup_Mechanicprivateparam() {
		return (EReference)privateParamGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getPrivateParamGroup__PrintDoc() {
		return privateParamGroupEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPrivateParamGroup__GetParam__String() {
		return privateParamGroupEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getPrivateParamGroup__SetParamValue__String_String() {
		return privateParamGroupEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getPrivateParamGroup__SetParamType__String_TypeDefElement() {
		return privateParamGroupEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getPrivateParamGroup__SetParamType__String_String() {
		return privateParamGroupEClass.getEOperations().get(4);
	}

	@Override
	public EClass getMechanicElementGroup() {
		return mechanicElementGroupEClass;
	}

	@Override
	public EReference getMechanicElementGroup_Mechanicdesignelment() {
		return (EReference)mechanicElementGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicElementGroup_Name() {
		return (EAttribute)mechanicElementGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMechanicElementGroup_Description() {
		return (EAttribute)mechanicElementGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getMechanicElementGroup__PrintDoc() {
		return mechanicElementGroupEClass.getEOperations().get(0);
	}

	@Override
	public EClass getUsinageNode() {
		return usinageNodeEClass;
	}

	@Override
	public EReference getUsinageNode_Publicparamgroup() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsinageNode_Name() {
		return (EAttribute)usinageNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUsinageNode_Usinagetrou() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUsinageNode_UsinageRainure() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUsinageNode_Cavities() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getUsinageNode_UsinageTriCavity() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getUsinageNode_Existexpression() {
		return (EAttribute)usinageNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getUsinageNode__PrintDoc() {
		return usinageNodeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getUsinageTrou() {
		return usinageTrouEClass;
	}

	@Override
	public EAttribute getUsinageTrou_Name() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsinageTrou_X() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUsinageTrou_Y() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUsinageTrou_Z() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getUsinageTrou_Diameter() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getUsinageTrou_OppositeDiameter() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getUsinageTrou_Profondeur() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getUsinageTrou_OppositeProfondeur() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getUsinageTrou_Equation() {
		return (EReference)usinageTrouEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getUsinageTrou_Direction() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getUsinageTrou_Haveopposite() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getUsinageTrou_Existexpression() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getUsinageTrou_Operations() {
		return (EReference)usinageTrouEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getUsinageTrou_Id() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getUsinageTrou_HaveOppositeExpression() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EOperation getUsinageTrou__PrintDoc() {
		return usinageTrouEClass.getEOperations().get(0);
	}

	@Override
	public EClass getCondtionalEquation() {
		return condtionalEquationEClass;
	}

	@Override
	public EAttribute getCondtionalEquation_Name() {
		return (EAttribute)condtionalEquationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCondtionalEquation_Expression() {
		return (EAttribute)condtionalEquationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCondtionalEquation_Whenexpression() {
		return (EAttribute)condtionalEquationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCategoryGroup() {
		return categoryGroupEClass;
	}

	@Override
	public EAttribute getCategoryGroup_Name() {
		return (EAttribute)categoryGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCategoryGroup_Typedef() {
		return (EReference)categoryGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTypeDef() {
		return typeDefEClass;
	}

	@Override
	public EAttribute getTypeDef_Name() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTypeDef_Description() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTypeDef_Typedefelement() {
		return (EReference)typeDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTypeDef_Key() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTypeDef_ModelId() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EOperation getTypeDef__GetElement__String() {
		return typeDefEClass.getEOperations().get(0);
	}

	@Override
	public EClass getTypeDefElement() {
		return typeDefElementEClass;
	}

	@Override
	public EAttribute getTypeDefElement_Name() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTypeDefElement_Key() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTypeDefElement_Description() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTypeDefElement_ModelId() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTypeDefElement_Type() {
		return (EReference)typeDefElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTypeDefElement_PreviewImage() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getImportParamGroup() {
		return importParamGroupEClass;
	}

	@Override
	public EReference getImportParamGroup_Importedparams() {
		return (EReference)importParamGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImportParamGroup_Name() {
		return (EAttribute)importParamGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExportParamGroup() {
		return exportParamGroupEClass;
	}

	@Override
	public EReference getExportParamGroup_Exportedparams() {
		return (EReference)exportParamGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExportParamGroup_Name() {
		return (EAttribute)exportParamGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImportedParams() {
		return importedParamsEClass;
	}

	@Override
	public EAttribute getImportedParams_IsMandatory() {
		return (EAttribute)importedParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExportedParams() {
		return exportedParamsEClass;
	}

	@Override
	public EAttribute getExportedParams_Name() {
		return (EAttribute)exportedParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExportedParams_Key() {
		return (EAttribute)exportedParamsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExportedParams_Expression() {
		return (EAttribute)exportedParamsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTool() {
		return toolEClass;
	}

	@Override
	public EAttribute getTool_Name() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTool_Code() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTool_Feed() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTool_SpindleSpeed() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTool_FluteLength() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTool_FluteDiameter() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTool_CutterLength() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTool_CutterDiameter() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTool_Properties() {
		return (EReference)toolEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTool_ModelId() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getToolGroup() {
		return toolGroupEClass;
	}

	@Override
	public EAttribute getToolGroup_Name() {
		return (EAttribute)toolGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getToolGroup_Tools() {
		return (EReference)toolGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getToolProps() {
		return toolPropsEClass;
	}

	@Override
	public EAttribute getToolProps_Name() {
		return (EAttribute)toolPropsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolProps_Code() {
		return (EAttribute)toolPropsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolProps_Value() {
		return (EAttribute)toolPropsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getToolPropsGroup() {
		return toolPropsGroupEClass;
	}

	@Override
	public EReference getToolPropsGroup_Props() {
		return (EReference)toolPropsGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolPropsGroup_Name() {
		return (EAttribute)toolPropsGroupEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * The meta object for the '<em>Machine Engines Group</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass machineEnginesGroupEClass = null;

	/**
	 * Returns the meta object for the attribute '{@link param.MachineEnginesGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.MachineEnginesGroup#getName()
	 * @see #getMachineEnginesGroup()
	 * @generated
	 */
	@Override
	public EAttribute getMachineEnginesGroup_Name() {
		return (EAttribute)machineEnginesGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MachineEnginesGroup#getEngines <em>Engines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Engines</em>'.
	 * @see param.MachineEnginesGroup#getEngines()
	 * @see #getMachineEnginesGroup()
	 * @generated
	 */
	@Override
	public EReference getMachineEnginesGroup_Engines() {
		return (EReference)machineEnginesGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass configurationEClass = null;

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Returns the meta object for the reference'{@link param.Configuration#getEngine <em>Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Engine</em>'.
	 * @see param.Configuration#getEngine()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EReference getConfiguration_Engine() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Configuration#getLogoPath <em>Logo Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Logo Path</em>'.
	 * @see param.Configuration#getLogoPath()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_LogoPath() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Material Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass materialTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link param.MaterialType <em>Material Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Material Type</em>'.
	 * @see param.MaterialType
	 * @generated
	 */
	@Override
	public EClass getMaterialType() {
		return materialTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.MaterialType#getName()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Name() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getModelId <em>Model Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Id</em>'.
	 * @see param.MaterialType#getModelId()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_ModelId() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialType#getAlbedo <em>Albedo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Albedo</em>'.
	 * @see param.MaterialType#getAlbedo()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EReference getMaterialType_Albedo() {
		return (EReference)materialTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getRoughness <em>Roughness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Roughness</em>'.
	 * @see param.MaterialType#getRoughness()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Roughness() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getMetalness <em>Metalness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Metalness</em>'.
	 * @see param.MaterialType#getMetalness()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Metalness() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getOpacity <em>Opacity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Opacity</em>'.
	 * @see param.MaterialType#getOpacity()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Opacity() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#isProduction <em>Production</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Production</em>'.
	 * @see param.MaterialType#isProduction()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Production() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getAlbedoMapPath <em>Albedo Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Albedo Map Path</em>'.
	 * @see param.MaterialType#getAlbedoMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_AlbedoMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getNormalMapPath <em>Normal Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Normal Map Path</em>'.
	 * @see param.MaterialType#getNormalMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_NormalMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getRoughnessMapPath <em>Roughness Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Roughness Map Path</em>'.
	 * @see param.MaterialType#getRoughnessMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_RoughnessMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#isAmbiantOcclusion <em>Ambiant Occlusion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ambiant Occlusion</em>'.
	 * @see param.MaterialType#isAmbiantOcclusion()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_AmbiantOcclusion() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getAoMapPath <em>Ao Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ao Map Path</em>'.
	 * @see param.MaterialType#getAoMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_AoMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getMetalnessMapPath <em>Metalness Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Metalness Map Path</em>'.
	 * @see param.MaterialType#getMetalnessMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_MetalnessMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialType#getEmissive <em>Emissive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Emissive</em>'.
	 * @see param.MaterialType#getEmissive()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EReference getMaterialType_Emissive() {
		return (EReference)materialTypeEClass.getEStructuralFeatures().get(13);
	}

	private EClass materialTypeGroupEClass = null;

	@Override
	public EClass getMaterialTypeGroup() {
		return materialTypeGroupEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.MaterialTypeGroup#getName()
	 * @see #getMaterialTypeGroup()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeGroup_Name() {
		return (EAttribute)materialTypeGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialTypeGroup#getMaterialTypes <em>Material Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Material Types</em>'.
	 * @see param.MaterialTypeGroup#getMaterialTypes()
	 * @see #getMaterialTypeGroup()
	 * @generated
	 */
	@Override
	public EReference getMaterialTypeGroup_MaterialTypes() {
		return (EReference)materialTypeGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Vertice3</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass vertice3EClass = null;

	@Override
	public EClass getVertice3() {
		return vertice3EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getR <em>R</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>R</em>'.
	 * @see param.Vertice3#getR()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_R() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getG <em>G</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>G</em>'.
	 * @see param.Vertice3#getG()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_G() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getB <em>B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>B</em>'.
	 * @see param.Vertice3#getB()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_B() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getA <em>A</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>A</em>'.
	 * @see param.Vertice3#getA()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_A() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The meta object for the '<em>Material Type Instance</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass materialTypeInstanceEClass = null;

	@Override
	public EClass getMaterialTypeInstance() {
		return materialTypeInstanceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeInstance#getModelId <em>Model Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Id</em>'.
	 * @see param.MaterialTypeInstance#getModelId()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeInstance_ModelId() {
		return (EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialTypeInstance#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Color</em>'.
	 * @see param.MaterialTypeInstance#getColor()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EReference getMaterialTypeInstance_Color() {
		return (EReference)materialTypeInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialTypeInstance#getMaterial <em>Material</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Material</em>'.
	 * @see param.MaterialTypeInstance#getMaterial()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EReference getMaterialTypeInstance_Material() {
		return (EReference)materialTypeInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeInstance#getTexture <em>Texture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Texture</em>'.
	 * @see param.MaterialTypeInstance#getTexture()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeInstance_Texture() {
		return (EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeInstance#isIsColor <em>Is Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Color</em>'.
	 * @see param.MaterialTypeInstance#isIsColor()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeInstance_IsColor() {
		return (EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The meta object for the '<em>Delimeter</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimeterEClass = null;

	@Override
	public EClass getDelimeter() {
		return delimeterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getAxis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Axis</em>'.
	 * @see param.Delimeter#getAxis()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Axis() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.Delimeter#getName()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Name() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Position</em>'.
	 * @see param.Delimeter#getPosition()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Position() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getExistExpression <em>Exist Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exist Expression</em>'.
	 * @see param.Delimeter#getExistExpression()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_ExistExpression() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link param.Delimeter#getPositionEquation <em>Position Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position Equation</em>'.
	 * @see param.Delimeter#getPositionEquation()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EReference getDelimeter_PositionEquation() {
		return (EReference)delimeterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getModelId <em>Model Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Id</em>'.
	 * @see param.Delimeter#getModelId()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_ModelId() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see param.Delimeter#getId()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Id() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(6);
	}

	private EClass delimeterInstanceEClass = null;

	@Override
	public EClass getdelimeterInstance() {
		return delimeterInstanceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.DelimeterInstance#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.DelimeterInstance#getName()
	 * @see #getdelimeterInstance()
	 * @generated
	 */
	@Override
	public EAttribute getdelimeterInstance_Name() {
		return (EAttribute)delimeterInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.DelimeterInstance#getDelimeter <em>Delimeter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimeter</em>'.
	 * @see param.DelimeterInstance#getDelimeter()
	 * @see #getdelimeterInstance()
	 * @generated
	 */
	@Override
	public EReference getdelimeterInstance_Delimeter() {
		return (EReference)delimeterInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.DelimeterInstance#getEquation <em>Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Equation</em>'.
	 * @see param.DelimeterInstance#getEquation()
	 * @see #getdelimeterInstance()
	 * @generated
	 */
	@Override
	public EReference getdelimeterInstance_Equation() {
		return (EReference)delimeterInstanceEClass.getEStructuralFeatures().get(2);
	}

	private EClass delimeterGroupEClass = null;

	@Override
	public EClass getDelimeterGroup() {
		return delimeterGroupEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.DelimeterGroup#getDelimeters <em>Delimeters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimeters</em>'.
	 * @see param.DelimeterGroup#getDelimeters()
	 * @see #getDelimeterGroup()
	 * @generated
	 */
	@Override
	public EReference getDelimeterGroup_Delimeters() {
		return (EReference)delimeterGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.DelimeterGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.DelimeterGroup#getName()
	 * @see #getDelimeterGroup()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeterGroup_Name() {
		return (EAttribute)delimeterGroupEClass.getEStructuralFeatures().get(1);
	}

	private EClass chainOfResponsabilityControllerEClass = null;

	@Override
	public EClass getChainOfResponsabilityController() {
		return chainOfResponsabilityControllerEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getAxisDelimiters <em>Axis Delimiters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axis Delimiters</em>'.
	 * @see param.ChainOfResponsabilityController#getAxisDelimiters()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_AxisDelimiters() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getDelimiterCreators <em>Delimiter Creators</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter Creators</em>'.
	 * @see param.ChainOfResponsabilityController#getDelimiterCreators()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_DelimiterCreators() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getDelimiterContraints <em>Delimiter Contraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter Contraints</em>'.
	 * @see param.ChainOfResponsabilityController#getDelimiterContraints()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_DelimiterContraints() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getDesignsReferences <em>Designs References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Designs References</em>'.
	 * @see param.ChainOfResponsabilityController#getDesignsReferences()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_DesignsReferences() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The meta object for the '<em>Axis Delimiters Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass axisDelimitersEntryEClass = null;

	@Override
	public EClass getAxisDelimitersEntry() {
		return axisDelimitersEntryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.impl.AxisDelimitersEntryImpl#getAxis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Axis</em>'.
	 * @see param.impl.AxisDelimitersEntryImpl#getAxis()
	 * @see #getAxisDelimitersEntry()
	 * @generated
	 */
	@Override
	public EAttribute getAxisDelimitersEntry_Axis() {
		return (EAttribute)axisDelimitersEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.AxisDelimitersEntryImpl#getDelimiters <em>Delimiters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiters</em>'.
	 * @see param.impl.AxisDelimitersEntryImpl#getDelimiters()
	 * @see #getAxisDelimitersEntry()
	 * @generated
	 */
	@Override
	public EReference getAxisDelimitersEntry_Delimiters() {
		return (EReference)axisDelimitersEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Axis Delimiters Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass axisDelimitersMapEClass = null;

	@Override
	public EClass getAxisDelimitersMap() {
		return axisDelimitersMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EReference getAxisDelimitersMap_Entries() {
		return (EReference)axisDelimitersMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__Get__Axe() {
		return axisDelimitersMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__Put__Axe_EList() {
		return axisDelimitersMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__Remove__Axe() {
		return axisDelimitersMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__ContainsKey__Axe() {
		return axisDelimitersMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__GetEntry__Axe() {
		return axisDelimitersMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Delimiter Creators Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterCreatorsEntryEClass = null;

	@Override
	public EClass getDelimiterCreatorsEntry() {
		return delimiterCreatorsEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterCreatorsEntryImpl#getCreator <em>Creator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Creator</em>'.
	 * @see param.impl.DelimiterCreatorsEntryImpl#getCreator()
	 * @see #getDelimiterCreatorsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterCreatorsEntry_Creator() {
		return (EReference)delimiterCreatorsEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterCreatorsEntryImpl#getDelimiters <em>Delimiters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiters</em>'.
	 * @see param.impl.DelimiterCreatorsEntryImpl#getDelimiters()
	 * @see #getDelimiterCreatorsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterCreatorsEntry_Delimiters() {
		return (EReference)delimiterCreatorsEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Delimiter Creators Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterCreatorsMapEClass = null;

	@Override
	public EClass getDelimiterCreatorsMap() {
		return delimiterCreatorsMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EReference getDelimiterCreatorsMap_Entries() {
		return (EReference)delimiterCreatorsMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__Get__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__Put__MechanicDesign_EList() {
		return delimiterCreatorsMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__Remove__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__ContainsKey__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__GetEntry__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Delimiter Constraints Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterConstraintsEntryEClass = null;

	@Override
	public EClass getDelimiterConstraintsEntry() {
		return delimiterConstraintsEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterConstraintsEntryImpl#getDelimiter <em>Delimiter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter</em>'.
	 * @see param.impl.DelimiterConstraintsEntryImpl#getDelimiter()
	 * @see #getDelimiterConstraintsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterConstraintsEntry_Delimiter() {
		return (EReference)delimiterConstraintsEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterConstraintsEntryImpl#getDelimieterContraints <em>Delimieter Contraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimieter Contraints</em>'.
	 * @see param.impl.DelimiterConstraintsEntryImpl#getDelimieterContraints()
	 * @see #getDelimiterConstraintsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterConstraintsEntry_DelimieterContraints() {
		return (EReference)delimiterConstraintsEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Delimiter Constraints Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterConstraintsMapEClass = null;

	@Override
	public EClass getDelimiterConstraintsMap() {
		return delimiterConstraintsMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EReference getDelimiterConstraintsMap_Entries() {
		return (EReference)delimiterConstraintsMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__Get__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__Put__Delimeter_EList() {
		return delimiterConstraintsMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__Remove__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__ContainsKey__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__GetEntry__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Direction Delimiter Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass directionDelimiterEntryEClass = null;

	@Override
	public EClass getDirectionDelimiterEntry() {
		return directionDelimiterEntryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.impl.DirectionDelimiterEntryImpl#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see param.impl.DirectionDelimiterEntryImpl#getDirection()
	 * @see #getDirectionDelimiterEntry()
	 * @generated
	 */
	@Override
	public EAttribute getDirectionDelimiterEntry_Direction() {
		return (EAttribute)directionDelimiterEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DirectionDelimiterEntryImpl#getDelimiter <em>Delimiter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter</em>'.
	 * @see param.impl.DirectionDelimiterEntryImpl#getDelimiter()
	 * @see #getDirectionDelimiterEntry()
	 * @generated
	 */
	@Override
	public EReference getDirectionDelimiterEntry_Delimiter() {
		return (EReference)directionDelimiterEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Direction Delimiter Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass directionDelimiterMapEClass = null;

	@Override
	public EClass getDirectionDelimiterMap() {
		return directionDelimiterMapEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.DirectionDelimiterMap#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see param.DirectionDelimiterMap#getEntries()
	 * @see #getDirectionDelimiterMap()
	 * @generated
	 */
	@Override
	public EReference getDirectionDelimiterMap_Entries() {
		return (EReference)directionDelimiterMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#get(Object) <em>Get</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see param.DirectionDelimiterMap#get(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__Get__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#put(Object, Object) <em>Put</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see param.DirectionDelimiterMap#put(Object, Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__Put__Direction_Delimeter() {
		return directionDelimiterMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#remove(Object) <em>Remove</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see param.DirectionDelimiterMap#remove(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__Remove__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#containsKey(Object) <em>Contains Key</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see param.DirectionDelimiterMap#containsKey(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__ContainsKey__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#getEntry(Object) <em>Get Entry</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see param.DirectionDelimiterMap#getEntry(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__GetEntry__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Design References Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designReferencesEntryEClass = null;

	@Override
	public EClass getDesignReferencesEntry() {
		return designReferencesEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DesignReferencesEntryImpl#getDesign <em>Design</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Design</em>'.
	 * @see param.impl.DesignReferencesEntryImpl#getDesign()
	 * @see #getDesignReferencesEntry()
	 * @generated
	 */
	@Override
	public EReference getDesignReferencesEntry_Design() {
		return (EReference)designReferencesEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DesignReferencesEntryImpl#getDesignReferences <em>Design References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Design References</em>'.
	 * @see param.impl.DesignReferencesEntryImpl#getDesignReferences()
	 * @see #getDesignReferencesEntry()
	 * @generated
	 */
	@Override
	public EReference getDesignReferencesEntry_DesignReferences() {
		return (EReference)designReferencesEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Design References Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designReferencesMapEClass = null;

	@Override
	public EClass getDesignReferencesMap() {
		return designReferencesMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EReference getDesignReferencesMap_Entries() {
		return (EReference)designReferencesMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__Get__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap() {
		return designReferencesMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__Remove__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__ContainsKey__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__GetEntry__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Client</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientEClass = null;

	@Override
	public EClass getClient() {
		return clientEClass;
	}

	/**
	 * The meta object for the '<em>User</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userEClass = null;

	@Override
	public EClass getUser() {
		return userEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.User#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Status</em>'.
	 * @see param.User#getStatus()
	 * @see #getUser()
	 * @generated
	 */
	@Override
	public EReference getUser_Status() {
		return (EReference)userEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The meta object for the '<em>Person</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass personEClass = null;

	@Override
	public EClass getPerson() {
		return personEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.Person#getName()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Name() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getTelephone <em>Telephone</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Telephone</em>'.
	 * @see param.Person#getTelephone()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Telephone() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getTelephone2 <em>Telephone2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Telephone2</em>'.
	 * @see param.Person#getTelephone2()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Telephone2() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getLastName <em>Last Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Name</em>'.
	 * @see param.Person#getLastName()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_LastName() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getAdresse <em>Adresse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adresse</em>'.
	 * @see param.Person#getAdresse()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Adresse() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getAdresse2 <em>Adresse2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adresse2</em>'.
	 * @see param.Person#getAdresse2()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Adresse2() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getAdresse3 <em>Adresse3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adresse3</em>'.
	 * @see param.Person#getAdresse3()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Adresse3() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getEmail <em>Email</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Email</em>'.
	 * @see param.Person#getEmail()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Email() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see param.Person#getId()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Id() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The meta object for the '<em>User Status</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userStatusEClass = null;

	@Override
	public EClass getUserStatus() {
		return userStatusEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.UserStatus#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.UserStatus#getName()
	 * @see #getUserStatus()
	 * @generated
	 */
	@Override
	public EAttribute getUserStatus_Name() {
		return (EAttribute)userStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.UserStatus#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see param.UserStatus#getId()
	 * @see #getUserStatus()
	 * @generated
	 */
	@Override
	public EAttribute getUserStatus_Id() {
		return (EAttribute)userStatusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Project</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass projectEClass = null;

	@Override
	public EClass getProject() {
		return projectEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Name() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>User</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_User() {
		return (EReference)projectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Client</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Client() {
		return (EReference)projectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Technicien</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Technicien() {
		return (EReference)projectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Adresse</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Adresse() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Id() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Creation Date</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_CreationDate() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Modification Date</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_ModificationDate() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>Dressings</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Dressings() {
		return (EReference)projectEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Commentaire</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Commentaire() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '<em>Site</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Site() {
		return (EReference)projectEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>Plan Number</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_PlanNumber() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * The meta object for the '<em>Site</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass siteEClass = null;

	@Override
	public EClass getSite() {
		return siteEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Site</em>'.
	 * @see #getSite()
	 * @generated
	 */
	@Override
	public EAttribute getSite_Name() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Adresse</em>' of '<em>Site</em>'.
	 * @see #getSite()
	 * @generated
	 */
	@Override
	public EAttribute getSite_Adresse() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Site</em>'.
	 * @see #getSite()
	 * @generated
	 */
	@Override
	public EAttribute getSite_Id() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(2);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		applicationEClass = createEClass(0);
		createEReference(applicationEClass, 1);
		createEReference(applicationEClass, 2);
		createEReference(applicationEClass, 3);
		createEReference(applicationEClass, 4);
		createEReference(applicationEClass, 5);
		createEReference(applicationEClass, 6);
		createEReference(applicationEClass, 7);
		createEReference(applicationEClass, 8);
		createEReference(applicationEClass, 9);
		createEReference(applicationEClass, 10);
		createEReference(applicationEClass, 11);
		createEReference(applicationEClass, 12);
		createEReference(applicationEClass, 13);
		createEReference(applicationEClass, 14);
		createEReference(applicationEClass, 15);
		createEReference(applicationEClass, 16);
		createEReference(applicationEClass, 17);
		
		parametersGroupsEClass = createEClass(1);
		createEAttribute(parametersGroupsEClass, 1);
		createEAttribute(parametersGroupsEClass, 2);
		createEReference(parametersGroupsEClass, 3);

		parametersEClass = createEClass(2);
		createEAttribute(parametersEClass, 1);
		createEAttribute(parametersEClass, 2);
		createEAttribute(parametersEClass, 3);

		materialGroupEClass = createEClass(3);
		createEAttribute(materialGroupEClass, 1);
		createEReference(materialGroupEClass, 2);

		materialEClass = createEClass(4);
		createEAttribute(materialEClass, 1);
		createEAttribute(materialEClass, 2);
		createEAttribute(materialEClass, 3);
		createEAttribute(materialEClass, 4);
		createEAttribute(materialEClass, 5);
		createEAttribute(materialEClass, 6);
		createEReference(materialEClass, 7);
		createEReference(materialEClass, 8);
		createEReference(materialEClass, 9);
		createEReference(materialEClass, 10);
		createEReference(materialEClass, 11);
		createEAttribute(materialEClass, 12);
		createEReference(materialEClass, 13);
		createEReference(materialEClass, 14);
		createEAttribute(materialEClass, 15);
		createEAttribute(materialEClass, 16);
		createEReference(materialEClass, 17);
		
		modelRootEClass = createEClass(5);
		createEAttribute(modelRootEClass, 1);
		createEReference(modelRootEClass, 2);
		createEReference(modelRootEClass, 3);
		createEReference(modelRootEClass, 4);
		createEReference(modelRootEClass, 5);
		createEReference(modelRootEClass, 6);
		createEReference(modelRootEClass, 7);
		createEReference(modelRootEClass, 8);
		createEReference(modelRootEClass, 9);
		createEReference(modelRootEClass, 10);
		createEReference(modelRootEClass, 11);
		createEReference(modelRootEClass, 12);
		createEReference(modelRootEClass, 13);
		createEReference(modelRootEClass, 14);
		
		catalogEClass = createEClass(6);
		createEAttribute(catalogEClass, 1);
		createEAttribute(catalogEClass, 2);
		createEAttribute(catalogEClass, 3);
		createEAttribute(catalogEClass, 4);
		createEAttribute(catalogEClass, 5);
		createEAttribute(catalogEClass, 6);
		createEReference(catalogEClass, 7);
		createEAttribute(catalogEClass, 8);

		chantGroupEClass = createEClass(7);
		createEAttribute(chantGroupEClass, 1);
		createEReference(chantGroupEClass, 2);

		chantEClass = createEClass(8);
		createEAttribute(chantEClass, 1);
		createEAttribute(chantEClass, 2);
		createEAttribute(chantEClass, 3);
		createEAttribute(chantEClass, 4);
		createEReference(chantEClass, 5);
		createEReference(chantEClass, 6);
		createEReference(chantEClass, 7);
		createEReference(chantEClass, 8);
		createEAttribute(chantEClass, 9);
		createEAttribute(chantEClass, 10);

		designInstanceEClass = createEClass(9);
		createEAttribute(designInstanceEClass, 1);
		createEAttribute(designInstanceEClass, 2);
		createEReference(designInstanceEClass, 3);
		createEAttribute(designInstanceEClass, 4);
		createEAttribute(designInstanceEClass, 5);
		createEReference(designInstanceEClass, 6);
		createEReference(designInstanceEClass, 7);
		createEReference(designInstanceEClass, 8);
		createEAttribute(designInstanceEClass, 9);
		createEAttribute(designInstanceEClass, 10);
		createEAttribute(designInstanceEClass, 11);
		createEAttribute(designInstanceEClass, 12);
		createEAttribute(designInstanceEClass, 13);
		createEAttribute(designInstanceEClass, 14);
		createEAttribute(designInstanceEClass, 15);
		createEReference(designInstanceEClass, 16);
		createEReference(designInstanceEClass, 17);
		
		mechanicDressingEClass = createEClass(10);
		createEAttribute(mechanicDressingEClass, 53);
		createEAttribute(mechanicDressingEClass, 54);
		createEAttribute(mechanicDressingEClass, 55);
		createEAttribute(mechanicDressingEClass, 56);
		createEAttribute(mechanicDressingEClass, 57);

		mechanicDesignEClass = createEClass(11);
		createEAttribute(mechanicDesignEClass, 1);
		createEReference(mechanicDesignEClass, 2);
		createEReference(mechanicDesignEClass, 3);
		createEAttribute(mechanicDesignEClass, 4);
		createEReference(mechanicDesignEClass, 5);
		createEReference(mechanicDesignEClass, 6);
		createEReference(mechanicDesignEClass, 7);
		createEReference(mechanicDesignEClass, 8);
		createEReference(mechanicDesignEClass, 9);
		createEReference(mechanicDesignEClass, 10);
		createEReference(mechanicDesignEClass, 11);
		createEReference(mechanicDesignEClass, 12);
		createEReference(mechanicDesignEClass, 13);
		createEAttribute(mechanicDesignEClass, 14);
		createEAttribute(mechanicDesignEClass, 15);
		createEReference(mechanicDesignEClass, 16);
		createEReference(mechanicDesignEClass, 17);
		createEReference(mechanicDesignEClass, 18);
		createEReference(mechanicDesignEClass, 19);
		createEReference(mechanicDesignEClass, 20);
		createEAttribute(mechanicDesignEClass, 21);
		createEAttribute(mechanicDesignEClass, 22);
		createEAttribute(mechanicDesignEClass, 23);
		createEReference(mechanicDesignEClass, 24);
		createEReference(mechanicDesignEClass, 25);
		createEReference(mechanicDesignEClass, 26);
		createEReference(mechanicDesignEClass, 27);
		createEReference(mechanicDesignEClass, 28);
		createEReference(mechanicDesignEClass, 29);
		createEAttribute(mechanicDesignEClass, 30);
		createEAttribute(mechanicDesignEClass, 31);
		createEAttribute(mechanicDesignEClass, 32);
		createEAttribute(mechanicDesignEClass, 33);
		createEAttribute(mechanicDesignEClass, 34);
		createEReference(mechanicDesignEClass, 35);
		createEReference(mechanicDesignEClass, 36);
		createEAttribute(mechanicDesignEClass, 37);
		createEAttribute(mechanicDesignEClass, 38);
		createEAttribute(mechanicDesignEClass, 39);
		createEAttribute(mechanicDesignEClass, 40);
		createEAttribute(mechanicDesignEClass, 41);
		createEReference(mechanicDesignEClass, 42);
		createEAttribute(mechanicDesignEClass, 43);
		createEAttribute(mechanicDesignEClass, 44);
		createEAttribute(mechanicDesignEClass, 45);
		createEAttribute(mechanicDesignEClass, 46);
		createEAttribute(mechanicDesignEClass, 47);
		createEAttribute(mechanicDesignEClass, 48);
		createEAttribute(mechanicDesignEClass, 49);
		createEAttribute(mechanicDesignEClass, 50);
		createEReference(mechanicDesignEClass, 51);
		createEReference(mechanicDesignEClass, 52);
        createEOperation(mechanicDesignEClass, 3);
        createEOperation(mechanicDesignEClass, 4);
        createEOperation(mechanicDesignEClass, 5);
        createEOperation(mechanicDesignEClass, 6);
        createEOperation(mechanicDesignEClass, 7);
        createEOperation(mechanicDesignEClass, 8);
        createEOperation(mechanicDesignEClass, 9);
        createEOperation(mechanicDesignEClass, 10);
        createEOperation(mechanicDesignEClass, 11);
        createEOperation(mechanicDesignEClass, 12);
        createEOperation(mechanicDesignEClass, 13);
        createEOperation(mechanicDesignEClass, 14);
        createEOperation(mechanicDesignEClass, 15);
        createEOperation(mechanicDesignEClass, 16);
        createEOperation(mechanicDesignEClass, 17);
		
		mechanicDesignElmentEClass = createEClass(12);
		createEAttribute(mechanicDesignElmentEClass, 1);
		createEAttribute(mechanicDesignElmentEClass, 2);
		createEReference(mechanicDesignElmentEClass, 3);
		createEAttribute(mechanicDesignElmentEClass, 4);
		createEReference(mechanicDesignElmentEClass, 5);
		createEReference(mechanicDesignElmentEClass, 6);
		createEReference(mechanicDesignElmentEClass, 7);
		createEReference(mechanicDesignElmentEClass, 8);
		createEAttribute(mechanicDesignElmentEClass, 9);
		createEAttribute(mechanicDesignElmentEClass, 10);
		createEAttribute(mechanicDesignElmentEClass, 11);
		createEAttribute(mechanicDesignElmentEClass, 12);
		createEAttribute(mechanicDesignElmentEClass, 13);
		createEAttribute(mechanicDesignElmentEClass, 14);
		createEReference(mechanicDesignElmentEClass, 15);
		createEReference(mechanicDesignElmentEClass, 16);
		createEAttribute(mechanicDesignElmentEClass, 17);
		createEAttribute(mechanicDesignElmentEClass, 18);
		createEReference(mechanicDesignElmentEClass, 19);
		createEAttribute(mechanicDesignElmentEClass, 20);
		createEReference(mechanicDesignElmentEClass, 21);
		createEAttribute(mechanicDesignElmentEClass, 22);
		createEAttribute(mechanicDesignElmentEClass, 23);
		createEReference(mechanicDesignElmentEClass, 24);
		createEAttribute(mechanicDesignElmentEClass, 25);
		createEOperation(mechanicDesignElmentEClass, 3);

		designClassGroupEClass = createEClass(13);
		createEAttribute(designClassGroupEClass, 1);
		createEAttribute(designClassGroupEClass, 2);
		createEReference(designClassGroupEClass, 3);
			
		createEOperation(designClassGroupEClass, 3);

		designClasseEClass = createEClass(14);
		createEAttribute(designClasseEClass, 1);
		createEReference(designClasseEClass, 2);
		createEAttribute(designClasseEClass, 3);
		
		createEOperation(designClasseEClass, 3);
		
		equationEClass = createEClass(15);
		createEAttribute(equationEClass, 0);
		createEAttribute(equationEClass, 1);
		createEReference(equationEClass, 2);
		createEAttribute(equationEClass, 3);
		createEAttribute(equationEClass, 4);

		mechanicPublicParamEClass = createEClass(16);
		createEAttribute(mechanicPublicParamEClass, 1);
		createEAttribute(mechanicPublicParamEClass, 2);
		createEAttribute(mechanicPublicParamEClass, 3);
		createEAttribute(mechanicPublicParamEClass, 4);
		createEAttribute(mechanicPublicParamEClass, 5);
		createEReference(mechanicPublicParamEClass, 6);
		createEReference(mechanicPublicParamEClass, 7);
		createEAttribute(mechanicPublicParamEClass, 8);
		createEAttribute(mechanicPublicParamEClass, 9);
		createEAttribute(mechanicPublicParamEClass, 10);
		createEAttribute(mechanicPublicParamEClass, 11);
		createEAttribute(mechanicPublicParamEClass, 12);
		createEAttribute(mechanicPublicParamEClass, 13);
		createEReference(mechanicPublicParamEClass, 14);
		createEAttribute(mechanicPublicParamEClass, 15);
		createEReference(mechanicPublicParamEClass, 16);
		createEAttribute(mechanicPublicParamEClass, 17);
		
		createEOperation(mechanicPublicParamEClass, 3);
		
		mechanicPrivateParamEClass = createEClass(17);
		createEAttribute(mechanicPrivateParamEClass, 1);
		createEAttribute(mechanicPrivateParamEClass, 2);
		createEAttribute(mechanicPrivateParamEClass, 3);
		createEReference(mechanicPrivateParamEClass, 4);
		createEReference(mechanicPrivateParamEClass, 5);
		createEAttribute(mechanicPrivateParamEClass, 6);
		
		createEOperation(mechanicPrivateParamEClass, 3);

		mechanicDesignGroupEClass = createEClass(18);
		createEAttribute(mechanicDesignGroupEClass, 1);
		createEAttribute(mechanicDesignGroupEClass, 2);
		createEReference(mechanicDesignGroupEClass, 3);
		createEAttribute(mechanicDesignGroupEClass, 4);
		createEReference(mechanicDesignGroupEClass, 5);
		createEReference(mechanicDesignGroupEClass, 6);
		createEReference(mechanicDesignGroupEClass, 7);
		createEReference(mechanicDesignGroupEClass, 8);
		createEAttribute(mechanicDesignGroupEClass, 9);
		createEAttribute(mechanicDesignGroupEClass, 10);
		createEAttribute(mechanicDesignGroupEClass, 11);
		
		createEOperation(mechanicDesignGroupEClass, 3);

		publicParamGroupEClass = createEClass(19);
		createEReference(publicParamGroupEClass, 1);
		createEAttribute(publicParamGroupEClass, 2);
		createEAttribute(publicParamGroupEClass, 3);
		createEReference(publicParamGroupEClass, 4);

		createEOperation(publicParamGroupEClass, 3);
		createEOperation(publicParamGroupEClass, 4);
		createEOperation(publicParamGroupEClass, 5);
		createEOperation(publicParamGroupEClass, 6);
		createEOperation(publicParamGroupEClass, 7);

		privateParamGroupEClass = createEClass(20);
		createEAttribute(privateParamGroupEClass, 1);
		createEAttribute(privateParamGroupEClass, 2);
		createEReference(privateParamGroupEClass, 3);

		createEOperation(privateParamGroupEClass, 3);	
		createEOperation(privateParamGroupEClass, 4);
		createEOperation(privateParamGroupEClass, 5);
		createEOperation(privateParamGroupEClass, 6);
		createEOperation(privateParamGroupEClass, 7);
		
		mechanicElementGroupEClass = createEClass(21);
		createEReference(mechanicElementGroupEClass, 1);
		createEAttribute(mechanicElementGroupEClass, 2);
		createEAttribute(mechanicElementGroupEClass, 3);
		createEOperation(mechanicElementGroupEClass, 3);

		usinageNodeEClass = createEClass(22);
		createEReference(usinageNodeEClass, 1);
		createEAttribute(usinageNodeEClass, 2);
		createEReference(usinageNodeEClass, 3);
		createEReference(usinageNodeEClass, 4);
		createEReference(usinageNodeEClass, 5);
		createEReference(usinageNodeEClass, 6);
		createEAttribute(usinageNodeEClass, 7);
		createEOperation(usinageNodeEClass, 3);

		usinageTrouEClass = createEClass(23);
		createEAttribute(usinageTrouEClass, 1);
		createEAttribute(usinageTrouEClass, 2);
		createEAttribute(usinageTrouEClass, 3);
		createEAttribute(usinageTrouEClass, 4);
		createEAttribute(usinageTrouEClass, 5);	
		createEAttribute(usinageTrouEClass, 6);	
		createEAttribute(usinageTrouEClass, 7);
		createEAttribute(usinageTrouEClass, 8);
		createEReference(usinageTrouEClass, 9);
		createEAttribute(usinageTrouEClass, 10);
		createEAttribute(usinageTrouEClass, 11);
		createEAttribute(usinageTrouEClass, 12);	
		createEReference(usinageTrouEClass, 13);
		createEAttribute(usinageTrouEClass, 14);
		createEAttribute(usinageTrouEClass, 15);
		createEOperation(usinageTrouEClass, 3);
		
		condtionalEquationEClass = createEClass(24);
		createEAttribute(condtionalEquationEClass, 0);
		createEAttribute(condtionalEquationEClass, 1);
		createEAttribute(condtionalEquationEClass, 2);
	
		categoryGroupEClass = createEClass(25);
		createEAttribute(categoryGroupEClass, 1);
		createEReference(categoryGroupEClass, 2);
		
		typeDefEClass = createEClass(26);
		createEAttribute(typeDefEClass, 1);
		createEAttribute(typeDefEClass, 2);
		createEReference(typeDefEClass, 3);
		createEAttribute(typeDefEClass, 4);	
		createEAttribute(typeDefEClass, 5);
		
		createEOperation(typeDefEClass, 3);
		
		typeDefElementEClass = createEClass(27);
		createEAttribute(typeDefElementEClass, 1);
		createEAttribute(typeDefElementEClass, 2);
		createEAttribute(typeDefElementEClass, 3);
		createEAttribute(typeDefElementEClass, 4);
		createEReference(typeDefElementEClass, 5);	
		createEAttribute(typeDefElementEClass, 6);
		
		importParamGroupEClass = createEClass(28);
		createEReference(importParamGroupEClass, 1);	
		createEAttribute(importParamGroupEClass, 2);
		
		exportParamGroupEClass = createEClass(29);
		createEReference(exportParamGroupEClass, 1);
		createEAttribute(exportParamGroupEClass, 2);

		importedParamsEClass = createEClass(30);
		createEAttribute(importedParamsEClass, 18);
				
		exportedParamsEClass = createEClass(31);
		createEAttribute(exportedParamsEClass, 1);
		createEAttribute(exportedParamsEClass, 2);
		createEAttribute(exportedParamsEClass, 3);
			
		toolEClass = createEClass(32);
		createEAttribute(toolEClass, 1);
		createEAttribute(toolEClass, 2);
		createEAttribute(toolEClass, 3);
		createEAttribute(toolEClass, 4);
		createEAttribute(toolEClass, 5);
		createEAttribute(toolEClass, 6);
		createEAttribute(toolEClass, 7);
		createEAttribute(toolEClass, 8);
		createEReference(toolEClass, 9);
		createEAttribute(toolEClass, 10);
		
		toolGroupEClass = createEClass(33);
		createEAttribute(toolGroupEClass, 1);
		createEReference(toolGroupEClass, 2);
		
		toolPropsEClass = createEClass(34);
		createEAttribute(toolPropsEClass, 1);
		createEAttribute(toolPropsEClass, 2);
		createEAttribute(toolPropsEClass, 3);
		
		toolPropsGroupEClass = createEClass(35);
		createEReference(toolPropsGroupEClass, 1);
		createEAttribute(toolPropsGroupEClass, 2);
		
		rainureEClass = createEClass(36);
		createEAttribute(rainureEClass, 1);
		createEAttribute(rainureEClass, 2);
		createEReference(rainureEClass, 3);
		createEAttribute(rainureEClass, 4);
		createEReference(rainureEClass, 5);
		createEAttribute(rainureEClass, 6);
		createEOperation(rainureEClass, 3);
		
		operationEClass = createEClass(37);
		createEAttribute(operationEClass, 1);
		createEAttribute(operationEClass, 2);
		createEAttribute(operationEClass, 3);
		createEAttribute(operationEClass, 4);
		createEAttribute(operationEClass, 5);
		createEAttribute(operationEClass, 6);
		createEAttribute(operationEClass, 7);
		createEOperation(operationEClass, 3);

		cavityEClass = createEClass(38);
		createEAttribute(cavityEClass, 1);
		createEAttribute(cavityEClass, 2);
		createEReference(cavityEClass, 3);
		createEAttribute(cavityEClass, 4);
		createEReference(cavityEClass, 5);
		createEAttribute(cavityEClass, 6);
		createEOperation(cavityEClass, 3);

		baseObjectEClass = createEClass(39);
		createEAttribute(baseObjectEClass, 0);
		createEOperation(baseObjectEClass, 0);
		createEOperation(baseObjectEClass, 1);
		createEOperation(baseObjectEClass, 2);

		optionEClass = createEClass(40);
		createEAttribute(optionEClass, 1);
		createEAttribute(optionEClass, 2);
		createEAttribute(optionEClass, 3);
		createEReference(optionEClass, 4);
		createEReference(optionEClass, 5);
		createEReference(optionEClass, 6);
		createEAttribute(optionEClass, 7);
		createEAttribute(optionEClass, 8);
		createEAttribute(optionEClass, 9);
		createEAttribute(optionEClass, 10);
		createEReference(optionEClass, 11);
		createEAttribute(optionEClass, 12);
		createEReference(optionEClass, 13);
		createEReference(optionEClass, 14);
		createEAttribute(optionEClass, 15);
		createEAttribute(optionEClass, 16);
		createEAttribute(optionEClass, 17);
		createEAttribute(optionEClass, 18);
		createEAttribute(optionEClass, 19);
		createEAttribute(optionEClass, 20);
		createEAttribute(optionEClass, 21);
		createEReference(optionEClass, 22);
		createEReference(optionEClass, 23);
		createEOperation(optionEClass, 3);

		optionGroupEClass = createEClass(41);
		createEAttribute(optionGroupEClass, 1);
		createEReference(optionGroupEClass, 2);
		createEReference(optionGroupEClass, 3);
		createEReference(optionGroupEClass, 4);
		createEAttribute(optionGroupEClass, 5);
		createEAttribute(optionGroupEClass, 6);
		createEReference(optionGroupEClass, 7);
		createEReference(optionGroupEClass, 8);
		
		triCavityEClass = createEClass(42);
		createEAttribute(triCavityEClass, 1);
		createEAttribute(triCavityEClass, 2);
		createEReference(triCavityEClass, 3);
		createEAttribute(triCavityEClass, 4);
		createEReference(triCavityEClass, 5);
		createEAttribute(triCavityEClass, 6);
		createEReference(triCavityEClass, 7);
		createEAttribute(triCavityEClass, 8);
		createEOperation(triCavityEClass, 3);
		
		vertexEClass = createEClass(43);
		createEAttribute(vertexEClass, 1);
		createEAttribute(vertexEClass, 2);
		createEReference(vertexEClass, 3);
		createEReference(vertexEClass, 4);
		createEReference(vertexEClass, 5);
		createEReference(vertexEClass, 6);
		createEOperation(vertexEClass, 3);

		articleEClass = createEClass(44);
		createEAttribute(articleEClass, 1);
		createEAttribute(articleEClass, 2);
		createEAttribute(articleEClass, 3);
		createEAttribute(articleEClass, 4);
		createEReference(articleEClass, 5);
		createEReference(articleEClass, 6);
		createEAttribute(articleEClass, 7);
		createEAttribute(articleEClass, 8);
		createEAttribute(articleEClass, 9);
		createEAttribute(articleEClass, 10);
		createEAttribute(articleEClass, 11);
		createEAttribute(articleEClass, 12);
		createEAttribute(articleEClass, 13);
		
		articleInstanceEClass = createEClass(45);
		createEAttribute(articleInstanceEClass, 1);
		createEReference(articleInstanceEClass, 2);
		createEAttribute(articleInstanceEClass, 3);
		createEAttribute(articleInstanceEClass, 4);
		createEAttribute(articleInstanceEClass, 5);
		createEAttribute(articleInstanceEClass, 6);
		createEReference(articleInstanceEClass, 7);
		createEAttribute(articleInstanceEClass, 8);
		createEAttribute(articleInstanceEClass, 9);
		createEAttribute(articleInstanceEClass, 10);
		createEReference(articleInstanceEClass, 11);
		createEAttribute(articleInstanceEClass, 12);
		
		accessoireEClass = createEClass(46);
		createEReference(accessoireEClass, 14);
		createEReference(accessoireEClass, 15);
		createEReference(accessoireEClass, 16);
		createEAttribute(accessoireEClass, 17);
		
		accessoireGroupEClass = createEClass(47);
		createEAttribute(accessoireGroupEClass, 1);
		createEReference(accessoireGroupEClass, 2);

		accessoireInstanceEClass = createEClass(48);
		createEReference(accessoireInstanceEClass, 13);

		accessoireInstanceGroupEClass = createEClass(49);
		createEAttribute(accessoireInstanceGroupEClass, 1);
		createEReference(accessoireInstanceGroupEClass, 2);
		
		quincaillerieEClass = createEClass(50);
		createEReference(quincaillerieEClass, 14);
		createEReference(quincaillerieEClass, 15);
		createEReference(quincaillerieEClass, 16);
		createEReference(quincaillerieEClass, 17);
		createEReference(quincaillerieEClass, 18);

		quincaillerieGroupEClass = createEClass(51);
		createEAttribute(quincaillerieGroupEClass, 1);
		createEReference(quincaillerieGroupEClass, 2);

		quincaillerieInstanceEClass = createEClass(52);
		createEReference(quincaillerieInstanceEClass, 13);
										
		quincaillerieInstanceGroupEClass = createEClass(53);
		createEAttribute(quincaillerieInstanceGroupEClass, 1);
		createEReference(quincaillerieInstanceGroupEClass, 2);
		
		articleFamilyEClass = createEClass(54);
		createEAttribute(articleFamilyEClass, 1);
		createEAttribute(articleFamilyEClass, 2);
		createEAttribute(articleFamilyEClass, 3);
		createEReference(articleFamilyEClass, 4);
		createEReference(articleFamilyEClass, 5);
		createEReference(articleFamilyEClass, 6);
		createEReference(articleFamilyEClass, 7);

		articleFamilyGroupEClass = createEClass(55);
		createEAttribute(articleFamilyGroupEClass, 1);
		createEReference(articleFamilyGroupEClass, 2);
		
		machineEnginesGroupEClass = createEClass(56);
		createEAttribute(machineEnginesGroupEClass, 1);
		createEReference(machineEnginesGroupEClass, 2);
		
		configurationEClass = createEClass(57);
		createEReference(configurationEClass, 1);
		createEAttribute(configurationEClass, 2);
		
		materialTypeEClass = createEClass(58);
		createEAttribute(materialTypeEClass, 1);
		createEAttribute(materialTypeEClass, 2);
		createEReference(materialTypeEClass, 3);
		createEAttribute(materialTypeEClass, 4);
		createEAttribute(materialTypeEClass, 5);
		createEAttribute(materialTypeEClass, 6);
		createEAttribute(materialTypeEClass, 7);
		createEAttribute(materialTypeEClass, 8);
		createEAttribute(materialTypeEClass, 9);
		createEAttribute(materialTypeEClass, 10);
		createEAttribute(materialTypeEClass, 11);
		createEAttribute(materialTypeEClass, 12);
		createEAttribute(materialTypeEClass, 13);
		createEReference(materialTypeEClass, 14);

		materialTypeGroupEClass = createEClass(59); 
		createEAttribute(materialTypeGroupEClass, 1);
		createEReference(materialTypeGroupEClass, 2);

		vertice3EClass = createEClass(60);
		createEAttribute(vertice3EClass, 1);
		createEAttribute(vertice3EClass, 2);
		createEAttribute(vertice3EClass, 3);
		createEAttribute(vertice3EClass, 4);

		materialTypeInstanceEClass = createEClass(61);
		createEAttribute(materialTypeInstanceEClass, 1);
		createEReference(materialTypeInstanceEClass, 2);
		createEReference(materialTypeInstanceEClass, 3);
		createEAttribute(materialTypeInstanceEClass, 4);
		createEAttribute(materialTypeInstanceEClass, 5);
		
		delimeterEClass = createEClass(62);
		createEAttribute(delimeterEClass, 1);
		createEAttribute(delimeterEClass, 2);
		createEAttribute(delimeterEClass, 3);
		createEAttribute(delimeterEClass, 4);
		createEReference(delimeterEClass, 5);
		createEAttribute(delimeterEClass, 6);
		createEAttribute(delimeterEClass, 7);

		delimeterInstanceEClass = createEClass(63);
		createEAttribute(delimeterInstanceEClass, 1);
		createEReference(delimeterInstanceEClass, 2);
		createEReference(delimeterInstanceEClass, 3);

		delimeterGroupEClass = createEClass(64);
		createEReference(delimeterGroupEClass, 1);
		createEAttribute(delimeterGroupEClass, 2);

		chainOfResponsabilityControllerEClass = createEClass(65);
		createEReference(chainOfResponsabilityControllerEClass, 1);
		createEReference(chainOfResponsabilityControllerEClass, 2);
		createEReference(chainOfResponsabilityControllerEClass, 3);
		createEReference(chainOfResponsabilityControllerEClass, 4);

		axisDelimitersEntryEClass = createEClass(66);
		createEAttribute(axisDelimitersEntryEClass, 1);
		createEReference(axisDelimitersEntryEClass, 2);

		axisDelimitersMapEClass = createEClass(67);
		createEReference(axisDelimitersMapEClass, 1);
		createEOperation(axisDelimitersMapEClass, 3);
		createEOperation(axisDelimitersMapEClass, 4);
		createEOperation(axisDelimitersMapEClass, 5);
		createEOperation(axisDelimitersMapEClass, 6);
		createEOperation(axisDelimitersMapEClass, 7);

		delimiterCreatorsEntryEClass = createEClass(68);
		createEReference(delimiterCreatorsEntryEClass, 1);
		createEReference(delimiterCreatorsEntryEClass, 2);

		delimiterCreatorsMapEClass = createEClass(69);
		createEReference(delimiterCreatorsMapEClass, 1);
		createEOperation(delimiterCreatorsMapEClass, 3);
		createEOperation(delimiterCreatorsMapEClass, 4);
		createEOperation(delimiterCreatorsMapEClass, 5);
		createEOperation(delimiterCreatorsMapEClass, 6);
		createEOperation(delimiterCreatorsMapEClass, 7);

		delimiterConstraintsEntryEClass = createEClass(70);
		createEReference(delimiterConstraintsEntryEClass, 1);
		createEReference(delimiterConstraintsEntryEClass, 2);

		delimiterConstraintsMapEClass = createEClass(71);
		createEReference(delimiterConstraintsMapEClass, 1);
		createEOperation(delimiterConstraintsMapEClass, 3);
		createEOperation(delimiterConstraintsMapEClass, 4);
		createEOperation(delimiterConstraintsMapEClass, 5);
		createEOperation(delimiterConstraintsMapEClass, 6);
		createEOperation(delimiterConstraintsMapEClass, 7);

		directionDelimiterEntryEClass = createEClass(72);
		createEAttribute(directionDelimiterEntryEClass, 1);
		createEReference(directionDelimiterEntryEClass, 2);

		directionDelimiterMapEClass = createEClass(73);
		createEReference(directionDelimiterMapEClass, 1);
		createEOperation(directionDelimiterMapEClass, 3);
		createEOperation(directionDelimiterMapEClass, 4);
		createEOperation(directionDelimiterMapEClass, 5);
		createEOperation(directionDelimiterMapEClass, 6);
		createEOperation(directionDelimiterMapEClass, 7);

		designReferencesEntryEClass = createEClass(74);
		createEReference(designReferencesEntryEClass, 1);
		createEReference(designReferencesEntryEClass, 2);

		designReferencesMapEClass = createEClass(75);
		createEReference(designReferencesMapEClass, 1);
		createEOperation(designReferencesMapEClass, 3);
		createEOperation(designReferencesMapEClass, 4);
		createEOperation(designReferencesMapEClass, 5);
		createEOperation(designReferencesMapEClass, 6);
		createEOperation(designReferencesMapEClass, 7);

		clientEClass = createEClass(76);
		userEClass = createEClass(77);
		createEReference(userEClass, 10);
		personEClass = createEClass(78);
		createEAttribute(personEClass, 1);
		createEAttribute(personEClass, 2);
		createEAttribute(personEClass, 3);
		createEAttribute(personEClass, 4);
		createEAttribute(personEClass, 5);
		createEAttribute(personEClass, 6);
		createEAttribute(personEClass, 7);
		createEAttribute(personEClass, 8);
		createEAttribute(personEClass, 9);
		userStatusEClass = createEClass(79);
		createEAttribute(userStatusEClass, 1);
		createEAttribute(userStatusEClass, 2);
		projectEClass = createEClass(80);
		createEAttribute(projectEClass, 1);
		createEReference(projectEClass, 2);
		createEReference(projectEClass, 3);
		createEReference(projectEClass, 4);
		createEAttribute(projectEClass, 5);
		createEAttribute(projectEClass, 6);
		createEAttribute(projectEClass, 7);
		createEAttribute(projectEClass, 8);
		createEReference(projectEClass, 9);
		createEAttribute(projectEClass, 10);
		createEReference(projectEClass, 11);
		createEAttribute(projectEClass, 12);
		siteEClass = createEClass(81);
		createEAttribute(siteEClass, 1);
		createEAttribute(siteEClass, 2);
		createEAttribute(siteEClass, 3);
		createEAttribute(siteEClass, 4);
		createEAttribute(siteEClass, 5);
		createEReference(siteEClass, 6);
		siteGroupEClass = createEClass(82);
		createEAttribute(siteGroupEClass, 1);
		createEReference(siteGroupEClass, 2);
		organisationEClass = createEClass(83);
		createEReference(organisationEClass, 1);
		createEReference(organisationEClass, 2);
		createEReference(organisationEClass, 3);
		createEReference(organisationEClass, 4);
		createEReference(organisationEClass, 5);
		createEAttribute(organisationEClass, 6);
		createEAttribute(organisationEClass, 7);
		createEAttribute(organisationEClass, 8);
		createEAttribute(organisationEClass, 9);
		createEAttribute(organisationEClass, 10);
		createEAttribute(organisationEClass, 11);
		createEAttribute(organisationEClass, 12);
		createEAttribute(organisationEClass, 13);
		createEAttribute(organisationEClass, 14);
		createEAttribute(organisationEClass, 15);
		userGroupEClass = createEClass(84);
		createEAttribute(userGroupEClass, 1);
		createEReference(userGroupEClass, 2);
		clientGroupEClass = createEClass(85);
		createEAttribute(clientGroupEClass, 1);
		createEReference(clientGroupEClass, 2);
		userStatusGroupEClass = createEClass(86);
		createEAttribute(userStatusGroupEClass, 1);
		createEReference(userStatusGroupEClass, 2);
		designElementChantGroupEClass = createEClass(87);
		createEAttribute(designElementChantGroupEClass, 1);
		createEAttribute(designElementChantGroupEClass, 2);
		createEAttribute(designElementChantGroupEClass, 3);
		createEAttribute(designElementChantGroupEClass, 4);
		createEReference(designElementChantGroupEClass, 5);
		createEAttribute(designElementChantGroupEClass, 6);
		createEAttribute(designElementChantGroupEClass, 7);
		createEReference(designElementChantGroupEClass, 8);
		createEAttribute(designElementChantGroupEClass, 9);
		createEAttribute(designElementChantGroupEClass, 10);
		createEReference(designElementChantGroupEClass, 11);
		createEAttribute(designElementChantGroupEClass, 12);
		createEAttribute(designElementChantGroupEClass, 13);
		createEReference(designElementChantGroupEClass, 14);
		preferenceEClass = createEClass(88);
		createEReference(preferenceEClass, 1);
		createEReference(preferenceEClass, 2);
		createEReference(preferenceEClass, 3);
		calculEnginePrefEClass = createEClass(89);
		createEAttribute(calculEnginePrefEClass, 1);
		createEAttribute(calculEnginePrefEClass, 2);
		contactEClass = createEClass(90);
		createEAttribute(contactEClass, 1);
		createEAttribute(contactEClass, 2);
		paramFamilyEClass = createEClass(91);
		createEAttribute(paramFamilyEClass, 1);
		createEAttribute(paramFamilyEClass, 2);
		createEReference(paramFamilyEClass, 3);
		createEAttribute(paramFamilyEClass, 4);
		createEReference(paramFamilyEClass, 5);
		createEAttribute(paramFamilyEClass, 6);
		createEAttribute(paramFamilyEClass, 7);
		createEAttribute(paramFamilyEClass, 8);
		createEAttribute(paramFamilyEClass, 9);
		createEReference(paramFamilyEClass, 10);
		createEAttribute(paramFamilyEClass, 11);
		createEAttribute(paramFamilyEClass, 12);
		createEAttribute(paramFamilyEClass, 13);
		paramFamilyGroupEClass = createEClass(92);
		createEReference(paramFamilyGroupEClass, 1);
		structureActionEClass = createEClass(93);
		createEReference(structureActionEClass, 1);
		createEReference(structureActionEClass, 2);
		createEAttribute(structureActionEClass, 3);
		createEAttribute(structureActionEClass, 4);
		createEAttribute(structureActionEClass, 5);
		createEReference(structureActionEClass, 6);
		createEAttribute(structureActionEClass, 7);
		createEReference(structureActionEClass, 8);
		createEOperation(structureActionEClass, 3);
		createEOperation(structureActionEClass, 4);
		createEOperation(structureActionEClass, 5);
		dynamicActionEClass = createEClass(94);
		createEAttribute(dynamicActionEClass, 1);
		createEAttribute(dynamicActionEClass, 2);
		createEAttribute(dynamicActionEClass, 3);
		createEAttribute(dynamicActionEClass, 4);
		fournisseur_fabricantEClass = createEClass(95);
		createEAttribute(fournisseur_fabricantEClass, 4);
		createEAttribute(fournisseur_fabricantEClass, 5);
		createEAttribute(fournisseur_fabricantEClass, 6);
		createEAttribute(fournisseur_fabricantEClass, 7);
		createEAttribute(fournisseur_fabricantEClass, 8);
		createEAttribute(fournisseur_fabricantEClass, 9);
		createEReference(fournisseur_fabricantEClass, 10);
		marqueEClass = createEClass(96);
		createEAttribute(marqueEClass, 4);
		createEAttribute(marqueEClass, 5);
		createEAttribute(marqueEClass, 6);
		createEAttribute(marqueEClass, 7);
		modelEClass = createEClass(97);
		createEAttribute(modelEClass, 4);
		createEAttribute(modelEClass, 5);
		createEAttribute(modelEClass, 6);
		createEAttribute(modelEClass, 7);
		finitionEClass = createEClass(98);
		createEAttribute(finitionEClass, 4);
		createEAttribute(finitionEClass, 5);
		createEAttribute(finitionEClass, 6);
		createEAttribute(finitionEClass, 7);
		nature_panneauxEClass = createEClass(99);
		createEAttribute(nature_panneauxEClass, 4);
		createEAttribute(nature_panneauxEClass, 5);
		panelSizeEClass = createEClass(100);
		createEAttribute(panelSizeEClass, 4);
		createEAttribute(panelSizeEClass, 5);
		fournisseur_fabricantGroupEClass = createEClass(101);
		createEReference(fournisseur_fabricantGroupEClass, 4);
		marqueGroupEClass = createEClass(102);
		createEReference(marqueGroupEClass, 4);
		modelGroupEClass = createEClass(103);
		createEReference(modelGroupEClass, 4);
		finitionGroupEClass = createEClass(104);
		createEReference(finitionGroupEClass, 4);
		panelSizeGroupEClass = createEClass(105);
		createEReference(panelSizeGroupEClass, 4);
		naturePanneauxGroupEClass = createEClass(106);
		createEReference(naturePanneauxGroupEClass, 4);
		gestionEClass = createEClass(107);
		createEReference(gestionEClass, 1);
		createEReference(gestionEClass, 2);
		createEReference(gestionEClass, 3);
		createEReference(gestionEClass, 4);
		createEReference(gestionEClass, 5);
		createEReference(gestionEClass, 6);
		createEReference(gestionEClass, 7);
		createEReference(gestionEClass, 8);
		createEReference(gestionEClass, 9);
		createEReference(gestionEClass, 10);
		mdfThicknessEClass = createEClass(108);
		createEAttribute(mdfThicknessEClass, 4);
		chantThicknessEClass = createEClass(109);
		createEAttribute(chantThicknessEClass, 4);
		gestionElementEClass = createEClass(110);
		createEAttribute(gestionElementEClass, 1);
		createEAttribute(gestionElementEClass, 2);
		createEAttribute(gestionElementEClass, 3);
		materialTexturesGroupEClass = createEClass(111);
		createEReference(materialTexturesGroupEClass, 4);
		materialTextureEClass = createEClass(112);
		createEAttribute(materialTextureEClass, 4);
		createEAttribute(materialTextureEClass, 5);
		createEAttribute(materialTextureEClass, 6);
		createEReference(materialTextureEClass, 7);
		createEReference(materialTextureEClass, 8);
		createEReference(materialTextureEClass, 9);
		createEReference(materialTextureEClass, 10);
		countryEClass = createEClass(113);
		createEAttribute(countryEClass, 4);
		createEAttribute(countryEClass, 5);
		createEAttribute(countryEClass, 6);
		technicienEClass = createEClass(114);
		urlEClass = createEClass(115);
		createEAttribute(urlEClass, 1);
		createEAttribute(urlEClass, 2);
		imageEClass = createEClass(116);
		createEAttribute(imageEClass, 1);
		createEAttribute(imageEClass, 2);
		createEAttribute(imageEClass, 3);
		assemblyEClass = createEClass(117);
		createEReference(assemblyEClass, 4);
		createEReference(assemblyEClass, 5);
		createEReference(assemblyEClass, 6);
		createEAttribute(assemblyEClass, 7);
		createEAttribute(assemblyEClass, 8);
		createEAttribute(assemblyEClass, 9);
		createEAttribute(assemblyEClass, 10);
		createEAttribute(assemblyEClass, 11);
		createEAttribute(assemblyEClass, 12);
		createEAttribute(assemblyEClass, 13);
		createEAttribute(assemblyEClass, 14);
		createEAttribute(assemblyEClass, 15);
		faceEClass = createEClass(118);
		createEAttribute(faceEClass, 1);
		createEReference(faceEClass, 2);
		createEReference(faceEClass, 3);
		createEAttribute(faceEClass, 4);
		createEAttribute(faceEClass, 5);
		createEAttribute(faceEClass, 6);
		createEAttribute(faceEClass, 7);
		createEAttribute(faceEClass, 8);
		createEAttribute(faceEClass, 9);
		createEReference(faceEClass, 10);
		createEAttribute(faceEClass, 11);
		createEAttribute(faceEClass, 12);
		createEAttribute(faceEClass, 13);
		createEAttribute(faceEClass, 14);
		createEAttribute(faceEClass, 15);
		createEReference(faceEClass, 16);
		assemblySystemEClass = createEClass(119);
		createEReference(assemblySystemEClass, 4);
		createEReference(assemblySystemEClass, 5);
		createEReference(assemblySystemEClass, 6);
		createEAttribute(assemblySystemEClass, 7);
		createEAttribute(assemblySystemEClass, 8);
		createEReference(assemblySystemEClass, 9);
		createEReference(assemblySystemEClass, 10);
		createEAttribute(assemblySystemEClass, 11);
		createEAttribute(assemblySystemEClass, 12);
		createEAttribute(assemblySystemEClass, 13);
		createEAttribute(assemblySystemEClass, 14);
		createEReference(assemblySystemEClass, 15);
		createEAttribute(assemblySystemEClass, 16);
		createEAttribute(assemblySystemEClass, 17);
		createEAttribute(assemblySystemEClass, 18);
		assemblyContainerGroupEClass = createEClass(120);
		createEReference(assemblyContainerGroupEClass, 4);
		createEAttribute(assemblyContainerGroupEClass, 5);
		createEAttribute(assemblyContainerGroupEClass, 6);
		createEAttribute(assemblyContainerGroupEClass, 7);
		systemOriginEClass = createEClass(121);
		createEAttribute(systemOriginEClass, 1);
		createEAttribute(systemOriginEClass, 2);
		createEAttribute(systemOriginEClass, 3);
		createEAttribute(systemOriginEClass, 4);
		createEAttribute(systemOriginEClass, 5);
		createEAttribute(systemOriginEClass, 6);
		assemblyGroupEClass = createEClass(122);
		createEReference(assemblyGroupEClass, 4);
		createEReference(assemblyGroupEClass, 5);
		assemblyContainerEClass = createEClass(123);
		createEReference(assemblyContainerEClass, 4);
		createEReference(assemblyContainerEClass, 5);
		assemblySystemGroupEClass = createEClass(124);
		createEReference(assemblySystemGroupEClass, 4);
		assemblySystemClusterEClass = createEClass(125);
		createEReference(assemblySystemClusterEClass, 4);
		assemblySystemsPreferenceEClass = createEClass(126);
		createEReference(assemblySystemsPreferenceEClass, 4);
		createEAttribute(assemblySystemsPreferenceEClass, 5);
		createEAttribute(assemblySystemsPreferenceEClass, 6);
		createEReference(assemblySystemsPreferenceEClass, 7);
		assemblySystemsPreferenceGroupEClass = createEClass(127);
		createEReference(assemblySystemsPreferenceGroupEClass, 4);
		assembyFamilyEClass = createEClass(128);
		assemblyFamilyGroupEClass = createEClass(129);
		createEReference(assemblyFamilyGroupEClass, 4);
		utilitiesEClass = createEClass(130);
		createEReference(utilitiesEClass, 1);
		createEReference(utilitiesEClass, 2);
		createEReference(utilitiesEClass, 3);
		createEReference(utilitiesEClass, 4);
		accessoiresPiecesEClass = createEClass(131);
		createEReference(accessoiresPiecesEClass, 4);
		createEReference(accessoiresPiecesEClass, 5);
		quicailleriePiecesEClass = createEClass(132);
		createEReference(quicailleriePiecesEClass, 4);
		createEReference(quicailleriePiecesEClass, 5);
		optionUtilsGroupEClass = createEClass(133);
		createEReference(optionUtilsGroupEClass, 4);
		dynamicTypesEClass = createEClass(134);
		createEReference(dynamicTypesEClass, 0);
		usinageNodeHelperEClass = createEClass(135);
		createEAttribute(usinageNodeHelperEClass, 1);
		createEReference(usinageNodeHelperEClass, 2);
		createEReference(usinageNodeHelperEClass, 3);
		createEReference(usinageNodeHelperEClass, 4);
		pieceTypeEEnum = createEEnum(136);
		directionEEnum = createEEnum(137);
		axeEEnum = createEEnum(138);
		engineStrategyEEnum = createEEnum(139);
		pieceOrientationEEnum = createEEnum(140);
		pieceSensFilEEnum = createEEnum(141);
		assemblyTypeEEnum = createEEnum(142);
		assemblySystemCalculMethodEEnum = createEEnum(143);
		propertyChangeSupportEDataType = createEDataType(144);
		propertyChangeListenerEDataType = createEDataType(145);
		propertyChangeEventEDataType = createEDataType(146);
		uuidEDataType = createEDataType(147);
		exceptionEDataType = createEDataType(148);
		dateEDataType = createEDataType(149);
		scriptExceptionEDataType = createEDataType(150);
	}

	private boolean isInitialized = false;


	@Override
	public EAttribute getDesignInstance_Dressing() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDesignInstance_Applicable() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDesignInstance_Obstacle() {
		return (EAttribute) designInstanceEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDesignInstance_InstanceAccessoires() {
		return (EReference) designInstanceEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDesignInstance_InstanceQuincailleries() {
		return (EReference) designInstanceEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getMechanicDressing() {
		return mechanicDressingEClass;
	}

	@Override
	public EAttribute getMechanicDressing_Etage() {
		return (EAttribute) mechanicDressingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicDressing_Chantier() {
		return (EAttribute) mechanicDressingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMechanicDressing_Appartement() {
		return (EAttribute) mechanicDressingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicDressing_CreationDate() {
		return (EAttribute) mechanicDressingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMechanicDressing_ModificationDate() {
		return (EAttribute) mechanicDressingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMechanicDesign() {
		return mechanicDesignEClass;
	}

	@Override
	public EAttribute getMechanicDesign_Name() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMechanicDesign_Publicparamgroup() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMechanicDesign_Privateparamgroup() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicDesign_Type() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMechanicDesign_Mechanicelementgroup() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMechanicDesign_Mechanicdesign() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMechanicDesign_Equation() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMechanicDesign_FacadeMaterial() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMechanicDesign_Principalmaterial() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMechanicDesign_Secondmaterial() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMechanicDesign_Importparamgroup() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getMechanicDesign_Exportparamgroup() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getMechanicDesign_Options() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMechanicDesign_Id() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMechanicDesign_ModelId() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getMechanicDesign_Accessoires() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getMechanicDesign_Quincailleries() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getMechanicDesign_FacadeMaterialType() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getMechanicDesign_PrincipalMaterialType() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getMechanicDesign_SecondMaterialType() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getMechanicDesign_FacadeMaterialFree() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getMechanicDesign_PrincipalMaterialFree() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getMechanicDesign_SecondMaterialFree() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getMechanicDesign_DefaultVitreMaterialType() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getMechanicDesign_ResultDelimeters() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getMechanicDesign_ChainOfResponsabilityController() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getMechanicDesign_InnerDelimeters() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getMechanicDesign_ChantElement() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getMechanicDesign_ChantFacade() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getMechanicDesign_ChantElementFree() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getMechanicDesign_ChantFacadeFree() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getMechanicDesign_Public() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getMechanicDesign_Instance() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getMechanicDesign_Price() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getMechanicDesign_StructureAction() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getMechanicDesign_OptionsParams() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getMechanicDesign_Changeable() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getMechanicDesign_Deleteable() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getMechanicDesign_Code() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getMechanicDesign_Version() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getMechanicDesign_Applicable() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getMechanicDesign_ReferenceCreation() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewObjPath() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewImagePath() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewTopImagePath() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewFaceImagePath() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getMechanicDesign_Remise() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getMechanicDesign_DefaultRemise() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getMechanicDesign_MaxRemise() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getMechanicDesign_Tva() {
		return (EAttribute) mechanicDesignEClass.getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getMechanicDesign_AssemblySystemsPreferences() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getMechanicDesign_InportedAssemblySystemsPreferences() {
		return (EReference) mechanicDesignEClass.getEStructuralFeatures().get(51);
	}

	@Override
	public EOperation getMechanicDesign__Checkformula() {
		return mechanicDesignEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMechanicDesign__Build() {
		return mechanicDesignEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getMechanicDesign__IsContainPrivateParam__String() {
		return mechanicDesignEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getMechanicDesign__PutPrivateParam__MechanicPrivateParam() {
		return mechanicDesignEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getMechanicDesign__InjectOption__Option() {
		return mechanicDesignEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getMechanicDesign__IsContainPublicParam__String() {
		return mechanicDesignEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getMechanicDesign__PutPublicParam__MechanicPublicParam() {
		return mechanicDesignEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getMechanicDesign__PrintDoc() {
		return mechanicDesignEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getMechanicDesign__GetPublicParam__String() {
		return mechanicDesignEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getMechanicDesign__GetPrivateParam__String() {
		return mechanicDesignEClass.getEOperations().get(9);
	}

	@Override
	public EOperation getMechanicDesign__SetPublicParamValue__String_String() {
		return mechanicDesignEClass.getEOperations().get(10);
	}

	@Override
	public EOperation getMechanicDesign__SetPublicParamType__String_String() {
		return mechanicDesignEClass.getEOperations().get(11);
	}

	@Override
	public EOperation getMechanicDesign__SetPrivateParamValue__String_String() {
		return mechanicDesignEClass.getEOperations().get(12);
	}

	@Override
	public EOperation getMechanicDesign__SetPrivateParamType__String_String() {
		return mechanicDesignEClass.getEOperations().get(13);
	}

	@Override
	public EOperation getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign() {
		return mechanicDesignEClass.getEOperations().get(14);
	}

	@Override
	public EClass getMechanicDesignElment() {
		return mechanicDesignElmentEClass;
	}

	@Override
	public EAttribute getMechanicDesignElment_Name() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicDesignElment_Id() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMechanicDesignElment_Equation() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicDesignElment_Type() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMechanicDesignElment_Material() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMechanicDesignElment_Usinagenode() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMechanicDesignElment_Typedef() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMechanicDesignElment_Typedefelement() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMechanicDesignElment_Existexpression() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMechanicDesignElment_Export() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMechanicDesignElment_FaceMaterial() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMechanicDesignElment_PrimaryMaterial() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMechanicDesignElment_BackMaterial() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMechanicDesignElment_FreeMaterial() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getMechanicDesignElment_MaterialType() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getMechanicDesignElment_FacadeType() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMechanicDesignElment_FacadeTypeFree() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getMechanicDesignElment_MaterialTypeFree() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getMechanicDesignElment_VitreMaterialType() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getMechanicDesignElment_VitreMaterialTypeFree() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getMechanicDesignElment_Chants() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getMechanicDesignElment_SensFil() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getMechanicDesignElment_Instance() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getMechanicDesignElment_AssemblySystemsfaces() {
		return (EReference) mechanicDesignElmentEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getMechanicDesignElment_SolidExpression() {
		return (EAttribute) mechanicDesignElmentEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EOperation getMechanicDesignElment__PrintDoc() {
		return mechanicDesignElmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDesignClassGroup() {
		return designClassGroupEClass;
	}

	@Override
	public EAttribute getDesignClassGroup_Name() {
		return (EAttribute) designClassGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignClassGroup_Description() {
		return (EAttribute) designClassGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDesignClassGroup_DesignClasse() {
		return (EReference) designClassGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getDesignClassGroup__PrintDoc() {
		return designClassGroupEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDesignClasse() {
		return designClasseEClass;
	}

	@Override
	public EAttribute getDesignClasse_Name() {
		return (EAttribute) designClasseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignClasse_Categorie() {
		return (EReference) designClasseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDesignClasse_PerviewPath() {
		return (EAttribute) designClasseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getDesignClasse__PrintDoc() {
		return designClasseEClass.getEOperations().get(0);
	}

	@Override
	public EClass getEquation() {
		return equationEClass;
	}

	@Override
	public EAttribute getEquation_Key() {
		return (EAttribute) equationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquation_Expression() {
		return (EAttribute) equationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEquation_Condtionalequation() {
		return (EReference) equationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEquation_Exportvalue() {
		return (EAttribute) equationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEquation_Exportcode() {
		return (EAttribute) equationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMechanicPublicParam() {
		return mechanicPublicParamEClass;
	}

	@Override
	public EAttribute getMechanicPublicParam_Name() {
		return (EAttribute) mechanicPublicParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicPublicParam_Key() {
		return (EAttribute) mechanicPublicParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMechanicPublicParam_Userlabel() {
		return (EAttribute) mechanicPublicParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicPublicParam_Classtype() {
		return (EAttribute) mechanicPublicParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMechanicPublicParam_Defaultvalue() {
		return (EAttribute) mechanicPublicParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMechanicPublicParam_Typedef() {
		return (EReference) mechanicPublicParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMechanicPublicParam_Typedefelement() {
		return (EReference) mechanicPublicParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getRainure() {
		return rainureEClass;
	}

	@Override
	public EAttribute getRainure_Name() {
		return (EAttribute) rainureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRainure_Id() {
		return (EAttribute) rainureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRainure_Equation() {
		return (EReference) rainureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRainure_Isparentcontainement() {
		return (EAttribute) rainureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRainure_Operations() {
		return (EReference) rainureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRainure_Existexpression() {
		return (EAttribute) rainureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EOperation getRainure__PrintDoc() {
		return rainureEClass.getEOperations().get(0);
	}

	@Override
	public EClass getOperation() {
		return operationEClass;
	}

	@Override
	public EAttribute getOperation_Name() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOperation_Code() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOperation_Id() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOperation_Step() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOperation_Depth() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOperation_Start() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOperation_End() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getOperation__PrintDoc() {
		return operationEClass.getEOperations().get(0);
	}

	@Override
	public EClass getCavity() {
		return cavityEClass;
	}

	@Override
	public EAttribute getCavity_Name() {
		return (EAttribute) cavityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCavity_Id() {
		return (EAttribute) cavityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCavity_Equation() {
		return (EReference) cavityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCavity_Isparentcontainement() {
		return (EAttribute) cavityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCavity_Operations() {
		return (EReference) cavityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCavity_Existexpression() {
		return (EAttribute) cavityEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EOperation getCavity__PrintDoc() {
		return cavityEClass.getEOperations().get(0);
	}

	@Override
	public EClass getBaseObject() {
		return baseObjectEClass;
	}

	@Override
	public EAttribute getBaseObject_PropertyChangeSupport() {
		return (EAttribute) baseObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getBaseObject__AddPropertyChangeListener__PropertyChangeListener() {
		return baseObjectEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getBaseObject__RemovePropertyChangeListener__PropertyChangeListener() {
		return baseObjectEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getBaseObject__GetSearchLabel() {
		return baseObjectEClass.getEOperations().get(2);
	}

	@Override
	public EClass getOption() {
		return optionEClass;
	}

	@Override
	public EAttribute getOption_Name() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOption_Label() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOption_ModelId() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOption_InjectedPrivateParam() {
		return (EReference) optionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOption_InjectedPublicParam() {
		return (EReference) optionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOption_Group() {
		return (EReference) optionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOption_Price() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOption_Id() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOption_Default() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOption_Version() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getOption_Article() {
		return (EReference) optionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOption_Code() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getOption_Accessoires() {
		return (EReference) optionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getOption_Quincailleries() {
		return (EReference) optionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOption_Public() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getOption_PreviewObjPath() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getOption_PreviewImagePath() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getOption_Remise() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getOption_DefaultRemise() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getOption_MaxRemise() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getOption_Tva() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getOption_InstanceAccessoires() {
		return (EReference) optionEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getOption_InstanceQuincailleries() {
		return (EReference) optionEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EOperation getOption__GetDesign() {
		return optionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getOptionGroup() {
		return optionGroupEClass;
	}

	@Override
	public EAttribute getOptionGroup_Name() {
		return (EAttribute) optionGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOptionGroup_Options() {
		return (EReference) optionGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOptionGroup_Design() {
		return (EReference) optionGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOptionGroup_SelectedOption() {
		return (EReference) optionGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOptionGroup_PrimaryOptions() {
		return (EAttribute) optionGroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOptionGroup_Id() {
		return (EAttribute) optionGroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getOptionGroup_ParentDesign() {
		return (EReference) optionGroupEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOptionGroup_ArticleInstance() {
		return (EReference) optionGroupEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTriCavity() {
		return triCavityEClass;
	}

	@Override
	public EAttribute getTriCavity_Name() {
		return (EAttribute) triCavityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTriCavity_Id() {
		return (EAttribute) triCavityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTriCavity_Equation() {
		return (EReference) triCavityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTriCavity_Isparentcontainement() {
		return (EAttribute) triCavityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTriCavity_Operations() {
		return (EReference) triCavityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTriCavity_Existexpression() {
		return (EAttribute) triCavityEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTriCavity_Vertices() {
		return (EReference) triCavityEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTriCavity_Direction() {
		return (EAttribute) triCavityEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EOperation getTriCavity__PrintDoc() {
		return triCavityEClass.getEOperations().get(0);
	}

	@Override
	public EClass getVertex() {
		return vertexEClass;
	}

	@Override
	public EAttribute getVertex_Name() {
		return (EAttribute) vertexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVertex_Id() {
		return (EAttribute) vertexEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVertex_Equation() {
		return (EReference) vertexEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVertex_X() {
		return (EReference) vertexEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getVertex_Y() {
		return (EReference) vertexEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVertex_Z() {
		return (EReference) vertexEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EOperation getVertex__PrintDoc() {
		return vertexEClass.getEOperations().get(0);
	}

	@Override
	public EClass getArticle() {
		return articleEClass;
	}

	@Override
	public EAttribute getArticle_Name() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArticle_ModelId() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArticle_Code() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArticle_Prix() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getArticle_Urls() {
		return (EReference) articleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getArticle_Image() {
		return (EReference) articleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getArticle_PreviewObjPath() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getArticle_Remise() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getArticle_DefaultRemise() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getArticle_MaxRemise() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getArticle_Tva() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getArticle_ImportID() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getArticle_SalePrice() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getArticleInstance() {
		return articleInstanceEClass;
	}

	@Override
	public EAttribute getArticleInstance_Name() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArticleInstance_Nombre() {
		return (EReference) articleInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArticleInstance_Existexpression() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArticleInstance_Static() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getArticleInstance_NombreFix() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getArticleInstance_StandAlone() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getArticleInstance_FixedFamily() {
		return (EReference) articleInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getArticleInstance_Changeable() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getArticleInstance_ShowReport() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getArticleInstance_Disabled() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getArticleInstance_Reference() {
		return (EReference) articleInstanceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getArticleInstance_Id() {
		return (EAttribute) articleInstanceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getAccessoire() {
		return accessoireEClass;
	}

	@Override
	public EReference getAccessoire_Quincailleries() {
		return (EReference) accessoireEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccessoire_ParentFamily() {
		return (EReference) accessoireEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAccessoire_SubAccessoires() {
		return (EReference) accessoireEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAccessoire_Profile() {
		return (EAttribute) accessoireEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAccessoireGroup() {
		return accessoireGroupEClass;
	}

	@Override
	public EAttribute getAccessoireGroup_Name() {
		return (EAttribute) accessoireGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccessoireGroup_Accessoires() {
		return (EReference) accessoireGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAccessoireInstance() {
		return accessoireInstanceEClass;
	}

	@Override
	public EReference getAccessoireInstance_Accessoire() {
		return (EReference) accessoireInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAccessoireInstanceGroup() {
		return accessoireInstanceGroupEClass;
	}

	@Override
	public EAttribute getAccessoireInstanceGroup_Name() {
		return (EAttribute) accessoireInstanceGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccessoireInstanceGroup_Accessoires() {
		return (EReference) accessoireInstanceGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQuincaillerie() {
		return quincaillerieEClass;
	}

	@Override
	public EReference getQuincaillerie_ParentFamily() {
		return (EReference) quincaillerieEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQuincaillerie_Trous() {
		return (EReference) quincaillerieEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getQuincaillerie_Rainures() {
		return (EReference) quincaillerieEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getQuincaillerie_Cavities() {
		return (EReference) quincaillerieEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getQuincaillerie_Parameters() {
		return (EReference) quincaillerieEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getQuincaillerieGroup() {
		return quincaillerieGroupEClass;
	}

	@Override
	public EAttribute getQuincaillerieGroup_Name() {
		return (EAttribute) quincaillerieGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQuincaillerieGroup_Quincailleries() {
		return (EReference) quincaillerieGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQuincaillerieInstance() {
		return quincaillerieInstanceEClass;
	}

	@Override
	public EReference getQuincaillerieInstance_Quincaillerie() {
		return (EReference) quincaillerieInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getQuincaillerieInstanceGroup() {
		return quincaillerieInstanceGroupEClass;
	}

	@Override
	public EAttribute getQuincaillerieInstanceGroup_Name() {
		return (EAttribute) quincaillerieInstanceGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQuincaillerieInstanceGroup_Quincailleries() {
		return (EReference) quincaillerieInstanceGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArticleFamily() {
		return articleFamilyEClass;
	}

	@Override
	public EAttribute getArticleFamily_Name() {
		return (EAttribute) articleFamilyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArticleFamily_ModelId() {
		return (EAttribute) articleFamilyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArticleFamily_Code() {
		return (EAttribute) articleFamilyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getArticleFamily_ParentFamily() {
		return (EReference) articleFamilyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getArticleFamily_Families() {
		return (EReference) articleFamilyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getArticleFamily_Quincailleries() {
		return (EReference) articleFamilyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getArticleFamily_Accessoires() {
		return (EReference) articleFamilyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getArticleFamilyGroup() {
		return articleFamilyGroupEClass;
	}

	@Override
	public EAttribute getArticleFamilyGroup_Name() {
		return (EAttribute) articleFamilyGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArticleFamilyGroup_Familles() {
		return (EReference) articleFamilyGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMachineEnginesGroup() {
		return machineEnginesGroupEClass;
	}

	@Override
	public EAttribute getSite_Telephone() {
		return (EAttribute) siteEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSite_Telephone2() {
		return (EAttribute) siteEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSite_Contacts() {
		return (EReference) siteEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSiteGroup() {
		return siteGroupEClass;
	}

	@Override
	public EAttribute getSiteGroup_Name() {
		return (EAttribute) siteGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSiteGroup_Sites() {
		return (EReference) siteGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrganisation() {
		return organisationEClass;
	}

	@Override
	public EReference getOrganisation_Sites() {
		return (EReference) organisationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrganisation_Users() {
		return (EReference) organisationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOrganisation_UserStatus() {
		return (EReference) organisationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOrganisation_Clients() {
		return (EReference) organisationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOrganisation_Techniciens() {
		return (EReference) organisationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOrganisation_Name() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOrganisation_Id() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOrganisation_CreationDate() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOrganisation_ModificationDate() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOrganisation_Description() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOrganisation_RaisonSocial() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOrganisation_Mail() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOrganisation_WebSite() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOrganisation_PlanNumberFormat() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOrganisation_PlanNumberStart() {
		return (EAttribute) organisationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getUserGroup() {
		return userGroupEClass;
	}

	@Override
	public EAttribute getUserGroup_Name() {
		return (EAttribute) userGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUserGroup_Users() {
		return (EReference) userGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientGroup() {
		return clientGroupEClass;
	}

	@Override
	public EAttribute getClientGroup_Name() {
		return (EAttribute) clientGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientGroup_Clients() {
		return (EReference) clientGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUserStatusGroup() {
		return userStatusGroupEClass;
	}

	@Override
	public EAttribute getUserStatusGroup_Name() {
		return (EAttribute) userStatusGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUserStatusGroup_Users() {
		return (EReference) userStatusGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDesignElementChantGroup() {
		return designElementChantGroupEClass;
	}

	@Override
	public EAttribute getDesignElementChantGroup_Name() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignElementChantGroup_Id() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDesignElementChantGroup_LeftExist() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDesignElementChantGroup_LeftFree() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDesignElementChantGroup_Left() {
		return (EReference) designElementChantGroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDesignElementChantGroup_RightExist() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDesignElementChantGroup_RightFree() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDesignElementChantGroup_Right() {
		return (EReference) designElementChantGroupEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDesignElementChantGroup_TopExist() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDesignElementChantGroup_TopFree() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDesignElementChantGroup_Top() {
		return (EReference) designElementChantGroupEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDesignElementChantGroup_BottomExist() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDesignElementChantGroup_BottomFree() {
		return (EAttribute) designElementChantGroupEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDesignElementChantGroup_Bottom() {
		return (EReference) designElementChantGroupEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getPreference() {
		return preferenceEClass;
	}

	@Override
	public EReference getPreference_Config() {
		return (EReference) preferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPreference_MachineEngines() {
		return (EReference) preferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPreference_CalculEnginePrefs() {
		return (EReference) preferenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCalculEnginePref() {
		return calculEnginePrefEClass;
	}

	@Override
	public EAttribute getCalculEnginePref_PieceCollusion() {
		return (EAttribute) calculEnginePrefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCalculEnginePref_DeletePieceWithReferences() {
		return (EAttribute) calculEnginePrefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContact() {
		return contactEClass;
	}

	@Override
	public EAttribute getContact_Name() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContact_Telephone() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParamFamily() {
		return paramFamilyEClass;
	}

	@Override
	public EAttribute getParamFamily_Keys() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParamFamily_Name() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParamFamily_SubFamilies() {
		return (EReference) paramFamilyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParamFamily_Label() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParamFamily_Params() {
		return (EReference) paramFamilyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParamFamily_NbColonne() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParamFamily_IsChildFamiliesExpandBar() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParamFamily_IsChildFamiliesGroups() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParamFamily_IsChildFamiliesTabbedPane() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getParamFamily_OptionParams() {
		return (EReference) paramFamilyEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParamFamily_Visible() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getParamFamily_Usinage() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getParamFamily_CreateOnly() {
		return (EAttribute) paramFamilyEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getParamFamilyGroup() {
		return paramFamilyGroupEClass;
	}

	@Override
	public EReference getParamFamilyGroup_Families() {
		return (EReference) paramFamilyGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructureAction() {
		return structureActionEClass;
	}

	@Override
	public EReference getStructureAction_MechanicDesigns() {
		return (EReference) structureActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStructureAction_CreatedRefences() {
		return (EReference) structureActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStructureAction_CreateAction() {
		return (EAttribute) structureActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStructureAction_UpdateStructureAction() {
		return (EAttribute) structureActionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStructureAction_UpdateParamsAction() {
		return (EAttribute) structureActionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getStructureAction_Container() {
		return (EReference) structureActionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStructureAction_Created() {
		return (EAttribute) structureActionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getStructureAction_PreparedActions() {
		return (EReference) structureActionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EOperation getStructureAction__Create() {
		return structureActionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getStructureAction__UpdateStructure() {
		return structureActionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getStructureAction__UpdateParams() {
		return structureActionEClass.getEOperations().get(2);
	}

	@Override
	public EClass getDynamicAction() {
		return dynamicActionEClass;
	}

	@Override
	public EAttribute getDynamicAction_Name() {
		return (EAttribute) dynamicActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDynamicAction_Label() {
		return (EAttribute) dynamicActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDynamicAction_PrepareActionParams() {
		return (EAttribute) dynamicActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDynamicAction_Action() {
		return (EAttribute) dynamicActionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFournisseur_fabricant() {
		return fournisseur_fabricantEClass;
	}

	@Override
	public EAttribute getFournisseur_fabricant_Email() {
		return (EAttribute) fournisseur_fabricantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFournisseur_fabricant_NumTel() {
		return (EAttribute) fournisseur_fabricantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Code() {
		return (EAttribute) fournisseur_fabricantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Panneaux() {
		return (EAttribute) fournisseur_fabricantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Chant() {
		return (EAttribute) fournisseur_fabricantEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Accessoire() {
		return (EAttribute) fournisseur_fabricantEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFournisseur_fabricant_Country() {
		return (EReference) fournisseur_fabricantEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMarque() {
		return marqueEClass;
	}

	@Override
	public EAttribute getMarque_Code() {
		return (EAttribute) marqueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMarque_Panneaux() {
		return (EAttribute) marqueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMarque_Chant() {
		return (EAttribute) marqueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMarque_Accessoire() {
		return (EAttribute) marqueEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getModel() {
		return modelEClass;
	}

	@Override
	public EAttribute getModel_Code() {
		return (EAttribute) modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModel_Panneaux() {
		return (EAttribute) modelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModel_Chant() {
		return (EAttribute) modelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getModel_Accessoire() {
		return (EAttribute) modelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFinition() {
		return finitionEClass;
	}

	@Override
	public EAttribute getFinition_Code() {
		return (EAttribute) finitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFinition_Panneaux() {
		return (EAttribute) finitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFinition_Chant() {
		return (EAttribute) finitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFinition_Accessoire() {
		return (EAttribute) finitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNature_panneaux() {
		return nature_panneauxEClass;
	}

	@Override
	public EAttribute getNature_panneaux_Code() {
		return (EAttribute) nature_panneauxEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNature_panneaux_Description() {
		return (EAttribute) nature_panneauxEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPanelSize() {
		return panelSizeEClass;
	}

	@Override
	public EAttribute getPanelSize_Width() {
		return (EAttribute) panelSizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPanelSize_Height() {
		return (EAttribute) panelSizeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFournisseur_fabricantGroup() {
		return fournisseur_fabricantGroupEClass;
	}

	@Override
	public EReference getFournisseur_fabricantGroup_Fabricants() {
		return (EReference) fournisseur_fabricantGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMarqueGroup() {
		return marqueGroupEClass;
	}

	@Override
	public EReference getMarqueGroup_Marques() {
		return (EReference) marqueGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModelGroup() {
		return modelGroupEClass;
	}

	@Override
	public EReference getModelGroup_Models() {
		return (EReference) modelGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFinitionGroup() {
		return finitionGroupEClass;
	}

	@Override
	public EReference getFinitionGroup_Finitions() {
		return (EReference) finitionGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPanelSizeGroup() {
		return panelSizeGroupEClass;
	}

	@Override
	public EReference getPanelSizeGroup_PanelSizes() {
		return (EReference) panelSizeGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNaturePanneauxGroup() {
		return naturePanneauxGroupEClass;
	}

	@Override
	public EReference getNaturePanneauxGroup_Natures() {
		return (EReference) naturePanneauxGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGestion() {
		return gestionEClass;
	}

	@Override
	public EReference getGestion_Fabricants() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGestion_Marques() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGestion_Models() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGestion_Finitions() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGestion_NaturePanneaux() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGestion_Panelsizes() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGestion_MdfThicknesses() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGestion_ChantThicknesses() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGestion_Countries() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getGestion_MaterialTextures() {
		return (EReference) gestionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getMDFThickness() {
		return mdfThicknessEClass;
	}

	@Override
	public EAttribute getMDFThickness_Thickness() {
		return (EAttribute) mdfThicknessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChantThickness() {
		return chantThicknessEClass;
	}

	@Override
	public EAttribute getChantThickness_Thickness() {
		return (EAttribute) chantThicknessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGestionElement() {
		return gestionElementEClass;
	}

	@Override
	public EAttribute getGestionElement_Name() {
		return (EAttribute) gestionElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGestionElement_Id() {
		return (EAttribute) gestionElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGestionElement_ImportID() {
		return (EAttribute) gestionElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMaterialTexturesGroup() {
		return materialTexturesGroupEClass;
	}

	@Override
	public EReference getMaterialTexturesGroup_Textures() {
		return (EReference) materialTexturesGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMaterialTexture() {
		return materialTextureEClass;
	}

	@Override
	public EAttribute getMaterialTexture_Description() {
		return (EAttribute) materialTextureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaterialTexture_Code() {
		return (EAttribute) materialTextureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterialTexture_SourceUrl() {
		return (EAttribute) materialTextureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMaterialTexture_Image() {
		return (EReference) materialTextureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMaterialTexture_Materials() {
		return (EReference) materialTextureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMaterialTexture_Fabricant() {
		return (EReference) materialTextureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMaterialTexture_Finition() {
		return (EReference) materialTextureEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCountry() {
		return countryEClass;
	}

	@Override
	public EAttribute getCountry_CodeNet() {
		return (EAttribute) countryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCountry_CodeTel() {
		return (EAttribute) countryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCountry_CodePostal() {
		return (EAttribute) countryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTechnicien() {
		return technicienEClass;
	}

	@Override
	public EClass getURL() {
		return urlEClass;
	}

	@Override
	public EAttribute getURL_Name() {
		return (EAttribute) urlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getURL_Path() {
		return (EAttribute) urlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImage() {
		return imageEClass;
	}

	@Override
	public EAttribute getImage_Name() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImage_Path() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImage_OriginalPath() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssembly() {
		return assemblyEClass;
	}

	@Override
	public EReference getAssembly_Parts() {
		return (EReference) assemblyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssembly_Usinage() {
		return (EReference) assemblyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssembly_Article() {
		return (EReference) assemblyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssembly_Length() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAssembly_Width() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAssembly_Depth() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAssembly_PosX() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAssembly_PosY() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAssembly_PosZ() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAssembly_Axis() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAssembly_Type() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAssembly_DefaultPosY() {
		return (EAttribute) assemblyEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getFace() {
		return faceEClass;
	}

	@Override
	public EAttribute getFace_Side() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFace_Origin() {
		return (EReference) faceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFace_Corners() {
		return (EReference) faceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFace_Direction_X() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFace_Direction_Y() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFace_Direction_Z() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFace_Length() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFace_Width() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFace_Depth() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getFace_AssemblySystem() {
		return (EReference) faceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFace_DecalageX() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFace_DecalageY() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFace_DecalageZ() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFace_ExistExpression() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFace_ImportMethod() {
		return (EAttribute) faceEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getFace_Family() {
		return (EReference) faceEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getAssemblySystem() {
		return assemblySystemEClass;
	}

	@Override
	public EReference getAssemblySystem_Publicparamgroup() {
		return (EReference) assemblySystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssemblySystem_Assemblies() {
		return (EReference) assemblySystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssemblySystem_Actions() {
		return (EReference) assemblySystemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssemblySystem_MinRange() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAssemblySystem_MaxRange() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAssemblySystem_MainAssembly() {
		return (EReference) assemblySystemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAssemblySystem_SecondaryAssembly() {
		return (EReference) assemblySystemEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAssemblySystem_Retrait1() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAssemblySystem_Retrait2() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAssemblySystem_NumberOfGroups() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAssemblySystem_AssembliesPerGroup() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getAssemblySystem_Groups() {
		return (EReference) assemblySystemEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAssemblySystem_Entraxe() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAssemblySystem_Multiplier() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAssemblySystem_CalculMethod() {
		return (EAttribute) assemblySystemEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAssemblyContainerGroup() {
		return assemblyContainerGroupEClass;
	}

	@Override
	public EReference getAssemblyContainerGroup_Assemblies() {
		return (EReference) assemblyContainerGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssemblyContainerGroup_Index() {
		return (EAttribute) assemblyContainerGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssemblyContainerGroup_DistanceAuto() {
		return (EAttribute) assemblyContainerGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssemblyContainerGroup_Distance() {
		return (EAttribute) assemblyContainerGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSystemOrigin() {
		return systemOriginEClass;
	}

	@Override
	public EAttribute getSystemOrigin_Direction_X() {
		return (EAttribute) systemOriginEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemOrigin_Direction_Y() {
		return (EAttribute) systemOriginEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystemOrigin_Direction_Z() {
		return (EAttribute) systemOriginEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystemOrigin_PosX() {
		return (EAttribute) systemOriginEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSystemOrigin_PosY() {
		return (EAttribute) systemOriginEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSystemOrigin_PosZ() {
		return (EAttribute) systemOriginEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAssemblyGroup() {
		return assemblyGroupEClass;
	}

	@Override
	public EReference getAssemblyGroup_Assemblies() {
		return (EReference) assemblyGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssemblyGroup_Childs() {
		return (EReference) assemblyGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssemblyContainer() {
		return assemblyContainerEClass;
	}

	@Override
	public EReference getAssemblyContainer_Position() {
		return (EReference) assemblyContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssemblyContainer_Assembly() {
		return (EReference) assemblyContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssemblySystemGroup() {
		return assemblySystemGroupEClass;
	}

	@Override
	public EReference getAssemblySystemGroup_AssemblyClusters() {
		return (EReference) assemblySystemGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssemblySystemCluster() {
		return assemblySystemClusterEClass;
	}

	@Override
	public EReference getAssemblySystemCluster_AssemblySystems() {
		return (EReference) assemblySystemClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssemblySystemsPreference() {
		return assemblySystemsPreferenceEClass;
	}

	@Override
	public EReference getAssemblySystemsPreference_AssemblySystem() {
		return (EReference) assemblySystemsPreferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssemblySystemsPreference_FaceSide() {
		return (EAttribute) assemblySystemsPreferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssemblySystemsPreference_AllSides() {
		return (EAttribute) assemblySystemsPreferenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAssemblySystemsPreference_LocalAssemblySystem() {
		return (EReference) assemblySystemsPreferenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAssemblySystemsPreferenceGroup() {
		return assemblySystemsPreferenceGroupEClass;
	}

	@Override
	public EReference getAssemblySystemsPreferenceGroup_Preferences() {
		return (EReference) assemblySystemsPreferenceGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssembyFamily() {
		return assembyFamilyEClass;
	}

	@Override
	public EClass getAssemblyFamilyGroup() {
		return assemblyFamilyGroupEClass;
	}

	@Override
	public EReference getAssemblyFamilyGroup_Families() {
		return (EReference) assemblyFamilyGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUtilities() {
		return utilitiesEClass;
	}

	@Override
	public EReference getUtilities_Accessoires() {
		return (EReference) utilitiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUtilities_Quicailleries() {
		return (EReference) utilitiesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUtilities_OptionsPreferences() {
		return (EReference) utilitiesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUtilities_UsinageNodeHelpers() {
		return (EReference) utilitiesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAccessoiresPieces() {
		return accessoiresPiecesEClass;
	}

	@Override
	public EReference getAccessoiresPieces_Accessoires() {
		return (EReference) accessoiresPiecesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccessoiresPieces_PieceTypes() {
		return (EReference) accessoiresPiecesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQuicailleriePieces() {
		return quicailleriePiecesEClass;
	}

	@Override
	public EReference getQuicailleriePieces_Quincailleries() {
		return (EReference) quicailleriePiecesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQuicailleriePieces_PieceTypes() {
		return (EReference) quicailleriePiecesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOptionUtilsGroup() {
		return optionUtilsGroupEClass;
	}

	@Override
	public EReference getOptionUtilsGroup_Options() {
		return (EReference) optionUtilsGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDynamicTypes() {
		return dynamicTypesEClass;
	}

	@Override
	public EReference getDynamicTypes_Types() {
		return (EReference) dynamicTypesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUsinageNodeHelper() {
		return usinageNodeHelperEClass;
	}

	@Override
	public EAttribute getUsinageNodeHelper_Name() {
		return (EAttribute) usinageNodeHelperEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUsinageNodeHelper_Usinage() {
		return (EReference) usinageNodeHelperEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUsinageNodeHelper_PublicParams() {
		return (EReference) usinageNodeHelperEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUsinageNodeHelper_PrivateParams() {
		return (EReference) usinageNodeHelperEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getPieceType() {
		return pieceTypeEEnum;
	}

	@Override
	public EEnum getDirection() {
		return directionEEnum;
	}

	@Override
	public EEnum getAxe() {
		return axeEEnum;
	}

	@Override
	public EEnum getEngineStrategy() {
		return engineStrategyEEnum;
	}

	@Override
	public EEnum getPieceOrientation() {
		return pieceOrientationEEnum;
	}

	@Override
	public EEnum getpieceSensFil() {
		return pieceSensFilEEnum;
	}

	@Override
	public EEnum getAssemblyType() {
		return assemblyTypeEEnum;
	}

	@Override
	public EEnum getAssemblySystemCalculMethod() {
		return assemblySystemCalculMethodEEnum;
	}

	@Override
	public EDataType getPropertyChangeSupport() {
		return propertyChangeSupportEDataType;
	}

	@Override
	public EDataType getPropertyChangeListener() {
		return propertyChangeListenerEDataType;
	}

	@Override
	public EDataType getPropertyChangeEvent() {
		return propertyChangeEventEDataType;
	}

	@Override
	public EDataType getUUID() {
		return uuidEDataType;
	}

	@Override
	public EDataType getException() {
		return exceptionEDataType;
	}

	@Override
	public EDataType getDate() {
		return dateEDataType;
	}

	@Override
	public EDataType getScriptException() {
		return scriptExceptionEDataType;
	}

	@Override
	public ParamFactory getParamFactory() {
		return (ParamFactory) getEFactoryInstance();
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CamPackage theCamPackage = (CamPackage)EPackage.Registry.INSTANCE.getEPackage(CamPackage.eNS_URI);

		// Add supertypes to classes
		applicationEClass.getESuperTypes().add(this.getBaseObject());
		parametersGroupsEClass.getESuperTypes().add(this.getBaseObject());
		parametersEClass.getESuperTypes().add(this.getBaseObject());
		materialGroupEClass.getESuperTypes().add(this.getBaseObject());
		materialEClass.getESuperTypes().add(this.getBaseObject());
		modelRootEClass.getESuperTypes().add(this.getBaseObject());
		catalogEClass.getESuperTypes().add(this.getBaseObject());
		chantGroupEClass.getESuperTypes().add(this.getBaseObject());
		chantEClass.getESuperTypes().add(this.getBaseObject());
		designInstanceEClass.getESuperTypes().add(this.getBaseObject());
		mechanicDressingEClass.getESuperTypes().add(this.getMechanicDesign());
		mechanicDesignEClass.getESuperTypes().add(this.getBaseObject());
		mechanicDesignElmentEClass.getESuperTypes().add(this.getBaseObject());
		designClassGroupEClass.getESuperTypes().add(this.getBaseObject());
		designClasseEClass.getESuperTypes().add(this.getBaseObject());
		mechanicPublicParamEClass.getESuperTypes().add(this.getBaseObject());
		mechanicPrivateParamEClass.getESuperTypes().add(this.getBaseObject());
		mechanicDesignGroupEClass.getESuperTypes().add(this.getBaseObject());
		publicParamGroupEClass.getESuperTypes().add(this.getBaseObject());
		privateParamGroupEClass.getESuperTypes().add(this.getBaseObject());
		mechanicElementGroupEClass.getESuperTypes().add(this.getBaseObject());
		usinageNodeEClass.getESuperTypes().add(this.getBaseObject());
		usinageTrouEClass.getESuperTypes().add(this.getBaseObject());
		categoryGroupEClass.getESuperTypes().add(this.getBaseObject());
		typeDefEClass.getESuperTypes().add(this.getBaseObject());
		typeDefElementEClass.getESuperTypes().add(this.getBaseObject());
		importParamGroupEClass.getESuperTypes().add(this.getBaseObject());
		exportParamGroupEClass.getESuperTypes().add(this.getBaseObject());
		importedParamsEClass.getESuperTypes().add(this.getMechanicPublicParam());
		exportedParamsEClass.getESuperTypes().add(this.getBaseObject());
		toolEClass.getESuperTypes().add(this.getBaseObject());
		toolGroupEClass.getESuperTypes().add(this.getBaseObject());
		toolPropsEClass.getESuperTypes().add(this.getBaseObject());
		toolPropsGroupEClass.getESuperTypes().add(this.getBaseObject());
		rainureEClass.getESuperTypes().add(this.getBaseObject());
		operationEClass.getESuperTypes().add(this.getBaseObject());
		cavityEClass.getESuperTypes().add(this.getBaseObject());
		optionEClass.getESuperTypes().add(this.getBaseObject());
		optionGroupEClass.getESuperTypes().add(this.getBaseObject());
		triCavityEClass.getESuperTypes().add(this.getBaseObject());
		vertexEClass.getESuperTypes().add(this.getBaseObject());
		articleEClass.getESuperTypes().add(this.getBaseObject());
		articleInstanceEClass.getESuperTypes().add(this.getBaseObject());
		accessoireEClass.getESuperTypes().add(this.getArticle());
		accessoireGroupEClass.getESuperTypes().add(this.getBaseObject());
		accessoireInstanceEClass.getESuperTypes().add(this.getArticleInstance());
		accessoireInstanceGroupEClass.getESuperTypes().add(this.getBaseObject());
		quincaillerieEClass.getESuperTypes().add(this.getArticle());
		quincaillerieGroupEClass.getESuperTypes().add(this.getBaseObject());
		quincaillerieInstanceEClass.getESuperTypes().add(this.getArticleInstance());
		quincaillerieInstanceGroupEClass.getESuperTypes().add(this.getBaseObject());
		articleFamilyEClass.getESuperTypes().add(this.getBaseObject());
		articleFamilyGroupEClass.getESuperTypes().add(this.getBaseObject());
		machineEnginesGroupEClass.getESuperTypes().add(this.getBaseObject());
		configurationEClass.getESuperTypes().add(this.getBaseObject());
		materialTypeEClass.getESuperTypes().add(this.getBaseObject());
		materialTypeGroupEClass.getESuperTypes().add(this.getBaseObject());
		vertice3EClass.getESuperTypes().add(this.getBaseObject());
		materialTypeInstanceEClass.getESuperTypes().add(this.getBaseObject());
		delimeterEClass.getESuperTypes().add(this.getBaseObject());
		delimeterInstanceEClass.getESuperTypes().add(this.getBaseObject());
		delimeterGroupEClass.getESuperTypes().add(this.getBaseObject());
		chainOfResponsabilityControllerEClass.getESuperTypes().add(this.getBaseObject());
		axisDelimitersEntryEClass.getESuperTypes().add(this.getBaseObject());
		axisDelimitersMapEClass.getESuperTypes().add(this.getBaseObject());
		delimiterCreatorsEntryEClass.getESuperTypes().add(this.getBaseObject());
		delimiterCreatorsMapEClass.getESuperTypes().add(this.getBaseObject());
		delimiterConstraintsEntryEClass.getESuperTypes().add(this.getBaseObject());
		delimiterConstraintsMapEClass.getESuperTypes().add(this.getBaseObject());
		directionDelimiterEntryEClass.getESuperTypes().add(this.getBaseObject());
		directionDelimiterMapEClass.getESuperTypes().add(this.getBaseObject());
		designReferencesEntryEClass.getESuperTypes().add(this.getBaseObject());
		designReferencesMapEClass.getESuperTypes().add(this.getBaseObject());
		clientEClass.getESuperTypes().add(this.getPerson());
		userEClass.getESuperTypes().add(this.getPerson());
		personEClass.getESuperTypes().add(this.getBaseObject());
		userStatusEClass.getESuperTypes().add(this.getBaseObject());
		projectEClass.getESuperTypes().add(this.getBaseObject());
		siteEClass.getESuperTypes().add(this.getBaseObject());
		siteGroupEClass.getESuperTypes().add(this.getBaseObject());
		organisationEClass.getESuperTypes().add(this.getBaseObject());
		userGroupEClass.getESuperTypes().add(this.getBaseObject());
		clientGroupEClass.getESuperTypes().add(this.getBaseObject());
		userStatusGroupEClass.getESuperTypes().add(this.getBaseObject());
		designElementChantGroupEClass.getESuperTypes().add(this.getBaseObject());
		preferenceEClass.getESuperTypes().add(this.getBaseObject());
		calculEnginePrefEClass.getESuperTypes().add(this.getBaseObject());
		contactEClass.getESuperTypes().add(this.getBaseObject());
		paramFamilyEClass.getESuperTypes().add(this.getBaseObject());
		paramFamilyGroupEClass.getESuperTypes().add(this.getBaseObject());
		structureActionEClass.getESuperTypes().add(this.getBaseObject());
		dynamicActionEClass.getESuperTypes().add(this.getBaseObject());
		fournisseur_fabricantEClass.getESuperTypes().add(this.getGestionElement());
		marqueEClass.getESuperTypes().add(this.getGestionElement());
		modelEClass.getESuperTypes().add(this.getGestionElement());
		finitionEClass.getESuperTypes().add(this.getGestionElement());
		nature_panneauxEClass.getESuperTypes().add(this.getGestionElement());
		panelSizeEClass.getESuperTypes().add(this.getGestionElement());
		fournisseur_fabricantGroupEClass.getESuperTypes().add(this.getGestionElement());
		marqueGroupEClass.getESuperTypes().add(this.getGestionElement());
		modelGroupEClass.getESuperTypes().add(this.getGestionElement());
		finitionGroupEClass.getESuperTypes().add(this.getGestionElement());
		panelSizeGroupEClass.getESuperTypes().add(this.getGestionElement());
		naturePanneauxGroupEClass.getESuperTypes().add(this.getGestionElement());
		gestionEClass.getESuperTypes().add(this.getBaseObject());
		mdfThicknessEClass.getESuperTypes().add(this.getGestionElement());
		chantThicknessEClass.getESuperTypes().add(this.getGestionElement());
		gestionElementEClass.getESuperTypes().add(this.getBaseObject());
		materialTexturesGroupEClass.getESuperTypes().add(this.getGestionElement());
		materialTextureEClass.getESuperTypes().add(this.getGestionElement());
		countryEClass.getESuperTypes().add(this.getGestionElement());
		technicienEClass.getESuperTypes().add(this.getPerson());
		urlEClass.getESuperTypes().add(this.getBaseObject());
		imageEClass.getESuperTypes().add(this.getBaseObject());
		assemblyEClass.getESuperTypes().add(this.getGestionElement());
		faceEClass.getESuperTypes().add(this.getBaseObject());
		assemblySystemEClass.getESuperTypes().add(this.getGestionElement());
		assemblyContainerGroupEClass.getESuperTypes().add(this.getGestionElement());
		systemOriginEClass.getESuperTypes().add(this.getBaseObject());
		assemblyGroupEClass.getESuperTypes().add(this.getGestionElement());
		assemblyContainerEClass.getESuperTypes().add(this.getGestionElement());
		assemblySystemGroupEClass.getESuperTypes().add(this.getGestionElement());
		assemblySystemClusterEClass.getESuperTypes().add(this.getGestionElement());
		assemblySystemsPreferenceEClass.getESuperTypes().add(this.getGestionElement());
		assemblySystemsPreferenceGroupEClass.getESuperTypes().add(this.getGestionElement());
		assembyFamilyEClass.getESuperTypes().add(this.getGestionElement());
		assemblyFamilyGroupEClass.getESuperTypes().add(this.getGestionElement());
		utilitiesEClass.getESuperTypes().add(this.getBaseObject());
		accessoiresPiecesEClass.getESuperTypes().add(this.getGestionElement());
		quicailleriePiecesEClass.getESuperTypes().add(this.getGestionElement());
		optionUtilsGroupEClass.getESuperTypes().add(this.getGestionElement());
		usinageNodeHelperEClass.getESuperTypes().add(this.getBaseObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(applicationEClass, Application.class, "Application", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplication_Organisation(), this.getOrganisation(), null, "organisation", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Parametersgroups(), this.getParametersGroups(), null, "parametersgroups", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Preferences(), this.getPreference(), null, "preferences", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Materialgroup(), this.getMaterialGroup(), null, "materialgroup", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Chantgroup(), this.getChantGroup(), null, "chantgroup", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Accesoires(), this.getAccessoireGroup(), null, "accesoires", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Quincailleries(), this.getQuincaillerieGroup(), null, "quincailleries", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_ArticleFamilies(), this.getArticleFamilyGroup(), null, "articleFamilies", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_MaterialType(), this.getMaterialTypeGroup(), null, "materialType", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_DressingLibraries(), this.getModelRoot(), null, "dressingLibraries", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_KitchenLibraries(), this.getModelRoot(), null, "kitchenLibraries", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Assemblies(), this.getAssemblyGroup(), null, "assemblies", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_AssemblySystems(), this.getAssemblySystemGroup(), null, "assemblySystems", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Gestion(), this.getGestion(), null, "gestion", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_AssemblyFamilyGroup(), this.getAssemblyFamilyGroup(), null, "assemblyFamilyGroup", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Utilities(), this.getUtilities(), null, "utilities", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Types(), this.getDynamicTypes(), null, "types", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersGroupsEClass, ParametersGroups.class, "ParametersGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParametersGroups_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParametersGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParametersGroups_Description(), ecorePackage.getEString(), "description", null, 0, 1, ParametersGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParametersGroups_Parameters(), this.getParameters(), null, "parameters", null, 0, -1, ParametersGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameters_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameters_Value(), ecorePackage.getEString(), "value", null, 0, 1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameters_Code(), ecorePackage.getEString(), "code", null, 0, 1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialGroupEClass, MaterialGroup.class, "MaterialGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterialGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, MaterialGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialGroup_Material(), this.getMaterial(), this.getMaterial_Group(), "material", null, 0, -1, MaterialGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialEClass, Material.class, "Material", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterial_Name(), ecorePackage.getEString(), "name", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_Epaisseur(), ecorePackage.getEDouble(), "Epaisseur", "0.0", 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_Image(), ecorePackage.getEString(), "Image", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_ModelId(), this.getUUID(), "modelId", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_SensFil(), ecorePackage.getEBoolean(), "sensFil", "true", 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_Price(), ecorePackage.getEDouble(), "price", "10.0", 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Fabricant(), this.getFournisseur_fabricant(), null, "fabricant", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Marque(), this.getMarque(), null, "marque", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Model(), this.getModel(), null, "model", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Finition(), this.getFinition(), null, "finition", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Panelsizes(), this.getPanelSize(), null, "panelsizes", null, 0, -1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_ApplyTexture(), ecorePackage.getEBoolean(), "applyTexture", "false", 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Nature_type(), this.getNature_panneaux(), null, "nature_type", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Group(), this.getMaterialGroup(), this.getMaterialGroup_Material(), "group", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_ImportID(), ecorePackage.getELong(), "importID", "-1", 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_SalePrice(), ecorePackage.getEDouble(), "salePrice", "0.0", 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_MaterialTexture(), this.getMaterialTexture(), this.getMaterialTexture_Materials(), "materialTexture", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelRootEClass, ModelRoot.class, "ModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelRoot_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Classes(), this.getDesignClassGroup(), null, "classes", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Parametersgroups(), this.getParametersGroups(), null, "parametersgroups", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Materialgroup(), this.getMaterialGroup(), null, "materialgroup", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Chantgroup(), this.getChantGroup(), null, "chantgroup", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Categorie(), this.getCategoryGroup(), null, "categorie", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Tools(), this.getToolGroup(), null, "tools", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Accesoires(), this.getAccessoireGroup(), null, "accesoires", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Quincailleries(), this.getQuincaillerieGroup(), null, "quincailleries", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_ArticleFamilies(), this.getArticleFamilyGroup(), null, "articleFamilies", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_MachineEngines(), this.getMachineEnginesGroup(), null, "machineEngines", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Config(), this.getConfiguration(), null, "config", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_MaterialType(), this.getMaterialTypeGroup(), null, "materialType", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_ParametersFamilies(), this.getParamFamilyGroup(), null, "parametersFamilies", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(catalogEClass, Catalog.class, "Catalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCatalog_Owner(), ecorePackage.getEString(), "owner", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Name(), ecorePackage.getEString(), "name", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Id(), this.getUUID(), "id", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_CreationDate(), this.getDate(), "creationDate", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_ModificationDate(), this.getDate(), "modificationDate", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Description(), ecorePackage.getEString(), "Description", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalog_Categorie(), this.getMechanicDesignGroup(), null, "categorie", null, 0, -1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_PerviewPath(), ecorePackage.getEString(), "perviewPath", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chantGroupEClass, ChantGroup.class, "ChantGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChantGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChantGroup_Chant(), this.getChant(), null, "chant", null, 0, -1, ChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chantEClass, Chant.class, "Chant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChant_Name(), ecorePackage.getEString(), "name", null, 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_Epaisseur(), ecorePackage.getEDouble(), "epaisseur", "0.0", 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_ModelId(), this.getUUID(), "modelId", null, 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_Price(), ecorePackage.getEDouble(), "price", "1.0", 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Fabricant(), this.getFournisseur_fabricant(), null, "fabricant", null, 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Marque(), this.getMarque(), null, "marque", null, 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Model(), this.getModel(), null, "model", null, 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Finition(), this.getFinition(), null, "finition", null, 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_ImportID(), ecorePackage.getELong(), "importID", "-1", 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_SalePrice(), ecorePackage.getEDouble(), "salePrice", "0.0", 0, 1, Chant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designInstanceEClass, DesignInstance.class, "DesignInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignInstance_Id(), this.getUUID(), "id", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Name(), ecorePackage.getEString(), "name", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Design(), this.getMechanicDesign(), null, "design", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_PerviewPath(), ecorePackage.getEString(), "perviewPath", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Public(), ecorePackage.getEBoolean(), "public", "true", 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Options(), this.getOptionGroup(), null, "options", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Accessoires(), this.getAccessoireInstanceGroup(), null, "accessoires", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Quincailleries(), this.getQuincaillerieInstanceGroup(), null, "quincailleries", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Version(), ecorePackage.getEString(), "version", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Changeable(), ecorePackage.getEBoolean(), "changeable", "true", 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_ModelChangeable(), ecorePackage.getEBoolean(), "modelChangeable", "true", 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Price(), ecorePackage.getEDouble(), "price", "0.0", 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Dressing(), ecorePackage.getEBoolean(), "dressing", "false", 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Applicable(), ecorePackage.getEBoolean(), "applicable", "false", 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Obstacle(), ecorePackage.getEBoolean(), "obstacle", "false", 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_InstanceAccessoires(), this.getAccessoireInstanceGroup(), null, "instanceAccessoires", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_InstanceQuincailleries(), this.getQuincaillerieInstanceGroup(), null, "instanceQuincailleries", null, 0, 1, DesignInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mechanicDressingEClass, MechanicDressing.class, "MechanicDressing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicDressing_Etage(), ecorePackage.getEString(), "Etage", null, 0, 1, MechanicDressing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_Chantier(), ecorePackage.getEString(), "chantier", null, 0, 1, MechanicDressing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_Appartement(), ecorePackage.getEString(), "appartement", null, 0, 1, MechanicDressing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_CreationDate(), this.getDate(), "creationDate", null, 0, 1, MechanicDressing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_ModificationDate(), this.getDate(), "modificationDate", null, 0, 1, MechanicDressing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mechanicDesignEClass, MechanicDesign.class, "MechanicDesign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicDesign_Name(), ecorePackage.getEString(), "name", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Publicparamgroup(), this.getPublicParamGroup(), null, "publicparamgroup", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Privateparamgroup(), this.getPrivateParamGroup(), null, "privateparamgroup", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Type(), this.getPieceType(), "type", "CAISSON", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Mechanicelementgroup(), this.getMechanicElementGroup(), null, "mechanicelementgroup", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Mechanicdesign(), this.getMechanicDesign(), null, "mechanicdesign", null, 0, -1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Equation(), this.getEquation(), null, "equation", null, 0, -1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_FacadeMaterial(), this.getMaterial(), null, "facadeMaterial", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Principalmaterial(), this.getMaterial(), null, "principalmaterial", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Secondmaterial(), this.getMaterial(), null, "secondmaterial", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Importparamgroup(), this.getImportParamGroup(), null, "importparamgroup", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Exportparamgroup(), this.getExportParamGroup(), null, "exportparamgroup", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Options(), this.getOptionGroup(), this.getOptionGroup_Design(), "options", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Id(), this.getUUID(), "id", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_ModelId(), this.getUUID(), "modelId", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Accessoires(), this.getAccessoireInstanceGroup(), null, "accessoires", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Quincailleries(), this.getQuincaillerieInstanceGroup(), null, "quincailleries", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_FacadeMaterialType(), this.getMaterialTypeInstance(), null, "facadeMaterialType", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_PrincipalMaterialType(), this.getMaterialTypeInstance(), null, "principalMaterialType", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_SecondMaterialType(), this.getMaterialTypeInstance(), null, "secondMaterialType", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_FacadeMaterialFree(), ecorePackage.getEBoolean(), "facadeMaterialFree", "false", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PrincipalMaterialFree(), ecorePackage.getEBoolean(), "principalMaterialFree", "false", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_SecondMaterialFree(), ecorePackage.getEBoolean(), "secondMaterialFree", "false", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_DefaultVitreMaterialType(), this.getMaterialTypeInstance(), null, "defaultVitreMaterialType", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ResultDelimeters(), this.getDelimeterGroup(), null, "resultDelimeters", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ChainOfResponsabilityController(), this.getChainOfResponsabilityController(), null, "chainOfResponsabilityController", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_InnerDelimeters(), this.getDelimeterGroup(), null, "innerDelimeters", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ChantElement(), this.getChant(), null, "chantElement", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ChantFacade(), this.getChant(), null, "chantFacade", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_ChantElementFree(), ecorePackage.getEBoolean(), "chantElementFree", "false", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_ChantFacadeFree(), ecorePackage.getEBoolean(), "chantFacadeFree", "false", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Public(), ecorePackage.getEBoolean(), "public", "true", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Instance(), ecorePackage.getEJavaObject(), "instance", null, 0, 1, MechanicDesign.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Price(), ecorePackage.getEDouble(), "price", "0.0", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_StructureAction(), this.getStructureAction(), this.getStructureAction_Container(), "structureAction", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_OptionsParams(), this.getOptionGroup(), this.getOptionGroup_ParentDesign(), "optionsParams", null, 0, -1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Changeable(), ecorePackage.getEBoolean(), "changeable", "true", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Deleteable(), ecorePackage.getEBoolean(), "deleteable", "true", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Code(), ecorePackage.getEString(), "code", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Version(), ecorePackage.getEString(), "version", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Applicable(), ecorePackage.getEBoolean(), "applicable", "false", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ReferenceCreation(), this.getMechanicDesign(), null, "referenceCreation", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewObjPath(), ecorePackage.getEString(), "previewObjPath", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewImagePath(), ecorePackage.getEString(), "previewImagePath", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewTopImagePath(), ecorePackage.getEString(), "previewTopImagePath", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewFaceImagePath(), ecorePackage.getEString(), "previewFaceImagePath", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Remise(), ecorePackage.getEDouble(), "remise", "0.0", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_DefaultRemise(), ecorePackage.getEDouble(), "defaultRemise", "0.0", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_MaxRemise(), ecorePackage.getEDouble(), "maxRemise", "30.0", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Tva(), ecorePackage.getEDouble(), "tva", "19.0", 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_AssemblySystemsPreferences(), this.getAssemblySystemsPreferenceGroup(), null, "assemblySystemsPreferences", null, 0, 1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_InportedAssemblySystemsPreferences(), this.getAssemblySystemsPreference(), null, "InportedAssemblySystemsPreferences", null, 0, -1, MechanicDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getMechanicDesign__Checkformula(), null, "checkformula", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getMechanicDesign__Build(), ecorePackage.getEObject(), "build", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op = initEOperation(getMechanicDesign__IsContainPrivateParam__String(), ecorePackage.getEBoolean(), "isContainPrivateParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__PutPrivateParam__MechanicPrivateParam(), null, "putPrivateParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicPrivateParam(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__InjectOption__Option(), null, "injectOption", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getOption(), "opt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__IsContainPublicParam__String(), ecorePackage.getEBoolean(), "isContainPublicParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__PutPublicParam__MechanicPublicParam(), null, "putPublicParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicPublicParam(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		initEOperation(getMechanicDesign__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__GetPublicParam__String(), this.getMechanicPublicParam(), "getPublicParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__GetPrivateParam__String(), this.getMechanicPrivateParam(), "getPrivateParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__SetPublicParamValue__String_String(), null, "setPublicParamValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__SetPublicParamType__String_String(), null, "setPublicParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__SetPrivateParamValue__String_String(), null, "setPrivateParamValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__SetPrivateParamType__String_String(), null, "setPrivateParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign(), null, "addMechanicDeisgntoInnerDelimeters", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "design", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		initEClass(mechanicDesignElmentEClass, MechanicDesignElment.class, "MechanicDesignElment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicDesignElment_Name(), ecorePackage.getEString(), "name", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Id(), this.getUUID(), "id", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Equation(), this.getEquation(), null, "equation", null, 0, -1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Type(), this.getPieceType(), "type", "PIECE2D", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Material(), this.getMaterial(), null, "material", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Usinagenode(), this.getUsinageNode(), null, "usinagenode", null, 0, -1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Typedef(), this.getTypeDef(), null, "typedef", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Typedefelement(), this.getTypeDefElement(), null, "typedefelement", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Export(), ecorePackage.getEBoolean(), "export", "false", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_FaceMaterial(), ecorePackage.getEBoolean(), "FaceMaterial", "false", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_PrimaryMaterial(), ecorePackage.getEBoolean(), "PrimaryMaterial", "true", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_BackMaterial(), ecorePackage.getEBoolean(), "BackMaterial", "false", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_FreeMaterial(), ecorePackage.getEBoolean(), "FreeMaterial", "false", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_MaterialType(), this.getMaterialTypeInstance(), null, "materialType", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_FacadeType(), this.getTypeDefElement(), null, "facadeType", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_FacadeTypeFree(), ecorePackage.getEBoolean(), "facadeTypeFree", "false", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_MaterialTypeFree(), ecorePackage.getEBoolean(), "materialTypeFree", "false", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_VitreMaterialType(), this.getMaterialTypeInstance(), null, "vitreMaterialType", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_VitreMaterialTypeFree(), ecorePackage.getEBoolean(), "vitreMaterialTypeFree", "false", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Chants(), this.getDesignElementChantGroup(), null, "chants", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_SensFil(), this.getpieceSensFil(), "sensFil", "Verticale", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Instance(), ecorePackage.getEJavaObject(), "instance", null, 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_AssemblySystemsfaces(), this.getFace(), null, "assemblySystemsfaces", null, 0, -1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_SolidExpression(), ecorePackage.getEString(), "solidExpression", "true", 0, 1, MechanicDesignElment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getMechanicDesignElment__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(designClassGroupEClass, DesignClassGroup.class, "DesignClassGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignClassGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, DesignClassGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignClassGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1, DesignClassGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignClassGroup_DesignClasse(), this.getDesignClasse(), null, "designClasse", null, 0, -1, DesignClassGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getDesignClassGroup__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(designClasseEClass, DesignClasse.class, "DesignClasse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignClasse_Name(), ecorePackage.getEString(), "name", "Cuisine", 0, 1, DesignClasse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignClasse_Categorie(), this.getMechanicDesignGroup(), null, "categorie", null, 0, -1, DesignClasse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignClasse_PerviewPath(), ecorePackage.getEString(), "perviewPath", null, 0, 1, DesignClasse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getDesignClasse__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(equationEClass, Equation.class, "Equation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquation_Key(), ecorePackage.getEString(), "key", null, 0, 1, Equation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, Equation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquation_Condtionalequation(), this.getCondtionalEquation(), null, "condtionalequation", null, 0, -1, Equation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquation_Exportvalue(), ecorePackage.getEBoolean(), "exportvalue", "false", 0, 1, Equation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquation_Exportcode(), ecorePackage.getEString(), "exportcode", null, 0, 1, Equation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mechanicPublicParamEClass, MechanicPublicParam.class, "MechanicPublicParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicPublicParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Key(), ecorePackage.getEString(), "key", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Userlabel(), ecorePackage.getEString(), "userlabel", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Classtype(), ecorePackage.getEString(), "classtype", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_Typedef(), this.getTypeDef(), null, "typedef", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_Typedefelement(), this.getTypeDefElement(), null, "typedefelement", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Changeable(), ecorePackage.getEBoolean(), "changeable", "true", 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Export(), ecorePackage.getEBoolean(), "export", "false", 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_ExportConcurrent(), ecorePackage.getEBoolean(), "exportConcurrent", "false", 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Import(), ecorePackage.getEBoolean(), "import", "false", 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Ui_colspan(), ecorePackage.getEInt(), "ui_colspan", "1", 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Ui_labelColspan(), ecorePackage.getEInt(), "ui_labelColspan", "1", 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_Family(), this.getParamFamily(), this.getParamFamily_Params(), "family", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_PreviewImage(), ecorePackage.getEString(), "previewImage", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_TypeDefinition(), this.getTypeDef(), null, "typeDefinition", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Description(), ecorePackage.getEString(), "description", null, 0, 1, MechanicPublicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getMechanicPublicParam__Set__MechanicPublicParam(), null, "set", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicPublicParam(), "param", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mechanicPrivateParamEClass, MechanicPrivateParam.class, "MechanicPrivateParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicPrivateParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, MechanicPrivateParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPrivateParam_Key(), ecorePackage.getEString(), "key", null, 0, 1, MechanicPrivateParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPrivateParam_Value(), ecorePackage.getEString(), "value", null, 0, 1, MechanicPrivateParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPrivateParam_Typedef(), this.getTypeDef(), null, "typedef", null, 0, 1, MechanicPrivateParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPrivateParam_Typedefelement(), this.getTypeDefElement(), null, "typedefelement", null, 0, 1, MechanicPrivateParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPrivateParam_Import(), ecorePackage.getEBoolean(), "import", "false", 0, 1, MechanicPrivateParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getMechanicPrivateParam__Set__MechanicPrivateParam(), null, "set", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicPrivateParam(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mechanicDesignGroupEClass, MechanicDesignGroup.class, "MechanicDesignGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicDesignGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignGroup_Description(), ecorePackage.getEString(), "Description", null, 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignGroup_Mechanicdesign(), this.getMechanicDesign(), null, "mechanicdesign", null, 0, -1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignGroup_Public(), ecorePackage.getEBoolean(), "public", "true", 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignGroup_Materials(), this.getMaterialGroup(), null, "materials", null, 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignGroup_MaterialTypes(), this.getMaterialTypeGroup(), null, "materialTypes", null, 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignGroup_Categorie(), this.getCategoryGroup(), null, "categorie", null, 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignGroup_Designsintances(), this.getDesignInstance(), null, "designsintances", null, 0, -1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignGroup_Id(), this.getUUID(), "id", null, 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignGroup_Applicable(), ecorePackage.getEBoolean(), "applicable", "false", 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignGroup_PerviewPath(), ecorePackage.getEString(), "perviewPath", null, 0, 1, MechanicDesignGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getMechanicDesignGroup__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(publicParamGroupEClass, PublicParamGroup.class, "PublicParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPublicParamGroup_Mechanicpublicparam(), this.getMechanicPublicParam(), null, "mechanicpublicparam", null, 0, -1, PublicParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublicParamGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, PublicParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublicParamGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1, PublicParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPublicParamGroup_ParametersFamilies(), this.getParamFamily(), null, "parametersFamilies", null, 0, 1, PublicParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getPublicParamGroup__GetParam__String(), this.getMechanicPublicParam(), "getParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getPublicParamGroup__SetParamValue__String_String(), null, "setParamValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "paramName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getPublicParamGroup__SetParamType__String_TypeDefElement(), null, "setParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "paramName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTypeDefElement(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getPublicParamGroup__SetParamType__String_String(), null, "setParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "paramName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		initEOperation(getPublicParamGroup__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(privateParamGroupEClass, PrivateParamGroup.class, "PrivateParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrivateParamGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, PrivateParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrivateParamGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1, PrivateParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrivateParamGroup_Mechanicprivateparam(), this.getMechanicPrivateParam(), null, "mechanicprivateparam", null, 0, -1, PrivateParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getPrivateParamGroup__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getPrivateParamGroup__GetParam__String(), this.getMechanicPrivateParam(), "getParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getPrivateParamGroup__SetParamValue__String_String(), null, "setParamValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "paramName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getPrivateParamGroup__SetParamType__String_TypeDefElement(), null, "setParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "paramName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTypeDefElement(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());
		op = initEOperation(getPrivateParamGroup__SetParamType__String_String(), null, "setParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "paramName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getException());

		initEClass(mechanicElementGroupEClass, MechanicElementGroup.class, "MechanicElementGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMechanicElementGroup_Mechanicdesignelment(), this.getMechanicDesignElment(), null, "mechanicdesignelment", null, 0, -1, MechanicElementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicElementGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, MechanicElementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicElementGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1, MechanicElementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getMechanicElementGroup__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(usinageNodeEClass, UsinageNode.class, "UsinageNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsinageNode_Publicparamgroup(), this.getPublicParamGroup(), null, "publicparamgroup", null, 0, 1, UsinageNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageNode_Name(), ecorePackage.getEString(), "Name", null, 0, 1, UsinageNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNode_Usinagetrou(), this.getUsinageTrou(), null, "usinagetrou", null, 0, -1, UsinageNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNode_UsinageRainure(), this.getRainure(), null, "usinageRainure", null, 0, -1, UsinageNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNode_Cavities(), this.getCavity(), null, "cavities", null, 0, -1, UsinageNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNode_UsinageTriCavity(), this.getTriCavity(), null, "usinageTriCavity", null, 0, -1, UsinageNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageNode_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, UsinageNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getUsinageNode__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(usinageTrouEClass, UsinageTrou.class, "UsinageTrou", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsinageTrou_Name(), ecorePackage.getEString(), "name", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_X(), ecorePackage.getEString(), "x", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Y(), ecorePackage.getEString(), "y", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Z(), ecorePackage.getEString(), "z", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Diameter(), ecorePackage.getEString(), "diameter", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_OppositeDiameter(), ecorePackage.getEString(), "oppositeDiameter", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Profondeur(), ecorePackage.getEString(), "profondeur", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_OppositeProfondeur(), ecorePackage.getEString(), "oppositeProfondeur", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageTrou_Equation(), this.getEquation(), null, "equation", null, 0, -1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Direction(), this.getDirection(), "direction", "XPLUS", 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Haveopposite(), ecorePackage.getEBoolean(), "haveopposite", "false", 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageTrou_Operations(), this.getOperation(), null, "operations", null, 0, -1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_Id(), this.getUUID(), "id", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsinageTrou_HaveOppositeExpression(), ecorePackage.getEString(), "haveOppositeExpression", null, 0, 1, UsinageTrou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getUsinageTrou__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(condtionalEquationEClass, CondtionalEquation.class, "CondtionalEquation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondtionalEquation_Name(), ecorePackage.getEString(), "name", null, 0, 1, CondtionalEquation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondtionalEquation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, CondtionalEquation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondtionalEquation_Whenexpression(), ecorePackage.getEString(), "whenexpression", null, 0, 1, CondtionalEquation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryGroupEClass, CategoryGroup.class, "CategoryGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCategoryGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, CategoryGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategoryGroup_Typedef(), this.getTypeDef(), null, "typedef", null, 0, -1, CategoryGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeDefEClass, TypeDef.class, "TypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, TypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeDef_Description(), ecorePackage.getEString(), "description", null, 0, 1, TypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeDef_Typedefelement(), this.getTypeDefElement(), this.getTypeDefElement_Type(), "typedefelement", null, 0, -1, TypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeDef_Key(), ecorePackage.getEString(), "key", null, 0, 1, TypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeDef_ModelId(), this.getUUID(), "modelId", null, 0, 1, TypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getTypeDef__GetElement__String(), this.getTypeDefElement(), "getElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(typeDefElementEClass, TypeDefElement.class, "TypeDefElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeDefElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, TypeDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeDefElement_Key(), ecorePackage.getEString(), "key", null, 0, 1, TypeDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeDefElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, TypeDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeDefElement_ModelId(), this.getUUID(), "modelId", null, 0, 1, TypeDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeDefElement_Type(), this.getTypeDef(), this.getTypeDef_Typedefelement(), "type", null, 0, 1, TypeDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeDefElement_PreviewImage(), ecorePackage.getEString(), "previewImage", null, 0, 1, TypeDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importParamGroupEClass, ImportParamGroup.class, "ImportParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportParamGroup_Importedparams(), this.getImportedParams(), null, "importedparams", null, 0, -1, ImportParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportParamGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ImportParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exportParamGroupEClass, ExportParamGroup.class, "ExportParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExportParamGroup_Exportedparams(), this.getExportedParams(), null, "exportedparams", null, 0, -1, ExportParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportParamGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExportParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importedParamsEClass, ImportedParams.class, "ImportedParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImportedParams_IsMandatory(), ecorePackage.getEBoolean(), "isMandatory", "false", 0, 1, ImportedParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exportedParamsEClass, ExportedParams.class, "ExportedParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExportedParams_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExportedParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportedParams_Key(), ecorePackage.getEString(), "key", null, 0, 1, ExportedParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportedParams_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, ExportedParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolEClass, Tool.class, "Tool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTool_Name(), ecorePackage.getEString(), "name", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_Code(), ecorePackage.getEString(), "code", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_Feed(), ecorePackage.getEDouble(), "feed", "0.0", 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_SpindleSpeed(), ecorePackage.getEDouble(), "spindleSpeed", "0.0", 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_FluteLength(), ecorePackage.getEDouble(), "fluteLength", "0.0", 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_FluteDiameter(), ecorePackage.getEDouble(), "fluteDiameter", "0.0", 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_CutterLength(), ecorePackage.getEDouble(), "cutterLength", "0.0", 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_CutterDiameter(), ecorePackage.getEDouble(), "cutterDiameter", "0.0", 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTool_Properties(), this.getToolPropsGroup(), null, "properties", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTool_ModelId(), this.getUUID(), "modelId", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolGroupEClass, ToolGroup.class, "ToolGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ToolGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolGroup_Tools(), this.getTool(), null, "tools", null, 0, -1, ToolGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolPropsEClass, ToolProps.class, "ToolProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolProps_Name(), ecorePackage.getEString(), "name", null, 0, 1, ToolProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolProps_Code(), ecorePackage.getEString(), "code", null, 0, 1, ToolProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolProps_Value(), ecorePackage.getEString(), "value", null, 0, 1, ToolProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolPropsGroupEClass, ToolPropsGroup.class, "ToolPropsGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToolPropsGroup_Props(), this.getToolProps(), null, "props", null, 0, -1, ToolPropsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolPropsGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ToolPropsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rainureEClass, Rainure.class, "Rainure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRainure_Name(), ecorePackage.getEString(), "name", null, 0, 1, Rainure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRainure_Id(), this.getUUID(), "id", null, 0, 1, Rainure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRainure_Equation(), this.getEquation(), null, "equation", null, 0, -1, Rainure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRainure_Isparentcontainement(), ecorePackage.getEBoolean(), "isparentcontainement", "false", 0, 1, Rainure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRainure_Operations(), this.getOperation(), null, "operations", null, 0, -1, Rainure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRainure_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, Rainure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getRainure__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_Code(), ecorePackage.getEString(), "code", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_Id(), ecorePackage.getEString(), "id", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_Step(), ecorePackage.getEDouble(), "step", "0.0", 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_Depth(), ecorePackage.getEDouble(), "depth", "0.0", 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_Start(), ecorePackage.getEDouble(), "start", "0.0", 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_End(), ecorePackage.getEDouble(), "end", "0.0", 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getOperation__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cavityEClass, Cavity.class, "Cavity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCavity_Name(), ecorePackage.getEString(), "name", null, 0, 1, Cavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCavity_Id(), this.getUUID(), "Id", null, 0, 1, Cavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCavity_Equation(), this.getEquation(), null, "equation", null, 0, -1, Cavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCavity_Isparentcontainement(), ecorePackage.getEBoolean(), "isparentcontainement", "false", 0, 1, Cavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCavity_Operations(), this.getOperation(), null, "operations", null, 0, -1, Cavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCavity_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, Cavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getCavity__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(baseObjectEClass, BaseObject.class, "BaseObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseObject_PropertyChangeSupport(), this.getPropertyChangeSupport(), "propertyChangeSupport", null, 0, 1, BaseObject.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getBaseObject__AddPropertyChangeListener__PropertyChangeListener(), null, "addPropertyChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPropertyChangeListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getBaseObject__RemovePropertyChangeListener__PropertyChangeListener(), null, "removePropertyChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPropertyChangeListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getBaseObject__GetSearchLabel(), ecorePackage.getEString(), "getSearchLabel", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(optionEClass, Option.class, "Option", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOption_Name(), ecorePackage.getEString(), "name", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Label(), ecorePackage.getEString(), "label", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_ModelId(), this.getUUID(), "modelId", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_InjectedPrivateParam(), this.getPrivateParamGroup(), null, "injectedPrivateParam", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_InjectedPublicParam(), this.getPublicParamGroup(), null, "injectedPublicParam", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_Group(), this.getOptionGroup(), this.getOptionGroup_Options(), "group", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Price(), ecorePackage.getEDouble(), "price", "0.0", 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Id(), this.getUUID(), "id", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Default(), ecorePackage.getEBoolean(), "default", "false", 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Version(), ecorePackage.getEString(), "version", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_Article(), this.getArticle(), null, "article", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Code(), ecorePackage.getEString(), "code", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_Accessoires(), this.getAccessoireInstanceGroup(), null, "accessoires", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_Quincailleries(), this.getQuincaillerieInstanceGroup(), null, "quincailleries", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Public(), ecorePackage.getEBoolean(), "public", "true", 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_PreviewObjPath(), ecorePackage.getEString(), "previewObjPath", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_PreviewImagePath(), ecorePackage.getEString(), "previewImagePath", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Remise(), ecorePackage.getEDouble(), "remise", "0.0", 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_DefaultRemise(), ecorePackage.getEDouble(), "defaultRemise", "0.0", 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_MaxRemise(), ecorePackage.getEDouble(), "maxRemise", "30.0", 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Tva(), ecorePackage.getEDouble(), "tva", "19.0", 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_InstanceAccessoires(), this.getAccessoireInstanceGroup(), null, "instanceAccessoires", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOption_InstanceQuincailleries(), this.getQuincaillerieInstanceGroup(), null, "instanceQuincailleries", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getOption__GetDesign(), this.getMechanicDesign(), "getDesign", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(optionGroupEClass, OptionGroup.class, "OptionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionGroup_Name(), ecorePackage.getEString(), "name", "Options", 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionGroup_Options(), this.getOption(), this.getOption_Group(), "options", null, 0, -1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionGroup_Design(), this.getMechanicDesign(), this.getMechanicDesign_Options(), "design", null, 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionGroup_SelectedOption(), this.getOption(), null, "selectedOption", null, 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionGroup_PrimaryOptions(), ecorePackage.getEBoolean(), "primaryOptions", "false", 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionGroup_Id(), this.getUUID(), "id", null, 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionGroup_ParentDesign(), this.getMechanicDesign(), this.getMechanicDesign_OptionsParams(), "parentDesign", null, 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionGroup_ArticleInstance(), this.getArticleInstance(), null, "articleInstance", null, 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triCavityEClass, TriCavity.class, "TriCavity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTriCavity_Name(), ecorePackage.getEString(), "name", null, 0, 1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTriCavity_Id(), this.getUUID(), "Id", null, 0, 1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriCavity_Equation(), this.getEquation(), null, "equation", null, 0, -1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTriCavity_Isparentcontainement(), ecorePackage.getEBoolean(), "isparentcontainement", "false", 0, 1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriCavity_Operations(), this.getOperation(), null, "operations", null, 0, -1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTriCavity_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriCavity_Vertices(), this.getVertex(), null, "vertices", null, 0, -1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTriCavity_Direction(), this.getDirection(), "direction", "XPLUS", 0, 1, TriCavity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getTriCavity__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(vertexEClass, Vertex.class, "Vertex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVertex_Name(), ecorePackage.getEString(), "name", null, 0, 1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVertex_Id(), this.getUUID(), "id", null, 0, 1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVertex_Equation(), this.getEquation(), null, "equation", null, 0, -1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVertex_X(), this.getEquation(), null, "x", null, 0, 1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVertex_Y(), this.getEquation(), null, "y", null, 0, 1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVertex_Z(), this.getEquation(), null, "z", null, 0, 1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getVertex__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(articleEClass, Article.class, "Article", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArticle_Name(), ecorePackage.getEString(), "name", null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_ModelId(), this.getUUID(), "modelId", null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Code(), ecorePackage.getEString(), "code", null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Prix(), ecorePackage.getEDouble(), "prix", "0.0", 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticle_Urls(), this.getURL(), null, "urls", null, 0, -1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticle_Image(), this.getImage(), null, "image", null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_PreviewObjPath(), ecorePackage.getEString(), "previewObjPath", null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Remise(), ecorePackage.getEDouble(), "remise", "0.0", 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_DefaultRemise(), ecorePackage.getEDouble(), "defaultRemise", "0.0", 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_MaxRemise(), ecorePackage.getEDouble(), "maxRemise", "30.0", 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Tva(), ecorePackage.getEDouble(), "tva", "19.0", 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_ImportID(), ecorePackage.getELong(), "importID", "-1", 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_SalePrice(), ecorePackage.getEDouble(), "salePrice", "0.0", 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articleInstanceEClass, ArticleInstance.class, "ArticleInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArticleInstance_Name(), ecorePackage.getEString(), "name", null, 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleInstance_Nombre(), this.getEquation(), null, "nombre", null, 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_Static(), ecorePackage.getEBoolean(), "static", "false", 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_NombreFix(), ecorePackage.getEDouble(), "nombreFix", "0.0", 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_StandAlone(), ecorePackage.getEBoolean(), "standAlone", "false", 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleInstance_FixedFamily(), this.getArticleFamily(), null, "FixedFamily", null, 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_Changeable(), ecorePackage.getEBoolean(), "changeable", "false", 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_ShowReport(), ecorePackage.getEBoolean(), "showReport", "false", 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_Disabled(), ecorePackage.getEBoolean(), "disabled", "false", 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleInstance_Reference(), this.getArticleInstance(), null, "reference", null, 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_Id(), this.getUUID(), "id", null, 0, 1, ArticleInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoireEClass, Accessoire.class, "Accessoire", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccessoire_Quincailleries(), this.getQuincaillerieInstanceGroup(), null, "quincailleries", null, 0, 1, Accessoire.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessoire_ParentFamily(), this.getArticleFamily(), this.getArticleFamily_Accessoires(), "parentFamily", null, 0, 1, Accessoire.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessoire_SubAccessoires(), this.getAccessoireInstanceGroup(), null, "subAccessoires", null, 0, 1, Accessoire.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessoire_Profile(), ecorePackage.getEBoolean(), "profile", "false", 0, 1, Accessoire.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoireGroupEClass, AccessoireGroup.class, "AccessoireGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAccessoireGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, AccessoireGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessoireGroup_Accessoires(), this.getAccessoire(), null, "accessoires", null, 0, -1, AccessoireGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoireInstanceEClass, AccessoireInstance.class, "AccessoireInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccessoireInstance_Accessoire(), this.getAccessoire(), null, "accessoire", null, 0, 1, AccessoireInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoireInstanceGroupEClass, AccessoireInstanceGroup.class, "AccessoireInstanceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAccessoireInstanceGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, AccessoireInstanceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessoireInstanceGroup_Accessoires(), this.getAccessoireInstance(), null, "accessoires", null, 0, -1, AccessoireInstanceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieEClass, Quincaillerie.class, "Quincaillerie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQuincaillerie_ParentFamily(), this.getArticleFamily(), this.getArticleFamily_Quincailleries(), "parentFamily", null, 0, 1, Quincaillerie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuincaillerie_Trous(), this.getUsinageTrou(), null, "trous", null, 0, -1, Quincaillerie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuincaillerie_Rainures(), this.getRainure(), null, "rainures", null, 0, -1, Quincaillerie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuincaillerie_Cavities(), this.getCavity(), null, "cavities", null, 0, -1, Quincaillerie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuincaillerie_Parameters(), this.getPublicParamGroup(), null, "parameters", null, 0, 1, Quincaillerie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieGroupEClass, QuincaillerieGroup.class, "QuincaillerieGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuincaillerieGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, QuincaillerieGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuincaillerieGroup_Quincailleries(), this.getQuincaillerie(), null, "quincailleries", null, 0, -1, QuincaillerieGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieInstanceEClass, QuincaillerieInstance.class, "QuincaillerieInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQuincaillerieInstance_Quincaillerie(), this.getQuincaillerie(), null, "quincaillerie", null, 0, 1, QuincaillerieInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieInstanceGroupEClass, QuincaillerieInstanceGroup.class, "QuincaillerieInstanceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuincaillerieInstanceGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, QuincaillerieInstanceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuincaillerieInstanceGroup_Quincailleries(), this.getQuincaillerieInstance(), null, "quincailleries", null, 0, -1, QuincaillerieInstanceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articleFamilyEClass, ArticleFamily.class, "ArticleFamily", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArticleFamily_Name(), ecorePackage.getEString(), "name", null, 0, 1, ArticleFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleFamily_ModelId(), this.getUUID(), "modelId", null, 0, 1, ArticleFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleFamily_Code(), ecorePackage.getEString(), "code", null, 0, 1, ArticleFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleFamily_ParentFamily(), this.getArticleFamily(), this.getArticleFamily_Families(), "parentFamily", null, 0, 1, ArticleFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleFamily_Families(), this.getArticleFamily(), this.getArticleFamily_ParentFamily(), "families", null, 0, -1, ArticleFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleFamily_Quincailleries(), this.getQuincaillerie(), this.getQuincaillerie_ParentFamily(), "quincailleries", null, 0, -1, ArticleFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleFamily_Accessoires(), this.getAccessoire(), this.getAccessoire_ParentFamily(), "accessoires", null, 0, -1, ArticleFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articleFamilyGroupEClass, ArticleFamilyGroup.class, "ArticleFamilyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArticleFamilyGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ArticleFamilyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleFamilyGroup_Familles(), this.getArticleFamily(), null, "familles", null, 0, -1, ArticleFamilyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(machineEnginesGroupEClass, MachineEnginesGroup.class, "MachineEnginesGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMachineEnginesGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, MachineEnginesGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachineEnginesGroup_Engines(), theCamPackage.getMachineEngine(), null, "engines", null, 0, -1, MachineEnginesGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfiguration_Engine(), theCamPackage.getMachineEngine(), null, "engine", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_LogoPath(), ecorePackage.getEString(), "logoPath", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTypeEClass, MaterialType.class, "MaterialType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterialType_Name(), ecorePackage.getEString(), "name", "", 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_ModelId(), this.getUUID(), "modelId", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialType_Albedo(), this.getVertice3(), null, "albedo", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_Roughness(), ecorePackage.getEFloat(), "roughness", "0.0", 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_Metalness(), ecorePackage.getEFloat(), "metalness", "0.0", 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_Opacity(), ecorePackage.getEFloat(), "opacity", "0.0", 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_Production(), ecorePackage.getEBoolean(), "production", "false", 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_AlbedoMapPath(), ecorePackage.getEString(), "albedoMapPath", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_NormalMapPath(), ecorePackage.getEString(), "normalMapPath", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_RoughnessMapPath(), ecorePackage.getEString(), "roughnessMapPath", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_AmbiantOcclusion(), ecorePackage.getEFloat(), "ambiantOcclusion", "0.0", 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_AoMapPath(), ecorePackage.getEString(), "aoMapPath", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialType_MetalnessMapPath(), ecorePackage.getEString(), "metalnessMapPath", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialType_Emissive(), this.getVertice3(), null, "emissive", null, 0, 1, MaterialType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTypeGroupEClass, MaterialTypeGroup.class, "MaterialTypeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterialTypeGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, MaterialTypeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialTypeGroup_MaterialTypes(), this.getMaterialType(), null, "materialTypes", null, 0, -1, MaterialTypeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vertice3EClass, Vertice3.class, "Vertice3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVertice3_R(), ecorePackage.getEFloat(), "r", "0.0", 0, 1, Vertice3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVertice3_G(), ecorePackage.getEFloat(), "g", "0.0", 0, 1, Vertice3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVertice3_B(), ecorePackage.getEFloat(), "b", "0.0", 0, 1, Vertice3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVertice3_A(), ecorePackage.getEFloat(), "a", "0.0", 0, 1, Vertice3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTypeInstanceEClass, MaterialTypeInstance.class, "MaterialTypeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterialTypeInstance_ModelId(), this.getUUID(), "modelId", null, 0, 1, MaterialTypeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialTypeInstance_Color(), this.getVertice3(), null, "color", null, 0, 1, MaterialTypeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialTypeInstance_Material(), this.getMaterialType(), null, "material", null, 0, 1, MaterialTypeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialTypeInstance_Texture(), ecorePackage.getEString(), "texture", null, 0, 1, MaterialTypeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialTypeInstance_IsColor(), ecorePackage.getEBoolean(), "isColor", "false", 0, 1, MaterialTypeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimeterEClass, Delimeter.class, "Delimeter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDelimeter_Axis(), this.getAxe(), "axis", "X", 0, 1, Delimeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelimeter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Delimeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelimeter_Position(), ecorePackage.getEDouble(), "position", "0.0", 0, 1, Delimeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelimeter_ExistExpression(), ecorePackage.getEString(), "existExpression", null, 0, 1, Delimeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelimeter_PositionEquation(), this.getEquation(), null, "positionEquation", null, 0, 1, Delimeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelimeter_ModelId(), this.getUUID(), "modelId", null, 0, 1, Delimeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelimeter_Id(), this.getUUID(), "id", null, 0, 1, Delimeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimeterInstanceEClass, delimeterInstance.class, "delimeterInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getdelimeterInstance_Name(), ecorePackage.getEString(), "name", null, 0, 1, delimeterInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdelimeterInstance_Delimeter(), this.getDelimeter(), null, "delimeter", null, 0, 1, delimeterInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdelimeterInstance_Equation(), this.getEquation(), null, "equation", null, 0, 1, delimeterInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimeterGroupEClass, DelimeterGroup.class, "DelimeterGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimeterGroup_Delimeters(), this.getDelimeter(), null, "delimeters", null, 0, -1, DelimeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelimeterGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, DelimeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chainOfResponsabilityControllerEClass, ChainOfResponsabilityController.class, "ChainOfResponsabilityController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChainOfResponsabilityController_AxisDelimiters(), this.getAxisDelimitersMap(), null, "axisDelimiters", null, 0, 1, ChainOfResponsabilityController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChainOfResponsabilityController_DelimiterCreators(), this.getDelimiterCreatorsMap(), null, "delimiterCreators", null, 0, 1, ChainOfResponsabilityController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChainOfResponsabilityController_DelimiterContraints(), this.getDelimiterConstraintsMap(), null, "delimiterContraints", null, 0, 1, ChainOfResponsabilityController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChainOfResponsabilityController_DesignsReferences(), this.getDesignReferencesMap(), null, "designsReferences", null, 0, 1, ChainOfResponsabilityController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axisDelimitersEntryEClass, AxisDelimitersEntry.class, "AxisDelimitersEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAxisDelimitersEntry_Axis(), this.getAxe(), "axis", "X", 0, 1, AxisDelimitersEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAxisDelimitersEntry_Delimiters(), this.getDelimeter(), null, "delimiters", null, 0, -1, AxisDelimitersEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axisDelimitersMapEClass, AxisDelimitersMap.class, "AxisDelimitersMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAxisDelimitersMap_Entries(), this.getAxisDelimitersEntry(), null, "entries", null, 0, -1, AxisDelimitersMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getAxisDelimitersMap__Get__Axe(), this.getDelimeter(), "get", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAxe(), "axis", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getAxisDelimitersMap__Put__Axe_EList(), ecorePackage.getEBoolean(), "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAxe(), "axis", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "delimiters", 0, -1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getAxisDelimitersMap__Remove__Axe(), ecorePackage.getEBoolean(), "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAxe(), "axis", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getAxisDelimitersMap__ContainsKey__Axe(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAxe(), "axis", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getAxisDelimitersMap__GetEntry__Axe(), this.getAxisDelimitersEntry(), "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAxe(), "axis", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(delimiterCreatorsEntryEClass, DelimiterCreatorsEntry.class, "DelimiterCreatorsEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterCreatorsEntry_Creator(), this.getMechanicDesign(), null, "creator", null, 0, 1, DelimiterCreatorsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelimiterCreatorsEntry_Delimiters(), this.getDelimeter(), null, "delimiters", null, 0, -1, DelimiterCreatorsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimiterCreatorsMapEClass, DelimiterCreatorsMap.class, "DelimiterCreatorsMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterCreatorsMap_Entries(), this.getDelimiterCreatorsEntry(), null, "entries", null, 0, -1, DelimiterCreatorsMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__Get__MechanicDesign(), this.getDelimeter(), "get", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "creator", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__Put__MechanicDesign_EList(), ecorePackage.getEBoolean(), "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "creator", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "delimiters", 0, -1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__Remove__MechanicDesign(), ecorePackage.getEBoolean(), "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "creator", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__ContainsKey__MechanicDesign(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "creator", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__GetEntry__MechanicDesign(), this.getDelimiterCreatorsEntry(), "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "creator", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(delimiterConstraintsEntryEClass, DelimiterConstraintsEntry.class, "DelimiterConstraintsEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterConstraintsEntry_Delimiter(), this.getDelimeter(), null, "delimiter", null, 0, 1, DelimiterConstraintsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelimiterConstraintsEntry_DelimieterContraints(), this.getMechanicDesign(), null, "delimieterContraints", null, 0, -1, DelimiterConstraintsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimiterConstraintsMapEClass, DelimiterConstraintsMap.class, "DelimiterConstraintsMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterConstraintsMap_Entries(), this.getDelimiterConstraintsEntry(), null, "entries", null, 0, -1, DelimiterConstraintsMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__Get__Delimeter(), this.getMechanicDesign(), "get", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "delimiter", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__Put__Delimeter_EList(), ecorePackage.getEBoolean(), "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "delimiter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "constraints", 0, -1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__Remove__Delimeter(), ecorePackage.getEBoolean(), "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "delimiter", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__ContainsKey__Delimeter(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "delimiter", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__GetEntry__Delimeter(), this.getDelimiterConstraintsEntry(), "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "delimiter", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(directionDelimiterEntryEClass, DirectionDelimiterEntry.class, "DirectionDelimiterEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirectionDelimiterEntry_Direction(), this.getDirection(), "direction", "XPLUS", 0, 1, DirectionDelimiterEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDirectionDelimiterEntry_Delimiter(), this.getDelimeter(), null, "delimiter", null, 0, 1, DirectionDelimiterEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(directionDelimiterMapEClass, DirectionDelimiterMap.class, "DirectionDelimiterMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDirectionDelimiterMap_Entries(), this.getDirectionDelimiterEntry(), null, "entries", null, 0, -1, DirectionDelimiterMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__Get__Direction(), this.getDelimeter(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDirection(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__Put__Direction_Delimeter(), this.getDelimeter(), "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDirection(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDelimeter(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__Remove__Direction(), ecorePackage.getEBoolean(), "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDirection(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__ContainsKey__Direction(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDirection(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__GetEntry__Direction(), this.getDirectionDelimiterEntry(), "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDirection(), "direction", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(designReferencesEntryEClass, DesignReferencesEntry.class, "DesignReferencesEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignReferencesEntry_Design(), this.getMechanicDesign(), null, "design", null, 0, 1, DesignReferencesEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignReferencesEntry_DesignReferences(), this.getDirectionDelimiterMap(), null, "designReferences", null, 0, 1, DesignReferencesEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designReferencesMapEClass, DesignReferencesMap.class, "DesignReferencesMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignReferencesMap_Entries(), this.getDesignReferencesEntry(), null, "entries", null, 0, -1, DesignReferencesMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__Get__MechanicDesign(), this.getDirectionDelimiterMap(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "design", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap(), this.getDirectionDelimiterMap(), "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "design", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDirectionDelimiterMap(), "references", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__Remove__MechanicDesign(), ecorePackage.getEBoolean(), "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "design", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__ContainsKey__MechanicDesign(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "design", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__GetEntry__MechanicDesign(), this.getDesignReferencesEntry(), "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMechanicDesign(), "design", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(clientEClass, Client.class, "Client", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUser_Status(), this.getUserStatus(), null, "status", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPerson_Name(), ecorePackage.getEString(), "name", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Telephone(), ecorePackage.getEString(), "telephone", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Telephone2(), ecorePackage.getEString(), "telephone2", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_LastName(), ecorePackage.getEString(), "lastName", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Adresse(), ecorePackage.getEString(), "adresse", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Adresse2(), ecorePackage.getEString(), "adresse2", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Adresse3(), ecorePackage.getEString(), "adresse3", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Email(), ecorePackage.getEString(), "email", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Id(), this.getUUID(), "id", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userStatusEClass, UserStatus.class, "UserStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserStatus_Name(), ecorePackage.getEString(), "name", null, 0, 1, UserStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserStatus_Id(), this.getUUID(), "id", null, 0, 1, UserStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProject_Name(), ecorePackage.getEString(), "name", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_User(), this.getUser(), null, "user", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Client(), this.getClient(), null, "client", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Technicien(), this.getTechnicien(), null, "technicien", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Adresse(), ecorePackage.getEString(), "adresse", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Id(), this.getUUID(), "id", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_CreationDate(), this.getDate(), "creationDate", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_ModificationDate(), this.getDate(), "modificationDate", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Dressings(), this.getMechanicDressing(), null, "dressings", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Commentaire(), ecorePackage.getEString(), "commentaire", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Site(), this.getSite(), null, "site", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_PlanNumber(), ecorePackage.getEString(), "planNumber", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(siteEClass, Site.class, "Site", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSite_Name(), ecorePackage.getEString(), "name", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Adresse(), ecorePackage.getEString(), "adresse", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Id(), this.getUUID(), "id", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Telephone(), ecorePackage.getEString(), "telephone", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Telephone2(), ecorePackage.getEString(), "telephone2", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_Contacts(), this.getContact(), null, "contacts", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(siteGroupEClass, SiteGroup.class, "SiteGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSiteGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, SiteGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSiteGroup_Sites(), this.getSite(), null, "sites", null, 0, -1, SiteGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(organisationEClass, Organisation.class, "Organisation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrganisation_Sites(), this.getSiteGroup(), null, "sites", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_Users(), this.getUserGroup(), null, "users", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_UserStatus(), this.getUserStatusGroup(), null, "userStatus", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_Clients(), this.getClientGroup(), null, "clients", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_Techniciens(), this.getTechnicien(), null, "techniciens", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Id(), this.getUUID(), "id", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_CreationDate(), this.getDate(), "creationDate", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_ModificationDate(), this.getDate(), "modificationDate", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Description(), ecorePackage.getEString(), "Description", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_RaisonSocial(), ecorePackage.getEString(), "RaisonSocial", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Mail(), ecorePackage.getEString(), "mail", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_WebSite(), ecorePackage.getEString(), "webSite", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_PlanNumberFormat(), ecorePackage.getEString(), "PlanNumberFormat", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_PlanNumberStart(), ecorePackage.getEInt(), "planNumberStart", "0", 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userGroupEClass, UserGroup.class, "UserGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, UserGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserGroup_Users(), this.getUser(), null, "users", null, 0, -1, UserGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientGroupEClass, ClientGroup.class, "ClientGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClientGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ClientGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientGroup_Clients(), this.getClient(), null, "clients", null, 0, -1, ClientGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userStatusGroupEClass, UserStatusGroup.class, "UserStatusGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserStatusGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, UserStatusGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStatusGroup_Users(), this.getUserStatus(), null, "users", null, 0, -1, UserStatusGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designElementChantGroupEClass, DesignElementChantGroup.class, "DesignElementChantGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignElementChantGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_Id(), this.getUUID(), "id", null, 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_LeftExist(), ecorePackage.getEBoolean(), "leftExist", "true", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_LeftFree(), ecorePackage.getEBoolean(), "leftFree", "false", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Left(), this.getChant(), null, "left", null, 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_RightExist(), ecorePackage.getEBoolean(), "rightExist", "true", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_RightFree(), ecorePackage.getEBoolean(), "rightFree", "false", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Right(), this.getChant(), null, "right", null, 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_TopExist(), ecorePackage.getEBoolean(), "topExist", "true", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_TopFree(), ecorePackage.getEBoolean(), "topFree", "false", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Top(), this.getChant(), null, "top", null, 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_BottomExist(), ecorePackage.getEBoolean(), "bottomExist", "true", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_BottomFree(), ecorePackage.getEBoolean(), "bottomFree", "false", 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Bottom(), this.getChant(), null, "bottom", null, 0, 1, DesignElementChantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceEClass, Preference.class, "Preference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreference_Config(), this.getConfiguration(), null, "config", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreference_MachineEngines(), this.getMachineEnginesGroup(), null, "machineEngines", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreference_CalculEnginePrefs(), this.getCalculEnginePref(), null, "calculEnginePrefs", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculEnginePrefEClass, CalculEnginePref.class, "CalculEnginePref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalculEnginePref_PieceCollusion(), this.getEngineStrategy(), "pieceCollusion", "DELETE", 0, 1, CalculEnginePref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalculEnginePref_DeletePieceWithReferences(), ecorePackage.getEBoolean(), "deletePieceWithReferences", "false", 0, 1, CalculEnginePref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContact_Name(), ecorePackage.getEString(), "name", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Telephone(), ecorePackage.getEString(), "telephone", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramFamilyEClass, ParamFamily.class, "ParamFamily", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamFamily_Keys(), ecorePackage.getEString(), "keys", null, 0, -1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamFamily_SubFamilies(), this.getParamFamily(), null, "subFamilies", null, 0, -1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Label(), ecorePackage.getEString(), "label", null, 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamFamily_Params(), this.getMechanicPublicParam(), this.getMechanicPublicParam_Family(), "params", null, 0, -1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_NbColonne(), ecorePackage.getEDouble(), "nbColonne", "0.0", 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_IsChildFamiliesExpandBar(), ecorePackage.getEBoolean(), "isChildFamiliesExpandBar", "false", 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_IsChildFamiliesGroups(), ecorePackage.getEBoolean(), "isChildFamiliesGroups", "false", 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_IsChildFamiliesTabbedPane(), ecorePackage.getEBoolean(), "isChildFamiliesTabbedPane", "false", 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamFamily_OptionParams(), this.getOptionGroup(), null, "optionParams", null, 0, -1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Visible(), ecorePackage.getEBoolean(), "visible", "true", 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Usinage(), ecorePackage.getEBoolean(), "usinage", "false", 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_CreateOnly(), ecorePackage.getEBoolean(), "createOnly", "false", 0, 1, ParamFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramFamilyGroupEClass, ParamFamilyGroup.class, "ParamFamilyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamFamilyGroup_Families(), this.getParamFamily(), null, "families", null, 0, -1, ParamFamilyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureActionEClass, StructureAction.class, "StructureAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructureAction_MechanicDesigns(), this.getMechanicDesign(), null, "mechanicDesigns", null, 0, -1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureAction_CreatedRefences(), this.getMechanicDesign(), null, "createdRefences", null, 0, -1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_CreateAction(), ecorePackage.getEString(), "createAction", null, 0, 1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_UpdateStructureAction(), ecorePackage.getEString(), "updateStructureAction", null, 0, 1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_UpdateParamsAction(), ecorePackage.getEString(), "updateParamsAction", null, 0, 1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureAction_Container(), this.getMechanicDesign(), this.getMechanicDesign_StructureAction(), "container", null, 0, 1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_Created(), ecorePackage.getEBoolean(), "created", "false", 0, 1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureAction_PreparedActions(), this.getDynamicAction(), null, "preparedActions", null, 0, -1, StructureAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getStructureAction__Create(), ecorePackage.getEBoolean(), "create", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getScriptException());
		op = initEOperation(getStructureAction__UpdateStructure(), ecorePackage.getEBoolean(), "updateStructure", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getScriptException());
		op = initEOperation(getStructureAction__UpdateParams(), ecorePackage.getEBoolean(), "updateParams", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getScriptException());

		initEClass(dynamicActionEClass, DynamicAction.class, "DynamicAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDynamicAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, DynamicAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicAction_Label(), ecorePackage.getEString(), "label", null, 0, 1, DynamicAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicAction_PrepareActionParams(), ecorePackage.getEString(), "prepareActionParams", null, 0, 1, DynamicAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicAction_Action(), ecorePackage.getEString(), "action", null, 0, 1, DynamicAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fournisseur_fabricantEClass, Fournisseur_fabricant.class, "Fournisseur_fabricant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFournisseur_fabricant_Email(), ecorePackage.getEString(), "email", null, 0, 1, Fournisseur_fabricant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_NumTel(), ecorePackage.getEString(), "numTel", null, 0, 1, Fournisseur_fabricant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Code(), ecorePackage.getEString(), "code", null, 0, 1, Fournisseur_fabricant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Panneaux(), ecorePackage.getEBoolean(), "panneaux", "false", 0, 1, Fournisseur_fabricant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Chant(), ecorePackage.getEBoolean(), "chant", "false", 0, 1, Fournisseur_fabricant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Accessoire(), ecorePackage.getEBoolean(), "accessoire", "false", 0, 1, Fournisseur_fabricant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFournisseur_fabricant_Country(), this.getCountry(), null, "country", null, 0, 1, Fournisseur_fabricant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marqueEClass, Marque.class, "Marque", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarque_Code(), ecorePackage.getEString(), "code", null, 0, 1, Marque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarque_Panneaux(), ecorePackage.getEBoolean(), "panneaux", "false", 0, 1, Marque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarque_Chant(), ecorePackage.getEBoolean(), "chant", "false", 0, 1, Marque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarque_Accessoire(), ecorePackage.getEBoolean(), "accessoire", "false", 0, 1, Marque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModel_Code(), ecorePackage.getEString(), "code", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Panneaux(), ecorePackage.getEBoolean(), "panneaux", "false", 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Chant(), ecorePackage.getEBoolean(), "chant", "false", 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Accessoire(), ecorePackage.getEBoolean(), "accessoire", "false", 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(finitionEClass, Finition.class, "Finition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFinition_Code(), ecorePackage.getEString(), "code", null, 0, 1, Finition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinition_Panneaux(), ecorePackage.getEBoolean(), "panneaux", "false", 0, 1, Finition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinition_Chant(), ecorePackage.getEBoolean(), "chant", "false", 0, 1, Finition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinition_Accessoire(), ecorePackage.getEBoolean(), "accessoire", "false", 0, 1, Finition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nature_panneauxEClass, Nature_panneaux.class, "Nature_panneaux", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNature_panneaux_Code(), ecorePackage.getEString(), "code", null, 0, 1, Nature_panneaux.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNature_panneaux_Description(), ecorePackage.getEString(), "description", null, 0, 1, Nature_panneaux.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(panelSizeEClass, PanelSize.class, "PanelSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPanelSize_Width(), ecorePackage.getEDouble(), "width", "0.0", 0, 1, PanelSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPanelSize_Height(), ecorePackage.getEDouble(), "height", "0.0", 0, 1, PanelSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fournisseur_fabricantGroupEClass, Fournisseur_fabricantGroup.class, "Fournisseur_fabricantGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFournisseur_fabricantGroup_Fabricants(), this.getFournisseur_fabricant(), null, "fabricants", null, 0, -1, Fournisseur_fabricantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marqueGroupEClass, MarqueGroup.class, "MarqueGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMarqueGroup_Marques(), this.getMarque(), null, "marques", null, 0, -1, MarqueGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelGroupEClass, ModelGroup.class, "ModelGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelGroup_Models(), this.getModel(), null, "models", null, 0, -1, ModelGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(finitionGroupEClass, FinitionGroup.class, "FinitionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFinitionGroup_Finitions(), this.getFinition(), null, "finitions", null, 0, -1, FinitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(panelSizeGroupEClass, PanelSizeGroup.class, "PanelSizeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPanelSizeGroup_PanelSizes(), this.getPanelSize(), null, "panelSizes", null, 0, -1, PanelSizeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(naturePanneauxGroupEClass, NaturePanneauxGroup.class, "NaturePanneauxGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNaturePanneauxGroup_Natures(), this.getNature_panneaux(), null, "natures", null, 0, -1, NaturePanneauxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gestionEClass, Gestion.class, "Gestion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGestion_Fabricants(), this.getFournisseur_fabricantGroup(), null, "fabricants", null, 0, 1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Marques(), this.getMarqueGroup(), null, "marques", null, 0, 1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Models(), this.getModelGroup(), null, "models", null, 0, 1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Finitions(), this.getFinitionGroup(), null, "finitions", null, 0, 1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_NaturePanneaux(), this.getNaturePanneauxGroup(), null, "naturePanneaux", null, 0, 1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Panelsizes(), this.getPanelSizeGroup(), null, "panelsizes", null, 0, 1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_MdfThicknesses(), this.getMDFThickness(), null, "mdfThicknesses", null, 0, -1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_ChantThicknesses(), this.getChantThickness(), null, "chantThicknesses", null, 0, -1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Countries(), this.getCountry(), null, "countries", null, 0, -1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_MaterialTextures(), this.getMaterialTexturesGroup(), null, "materialTextures", null, 0, 1, Gestion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mdfThicknessEClass, MDFThickness.class, "MDFThickness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMDFThickness_Thickness(), ecorePackage.getEDouble(), "thickness", "0.0", 0, 1, MDFThickness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chantThicknessEClass, ChantThickness.class, "ChantThickness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChantThickness_Thickness(), ecorePackage.getEDouble(), "thickness", "0.0", 0, 1, ChantThickness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gestionElementEClass, GestionElement.class, "GestionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGestionElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, GestionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGestionElement_Id(), this.getUUID(), "id", null, 0, 1, GestionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGestionElement_ImportID(), ecorePackage.getELong(), "importID", "0", 0, 1, GestionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTexturesGroupEClass, MaterialTexturesGroup.class, "MaterialTexturesGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMaterialTexturesGroup_Textures(), this.getMaterialTexture(), null, "textures", null, 0, -1, MaterialTexturesGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTextureEClass, MaterialTexture.class, "MaterialTexture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterialTexture_Description(), ecorePackage.getEString(), "description", null, 0, 1, MaterialTexture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialTexture_Code(), ecorePackage.getEString(), "code", null, 0, 1, MaterialTexture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialTexture_SourceUrl(), ecorePackage.getEString(), "sourceUrl", null, 0, 1, MaterialTexture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialTexture_Image(), this.getImage(), null, "image", null, 0, 1, MaterialTexture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialTexture_Materials(), this.getMaterial(), this.getMaterial_MaterialTexture(), "materials", null, 0, -1, MaterialTexture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialTexture_Fabricant(), this.getFournisseur_fabricant(), null, "fabricant", null, 0, 1, MaterialTexture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialTexture_Finition(), this.getFinition(), null, "finition", null, 0, 1, MaterialTexture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countryEClass, Country.class, "Country", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCountry_CodeNet(), ecorePackage.getEString(), "codeNet", null, 0, 1, Country.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountry_CodeTel(), ecorePackage.getEString(), "codeTel", null, 0, 1, Country.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountry_CodePostal(), ecorePackage.getEString(), "codePostal", null, 0, 1, Country.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(technicienEClass, Technicien.class, "Technicien", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(urlEClass, URL.class, "URL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getURL_Name(), ecorePackage.getEString(), "name", null, 0, 1, URL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getURL_Path(), ecorePackage.getEString(), "path", null, 0, 1, URL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImage_Name(), ecorePackage.getEString(), "name", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Path(), ecorePackage.getEString(), "path", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_OriginalPath(), ecorePackage.getEString(), "originalPath", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyEClass, Assembly.class, "Assembly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssembly_Parts(), this.getAssembly(), null, "parts", null, 0, -1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssembly_Usinage(), this.getUsinageNode(), null, "usinage", null, 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssembly_Article(), this.getArticle(), null, "article", null, 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Length(), ecorePackage.getEDouble(), "length", "0.0", 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Width(), ecorePackage.getEDouble(), "width", "0.0", 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Depth(), ecorePackage.getEDouble(), "depth", "0.0", 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_PosX(), ecorePackage.getEDouble(), "posX", "0.0", 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_PosY(), ecorePackage.getEDouble(), "posY", "0.0", 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_PosZ(), ecorePackage.getEDouble(), "posZ", "0.0", 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Axis(), this.getAxe(), "axis", "X", 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Type(), this.getAssemblyType(), "type", null, 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_DefaultPosY(), ecorePackage.getEString(), "defaultPosY", null, 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faceEClass, Face.class, "Face", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFace_Side(), theCamPackage.getMachineSides(), "side", null, 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace_Origin(), this.getSystemOrigin(), null, "origin", null, 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace_Corners(), this.getSystemOrigin(), null, "corners", null, 0, -1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Direction_X(), this.getDirection(), "direction_X", "XPLUS", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Direction_Y(), this.getDirection(), "direction_Y", "XPLUS", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Direction_Z(), this.getDirection(), "direction_Z", "XPLUS", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Length(), ecorePackage.getEDouble(), "length", "0.0", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Width(), ecorePackage.getEDouble(), "width", "0.0", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Depth(), ecorePackage.getEDouble(), "depth", "0.0", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace_AssemblySystem(), this.getAssemblySystemCluster(), null, "assemblySystem", null, 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_DecalageX(), ecorePackage.getEDouble(), "decalageX", "0.0", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_DecalageY(), ecorePackage.getEDouble(), "decalageY", "0.0", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_DecalageZ(), ecorePackage.getEDouble(), "decalageZ", "0.0", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_ExistExpression(), ecorePackage.getEString(), "existExpression", "true", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_ImportMethod(), ecorePackage.getEBoolean(), "importMethod", "false", 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace_Family(), this.getAssembyFamily(), null, "family", null, 0, 1, Face.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySystemEClass, AssemblySystem.class, "AssemblySystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblySystem_Publicparamgroup(), this.getPublicParamGroup(), null, "publicparamgroup", null, 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_Assemblies(), this.getAssemblyContainer(), null, "assemblies", null, 0, -1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_Actions(), this.getStructureAction(), null, "actions", null, 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_MinRange(), ecorePackage.getEDouble(), "minRange", "0.0", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_MaxRange(), ecorePackage.getEDouble(), "maxRange", "100.0", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_MainAssembly(), this.getAssembly(), null, "mainAssembly", null, 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_SecondaryAssembly(), this.getAssembly(), null, "secondaryAssembly", null, 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_Retrait1(), ecorePackage.getEDouble(), "retrait1", "32.0", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_Retrait2(), ecorePackage.getEDouble(), "retrait2", "32.0", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_NumberOfGroups(), ecorePackage.getEInt(), "numberOfGroups", "1", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_AssembliesPerGroup(), ecorePackage.getEInt(), "assembliesPerGroup", "3", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_Groups(), this.getAssemblyContainerGroup(), null, "groups", null, 0, -1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_Entraxe(), ecorePackage.getEDouble(), "entraxe", "32.0", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_Multiplier(), ecorePackage.getEDouble(), "multiplier", "32.0", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_CalculMethod(), this.getAssemblySystemCalculMethod(), "calculMethod", "NORMAL", 0, 1, AssemblySystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyContainerGroupEClass, AssemblyContainerGroup.class, "AssemblyContainerGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblyContainerGroup_Assemblies(), this.getAssemblyContainer(), null, "assemblies", null, 0, -1, AssemblyContainerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyContainerGroup_Index(), ecorePackage.getEInt(), "index", "0", 0, 1, AssemblyContainerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyContainerGroup_DistanceAuto(), ecorePackage.getEBoolean(), "distanceAuto", "false", 0, 1, AssemblyContainerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyContainerGroup_Distance(), ecorePackage.getEDouble(), "distance", "0.0", 0, 1, AssemblyContainerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemOriginEClass, SystemOrigin.class, "SystemOrigin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemOrigin_Direction_X(), this.getDirection(), "direction_X", "XPLUS", 0, 1, SystemOrigin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_Direction_Y(), this.getDirection(), "direction_Y", "XPLUS", 0, 1, SystemOrigin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_Direction_Z(), this.getDirection(), "direction_Z", "XPLUS", 0, 1, SystemOrigin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_PosX(), ecorePackage.getEDouble(), "posX", "0.0", 0, 1, SystemOrigin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_PosY(), ecorePackage.getEDouble(), "posY", "0.0", 0, 1, SystemOrigin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_PosZ(), ecorePackage.getEDouble(), "posZ", "0.0", 0, 1, SystemOrigin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyGroupEClass, AssemblyGroup.class, "AssemblyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblyGroup_Assemblies(), this.getAssembly(), null, "assemblies", null, 0, -1, AssemblyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyGroup_Childs(), this.getAssemblyGroup(), null, "childs", null, 0, -1, AssemblyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyContainerEClass, AssemblyContainer.class, "AssemblyContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblyContainer_Position(), this.getVertex(), null, "position", null, 0, 1, AssemblyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyContainer_Assembly(), this.getAssembly(), null, "assembly", null, 0, 1, AssemblyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySystemGroupEClass, AssemblySystemGroup.class, "AssemblySystemGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblySystemGroup_AssemblyClusters(), this.getAssemblySystemCluster(), null, "assemblyClusters", null, 0, -1, AssemblySystemGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySystemClusterEClass, AssemblySystemCluster.class, "AssemblySystemCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblySystemCluster_AssemblySystems(), this.getAssemblySystem(), null, "assemblySystems", null, 0, -1, AssemblySystemCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySystemsPreferenceEClass, AssemblySystemsPreference.class, "AssemblySystemsPreference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblySystemsPreference_AssemblySystem(), this.getAssemblySystemCluster(), null, "assemblySystem", null, 0, 1, AssemblySystemsPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystemsPreference_FaceSide(), theCamPackage.getMachineSides(), "faceSide", null, 0, 1, AssemblySystemsPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystemsPreference_AllSides(), ecorePackage.getEBoolean(), "allSides", "false", 0, 1, AssemblySystemsPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystemsPreference_LocalAssemblySystem(), this.getAssemblySystemCluster(), null, "localAssemblySystem", null, 0, 1, AssemblySystemsPreference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySystemsPreferenceGroupEClass, AssemblySystemsPreferenceGroup.class, "AssemblySystemsPreferenceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblySystemsPreferenceGroup_Preferences(), this.getAssemblySystemsPreference(), null, "preferences", null, 0, -1, AssemblySystemsPreferenceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assembyFamilyEClass, AssembyFamily.class, "AssembyFamily", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assemblyFamilyGroupEClass, AssemblyFamilyGroup.class, "AssemblyFamilyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblyFamilyGroup_Families(), this.getAssembyFamily(), null, "families", null, 0, -1, AssemblyFamilyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(utilitiesEClass, Utilities.class, "Utilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUtilities_Accessoires(), this.getAccessoiresPieces(), null, "accessoires", null, 0, -1, Utilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUtilities_Quicailleries(), this.getQuicailleriePieces(), null, "quicailleries", null, 0, -1, Utilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUtilities_OptionsPreferences(), this.getOptionUtilsGroup(), null, "optionsPreferences", null, 0, 1, Utilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUtilities_UsinageNodeHelpers(), this.getUsinageNodeHelper(), null, "usinageNodeHelpers", null, 0, -1, Utilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoiresPiecesEClass, AccessoiresPieces.class, "AccessoiresPieces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccessoiresPieces_Accessoires(), this.getAccessoireInstance(), null, "accessoires", null, 0, 1, AccessoiresPieces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessoiresPieces_PieceTypes(), this.getTypeDefElement(), null, "pieceTypes", null, 0, -1, AccessoiresPieces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quicailleriePiecesEClass, QuicailleriePieces.class, "QuicailleriePieces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQuicailleriePieces_Quincailleries(), this.getQuincaillerieInstance(), null, "quincailleries", null, 0, 1, QuicailleriePieces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuicailleriePieces_PieceTypes(), this.getTypeDefElement(), null, "pieceTypes", null, 0, -1, QuicailleriePieces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionUtilsGroupEClass, OptionUtilsGroup.class, "OptionUtilsGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionUtilsGroup_Options(), this.getOptionGroup(), null, "options", null, 0, -1, OptionUtilsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicTypesEClass, DynamicTypes.class, "DynamicTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDynamicTypes_Types(), this.getTypeDef(), null, "types", null, 0, -1, DynamicTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usinageNodeHelperEClass, UsinageNodeHelper.class, "UsinageNodeHelper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsinageNodeHelper_Name(), ecorePackage.getEString(), "name", null, 0, 1, UsinageNodeHelper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNodeHelper_Usinage(), this.getUsinageNode(), null, "usinage", null, 0, -1, UsinageNodeHelper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNodeHelper_PublicParams(), this.getPublicParamGroup(), null, "publicParams", null, 0, 1, UsinageNodeHelper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNodeHelper_PrivateParams(), this.getPrivateParamGroup(), null, "privateParams", null, 0, 1, UsinageNodeHelper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(pieceTypeEEnum, PieceType.class, "PieceType");
		addEEnumLiteral(pieceTypeEEnum, PieceType.PIECE2D);
		addEEnumLiteral(pieceTypeEEnum, PieceType.SPACE3D);
		addEEnumLiteral(pieceTypeEEnum, PieceType.TROU);
		addEEnumLiteral(pieceTypeEEnum, PieceType.RAINURE);
		addEEnumLiteral(pieceTypeEEnum, PieceType.ACCESOIRE);
		addEEnumLiteral(pieceTypeEEnum, PieceType.DRESSING);
		addEEnumLiteral(pieceTypeEEnum, PieceType.OBSTACLE);

		initEEnum(directionEEnum, Direction.class, "Direction");
		addEEnumLiteral(directionEEnum, Direction.XPLUS);
		addEEnumLiteral(directionEEnum, Direction.XMINUS);
		addEEnumLiteral(directionEEnum, Direction.YPLUS);
		addEEnumLiteral(directionEEnum, Direction.YMINUS);
		addEEnumLiteral(directionEEnum, Direction.ZPLUS);
		addEEnumLiteral(directionEEnum, Direction.ZMINUS);

		initEEnum(axeEEnum, Axe.class, "Axe");
		addEEnumLiteral(axeEEnum, Axe.X);
		addEEnumLiteral(axeEEnum, Axe.Y);
		addEEnumLiteral(axeEEnum, Axe.Z);

		initEEnum(engineStrategyEEnum, EngineStrategy.class, "EngineStrategy");
		addEEnumLiteral(engineStrategyEEnum, EngineStrategy.DELETE);

		initEEnum(pieceOrientationEEnum, PieceOrientation.class, "PieceOrientation");
		addEEnumLiteral(pieceOrientationEEnum, PieceOrientation.SELON_MATERIAL);
		addEEnumLiteral(pieceOrientationEEnum, PieceOrientation.NON);
		addEEnumLiteral(pieceOrientationEEnum, PieceOrientation.CONTRE_FIL);

		initEEnum(pieceSensFilEEnum, pieceSensFil.class, "pieceSensFil");
		addEEnumLiteral(pieceSensFilEEnum, pieceSensFil.VERTICAL);
		addEEnumLiteral(pieceSensFilEEnum, pieceSensFil.HORIZONTAL);
		addEEnumLiteral(pieceSensFilEEnum, pieceSensFil.PROUFOUND);
		addEEnumLiteral(pieceSensFilEEnum, pieceSensFil.INDIFIRENT);

		initEEnum(assemblyTypeEEnum, AssemblyType.class, "AssemblyType");

		initEEnum(assemblySystemCalculMethodEEnum, AssemblySystemCalculMethod.class, "AssemblySystemCalculMethod");
		addEEnumLiteral(assemblySystemCalculMethodEEnum, AssemblySystemCalculMethod.NORMAL);

		// Initialize data types
		initEDataType(propertyChangeSupportEDataType, PropertyChangeSupport.class, "PropertyChangeSupport", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyChangeListenerEDataType, PropertyChangeListener.class, "PropertyChangeListener", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyChangeEventEDataType, PropertyChangeEvent.class, "PropertyChangeEvent", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uuidEDataType, UUID.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(exceptionEDataType, Exception.class, "Exception", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateEDataType, Date.class, "Date", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(scriptExceptionEDataType, ScriptException.class, "ScriptException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

}
