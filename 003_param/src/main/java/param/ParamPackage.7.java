package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.impl.ParamPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects of the model.
 */
public interface ParamPackage extends EPackage {

	/**
	 * The singleton instance of the package.
	 */
	ParamPackage eINSTANCE = ParamPackageImpl.init();

	/**
	 * Defines literals for the meta objects of the package.
	 */
	interface Literals {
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

	}

} //ParamPackage
