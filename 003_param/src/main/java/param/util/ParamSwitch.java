package param.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see param.ParamPackage
 * @generated
 */
public class ParamSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ParamPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamSwitch() {
		if (modelPackage == null) {
			modelPackage = ParamPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Application application = (Application)theEObject;
				T result = caseApplication(application);
				if (result == null) result = caseBaseObject(application);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ParametersGroups parametersGroups = (ParametersGroups)theEObject;
				T result = caseParametersGroups(parametersGroups);
				if (result == null) result = caseBaseObject(parametersGroups);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Parameters parameters = (Parameters)theEObject;
				T result = caseParameters(parameters);
				if (result == null) result = caseBaseObject(parameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MaterialGroup materialGroup = (MaterialGroup)theEObject;
				T result = caseMaterialGroup(materialGroup);
				if (result == null) result = caseBaseObject(materialGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Material material = (Material)theEObject;
				T result = caseMaterial(material);
				if (result == null) result = caseBaseObject(material);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ModelRoot modelRoot = (ModelRoot)theEObject;
				T result = caseModelRoot(modelRoot);
				if (result == null) result = caseBaseObject(modelRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Catalog catalog = (Catalog)theEObject;
				T result = caseCatalog(catalog);
				if (result == null) result = caseBaseObject(catalog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ChantGroup chantGroup = (ChantGroup)theEObject;
				T result = caseChantGroup(chantGroup);
				if (result == null) result = caseBaseObject(chantGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Chant chant = (Chant)theEObject;
				T result = caseChant(chant);
				if (result == null) result = caseBaseObject(chant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DesignInstance designInstance = (DesignInstance)theEObject;
				T result = caseDesignInstance(designInstance);
				if (result == null) result = caseBaseObject(designInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MechanicDressing mechanicDressing = (MechanicDressing)theEObject;
				T result = caseMechanicDressing(mechanicDressing);
				if (result == null) result = caseMechanicDesign(mechanicDressing);
				if (result == null) result = caseBaseObject(mechanicDressing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				MechanicDesign mechanicDesign = (MechanicDesign)theEObject;
				T result = caseMechanicDesign(mechanicDesign);
				if (result == null) result = caseBaseObject(mechanicDesign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				MechanicDesignElment mechanicDesignElment = (MechanicDesignElment)theEObject;
				T result = caseMechanicDesignElment(mechanicDesignElment);
				if (result == null) result = caseBaseObject(mechanicDesignElment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DesignClassGroup designClassGroup = (DesignClassGroup)theEObject;
				T result = caseDesignClassGroup(designClassGroup);
				if (result == null) result = caseBaseObject(designClassGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DesignClasse designClasse = (DesignClasse)theEObject;
				T result = caseDesignClasse(designClasse);
				if (result == null) result = caseBaseObject(designClasse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Equation equation = (Equation)theEObject;
				T result = caseEquation(equation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				MechanicPublicParam mechanicPublicParam = (MechanicPublicParam)theEObject;
				T result = caseMechanicPublicParam(mechanicPublicParam);
				if (result == null) result = caseBaseObject(mechanicPublicParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				MechanicPrivateParam mechanicPrivateParam = (MechanicPrivateParam)theEObject;
				T result = caseMechanicPrivateParam(mechanicPrivateParam);
				if (result == null) result = caseBaseObject(mechanicPrivateParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				MechanicDesignGroup mechanicDesignGroup = (MechanicDesignGroup)theEObject;
				T result = caseMechanicDesignGroup(mechanicDesignGroup);
				if (result == null) result = caseBaseObject(mechanicDesignGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				PublicParamGroup publicParamGroup = (PublicParamGroup)theEObject;
				T result = casePublicParamGroup(publicParamGroup);
				if (result == null) result = caseBaseObject(publicParamGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PrivateParamGroup privateParamGroup = (PrivateParamGroup)theEObject;
				T result = casePrivateParamGroup(privateParamGroup);
				if (result == null) result = caseBaseObject(privateParamGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				MechanicElementGroup mechanicElementGroup = (MechanicElementGroup)theEObject;
				T result = caseMechanicElementGroup(mechanicElementGroup);
				if (result == null) result = caseBaseObject(mechanicElementGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				UsinageNode usinageNode = (UsinageNode)theEObject;
				T result = caseUsinageNode(usinageNode);
				if (result == null) result = caseBaseObject(usinageNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				UsinageTrou usinageTrou = (UsinageTrou)theEObject;
				T result = caseUsinageTrou(usinageTrou);
				if (result == null) result = caseBaseObject(usinageTrou);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				CondtionalEquation condtionalEquation = (CondtionalEquation)theEObject;
				T result = caseCondtionalEquation(condtionalEquation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				CategoryGroup categoryGroup = (CategoryGroup)theEObject;
				T result = caseCategoryGroup(categoryGroup);
				if (result == null) result = caseBaseObject(categoryGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				TypeDef typeDef = (TypeDef)theEObject;
				T result = caseTypeDef(typeDef);
				if (result == null) result = caseBaseObject(typeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				TypeDefElement typeDefElement = (TypeDefElement)theEObject;
				T result = caseTypeDefElement(typeDefElement);
				if (result == null) result = caseBaseObject(typeDefElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ImportParamGroup importParamGroup = (ImportParamGroup)theEObject;
				T result = caseImportParamGroup(importParamGroup);
				if (result == null) result = caseBaseObject(importParamGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ExportParamGroup exportParamGroup = (ExportParamGroup)theEObject;
				T result = caseExportParamGroup(exportParamGroup);
				if (result == null) result = caseBaseObject(exportParamGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ImportedParams importedParams = (ImportedParams)theEObject;
				T result = caseImportedParams(importedParams);
				if (result == null) result = caseMechanicPublicParam(importedParams);
				if (result == null) result = caseBaseObject(importedParams);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ExportedParams exportedParams = (ExportedParams)theEObject;
				T result = caseExportedParams(exportedParams);
				if (result == null) result = caseBaseObject(exportedParams);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				Tool tool = (Tool)theEObject;
				T result = caseTool(tool);
				if (result == null) result = caseBaseObject(tool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ToolGroup toolGroup = (ToolGroup)theEObject;
				T result = caseToolGroup(toolGroup);
				if (result == null) result = caseBaseObject(toolGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				ToolProps toolProps = (ToolProps)theEObject;
				T result = caseToolProps(toolProps);
				if (result == null) result = caseBaseObject(toolProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				ToolPropsGroup toolPropsGroup = (ToolPropsGroup)theEObject;
				T result = caseToolPropsGroup(toolPropsGroup);
				if (result == null) result = caseBaseObject(toolPropsGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				Rainure rainure = (Rainure)theEObject;
				T result = caseRainure(rainure);
				if (result == null) result = caseBaseObject(rainure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseBaseObject(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				Cavity cavity = (Cavity)theEObject;
				T result = caseCavity(cavity);
				if (result == null) result = caseBaseObject(cavity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				BaseObject baseObject = (BaseObject)theEObject;
				T result = caseBaseObject(baseObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				Option option = (Option)theEObject;
				T result = caseOption(option);
				if (result == null) result = caseBaseObject(option);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				OptionGroup optionGroup = (OptionGroup)theEObject;
				T result = caseOptionGroup(optionGroup);
				if (result == null) result = caseBaseObject(optionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				TriCavity triCavity = (TriCavity)theEObject;
				T result = caseTriCavity(triCavity);
				if (result == null) result = caseBaseObject(triCavity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				Vertex vertex = (Vertex)theEObject;
				T result = caseVertex(vertex);
				if (result == null) result = caseBaseObject(vertex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				Article article = (Article)theEObject;
				T result = caseArticle(article);
				if (result == null) result = caseBaseObject(article);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ArticleInstance articleInstance = (ArticleInstance)theEObject;
				T result = caseArticleInstance(articleInstance);
				if (result == null) result = caseBaseObject(articleInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				Accessoire accessoire = (Accessoire)theEObject;
				T result = caseAccessoire(accessoire);
				if (result == null) result = caseArticle(accessoire);
				if (result == null) result = caseBaseObject(accessoire);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				AccessoireGroup accessoireGroup = (AccessoireGroup)theEObject;
				T result = caseAccessoireGroup(accessoireGroup);
				if (result == null) result = caseBaseObject(accessoireGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				AccessoireInstance accessoireInstance = (AccessoireInstance)theEObject;
				T result = caseAccessoireInstance(accessoireInstance);
				if (result == null) result = caseArticleInstance(accessoireInstance);
				if (result == null) result = caseBaseObject(accessoireInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				AccessoireInstanceGroup accessoireInstanceGroup = (AccessoireInstanceGroup)theEObject;
				T result = caseAccessoireInstanceGroup(accessoireInstanceGroup);
				if (result == null) result = caseBaseObject(accessoireInstanceGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				Quincaillerie quincaillerie = (Quincaillerie)theEObject;
				T result = caseQuincaillerie(quincaillerie);
				if (result == null) result = caseArticle(quincaillerie);
				if (result == null) result = caseBaseObject(quincaillerie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				QuincaillerieGroup quincaillerieGroup = (QuincaillerieGroup)theEObject;
				T result = caseQuincaillerieGroup(quincaillerieGroup);
				if (result == null) result = caseBaseObject(quincaillerieGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				QuincaillerieInstance quincaillerieInstance = (QuincaillerieInstance)theEObject;
				T result = caseQuincaillerieInstance(quincaillerieInstance);
				if (result == null) result = caseArticleInstance(quincaillerieInstance);
				if (result == null) result = caseBaseObject(quincaillerieInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				QuincaillerieInstanceGroup quincaillerieInstanceGroup = (QuincaillerieInstanceGroup)theEObject;
				T result = caseQuincaillerieInstanceGroup(quincaillerieInstanceGroup);
				if (result == null) result = caseBaseObject(quincaillerieInstanceGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				ArticleFamily articleFamily = (ArticleFamily)theEObject;
				T result = caseArticleFamily(articleFamily);
				if (result == null) result = caseBaseObject(articleFamily);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				ArticleFamilyGroup articleFamilyGroup = (ArticleFamilyGroup)theEObject;
				T result = caseArticleFamilyGroup(articleFamilyGroup);
				if (result == null) result = caseBaseObject(articleFamilyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				MachineEnginesGroup machineEnginesGroup = (MachineEnginesGroup)theEObject;
				T result = caseMachineEnginesGroup(machineEnginesGroup);
				if (result == null) result = caseBaseObject(machineEnginesGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				if (result == null) result = caseBaseObject(configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				MaterialType materialType = (MaterialType)theEObject;
				T result = caseMaterialType(materialType);
				if (result == null) result = caseBaseObject(materialType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				MaterialTypeGroup materialTypeGroup = (MaterialTypeGroup)theEObject;
				T result = caseMaterialTypeGroup(materialTypeGroup);
				if (result == null) result = caseBaseObject(materialTypeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				Vertice3 vertice3 = (Vertice3)theEObject;
				T result = caseVertice3(vertice3);
				if (result == null) result = caseBaseObject(vertice3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				MaterialTypeInstance materialTypeInstance = (MaterialTypeInstance)theEObject;
				T result = caseMaterialTypeInstance(materialTypeInstance);
				if (result == null) result = caseBaseObject(materialTypeInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				Delimeter delimeter = (Delimeter)theEObject;
				T result = caseDelimeter(delimeter);
				if (result == null) result = caseBaseObject(delimeter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				delimeterInstance delimeterInstance = (delimeterInstance)theEObject;
				T result = casedelimeterInstance(delimeterInstance);
				if (result == null) result = caseBaseObject(delimeterInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				DelimeterGroup delimeterGroup = (DelimeterGroup)theEObject;
				T result = caseDelimeterGroup(delimeterGroup);
				if (result == null) result = caseBaseObject(delimeterGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				ChainOfResponsabilityController chainOfResponsabilityController = (ChainOfResponsabilityController)theEObject;
				T result = caseChainOfResponsabilityController(chainOfResponsabilityController);
				if (result == null) result = caseBaseObject(chainOfResponsabilityController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				AxisDelimitersEntry axisDelimitersEntry = (AxisDelimitersEntry)theEObject;
				T result = caseAxisDelimitersEntry(axisDelimitersEntry);
				if (result == null) result = caseBaseObject(axisDelimitersEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				AxisDelimitersMap axisDelimitersMap = (AxisDelimitersMap)theEObject;
				T result = caseAxisDelimitersMap(axisDelimitersMap);
				if (result == null) result = caseBaseObject(axisDelimitersMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				DelimiterCreatorsEntry delimiterCreatorsEntry = (DelimiterCreatorsEntry)theEObject;
				T result = caseDelimiterCreatorsEntry(delimiterCreatorsEntry);
				if (result == null) result = caseBaseObject(delimiterCreatorsEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				DelimiterCreatorsMap delimiterCreatorsMap = (DelimiterCreatorsMap)theEObject;
				T result = caseDelimiterCreatorsMap(delimiterCreatorsMap);
				if (result == null) result = caseBaseObject(delimiterCreatorsMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				DelimiterConstraintsEntry delimiterConstraintsEntry = (DelimiterConstraintsEntry)theEObject;
				T result = caseDelimiterConstraintsEntry(delimiterConstraintsEntry);
				if (result == null) result = caseBaseObject(delimiterConstraintsEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				DelimiterConstraintsMap delimiterConstraintsMap = (DelimiterConstraintsMap)theEObject;
				T result = caseDelimiterConstraintsMap(delimiterConstraintsMap);
				if (result == null) result = caseBaseObject(delimiterConstraintsMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				DirectionDelimiterEntry directionDelimiterEntry = (DirectionDelimiterEntry)theEObject;
				T result = caseDirectionDelimiterEntry(directionDelimiterEntry);
				if (result == null) result = caseBaseObject(directionDelimiterEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				DirectionDelimiterMap directionDelimiterMap = (DirectionDelimiterMap)theEObject;
				T result = caseDirectionDelimiterMap(directionDelimiterMap);
				if (result == null) result = caseBaseObject(directionDelimiterMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				DesignReferencesEntry designReferencesEntry = (DesignReferencesEntry)theEObject;
				T result = caseDesignReferencesEntry(designReferencesEntry);
				if (result == null) result = caseBaseObject(designReferencesEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				DesignReferencesMap designReferencesMap = (DesignReferencesMap)theEObject;
				T result = caseDesignReferencesMap(designReferencesMap);
				if (result == null) result = caseBaseObject(designReferencesMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				Client client = (Client)theEObject;
				T result = caseClient(client);
				if (result == null) result = casePerson(client);
				if (result == null) result = caseBaseObject(client);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				User user = (User)theEObject;
				T result = caseUser(user);
				if (result == null) result = casePerson(user);
				if (result == null) result = caseBaseObject(user);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				Person person = (Person)theEObject;
				T result = casePerson(person);
				if (result == null) result = caseBaseObject(person);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				UserStatus userStatus = (UserStatus)theEObject;
				T result = caseUserStatus(userStatus);
				if (result == null) result = caseBaseObject(userStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				Project project = (Project)theEObject;
				T result = caseProject(project);
				if (result == null) result = caseBaseObject(project);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				Site site = (Site)theEObject;
				T result = caseSite(site);
				if (result == null) result = caseBaseObject(site);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				SiteGroup siteGroup = (SiteGroup)theEObject;
				T result = caseSiteGroup(siteGroup);
				if (result == null) result = caseBaseObject(siteGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				Organisation organisation = (Organisation)theEObject;
				T result = caseOrganisation(organisation);
				if (result == null) result = caseBaseObject(organisation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				UserGroup userGroup = (UserGroup)theEObject;
				T result = caseUserGroup(userGroup);
				if (result == null) result = caseBaseObject(userGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				ClientGroup clientGroup = (ClientGroup)theEObject;
				T result = caseClientGroup(clientGroup);
				if (result == null) result = caseBaseObject(clientGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				UserStatusGroup userStatusGroup = (UserStatusGroup)theEObject;
				T result = caseUserStatusGroup(userStatusGroup);
				if (result == null) result = caseBaseObject(userStatusGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				DesignElementChantGroup designElementChantGroup = (DesignElementChantGroup)theEObject;
				T result = caseDesignElementChantGroup(designElementChantGroup);
				if (result == null) result = caseBaseObject(designElementChantGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				Preference preference = (Preference)theEObject;
				T result = casePreference(preference);
				if (result == null) result = caseBaseObject(preference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				CalculEnginePref calculEnginePref = (CalculEnginePref)theEObject;
				T result = caseCalculEnginePref(calculEnginePref);
				if (result == null) result = caseBaseObject(calculEnginePref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				Contact contact = (Contact)theEObject;
				T result = caseContact(contact);
				if (result == null) result = caseBaseObject(contact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				ParamFamily paramFamily = (ParamFamily)theEObject;
				T result = caseParamFamily(paramFamily);
				if (result == null) result = caseBaseObject(paramFamily);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				ParamFamilyGroup paramFamilyGroup = (ParamFamilyGroup)theEObject;
				T result = caseParamFamilyGroup(paramFamilyGroup);
				if (result == null) result = caseBaseObject(paramFamilyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				StructureAction structureAction = (StructureAction)theEObject;
				T result = caseStructureAction(structureAction);
				if (result == null) result = caseBaseObject(structureAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				DynamicAction dynamicAction = (DynamicAction)theEObject;
				T result = caseDynamicAction(dynamicAction);
				if (result == null) result = caseBaseObject(dynamicAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				Fournisseur_fabricant fournisseur_fabricant = (Fournisseur_fabricant)theEObject;
				T result = caseFournisseur_fabricant(fournisseur_fabricant);
				if (result == null) result = caseGestionElement(fournisseur_fabricant);
				if (result == null) result = caseBaseObject(fournisseur_fabricant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				Marque marque = (Marque)theEObject;
				T result = caseMarque(marque);
				if (result == null) result = caseGestionElement(marque);
				if (result == null) result = caseBaseObject(marque);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = caseGestionElement(model);
				if (result == null) result = caseBaseObject(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				Finition finition = (Finition)theEObject;
				T result = caseFinition(finition);
				if (result == null) result = caseGestionElement(finition);
				if (result == null) result = caseBaseObject(finition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				Nature_panneaux nature_panneaux = (Nature_panneaux)theEObject;
				T result = caseNature_panneaux(nature_panneaux);
				if (result == null) result = caseGestionElement(nature_panneaux);
				if (result == null) result = caseBaseObject(nature_panneaux);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				PanelSize panelSize = (PanelSize)theEObject;
				T result = casePanelSize(panelSize);
				if (result == null) result = caseGestionElement(panelSize);
				if (result == null) result = caseBaseObject(panelSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				Fournisseur_fabricantGroup fournisseur_fabricantGroup = (Fournisseur_fabricantGroup)theEObject;
				T result = caseFournisseur_fabricantGroup(fournisseur_fabricantGroup);
				if (result == null) result = caseGestionElement(fournisseur_fabricantGroup);
				if (result == null) result = caseBaseObject(fournisseur_fabricantGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				MarqueGroup marqueGroup = (MarqueGroup)theEObject;
				T result = caseMarqueGroup(marqueGroup);
				if (result == null) result = caseGestionElement(marqueGroup);
				if (result == null) result = caseBaseObject(marqueGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				ModelGroup modelGroup = (ModelGroup)theEObject;
				T result = caseModelGroup(modelGroup);
				if (result == null) result = caseGestionElement(modelGroup);
				if (result == null) result = caseBaseObject(modelGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				FinitionGroup finitionGroup = (FinitionGroup)theEObject;
				T result = caseFinitionGroup(finitionGroup);
				if (result == null) result = caseGestionElement(finitionGroup);
				if (result == null) result = caseBaseObject(finitionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				PanelSizeGroup panelSizeGroup = (PanelSizeGroup)theEObject;
				T result = casePanelSizeGroup(panelSizeGroup);
				if (result == null) result = caseGestionElement(panelSizeGroup);
				if (result == null) result = caseBaseObject(panelSizeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				NaturePanneauxGroup naturePanneauxGroup = (NaturePanneauxGroup)theEObject;
				T result = caseNaturePanneauxGroup(naturePanneauxGroup);
				if (result == null) result = caseGestionElement(naturePanneauxGroup);
				if (result == null) result = caseBaseObject(naturePanneauxGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				Gestion gestion = (Gestion)theEObject;
				T result = caseGestion(gestion);
				if (result == null) result = caseBaseObject(gestion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				MDFThickness mdfThickness = (MDFThickness)theEObject;
				T result = caseMDFThickness(mdfThickness);
				if (result == null) result = caseGestionElement(mdfThickness);
				if (result == null) result = caseBaseObject(mdfThickness);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				ChantThickness chantThickness = (ChantThickness)theEObject;
				T result = caseChantThickness(chantThickness);
				if (result == null) result = caseGestionElement(chantThickness);
				if (result == null) result = caseBaseObject(chantThickness);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				GestionElement gestionElement = (GestionElement)theEObject;
				T result = caseGestionElement(gestionElement);
				if (result == null) result = caseBaseObject(gestionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				MaterialTexturesGroup materialTexturesGroup = (MaterialTexturesGroup)theEObject;
				T result = caseMaterialTexturesGroup(materialTexturesGroup);
				if (result == null) result = caseGestionElement(materialTexturesGroup);
				if (result == null) result = caseBaseObject(materialTexturesGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				MaterialTexture materialTexture = (MaterialTexture)theEObject;
				T result = caseMaterialTexture(materialTexture);
				if (result == null) result = caseGestionElement(materialTexture);
				if (result == null) result = caseBaseObject(materialTexture);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				Country country = (Country)theEObject;
				T result = caseCountry(country);
				if (result == null) result = caseGestionElement(country);
				if (result == null) result = caseBaseObject(country);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				Technicien technicien = (Technicien)theEObject;
				T result = caseTechnicien(technicien);
				if (result == null) result = casePerson(technicien);
				if (result == null) result = caseBaseObject(technicien);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115: {
				URL url = (URL)theEObject;
				T result = caseURL(url);
				if (result == null) result = caseBaseObject(url);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = caseBaseObject(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				Assembly assembly = (Assembly)theEObject;
				T result = caseAssembly(assembly);
				if (result == null) result = caseGestionElement(assembly);
				if (result == null) result = caseBaseObject(assembly);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118: {
				Face face = (Face)theEObject;
				T result = caseFace(face);
				if (result == null) result = caseBaseObject(face);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				AssemblySystem assemblySystem = (AssemblySystem)theEObject;
				T result = caseAssemblySystem(assemblySystem);
				if (result == null) result = caseGestionElement(assemblySystem);
				if (result == null) result = caseBaseObject(assemblySystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120: {
				AssemblyContainerGroup assemblyContainerGroup = (AssemblyContainerGroup)theEObject;
				T result = caseAssemblyContainerGroup(assemblyContainerGroup);
				if (result == null) result = caseGestionElement(assemblyContainerGroup);
				if (result == null) result = caseBaseObject(assemblyContainerGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				SystemOrigin systemOrigin = (SystemOrigin)theEObject;
				T result = caseSystemOrigin(systemOrigin);
				if (result == null) result = caseBaseObject(systemOrigin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				AssemblyGroup assemblyGroup = (AssemblyGroup)theEObject;
				T result = caseAssemblyGroup(assemblyGroup);
				if (result == null) result = caseGestionElement(assemblyGroup);
				if (result == null) result = caseBaseObject(assemblyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				AssemblyContainer assemblyContainer = (AssemblyContainer)theEObject;
				T result = caseAssemblyContainer(assemblyContainer);
				if (result == null) result = caseGestionElement(assemblyContainer);
				if (result == null) result = caseBaseObject(assemblyContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				AssemblySystemGroup assemblySystemGroup = (AssemblySystemGroup)theEObject;
				T result = caseAssemblySystemGroup(assemblySystemGroup);
				if (result == null) result = caseGestionElement(assemblySystemGroup);
				if (result == null) result = caseBaseObject(assemblySystemGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				AssemblySystemCluster assemblySystemCluster = (AssemblySystemCluster)theEObject;
				T result = caseAssemblySystemCluster(assemblySystemCluster);
				if (result == null) result = caseGestionElement(assemblySystemCluster);
				if (result == null) result = caseBaseObject(assemblySystemCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126: {
				AssemblySystemsPreference assemblySystemsPreference = (AssemblySystemsPreference)theEObject;
				T result = caseAssemblySystemsPreference(assemblySystemsPreference);
				if (result == null) result = caseGestionElement(assemblySystemsPreference);
				if (result == null) result = caseBaseObject(assemblySystemsPreference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				AssemblySystemsPreferenceGroup assemblySystemsPreferenceGroup = (AssemblySystemsPreferenceGroup)theEObject;
				T result = caseAssemblySystemsPreferenceGroup(assemblySystemsPreferenceGroup);
				if (result == null) result = caseGestionElement(assemblySystemsPreferenceGroup);
				if (result == null) result = caseBaseObject(assemblySystemsPreferenceGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				AssembyFamily assembyFamily = (AssembyFamily)theEObject;
				T result = caseAssembyFamily(assembyFamily);
				if (result == null) result = caseGestionElement(assembyFamily);
				if (result == null) result = caseBaseObject(assembyFamily);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				AssemblyFamilyGroup assemblyFamilyGroup = (AssemblyFamilyGroup)theEObject;
				T result = caseAssemblyFamilyGroup(assemblyFamilyGroup);
				if (result == null) result = caseGestionElement(assemblyFamilyGroup);
				if (result == null) result = caseBaseObject(assemblyFamilyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				Utilities utilities = (Utilities)theEObject;
				T result = caseUtilities(utilities);
				if (result == null) result = caseBaseObject(utilities);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				AccessoiresPieces accessoiresPieces = (AccessoiresPieces)theEObject;
				T result = caseAccessoiresPieces(accessoiresPieces);
				if (result == null) result = caseGestionElement(accessoiresPieces);
				if (result == null) result = caseBaseObject(accessoiresPieces);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				QuicailleriePieces quicailleriePieces = (QuicailleriePieces)theEObject;
				T result = caseQuicailleriePieces(quicailleriePieces);
				if (result == null) result = caseGestionElement(quicailleriePieces);
				if (result == null) result = caseBaseObject(quicailleriePieces);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				OptionUtilsGroup optionUtilsGroup = (OptionUtilsGroup)theEObject;
				T result = caseOptionUtilsGroup(optionUtilsGroup);
				if (result == null) result = caseGestionElement(optionUtilsGroup);
				if (result == null) result = caseBaseObject(optionUtilsGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				DynamicTypes dynamicTypes = (DynamicTypes)theEObject;
				T result = caseDynamicTypes(dynamicTypes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135: {
				UsinageNodeHelper usinageNodeHelper = (UsinageNodeHelper)theEObject;
				T result = caseUsinageNodeHelper(usinageNodeHelper);
				if (result == null) result = caseBaseObject(usinageNodeHelper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters Groups</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters Groups</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParametersGroups(ParametersGroups object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameters(Parameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Material Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Material Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaterialGroup(MaterialGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Material</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Material</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaterial(Material object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelRoot(ModelRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Catalog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Catalog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCatalog(Catalog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chant Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chant Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChantGroup(ChantGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChant(Chant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mechanic Dressing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mechanic Dressing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMechanicDressing(MechanicDressing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mechanic Design</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mechanic Design</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMechanicDesign(MechanicDesign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mechanic Design Elment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mechanic Design Elment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMechanicDesignElment(MechanicDesignElment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Classe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Classe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignClasse(DesignClasse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquation(Equation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mechanic Public Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mechanic Public Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMechanicPublicParam(MechanicPublicParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mechanic Private Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mechanic Private Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMechanicPrivateParam(MechanicPrivateParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mechanic Design Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mechanic Design Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMechanicDesignGroup(MechanicDesignGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Public Param Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Public Param Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublicParamGroup(PublicParamGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Private Param Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Private Param Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrivateParamGroup(PrivateParamGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mechanic Element Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mechanic Element Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMechanicElementGroup(MechanicElementGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usinage Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usinage Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsinageNode(UsinageNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usinage Trou</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usinage Trou</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsinageTrou(UsinageTrou object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condtional Equation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condtional Equation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondtionalEquation(CondtionalEquation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Category Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Category Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCategoryGroup(CategoryGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDef(TypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Def Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Def Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDefElement(TypeDefElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Param Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Param Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportParamGroup(ImportParamGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Export Param Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export Param Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExportParamGroup(ExportParamGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Imported Params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Imported Params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportedParams(ImportedParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exported Params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exported Params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExportedParams(ExportedParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTool(Tool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToolGroup(ToolGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToolProps(ToolProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool Props Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool Props Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToolPropsGroup(ToolPropsGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rainure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rainure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRainure(Rainure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cavity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cavity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCavity(Cavity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOption(Option object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionGroup(OptionGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Class Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Class Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignClassGroup(DesignClassGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tri Cavity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tri Cavity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriCavity(TriCavity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vertex</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vertex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVertex(Vertex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Article</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Article</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArticle(Article object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Article Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Article Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArticleInstance(ArticleInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accessoire</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accessoire</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessoire(Accessoire object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accessoire Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accessoire Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessoireGroup(AccessoireGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accessoire Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accessoire Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessoireInstance(AccessoireInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accessoire Instance Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accessoire Instance Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessoireInstanceGroup(AccessoireInstanceGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quincaillerie</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quincaillerie</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuincaillerie(Quincaillerie object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quincaillerie Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quincaillerie Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuincaillerieGroup(QuincaillerieGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quincaillerie Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quincaillerie Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuincaillerieInstance(QuincaillerieInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quincaillerie Instance Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quincaillerie Instance Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuincaillerieInstanceGroup(QuincaillerieInstanceGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Article Family</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Article Family</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArticleFamily(ArticleFamily object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Article Family Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Article Family Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArticleFamilyGroup(ArticleFamilyGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine Engines Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Engines Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMachineEnginesGroup(MachineEnginesGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Material Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Material Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaterialType(MaterialType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Material Type Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Material Type Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaterialTypeGroup(MaterialTypeGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vertice3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vertice3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVertice3(Vertice3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Material Type Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Material Type Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaterialTypeInstance(MaterialTypeInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delimeter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delimeter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelimeter(Delimeter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>delimeter Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>delimeter Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedelimeterInstance(delimeterInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delimeter Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delimeter Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelimeterGroup(DelimeterGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chain Of Responsability Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chain Of Responsability Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChainOfResponsabilityController(ChainOfResponsabilityController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Axis Delimiters Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Axis Delimiters Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAxisDelimitersEntry(AxisDelimitersEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Axis Delimiters Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAxisDelimitersMap(AxisDelimitersMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delimiter Creators Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delimiter Creators Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelimiterCreatorsEntry(DelimiterCreatorsEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delimiter Creators Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelimiterCreatorsMap(DelimiterCreatorsMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delimiter Constraints Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delimiter Constraints Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelimiterConstraintsEntry(DelimiterConstraintsEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delimiter Constraints Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelimiterConstraintsMap(DelimiterConstraintsMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direction Delimiter Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direction Delimiter Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectionDelimiterEntry(DirectionDelimiterEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direction Delimiter Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direction Delimiter Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectionDelimiterMap(DirectionDelimiterMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design References Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design References Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignReferencesEntry(DesignReferencesEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design References Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignReferencesMap(DesignReferencesMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClient(Client object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUser(User object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Person</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Person</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePerson(Person object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserStatus(UserStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Site</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Site</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSite(Site object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Site Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Site Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSiteGroup(SiteGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organisation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Organisation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrganisation(Organisation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserGroup(UserGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientGroup(ClientGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Status Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Status Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserStatusGroup(UserStatusGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Element Chant Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Element Chant Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignElementChantGroup(DesignElementChantGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreference(Preference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calcul Engine Pref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calcul Engine Pref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCalculEnginePref(CalculEnginePref object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContact(Contact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignInstance(DesignInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Family</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Family</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParamFamily(ParamFamily object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Family Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Family Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParamFamilyGroup(ParamFamilyGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructureAction(StructureAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicAction(DynamicAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fournisseur fabricant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fournisseur fabricant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFournisseur_fabricant(Fournisseur_fabricant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Marque</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Marque</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMarque(Marque object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Finition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Finition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFinition(Finition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nature panneaux</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nature panneaux</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNature_panneaux(Nature_panneaux object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Panel Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Panel Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePanelSize(PanelSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fournisseur fabricant Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fournisseur fabricant Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFournisseur_fabricantGroup(Fournisseur_fabricantGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Marque Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Marque Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMarqueGroup(MarqueGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelGroup(ModelGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Finition Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Finition Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFinitionGroup(FinitionGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Panel Size Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Panel Size Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePanelSizeGroup(PanelSizeGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nature Panneaux Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nature Panneaux Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNaturePanneauxGroup(NaturePanneauxGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gestion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gestion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGestion(Gestion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MDF Thickness</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MDF Thickness</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMDFThickness(MDFThickness object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chant Thickness</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chant Thickness</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChantThickness(ChantThickness object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gestion Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gestion Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGestionElement(GestionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Material Textures Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Material Textures Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaterialTexturesGroup(MaterialTexturesGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Material Texture</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Material Texture</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaterialTexture(MaterialTexture object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Country</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Country</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountry(Country object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Technicien</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Technicien</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTechnicien(Technicien object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>URL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>URL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseURL(URL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImage(Image object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssembly(Assembly object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Face</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Face</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFace(Face object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblySystem(AssemblySystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Container Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Container Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblyContainerGroup(AssemblyContainerGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Origin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Origin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemOrigin(SystemOrigin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblyGroup(AssemblyGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblyContainer(AssemblyContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly System Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly System Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblySystemGroup(AssemblySystemGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly System Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly System Cluster</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblySystemCluster(AssemblySystemCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Systems Preference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Systems Preference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblySystemsPreference(AssemblySystemsPreference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Systems Preference Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Systems Preference Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblySystemsPreferenceGroup(AssemblySystemsPreferenceGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assemby Family</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assemby Family</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssembyFamily(AssembyFamily object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Family Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Family Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssemblyFamilyGroup(AssemblyFamilyGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Utilities</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Utilities</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUtilities(Utilities object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accessoires Pieces</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accessoires Pieces</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessoiresPieces(AccessoiresPieces object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quicailleries Pieces</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quicailleries Pieces</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuicailleriePieces(QuicailleriePieces object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Utils Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Utils Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionUtilsGroup(OptionUtilsGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicTypes(DynamicTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usinage Node Helper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usinage Node Helper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsinageNodeHelper(UsinageNodeHelper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplication(Application object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
