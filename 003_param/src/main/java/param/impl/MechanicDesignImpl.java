package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import param.AccessoireInstanceGroup;
import param.AssemblySystemsPreference;
import param.AssemblySystemsPreferenceGroup;
import param.Axe;
import param.AxisDelimitersEntry;
import param.AxisDelimitersMap;
import param.ChainOfResponsabilityController;
import param.Chant;
import param.Delimeter;
import param.DelimeterGroup;
import param.DelimiterConstraintsMap;
import param.DelimiterCreatorsMap;
import param.DesignReferencesMap;
import param.Direction;
import param.DirectionDelimiterMap;
import param.Equation;
import param.ExportParamGroup;
import param.ImportParamGroup;
import param.Material;
import param.MaterialTypeInstance;
import param.MechanicDesign;
import param.MechanicElementGroup;
import param.MechanicPrivateParam;
import param.MechanicPublicParam;
import param.Option;
import param.OptionGroup;
import param.ParamFactory;
import param.ParamPackage;
import param.PieceType;
import param.PrivateParamGroup;
import param.PublicParamGroup;
import param.QuincaillerieInstanceGroup;
import param.StructureAction;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mechanic Design</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MechanicDesignImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPublicparamgroup <em>Publicparamgroup</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPrivateparamgroup <em>Privateparamgroup</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getType <em>Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getMechanicelementgroup <em>Mechanicelementgroup</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getMechanicdesign <em>Mechanicdesign</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getFacadeMaterial <em>Facade Material</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPrincipalmaterial <em>Principalmaterial</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getSecondmaterial <em>Secondmaterial</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getImportparamgroup <em>Importparamgroup</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getExportparamgroup <em>Exportparamgroup</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getId <em>Id</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getAccessoires <em>Accessoires</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getQuincailleries <em>Quincailleries</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getFacadeMaterialType <em>Facade Material Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPrincipalMaterialType <em>Principal Material Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getSecondMaterialType <em>Second Material Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isFacadeMaterialFree <em>Facade Material Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isPrincipalMaterialFree <em>Principal Material Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isSecondMaterialFree <em>Second Material Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getDefaultVitreMaterialType <em>Default Vitre Material Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getResultDelimeters <em>Result Delimeters</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getChainOfResponsabilityController <em>Chain Of Responsability Controller</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getInnerDelimeters <em>Inner Delimeters</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getChantElement <em>Chant Element</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getChantFacade <em>Chant Facade</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isChantElementFree <em>Chant Element Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isChantFacadeFree <em>Chant Facade Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isPublic <em>Public</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPrice <em>Price</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getStructureAction <em>Structure Action</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getOptionsParams <em>Options Params</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isChangeable <em>Changeable</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isDeleteable <em>Deleteable</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getCode <em>Code</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#isApplicable <em>Applicable</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getReferenceCreation <em>Reference Creation</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPreviewObjPath <em>Preview Obj Path</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPreviewImagePath <em>Preview Image Path</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPreviewTopImagePath <em>Preview Top Image Path</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getPreviewFaceImagePath <em>Preview Face Image Path</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getRemise <em>Remise</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getDefaultRemise <em>Default Remise</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getMaxRemise <em>Max Remise</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getTva <em>Tva</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getAssemblySystemsPreferences <em>Assembly Systems Preferences</em>}</li>
 *   <li>{@link param.impl.MechanicDesignImpl#getInportedAssemblySystemsPreferences <em>Inported Assembly Systems Preferences</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MechanicDesignImpl extends BaseObjectImpl implements MechanicDesign {

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPublicparamgroup() <em>Publicparamgroup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublicparamgroup()
	 * @generated
	 * @ordered
	 */
	protected PublicParamGroup publicparamgroup;

	/**
	 * The cached value of the '{@link #getPrivateparamgroup() <em>Privateparamgroup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivateparamgroup()
	 * @generated
	 * @ordered
	 */
	protected PrivateParamGroup privateparamgroup;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final PieceType TYPE_EDEFAULT = PieceType.CAISSON;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected PieceType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMechanicelementgroup() <em>Mechanicelementgroup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMechanicelementgroup()
	 * @generated
	 * @ordered
	 */
	protected MechanicElementGroup mechanicelementgroup;

	/**
	 * The cached value of the '{@link #getMechanicdesign() <em>Mechanicdesign</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMechanicdesign()
	 * @generated
	 * @ordered
	 */
	protected EList<MechanicDesign> mechanicdesign;

	/**
	 * The cached value of the '{@link #getEquation() <em>Equation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquation()
	 * @generated
	 * @ordered
	 */
	protected EList<Equation> equation;

	/**
	 * The cached value of the '{@link #getFacadeMaterial() <em>Facade Material</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacadeMaterial()
	 * @generated
	 * @ordered
	 */
	protected Material facadeMaterial;

	/**
	 * The cached value of the '{@link #getPrincipalmaterial() <em>Principalmaterial</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrincipalmaterial()
	 * @generated
	 * @ordered
	 */
	protected Material principalmaterial;

	/**
	 * The cached value of the '{@link #getSecondmaterial() <em>Secondmaterial</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondmaterial()
	 * @generated
	 * @ordered
	 */
	protected Material secondmaterial;

	/**
	 * The cached value of the '{@link #getImportparamgroup() <em>Importparamgroup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportparamgroup()
	 * @generated
	 * @ordered
	 */
	protected ImportParamGroup importparamgroup;

	/**
	 * The cached value of the '{@link #getExportparamgroup() <em>Exportparamgroup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportparamgroup()
	 * @generated
	 * @ordered
	 */
	protected ExportParamGroup exportparamgroup;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected OptionGroup options;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID MODEL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelId()
	 * @generated
	 * @ordered
	 */
	protected UUID modelId = MODEL_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccessoires() <em>Accessoires</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessoires()
	 * @generated
	 * @ordered
	 */
	protected AccessoireInstanceGroup accessoires;

	/**
	 * The cached value of the '{@link #getQuincailleries() <em>Quincailleries</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuincailleries()
	 * @generated
	 * @ordered
	 */
	protected QuincaillerieInstanceGroup quincailleries;

	/**
	 * The cached value of the '{@link #getFacadeMaterialType() <em>Facade Material Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacadeMaterialType()
	 * @generated
	 * @ordered
	 */
	protected MaterialTypeInstance facadeMaterialType;

	/**
	 * The cached value of the '{@link #getPrincipalMaterialType() <em>Principal Material Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrincipalMaterialType()
	 * @generated
	 * @ordered
	 */
	protected MaterialTypeInstance principalMaterialType;

	/**
	 * The cached value of the '{@link #getSecondMaterialType() <em>Second Material Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondMaterialType()
	 * @generated
	 * @ordered
	 */
	protected MaterialTypeInstance secondMaterialType;

	/**
	 * The default value of the '{@link #isFacadeMaterialFree() <em>Facade Material Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFacadeMaterialFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FACADE_MATERIAL_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFacadeMaterialFree() <em>Facade Material Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFacadeMaterialFree()
	 * @generated
	 * @ordered
	 */
	protected boolean facadeMaterialFree = FACADE_MATERIAL_FREE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPrincipalMaterialFree() <em>Principal Material Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrincipalMaterialFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRINCIPAL_MATERIAL_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrincipalMaterialFree() <em>Principal Material Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrincipalMaterialFree()
	 * @generated
	 * @ordered
	 */
	protected boolean principalMaterialFree = PRINCIPAL_MATERIAL_FREE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSecondMaterialFree() <em>Second Material Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecondMaterialFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SECOND_MATERIAL_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecondMaterialFree() <em>Second Material Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecondMaterialFree()
	 * @generated
	 * @ordered
	 */
	protected boolean secondMaterialFree = SECOND_MATERIAL_FREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefaultVitreMaterialType() <em>Default Vitre Material Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVitreMaterialType()
	 * @generated
	 * @ordered
	 */
	protected MaterialTypeInstance defaultVitreMaterialType;

	/**
	 * The cached value of the '{@link #getResultDelimeters() <em>Result Delimeters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultDelimeters()
	 * @generated
	 * @ordered
	 */
	protected DelimeterGroup resultDelimeters;

	/**
	 * The cached value of the '{@link #getChainOfResponsabilityController() <em>Chain Of Responsability Controller</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 * @ordered
	 */
	protected ChainOfResponsabilityController chainOfResponsabilityController;

	/**
	 * The cached value of the '{@link #getInnerDelimeters() <em>Inner Delimeters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInnerDelimeters()
	 * @generated
	 * @ordered
	 */
	protected DelimeterGroup innerDelimeters;

	/**
	 * The cached value of the '{@link #getChantElement() <em>Chant Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChantElement()
	 * @generated
	 * @ordered
	 */
	protected Chant chantElement;

	/**
	 * The cached value of the '{@link #getChantFacade() <em>Chant Facade</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChantFacade()
	 * @generated
	 * @ordered
	 */
	protected Chant chantFacade;

	/**
	 * The default value of the '{@link #isChantElementFree() <em>Chant Element Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChantElementFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHANT_ELEMENT_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChantElementFree() <em>Chant Element Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChantElementFree()
	 * @generated
	 * @ordered
	 */
	protected boolean chantElementFree = CHANT_ELEMENT_FREE_EDEFAULT;

	/**
	 * The default value of the '{@link #isChantFacadeFree() <em>Chant Facade Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChantFacadeFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHANT_FACADE_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChantFacadeFree() <em>Chant Facade Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChantFacadeFree()
	 * @generated
	 * @ordered
	 */
	protected boolean chantFacadeFree = CHANT_FACADE_FREE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PUBLIC_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected boolean public_ = PUBLIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstance()
	 * @generated
	 * @ordered
	 */
	protected static final Object INSTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstance()
	 * @generated
	 * @ordered
	 */
	protected transient Object instance = INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrice()
	 * @generated
	 * @ordered
	 */
	protected static final double PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrice()
	 * @generated
	 * @ordered
	 */
	protected double price = PRICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStructureAction() <em>Structure Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStructureAction()
	 * @generated
	 * @ordered
	 */
	protected StructureAction structureAction;

	/**
	 * The cached value of the '{@link #getOptionsParams() <em>Options Params</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionsParams()
	 * @generated
	 * @ordered
	 */
	protected EList<OptionGroup> optionsParams;

	/**
	 * The default value of the '{@link #isChangeable() <em>Changeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChangeable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHANGEABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isChangeable() <em>Changeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChangeable()
	 * @generated
	 * @ordered
	 */
	protected boolean changeable = CHANGEABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeleteable() <em>Deleteable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleteable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETEABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDeleteable() <em>Deleteable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleteable()
	 * @generated
	 * @ordered
	 */
	protected boolean deleteable = DELETEABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isApplicable() <em>Applicable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isApplicable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean APPLICABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isApplicable() <em>Applicable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isApplicable()
	 * @generated
	 * @ordered
	 */
	protected boolean applicable = APPLICABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenceCreation() <em>Reference Creation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceCreation()
	 * @generated
	 * @ordered
	 */
	protected MechanicDesign referenceCreation;

	/**
	 * The default value of the '{@link #getPreviewObjPath() <em>Preview Obj Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewObjPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIEW_OBJ_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviewObjPath() <em>Preview Obj Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewObjPath()
	 * @generated
	 * @ordered
	 */
	protected String previewObjPath = PREVIEW_OBJ_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviewImagePath() <em>Preview Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewImagePath()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIEW_IMAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviewImagePath() <em>Preview Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewImagePath()
	 * @generated
	 * @ordered
	 */
	protected String previewImagePath = PREVIEW_IMAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviewTopImagePath() <em>Preview Top Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewTopImagePath()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIEW_TOP_IMAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviewTopImagePath() <em>Preview Top Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewTopImagePath()
	 * @generated
	 * @ordered
	 */
	protected String previewTopImagePath = PREVIEW_TOP_IMAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviewFaceImagePath() <em>Preview Face Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewFaceImagePath()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIEW_FACE_IMAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviewFaceImagePath() <em>Preview Face Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewFaceImagePath()
	 * @generated
	 * @ordered
	 */
	protected String previewFaceImagePath = PREVIEW_FACE_IMAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemise() <em>Remise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemise()
	 * @generated
	 * @ordered
	 */
	protected static final double REMISE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRemise() <em>Remise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemise()
	 * @generated
	 * @ordered
	 */
	protected double remise = REMISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultRemise() <em>Default Remise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultRemise()
	 * @generated
	 * @ordered
	 */
	protected static final double DEFAULT_REMISE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDefaultRemise() <em>Default Remise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultRemise()
	 * @generated
	 * @ordered
	 */
	protected double defaultRemise = DEFAULT_REMISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRemise() <em>Max Remise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRemise()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_REMISE_EDEFAULT = 30.0;

	/**
	 * The cached value of the '{@link #getMaxRemise() <em>Max Remise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRemise()
	 * @generated
	 * @ordered
	 */
	protected double maxRemise = MAX_REMISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTva() <em>Tva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTva()
	 * @generated
	 * @ordered
	 */
	protected static final double TVA_EDEFAULT = 19.0;

	/**
	 * The cached value of the '{@link #getTva() <em>Tva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTva()
	 * @generated
	 * @ordered
	 */
	protected double tva = TVA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssemblySystemsPreferences() <em>Assembly Systems Preferences</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssemblySystemsPreferences()
	 * @generated
	 * @ordered
	 */
	protected AssemblySystemsPreferenceGroup assemblySystemsPreferences;

	/**
	 * The cached value of the '{@link #getInportedAssemblySystemsPreferences() <em>Inported Assembly Systems Preferences</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInportedAssemblySystemsPreferences()
	 * @generated
	 * @ordered
	 */
	protected EList<AssemblySystemsPreference> inportedAssemblySystemsPreferences;

	public MechanicDesignImpl() {
		super();
		this.modelId = UUID.randomUUID();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_DESIGN;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public PublicParamGroup getPublicparamgroup() {
		return publicparamgroup;
	}

	public NotificationChain basicSetPublicparamgroup(PublicParamGroup newPublicparamgroup, NotificationChain msgs) {
		PublicParamGroup oldPublicparamgroup = publicparamgroup;
		publicparamgroup = newPublicparamgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPublicparamgroup, newPublicparamgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPublicparamgroup(PublicParamGroup newPublicparamgroup) {
		if (newPublicparamgroup != publicparamgroup) {
			NotificationChain msgs = null;
			if (publicparamgroup != null)
				msgs = ((InternalEObject)publicparamgroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPublicparamgroup != null)
				msgs = ((InternalEObject)newPublicparamgroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPublicparamgroup(newPublicparamgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPublicparamgroup, newPublicparamgroup));
	}

	public PrivateParamGroup getPrivateparamgroup() {
		return privateparamgroup;
	}

	public NotificationChain basicSetPrivateparamgroup(PrivateParamGroup newPrivateparamgroup, NotificationChain msgs) {
		PrivateParamGroup oldPrivateparamgroup = privateparamgroup;
		privateparamgroup = newPrivateparamgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPrivateparamgroup, newPrivateparamgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrivateparamgroup(PrivateParamGroup newPrivateparamgroup) {
		if (newPrivateparamgroup != privateparamgroup) {
			NotificationChain msgs = null;
			if (privateparamgroup != null)
				msgs = ((InternalEObject)privateparamgroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPrivateparamgroup != null)
				msgs = ((InternalEObject)newPrivateparamgroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPrivateparamgroup(newPrivateparamgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPrivateparamgroup, newPrivateparamgroup));
	}

	public MechanicElementGroup getMechanicelementgroup() {
		return mechanicelementgroup;
	}

	public NotificationChain basicSetMechanicelementgroup(MechanicElementGroup newMechanicelementgroup, NotificationChain msgs) {
		MechanicElementGroup oldMechanicelementgroup = mechanicelementgroup;
		mechanicelementgroup = newMechanicelementgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMechanicelementgroup, newMechanicelementgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMechanicelementgroup(MechanicElementGroup newMechanicelementgroup) {
		if (newMechanicelementgroup != mechanicelementgroup) {
			NotificationChain msgs = null;
			if (mechanicelementgroup != null)
				msgs = ((InternalEObject)mechanicelementgroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMechanicelementgroup != null)
				msgs = ((InternalEObject)newMechanicelementgroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMechanicelementgroup(newMechanicelementgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMechanicelementgroup, newMechanicelementgroup));
	}

	public PieceType getType() {
		return type;
	}

	public void setType(PieceType newType) {
		PieceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	public EList<MechanicDesign> getMechanicdesign() {
		if (mechanicdesign == null) {
			mechanicdesign = new EObjectContainmentEList<MechanicDesign>(MechanicDesign.class, this, 6);
		}
		return mechanicdesign;
	}

	public EList<Equation> getEquation() {
		if (equation == null) {
			equation = new EObjectContainmentEList<Equation>(Equation.class, this, 7);
		}
		return equation;
	}

	public Material getFacadeMaterial() {
		if (facadeMaterial != null && facadeMaterial.eIsProxy()) {
			InternalEObject oldFacadeMaterial = (InternalEObject)facadeMaterial;
			facadeMaterial = (Material)eResolveProxy(oldFacadeMaterial);
			if (facadeMaterial != oldFacadeMaterial && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFacadeMaterial, facadeMaterial));
		}
		return facadeMaterial;
	}

	public Material basicGetFacadeMaterial() {
		return facadeMaterial;
	}

	public void setFacadeMaterial(Material newFacadeMaterial) {
		Material oldFacadeMaterial = facadeMaterial;
		facadeMaterial = newFacadeMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFacadeMaterial, facadeMaterial));
	}

	public Material getPrincipalmaterial() {
		if (principalmaterial != null && principalmaterial.eIsProxy()) {
			InternalEObject oldPrincipalmaterial = (InternalEObject)principalmaterial;
			principalmaterial = (Material)eResolveProxy(oldPrincipalmaterial);
			if (principalmaterial != oldPrincipalmaterial && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPrincipalmaterial, principalmaterial));
		}
		return principalmaterial;
	}

	public Material basicGetPrincipalmaterial() {
		return principalmaterial;
	}

	public void setPrincipalmaterial(Material newPrincipalmaterial) {
		Material oldPrincipalmaterial = principalmaterial;
		principalmaterial = newPrincipalmaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPrincipalmaterial, principalmaterial));
	}

	public Material getSecondmaterial() {
		if (secondmaterial != null && secondmaterial.eIsProxy()) {
			InternalEObject oldSecondmaterial = (InternalEObject)secondmaterial;
			secondmaterial = (Material)eResolveProxy(oldSecondmaterial);
			if (secondmaterial != oldSecondmaterial && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSecondmaterial, secondmaterial));
		}
		return secondmaterial;
	}

	public Material basicGetSecondmaterial() {
		return secondmaterial;
	}

	public void setSecondmaterial(Material newSecondmaterial) {
		Material oldSecondmaterial = secondmaterial;
		secondmaterial = newSecondmaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSecondmaterial, secondmaterial));
	}

	public ImportParamGroup getImportparamgroup() {
		return importparamgroup;
	}

	public NotificationChain basicSetImportparamgroup(ImportParamGroup newImportparamgroup, NotificationChain msgs) {
		ImportParamGroup oldImportparamgroup = importparamgroup;
		importparamgroup = newImportparamgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldImportparamgroup, newImportparamgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImportparamgroup(ImportParamGroup newImportparamgroup) {
		if (newImportparamgroup != importparamgroup) {
			NotificationChain msgs = null;
			if (importparamgroup != null)
				msgs = ((InternalEObject)importparamgroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newImportparamgroup != null)
				msgs = ((InternalEObject)newImportparamgroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetImportparamgroup(newImportparamgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newImportparamgroup, newImportparamgroup));
	}

	public ExportParamGroup getExportparamgroup() {
		return exportparamgroup;
	}

	public NotificationChain basicSetExportparamgroup(ExportParamGroup newExportparamgroup, NotificationChain msgs) {
		ExportParamGroup oldExportparamgroup = exportparamgroup;
		exportparamgroup = newExportparamgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldExportparamgroup, newExportparamgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExportparamgroup(ExportParamGroup newExportparamgroup) {
		if (newExportparamgroup != exportparamgroup) {
			NotificationChain msgs = null;
			if (exportparamgroup != null)
				msgs = ((InternalEObject)exportparamgroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newExportparamgroup != null)
				msgs = ((InternalEObject)newExportparamgroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetExportparamgroup(newExportparamgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newExportparamgroup, newExportparamgroup));
	}

	public OptionGroup getOptions() {
		return options;
	}

	public NotificationChain basicSetOptions(OptionGroup newOptions, NotificationChain msgs) {
		OptionGroup oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOptions, newOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOptions(OptionGroup newOptions) {
		if (newOptions != options) {
			NotificationChain msgs = null;
			if (options != null)
				msgs = ((InternalEObject)options).eInverseRemove(this, 3, OptionGroup.class, msgs);
			if (newOptions != null)
				msgs = ((InternalEObject)newOptions).eInverseAdd(this, 3, OptionGroup.class, msgs);
			msgs = basicSetOptions(newOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newOptions, newOptions));
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldId, id));
	}

	public UUID getModelId() {
		if (modelId == null) {
			modelId = UUID.randomUUID();
		}
		return modelId;
	}

	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldModelId, modelId));
	}

	public AccessoireInstanceGroup getAccessoires() {
		if (accessoires == null) {
			setAccessoires(ParamFactory.eINSTANCE.createAccessoireInstanceGroup());
		}
		return accessoires;
	}

	public NotificationChain basicSetAccessoires(AccessoireInstanceGroup newAccessoires, NotificationChain msgs) {
		AccessoireInstanceGroup oldAccessoires = accessoires;
		accessoires = newAccessoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldAccessoires, newAccessoires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessoires(AccessoireInstanceGroup newAccessoires) {
		if (newAccessoires != accessoires) {
			NotificationChain msgs = null;
			if (accessoires != null)
				msgs = ((InternalEObject)accessoires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newAccessoires != null)
				msgs = ((InternalEObject)newAccessoires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetAccessoires(newAccessoires, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newAccessoires, newAccessoires));
	}

	public QuincaillerieInstanceGroup getQuincailleries() {
		if (quincailleries == null) {
			setQuincailleries(ParamFactory.eINSTANCE.createQuincaillerieInstanceGroup());
		}
		return quincailleries;
	}

	public NotificationChain basicSetQuincailleries(QuincaillerieInstanceGroup newQuincailleries, NotificationChain msgs) {
		QuincaillerieInstanceGroup oldQuincailleries = quincailleries;
		quincailleries = newQuincailleries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldQuincailleries, newQuincailleries);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQuincailleries(QuincaillerieInstanceGroup newQuincailleries) {
		if (newQuincailleries != quincailleries) {
			NotificationChain msgs = null;
			if (quincailleries != null)
				msgs = ((InternalEObject)quincailleries).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newQuincailleries != null)
				msgs = ((InternalEObject)newQuincailleries).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetQuincailleries(newQuincailleries, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newQuincailleries, newQuincailleries));
	}

	public MaterialTypeInstance getFacadeMaterialType() {
		return facadeMaterialType;
	}

	public NotificationChain basicSetFacadeMaterialType(MaterialTypeInstance newFacadeMaterialType, NotificationChain msgs) {
		MaterialTypeInstance oldFacadeMaterialType = facadeMaterialType;
		facadeMaterialType = newFacadeMaterialType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldFacadeMaterialType, newFacadeMaterialType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFacadeMaterialType(MaterialTypeInstance newFacadeMaterialType) {
		if (newFacadeMaterialType != facadeMaterialType) {
			NotificationChain msgs = null;
			if (facadeMaterialType != null)
				msgs = ((InternalEObject)facadeMaterialType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newFacadeMaterialType != null)
				msgs = ((InternalEObject)newFacadeMaterialType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetFacadeMaterialType(newFacadeMaterialType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFacadeMaterialType, newFacadeMaterialType));
	}

	public MaterialTypeInstance getPrincipalMaterialType() {
		return principalMaterialType;
	}

	public NotificationChain basicSetPrincipalMaterialType(MaterialTypeInstance newPrincipalMaterialType, NotificationChain msgs) {
		MaterialTypeInstance oldPrincipalMaterialType = principalMaterialType;
		principalMaterialType = newPrincipalMaterialType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrincipalMaterialType, newPrincipalMaterialType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrincipalMaterialType(MaterialTypeInstance newPrincipalMaterialType) {
		if (newPrincipalMaterialType != principalMaterialType) {
			NotificationChain msgs = null;
			if (principalMaterialType != null)
				msgs = ((InternalEObject)principalMaterialType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newPrincipalMaterialType != null)
				msgs = ((InternalEObject)newPrincipalMaterialType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetPrincipalMaterialType(newPrincipalMaterialType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrincipalMaterialType, newPrincipalMaterialType));
	}

	public MaterialTypeInstance getSecondMaterialType() {
		return secondMaterialType;
	}

	public NotificationChain basicSetSecondMaterialType(MaterialTypeInstance newSecondMaterialType, NotificationChain msgs) {
		MaterialTypeInstance oldSecondMaterialType = secondMaterialType;
		secondMaterialType = newSecondMaterialType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSecondMaterialType, newSecondMaterialType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecondMaterialType(MaterialTypeInstance newSecondMaterialType) {
		if (newSecondMaterialType != secondMaterialType) {
			NotificationChain msgs = null;
			if (secondMaterialType != null)
				msgs = ((InternalEObject)secondMaterialType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newSecondMaterialType != null)
				msgs = ((InternalEObject)newSecondMaterialType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSecondMaterialType(newSecondMaterialType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecondMaterialType, newSecondMaterialType));
	}

	public boolean isFacadeMaterialFree() {
		return facadeMaterialFree;
	}

	public void setFacadeMaterialFree(boolean newFacadeMaterialFree) {
		boolean oldFacadeMaterialFree = facadeMaterialFree;
		facadeMaterialFree = newFacadeMaterialFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFacadeMaterialFree, facadeMaterialFree));
	}

	public boolean isPrincipalMaterialFree() {
		return principalMaterialFree;
	}

	public void setPrincipalMaterialFree(boolean newPrincipalMaterialFree) {
		boolean oldPrincipalMaterialFree = principalMaterialFree;
		principalMaterialFree = newPrincipalMaterialFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrincipalMaterialFree, principalMaterialFree));
	}

	public boolean isSecondMaterialFree() {
		return secondMaterialFree;
	}

	public void setSecondMaterialFree(boolean newSecondMaterialFree) {
		boolean oldSecondMaterialFree = secondMaterialFree;
		secondMaterialFree = newSecondMaterialFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSecondMaterialFree, secondMaterialFree));
	}

	public MaterialTypeInstance getDefaultVitreMaterialType() {
		return defaultVitreMaterialType;
	}

	public NotificationChain basicSetDefaultVitreMaterialType(MaterialTypeInstance newDefaultVitreMaterialType, NotificationChain msgs) {
		MaterialTypeInstance oldDefaultVitreMaterialType = defaultVitreMaterialType;
		defaultVitreMaterialType = newDefaultVitreMaterialType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDefaultVitreMaterialType, newDefaultVitreMaterialType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultVitreMaterialType(MaterialTypeInstance newDefaultVitreMaterialType) {
		if (newDefaultVitreMaterialType != defaultVitreMaterialType) {
			NotificationChain msgs = null;
			if (defaultVitreMaterialType != null)
				msgs = ((InternalEObject)defaultVitreMaterialType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDefaultVitreMaterialType != null)
				msgs = ((InternalEObject)newDefaultVitreMaterialType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDefaultVitreMaterialType(newDefaultVitreMaterialType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDefaultVitreMaterialType, newDefaultVitreMaterialType));
	}

	public DelimeterGroup getResultDelimeters() {
		return resultDelimeters;
	}

	public NotificationChain basicSetResultDelimeters(DelimeterGroup newResultDelimeters, NotificationChain msgs) {
		DelimeterGroup oldResultDelimeters = resultDelimeters;
		resultDelimeters = newResultDelimeters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldResultDelimeters, newResultDelimeters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResultDelimeters(DelimeterGroup newResultDelimeters) {
		if (newResultDelimeters != resultDelimeters) {
			NotificationChain msgs = null;
			if (resultDelimeters != null)
				msgs = ((InternalEObject)resultDelimeters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newResultDelimeters != null)
				msgs = ((InternalEObject)newResultDelimeters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetResultDelimeters(newResultDelimeters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newResultDelimeters, newResultDelimeters));
	}

	public ChainOfResponsabilityController getChainOfResponsabilityController() {
		return chainOfResponsabilityController;
	}

	public NotificationChain basicSetChainOfResponsabilityController(ChainOfResponsabilityController newChainOfResponsabilityController, NotificationChain msgs) {
		ChainOfResponsabilityController oldChainOfResponsabilityController = chainOfResponsabilityController;
		chainOfResponsabilityController = newChainOfResponsabilityController;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldChainOfResponsabilityController, newChainOfResponsabilityController);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChainOfResponsabilityController(ChainOfResponsabilityController newChainOfResponsabilityController) {
		if (newChainOfResponsabilityController != chainOfResponsabilityController) {
			NotificationChain msgs = null;
			if (chainOfResponsabilityController != null)
				msgs = ((InternalEObject)chainOfResponsabilityController).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newChainOfResponsabilityController != null)
				msgs = ((InternalEObject)newChainOfResponsabilityController).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetChainOfResponsabilityController(newChainOfResponsabilityController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newChainOfResponsabilityController, newChainOfResponsabilityController));
	}

	public DelimeterGroup getInnerDelimeters() {
		return innerDelimeters;
	}

	public NotificationChain basicSetInnerDelimeters(DelimeterGroup newInnerDelimeters, NotificationChain msgs) {
		DelimeterGroup oldInnerDelimeters = innerDelimeters;
		innerDelimeters = newInnerDelimeters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldInnerDelimeters, newInnerDelimeters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInnerDelimeters(DelimeterGroup newInnerDelimeters) {
		if (newInnerDelimeters != innerDelimeters) {
			NotificationChain msgs = null;
			if (innerDelimeters != null)
				msgs = ((InternalEObject)innerDelimeters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newInnerDelimeters != null)
				msgs = ((InternalEObject)newInnerDelimeters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetInnerDelimeters(newInnerDelimeters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newInnerDelimeters, newInnerDelimeters));
	}

	public Chant getChantElement() {
		if (chantElement != null && chantElement.eIsProxy()) {
			InternalEObject oldChantElement = (InternalEObject)chantElement;
			chantElement = (Chant)eResolveProxy(oldChantElement);
			if (chantElement != oldChantElement && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldChantElement, chantElement));
		}
		return chantElement;
	}

	public Chant basicGetChantElement() {
		return chantElement;
	}

	public void setChantElement(Chant newChantElement) {
		Chant oldChantElement = chantElement;
		chantElement = newChantElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldChantElement, chantElement));
	}

	public Chant getChantFacade() {
		if (chantFacade != null && chantFacade.eIsProxy()) {
			InternalEObject oldChantFacade = (InternalEObject)chantFacade;
			chantFacade = (Chant)eResolveProxy(oldChantFacade);
			if (chantFacade != oldChantFacade && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldChantFacade, chantFacade));
		}
		return chantFacade;
	}

	public Chant basicGetChantFacade() {
		return chantFacade;
	}

	public void setChantFacade(Chant newChantFacade) {
		Chant oldChantFacade = chantFacade;
		chantFacade = newChantFacade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldChantFacade, chantFacade));
	}

	public boolean isChantElementFree() {
		return chantElementFree;
	}

	public void setChantElementFree(boolean newChantElementFree) {
		boolean oldChantElementFree = chantElementFree;
		chantElementFree = newChantElementFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldChantElementFree, chantElementFree));
	}

	public boolean isChantFacadeFree() {
		return chantFacadeFree;
	}

	public void setChantFacadeFree(boolean newChantFacadeFree) {
		boolean oldChantFacadeFree = chantFacadeFree;
		chantFacadeFree = newChantFacadeFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldChantFacadeFree, chantFacadeFree));
	}

	public boolean isPublic() {
		return public_;
	}

	public void setPublic(boolean newPublic) {
		boolean oldPublic = public_;
		public_ = newPublic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPublic, public_));
	}

	public Object getInstance() {
		return instance;
	}

	public void setInstance(Object newInstance) {
		Object oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldInstance, instance));
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double newPrice) {
		double oldPrice = price;
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPrice, price));
	}

	public StructureAction getStructureAction() {
		return structureAction;
	}

	public NotificationChain basicSetStructureAction(StructureAction newStructureAction, NotificationChain msgs) {
		StructureAction oldStructureAction = structureAction;
		structureAction = newStructureAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldStructureAction, newStructureAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStructureAction(StructureAction newStructureAction) {
		if (newStructureAction != structureAction) {
			NotificationChain msgs = null;
			if (structureAction != null)
				msgs = ((InternalEObject)structureAction).eInverseRemove(this, 6, StructureAction.class, msgs);
			if (newStructureAction != null)
				msgs = ((InternalEObject)newStructureAction).eInverseAdd(this, 6, StructureAction.class, msgs);
			msgs = basicSetStructureAction(newStructureAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newStructureAction, newStructureAction));
	}

	public EList<OptionGroup> getOptionsParams() {
		if (optionsParams == null) {
			optionsParams = new EObjectContainmentWithInverseEList<OptionGroup>(OptionGroup.class, this, 36, 7);
		}
		return optionsParams;
	}

	public boolean isChangeable() {
		return changeable;
	}

	public void setChangeable(boolean newChangeable) {
		boolean oldChangeable = changeable;
		changeable = newChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldChangeable, changeable));
	}

	public boolean isDeleteable() {
		return deleteable;
	}

	public void setDeleteable(boolean newDeleteable) {
		boolean oldDeleteable = deleteable;
		deleteable = newDeleteable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDeleteable, deleteable));
	}

	public String getCode() {
		if (this.code ==null || this.code.isEmpty()){
			return this.getName();
		}
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldCode, code));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVersion, version));
	}

	public boolean isApplicable() {
		return applicable;
	}

	public void setApplicable(boolean newApplicable) {
		boolean oldApplicable = applicable;
		applicable = newApplicable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldApplicable, applicable));
	}

	public MechanicDesign getReferenceCreation() {
		if (referenceCreation != null && referenceCreation.eIsProxy()) {
			InternalEObject oldReferenceCreation = (InternalEObject)referenceCreation;
			referenceCreation = (MechanicDesign)eResolveProxy(oldReferenceCreation);
			if (referenceCreation != oldReferenceCreation && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldReferenceCreation, referenceCreation));
		}
		return referenceCreation;
	}

	public MechanicDesign basicGetReferenceCreation() {
		return referenceCreation;
	}

	public void setReferenceCreation(MechanicDesign newReferenceCreation) {
		MechanicDesign oldReferenceCreation = referenceCreation;
		referenceCreation = newReferenceCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldReferenceCreation, referenceCreation));
	}

	public String getPreviewObjPath() {
		return previewObjPath;
	}

	public void setPreviewObjPath(String newPreviewObjPath) {
		String oldPreviewObjPath = previewObjPath;
		previewObjPath = newPreviewObjPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPreviewObjPath, previewObjPath));
	}

	public String getPreviewImagePath() {
		return previewImagePath;
	}

	public void setPreviewImagePath(String newPreviewImagePath) {
		String oldPreviewImagePath = previewImagePath;
		previewImagePath = newPreviewImagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPreviewImagePath, previewImagePath));
	}

	public String getPreviewTopImagePath() {
		return previewTopImagePath;
	}

	public void setPreviewTopImagePath(String newPreviewTopImagePath) {
		String oldPreviewTopImagePath = previewTopImagePath;
		previewTopImagePath = newPreviewTopImagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPreviewTopImagePath, previewTopImagePath));
	}

	public String getPreviewFaceImagePath() {
		return previewFaceImagePath;
	}

	public void setPreviewFaceImagePath(String newPreviewFaceImagePath) {
		String oldPreviewFaceImagePath = previewFaceImagePath;
		previewFaceImagePath = newPreviewFaceImagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldPreviewFaceImagePath, previewFaceImagePath));
	}

	public double getRemise() {
		return remise;
	}

	public void setRemise(double newRemise) {
		double oldRemise = remise;
		remise = newRemise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRemise, remise));
	}

	public double getDefaultRemise() {
		return defaultRemise;
	}

	public void setDefaultRemise(double newDefaultRemise) {
		double oldDefaultRemise = defaultRemise;
		defaultRemise = newDefaultRemise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldDefaultRemise, defaultRemise));
	}

	public double getMaxRemise() {
		return maxRemise;
	}

	public void setMaxRemise(double newMaxRemise) {
		double oldMaxRemise = maxRemise;
		maxRemise = newMaxRemise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMaxRemise, maxRemise));
	}

	public double getTva() {
		return tva;
	}

	public void setTva(double newTva) {
		double oldTva = tva;
		tva = newTva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldTva, tva));
	}

	public AssemblySystemsPreferenceGroup getAssemblySystemsPreferences() {
		return assemblySystemsPreferences;
	}

	public NotificationChain basicSetAssemblySystemsPreferences(AssemblySystemsPreferenceGroup newAssemblySystemsPreferences, NotificationChain msgs) {
		AssemblySystemsPreferenceGroup oldAssemblySystemsPreferences = assemblySystemsPreferences;
		assemblySystemsPreferences = newAssemblySystemsPreferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldAssemblySystemsPreferences, newAssemblySystemsPreferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssemblySystemsPreferences(AssemblySystemsPreferenceGroup newAssemblySystemsPreferences) {
		if (newAssemblySystemsPreferences != assemblySystemsPreferences) {
			NotificationChain msgs = null;
			if (assemblySystemsPreferences != null)
				msgs = ((InternalEObject)assemblySystemsPreferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			if (newAssemblySystemsPreferences != null)
				msgs = ((InternalEObject)newAssemblySystemsPreferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			msgs = basicSetAssemblySystemsPreferences(newAssemblySystemsPreferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newAssemblySystemsPreferences, newAssemblySystemsPreferences));
	}

	public EList<AssemblySystemsPreference> getInportedAssemblySystemsPreferences() {
		if (inportedAssemblySystemsPreferences == null) {
			inportedAssemblySystemsPreferences = new EObjectResolvingEList<AssemblySystemsPreference>(AssemblySystemsPreference.class, this, 52);
		}
		return inportedAssemblySystemsPreferences;
	}

	public void checkformula() {
		throw new UnsupportedOperationException();
	}

	public EObject build() {
		return null;
	}

	 @Override
	public boolean isContainPrivateParam(String key) {
		PrivateParamGroup paramGroup = this.getPrivateparamgroup();
		if (paramGroup != null){
			EList<MechanicPrivateParam> params = paramGroup.getMechanicprivateparam();
			if (params != null){
				for (MechanicPrivateParam param: params){			
					if (param.getKey().contentEquals(key)){
						return true;
					}
				}	
			}
		}
		return false;
	}

	@Override
	public void putPrivateParam(MechanicPrivateParam param) throws Exception {
		if (!isContainPrivateParam(param.getKey())){
			if (this.getPrivateparamgroup() == null){
				this.setPrivateparamgroup(ParamFactory.eINSTANCE.createPrivateParamGroup());
			}
			this.getPrivateparamgroup().getMechanicprivateparam().add(
					EcoreUtil.copy(param));
		}else{
			MechanicPrivateParam par = this.getPrivateParam(param.getKey());
			if (param.getValue()!= null&& !param.getValue().isEmpty()){
				par.setValue(param.getValue());
			}
			if (param.getTypedef()!= null){
				par.setTypedef(param.getTypedef());
			}
			if (param.getTypedefelement()!= null){
				par.setTypedefelement(param.getTypedefelement());
			}
		}
	}

	@Override
	public void injectOption(Option option) throws Exception {
		if (option != null){
			if (option.getInjectedPrivateParam() != null && 
					option.getInjectedPrivateParam().getMechanicprivateparam() != null
					&& !option.getInjectedPrivateParam().getMechanicprivateparam().isEmpty()
					){
				EList<MechanicPrivateParam> params = option.getInjectedPrivateParam().getMechanicprivateparam();
				for (MechanicPrivateParam privateParam: params){
					if (privateParam != null){
						this.putPrivateParam(privateParam);
					}
				}
			}
			if (option.getInjectedPublicParam()!= null){
				EList<MechanicPublicParam> publicParams = option.getInjectedPublicParam().getMechanicpublicparam();
				if ( publicParams != null && !publicParams.isEmpty()){
					for(int i =0; i<publicParams.size(); i++){
						if (publicParams.get(i)!= null){
							this.putPublicParam(publicParams.get(i));
						}
					}
				}
			}
			this.setCode(option.getCode());
			this.setPrice(option.getPrice());
			this.setName(option.getName());
			this.setRemise(option.getRemise());
			this.setMaxRemise(option.getMaxRemise());
			this.setTva(option.getTva());
		}
	}

	@Override
	public boolean isContainPublicParam(String key) {
		PublicParamGroup paramGroup = this.getPublicparamgroup();
		if (paramGroup != null){
			EList<MechanicPublicParam> params = paramGroup.getMechanicpublicparam();
			if (params != null){
				for (MechanicPublicParam param: params){
					
					if (param.getKey().contentEquals(key)){
						return true;
					}
				}	
			}
		}
		return false;
	}

	@Override
	public void putPublicParam(MechanicPublicParam param) throws Exception {
		if (!isContainPublicParam(param.getKey())){
			if (this.getPublicparamgroup() == null){
				this.setPublicparamgroup(ParamFactory.eINSTANCE.createPublicParamGroup());
			}
			this.getPublicparamgroup().getMechanicpublicparam().add(
					EcoreUtil.copy(param));
		}else{
			MechanicPublicParam par = this.getPublicParam(param.getKey());
			if (param.getDefaultvalue()!= null&& !param.getDefaultvalue().isEmpty()){
				par.setDefaultvalue(param.getDefaultvalue());
			}
			if (param.getTypedef()!= null){
				par.setTypedef(param.getTypedef());
			}
			if (param.getTypedefelement()!= null){
				par.setTypedefelement(param.getTypedefelement());
			}
			if (param.getUserlabel()!= null&& !param.getUserlabel().isEmpty()){
				par.setUserlabel(param.getUserlabel());
			}
			par.setChangeable(param.isChangeable());
		}
	}

	@Override
	public String printDoc() {
		String doc = "";
		String tab4 = "\t \t \t \t";
		String tab8 = tab4+tab4;
		String tab12 = tab8+tab4;
		String tab16 = tab8+tab8;
		String tab32 = tab16+tab16;
		String tab20 = tab12+tab8;
		String tab24 = tab20+tab4;
		String tab28 = tab24+tab4;
		doc += tab20+" Name: "+this.getName()
				+"\n";
		doc += tab20+" Principal material: \t"+this.getPrincipalmaterial().getName()
				+"\n";
		doc += tab20+" Secondary material: \t"+this.getSecondmaterial().getName()
				+"\n";
		doc += tab20+" facade material: \t"+this.getFacadeMaterial().getName()
				+"\n";
		doc += tab20+" Type: \t"+this.getType()
				+"\n";
		doc += tab20+"Design Elements: \n"+this.getMechanicelementgroup().printDoc();

		if (this.getMechanicdesign() != null && this.getMechanicdesign()
				.size() > 0) {
			doc += tab20+" Sub Designs: \n";
			int i =0;
			for (MechanicDesign design : this.getMechanicdesign()) {
				doc+=tab32+i+" : " +"\n"+
						design.printDoc();
				i++;
			}

		}
		doc +="\n\n";
		return doc;
	}

	@Override
	public MechanicPublicParam getPublicParam(String key) throws Exception {
		PublicParamGroup paramGroup = this.getPublicparamgroup();
		if (paramGroup != null) {
			return paramGroup.getParam(key);
		}
		return null;
	}

	@Override
	public MechanicPrivateParam getPrivateParam(String key) throws Exception {
		PrivateParamGroup paramGroup = this.getPrivateparamgroup();
		if (paramGroup != null) {
			return paramGroup.getParam(key);
		}
		return null;
	}

	@Override
	public void setPublicParamValue(String key, String value) throws Exception {
		PublicParamGroup paramGroup = this.getPublicparamgroup();
		if (paramGroup != null) {
			paramGroup.setParamValue(key, value);
		}
	}

	@Override
	public void setPublicParamType(String key, String type) throws Exception {
		PublicParamGroup paramGroup = this.getPublicparamgroup();
		if (paramGroup != null) {
			paramGroup.setParamType(key, type);
		}
	}

	@Override
	public void setPrivateParamValue(String key, String value) throws Exception {
		PrivateParamGroup paramGroup = this.getPrivateparamgroup();
		if (paramGroup != null) {
			try{
				paramGroup.setParamValue(key, value);
			}catch(Exception e){
				throw new Exception(e.getMessage()+"\t\t"+this.getName());
			}
		}
	}

	@Override
	public void setPrivateParamType(String key, String type) throws Exception {
		PrivateParamGroup paramGroup = this.getPrivateparamgroup();
		if (paramGroup != null) {
			paramGroup.setParamType(key, type);
		}
	}

	@Override
	public void addMechanicDeisgntoInnerDelimeters(MechanicDesign design)
			throws Exception {
		ChainOfResponsabilityController chainModel = this.getChainOfResponsabilityController();
		if (chainModel == null){
			chainModel = ParamFactory.eINSTANCE.createChainOfResponsabilityController();
			this.setChainOfResponsabilityController(chainModel);
		}
		AxisDelimitersMap axisDelimersMap = chainModel.getAxisDelimiters();
		DelimiterCreatorsMap delimeterCreatorsMap = chainModel.getDelimiterCreators();
		DesignReferencesMap designReferencesMap = chainModel.getDesignsReferences();
		AxisDelimitersEntry xAxisDelimetersEnty = null;
		if (axisDelimersMap.containsKey(Axe.X)){
			xAxisDelimetersEnty = axisDelimersMap.getEntry(Axe.X);
		}else{
			xAxisDelimetersEnty = ParamFactory.eINSTANCE.createAxisDelimitersEntry();
			xAxisDelimetersEnty.setAxis(Axe.X);
			axisDelimersMap.getEntries().add(xAxisDelimetersEnty);
		}
		AxisDelimitersEntry yAxisDelimetersEnty = null;
		if (axisDelimersMap.containsKey(Axe.Y)){
			yAxisDelimetersEnty = axisDelimersMap.getEntry(Axe.Y);
		}else{
			yAxisDelimetersEnty = ParamFactory.eINSTANCE.createAxisDelimitersEntry();
			yAxisDelimetersEnty.setAxis(Axe.Y);
			axisDelimersMap.getEntries().add(yAxisDelimetersEnty);
		}
		AxisDelimitersEntry zAxisDelimetersEnty = null;
		if (axisDelimersMap.containsKey(Axe.Z)){
			zAxisDelimetersEnty = axisDelimersMap.getEntry(Axe.Z);
		}else{
			zAxisDelimetersEnty = ParamFactory.eINSTANCE.createAxisDelimitersEntry();
			zAxisDelimetersEnty.setAxis(Axe.Z);
			axisDelimersMap.getEntries().add(zAxisDelimetersEnty);
		}
		Delimeter minX = null;
		Delimeter maxX = null;
		Delimeter minY = null;
		Delimeter maxY = null;
		Delimeter minZ = null;
		Delimeter maxZ = null;

		// register each inner delimiter on its axis and track the outermost ones per axis
		for (Delimeter innerDelimeter : this.getInnerDelimeters()
				.getDelimeters()) {
			if (innerDelimeter.getAxis().equals(Axe.X)) {
				if (!xAxisDelimetersEnty.getDelimiters().contains(
						(innerDelimeter))) {
					xAxisDelimetersEnty.getDelimiters().add((innerDelimeter));
				}
				if (minX == null || innerDelimeter.getPosition() <= minX
						.getPosition()) {
					minX = innerDelimeter;
				}

				if (maxX == null || innerDelimeter.getPosition() >= maxX
						.getPosition()) {
					maxX = innerDelimeter;
				}
			}
			if (innerDelimeter.getAxis().equals(Axe.Y)) {
				if (!yAxisDelimetersEnty.getDelimiters().contains(
						(innerDelimeter))) {
					yAxisDelimetersEnty.getDelimiters().add(innerDelimeter);
				}
				if (minY == null || innerDelimeter.getPosition() <= minY
						.getPosition()) {
					minY = innerDelimeter;
				}

				if (maxY == null || innerDelimeter.getPosition() >= maxY
						.getPosition()) {
					maxY = innerDelimeter;
				}

			}

			if (innerDelimeter.getAxis().equals(Axe.Z)) {
				if (!zAxisDelimetersEnty.getDelimiters().contains(
						(innerDelimeter))) {
					zAxisDelimetersEnty.getDelimiters().add((innerDelimeter));
				}
				if (minZ == null || innerDelimeter.getPosition() <= minZ
						.getPosition()) {
					minZ = innerDelimeter;
				}

				if (maxZ == null || innerDelimeter.getPosition() >= maxZ
						.getPosition()) {
					maxZ = innerDelimeter;
				}

			}
		}
		
		delimeterCreatorsMap.put(this, this.getInnerDelimeters().getDelimeters());
		delimeterCreatorsMap.put(design, design.getResultDelimeters().getDelimeters());
		
		DelimiterConstraintsMap delimetersContaintsMap = chainModel.getDelimiterContraints();
		DirectionDelimiterMap designReferences = ParamFactory.eINSTANCE.createDirectionDelimiterMap();
		if (minX != null) {
			designReferences.put(Direction.XMINUS, minX);
			EList<MechanicDesign> delimeterDesignContaint = ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
			delimeterDesignContaint.add(design);
			delimetersContaintsMap.put(minX,delimeterDesignContaint);
		}
		if (maxX != null) {
			designReferences.put(Direction.XPLUS, maxX);
			EList<MechanicDesign> delimeterDesignContaint = ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
			delimeterDesignContaint.add(design);
			delimetersContaintsMap.put(maxX,delimeterDesignContaint);
		}
		if (minY != null) {
			designReferences.put(Direction.YMINUS, minY);
			EList<MechanicDesign> delimeterDesignContaint = ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
			delimeterDesignContaint.add(design);
			delimetersContaintsMap.put(minY,delimeterDesignContaint);			
		}

		if (maxY != null) {
			designReferences.put(Direction.YPLUS, maxY);
			EList<MechanicDesign> delimeterDesignContaint = ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
			delimeterDesignContaint.add(design);
			delimetersContaintsMap.put(maxY,delimeterDesignContaint);
		}
		if (minZ != null) {
			designReferences.put(Direction.ZMINUS, minZ);
			EList<MechanicDesign> delimeterDesignContaint = ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
			delimeterDesignContaint.add(design);
			delimetersContaintsMap.put(minZ,delimeterDesignContaint);
		}

		if (maxZ != null) {
			designReferences.put(Direction.ZPLUS, maxZ);
			EList<MechanicDesign> delimeterDesignContaint = ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
			delimeterDesignContaint.add(design);
			delimetersContaintsMap.put(maxZ,delimeterDesignContaint);
		}
		designReferencesMap.put(design, designReferences);


	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (options != null)
					msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetOptions((OptionGroup)otherEnd, msgs);
			case 35:
				if (structureAction != null)
					msgs = ((InternalEObject)structureAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
				return basicSetStructureAction((StructureAction)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOptionsParams()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetPublicparamgroup(null, msgs);
			case 3:
				return basicSetPrivateparamgroup(null, msgs);
			case 5:
				return basicSetMechanicelementgroup(null, msgs);
			case 6:
				return ((InternalEList<?>)getMechanicdesign()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetImportparamgroup(null, msgs);
			case 12:
				return basicSetExportparamgroup(null, msgs);
			case 13:
				return basicSetOptions(null, msgs);
			case 16:
				return basicSetAccessoires(null, msgs);
			case 17:
				return basicSetQuincailleries(null, msgs);
			case 18:
				return basicSetFacadeMaterialType(null, msgs);
			case 19:
				return basicSetPrincipalMaterialType(null, msgs);
			case 20:
				return basicSetSecondMaterialType(null, msgs);
			case 24:
				return basicSetDefaultVitreMaterialType(null, msgs);
			case 25:
				return basicSetResultDelimeters(null, msgs);
			case 26:
				return basicSetChainOfResponsabilityController(null, msgs);
			case 27:
				return basicSetInnerDelimeters(null, msgs);
			case 35:
				return basicSetStructureAction(null, msgs);
			case 36:
				return ((InternalEList<?>)getOptionsParams()).basicRemove(otherEnd, msgs);
			case 51:
				return basicSetAssemblySystemsPreferences(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getPublicparamgroup();
			case 3:
				return getPrivateparamgroup();
			case 4:
				return getType();
			case 5:
				return getMechanicelementgroup();
			case 6:
				return getMechanicdesign();
			case 7:
				return getEquation();
			case 8:
				if (resolve) return getFacadeMaterial();
				return basicGetFacadeMaterial();
			case 9:
				if (resolve) return getPrincipalmaterial();
				return basicGetPrincipalmaterial();
			case 10:
				if (resolve) return getSecondmaterial();
				return basicGetSecondmaterial();
			case 11:
				return getImportparamgroup();
			case 12:
				return getExportparamgroup();
			case 13:
				return getOptions();
			case 14:
				return getId();
			case 15:
				return getModelId();
			case 16:
				return getAccessoires();
			case 17:
				return getQuincailleries();
			case 18:
				return getFacadeMaterialType();
			case 19:
				return getPrincipalMaterialType();
			case 20:
				return getSecondMaterialType();
			case 21:
				return isFacadeMaterialFree();
			case 22:
				return isPrincipalMaterialFree();
			case 23:
				return isSecondMaterialFree();
			case 24:
				return getDefaultVitreMaterialType();
			case 25:
				return getResultDelimeters();
			case 26:
				return getChainOfResponsabilityController();
			case 27:
				return getInnerDelimeters();
			case 28:
				if (resolve) return getChantElement();
				return basicGetChantElement();
			case 29:
				if (resolve) return getChantFacade();
				return basicGetChantFacade();
			case 30:
				return isChantElementFree();
			case 31:
				return isChantFacadeFree();
			case 32:
				return isPublic();
			case 33:
				return getInstance();
			case 34:
				return getPrice();
			case 35:
				return getStructureAction();
			case 36:
				return getOptionsParams();
			case 37:
				return isChangeable();
			case 38:
				return isDeleteable();
			case 39:
				return getCode();
			case 40:
				return getVersion();
			case 41:
				return isApplicable();
			case 42:
				if (resolve) return getReferenceCreation();
				return basicGetReferenceCreation();
			case 43:
				return getPreviewObjPath();
			case 44:
				return getPreviewImagePath();
			case 45:
				return getPreviewTopImagePath();
			case 46:
				return getPreviewFaceImagePath();
			case 47:
				return getRemise();
			case 48:
				return getDefaultRemise();
			case 49:
				return getMaxRemise();
			case 50:
				return getTva();
			case 51:
				return getAssemblySystemsPreferences();
			case 52:
				return getInportedAssemblySystemsPreferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setPublicparamgroup((PublicParamGroup)newValue);
				return;
			case 3:
				setPrivateparamgroup((PrivateParamGroup)newValue);
				return;
			case 4:
				setType((PieceType)newValue);
				return;
			case 5:
				setMechanicelementgroup((MechanicElementGroup)newValue);
				return;
			case 6:
				getMechanicdesign().clear();
				getMechanicdesign().addAll((Collection<? extends MechanicDesign>)newValue);
				return;
			case 7:
				getEquation().clear();
				getEquation().addAll((Collection<? extends Equation>)newValue);
				return;
			case 8:
				setFacadeMaterial((Material)newValue);
				return;
			case 9:
				setPrincipalmaterial((Material)newValue);
				return;
			case 10:
				setSecondmaterial((Material)newValue);
				return;
			case 11:
				setImportparamgroup((ImportParamGroup)newValue);
				return;
			case 12:
				setExportparamgroup((ExportParamGroup)newValue);
				return;
			case 13:
				setOptions((OptionGroup)newValue);
				return;
			case 14:
				setId((UUID)newValue);
				return;
			case 15:
				setModelId((UUID)newValue);
				return;
			case 16:
				setAccessoires((AccessoireInstanceGroup)newValue);
				return;
			case 17:
				setQuincailleries((QuincaillerieInstanceGroup)newValue);
				return;
			case 18:
				setFacadeMaterialType((MaterialTypeInstance)newValue);
				return;
			case 19:
				setPrincipalMaterialType((MaterialTypeInstance)newValue);
				return;
			case 20:
				setSecondMaterialType((MaterialTypeInstance)newValue);
				return;
			case 21:
				setFacadeMaterialFree((Boolean)newValue);
				return;
			case 22:
				setPrincipalMaterialFree((Boolean)newValue);
				return;
			case 23:
				setSecondMaterialFree((Boolean)newValue);
				return;
			case 24:
				setDefaultVitreMaterialType((MaterialTypeInstance)newValue);
				return;
			case 25:
				setResultDelimeters((DelimeterGroup)newValue);
				return;
			case 26:
				setChainOfResponsabilityController((ChainOfResponsabilityController)newValue);
				return;
			case 27:
				setInnerDelimeters((DelimeterGroup)newValue);
				return;
			case 28:
				setChantElement((Chant)newValue);
				return;
			case 29:
				setChantFacade((Chant)newValue);
				return;
			case 30:
				setChantElementFree((Boolean)newValue);
				return;
			case 31:
				setChantFacadeFree((Boolean)newValue);
				return;
			case 32:
				setPublic((Boolean)newValue);
				return;
			case 33:
				setInstance(newValue);
				return;
			case 34:
				setPrice((Double)newValue);
				return;
			case 35:
				setStructureAction((StructureAction)newValue);
				return;
			case 36:
				getOptionsParams().clear();
				getOptionsParams().addAll((Collection<? extends OptionGroup>)newValue);
				return;
			case 37:
				setChangeable((Boolean)newValue);
				return;
			case 38:
				setDeleteable((Boolean)newValue);
				return;
			case 39:
				setCode((String)newValue);
				return;
			case 40:
				setVersion((String)newValue);
				return;
			case 41:
				setApplicable((Boolean)newValue);
				return;
			case 42:
				setReferenceCreation((MechanicDesign)newValue);
				return;
			case 43:
				setPreviewObjPath((String)newValue);
				return;
			case 44:
				setPreviewImagePath((String)newValue);
				return;
			case 45:
				setPreviewTopImagePath((String)newValue);
				return;
			case 46:
				setPreviewFaceImagePath((String)newValue);
				return;
			case 47:
				setRemise((Double)newValue);
				return;
			case 48:
				setDefaultRemise((Double)newValue);
				return;
			case 49:
				setMaxRemise((Double)newValue);
				return;
			case 50:
				setTva((Double)newValue);
				return;
			case 51:
				setAssemblySystemsPreferences((AssemblySystemsPreferenceGroup)newValue);
				return;
			case 52:
				getInportedAssemblySystemsPreferences().clear();
				getInportedAssemblySystemsPreferences().addAll((Collection<? extends AssemblySystemsPreference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setPublicparamgroup((PublicParamGroup)null);
				return;
			case 3:
				setPrivateparamgroup((PrivateParamGroup)null);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setMechanicelementgroup((MechanicElementGroup)null);
				return;
			case 6:
				getMechanicdesign().clear();
				return;
			case 7:
				getEquation().clear();
				return;
			case 8:
				setFacadeMaterial((Material)null);
				return;
			case 9:
				setPrincipalmaterial((Material)null);
				return;
			case 10:
				setSecondmaterial((Material)null);
				return;
			case 11:
				setImportparamgroup((ImportParamGroup)null);
				return;
			case 12:
				setExportparamgroup((ExportParamGroup)null);
				return;
			case 13:
				setOptions((OptionGroup)null);
				return;
			case 14:
				setId(ID_EDEFAULT);
				return;
			case 15:
				setModelId(MODEL_ID_EDEFAULT);
				return;
			case 16:
				setAccessoires((AccessoireInstanceGroup)null);
				return;
			case 17:
				setQuincailleries((QuincaillerieInstanceGroup)null);
				return;
			case 18:
				setFacadeMaterialType((MaterialTypeInstance)null);
				return;
			case 19:
				setPrincipalMaterialType((MaterialTypeInstance)null);
				return;
			case 20:
				setSecondMaterialType((MaterialTypeInstance)null);
				return;
			case 21:
				setFacadeMaterialFree(FACADE_MATERIAL_FREE_EDEFAULT);
				return;
			case 22:
				setPrincipalMaterialFree(PRINCIPAL_MATERIAL_FREE_EDEFAULT);
				return;
			case 23:
				setSecondMaterialFree(SECOND_MATERIAL_FREE_EDEFAULT);
				return;
			case 24:
				setDefaultVitreMaterialType((MaterialTypeInstance)null);
				return;
			case 25:
				setResultDelimeters((DelimeterGroup)null);
				return;
			case 26:
				setChainOfResponsabilityController((ChainOfResponsabilityController)null);
				return;
			case 27:
				setInnerDelimeters((DelimeterGroup)null);
				return;
			case 28:
				setChantElement((Chant)null);
				return;
			case 29:
				setChantFacade((Chant)null);
				return;
			case 30:
				setChantElementFree(CHANT_ELEMENT_FREE_EDEFAULT);
				return;
			case 31:
				setChantFacadeFree(CHANT_FACADE_FREE_EDEFAULT);
				return;
			case 32:
				setPublic(PUBLIC_EDEFAULT);
				return;
			case 33:
				setInstance(INSTANCE_EDEFAULT);
				return;
			case 34:
				setPrice(PRICE_EDEFAULT);
				return;
			case 35:
				setStructureAction((StructureAction)null);
				return;
			case 36:
				getOptionsParams().clear();
				return;
			case 37:
				setChangeable(CHANGEABLE_EDEFAULT);
				return;
			case 38:
				setDeleteable(DELETEABLE_EDEFAULT);
				return;
			case 39:
				setCode(CODE_EDEFAULT);
				return;
			case 40:
				setVersion(VERSION_EDEFAULT);
				return;
			case 41:
				setApplicable(APPLICABLE_EDEFAULT);
				return;
			case 42:
				setReferenceCreation((MechanicDesign)null);
				return;
			case 43:
				setPreviewObjPath(PREVIEW_OBJ_PATH_EDEFAULT);
				return;
			case 44:
				setPreviewImagePath(PREVIEW_IMAGE_PATH_EDEFAULT);
				return;
			case 45:
				setPreviewTopImagePath(PREVIEW_TOP_IMAGE_PATH_EDEFAULT);
				return;
			case 46:
				setPreviewFaceImagePath(PREVIEW_FACE_IMAGE_PATH_EDEFAULT);
				return;
			case 47:
				setRemise(REMISE_EDEFAULT);
				return;
			case 48:
				setDefaultRemise(DEFAULT_REMISE_EDEFAULT);
				return;
			case 49:
				setMaxRemise(MAX_REMISE_EDEFAULT);
				return;
			case 50:
				setTva(TVA_EDEFAULT);
				return;
			case 51:
				setAssemblySystemsPreferences((AssemblySystemsPreferenceGroup)null);
				return;
			case 52:
				getInportedAssemblySystemsPreferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return publicparamgroup != null;
			case 3:
				return privateparamgroup != null;
			case 4:
				return type != TYPE_EDEFAULT;
			case 5:
				return mechanicelementgroup != null;
			case 6:
				return mechanicdesign != null && !mechanicdesign.isEmpty();
			case 7:
				return equation != null && !equation.isEmpty();
			case 8:
				return facadeMaterial != null;
			case 9:
				return principalmaterial != null;
			case 10:
				return secondmaterial != null;
			case 11:
				return importparamgroup != null;
			case 12:
				return exportparamgroup != null;
			case 13:
				return options != null;
			case 14:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 15:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 16:
				return accessoires != null;
			case 17:
				return quincailleries != null;
			case 18:
				return facadeMaterialType != null;
			case 19:
				return principalMaterialType != null;
			case 20:
				return secondMaterialType != null;
			case 21:
				return facadeMaterialFree != FACADE_MATERIAL_FREE_EDEFAULT;
			case 22:
				return principalMaterialFree != PRINCIPAL_MATERIAL_FREE_EDEFAULT;
			case 23:
				return secondMaterialFree != SECOND_MATERIAL_FREE_EDEFAULT;
			case 24:
				return defaultVitreMaterialType != null;
			case 25:
				return resultDelimeters != null;
			case 26:
				return chainOfResponsabilityController != null;
			case 27:
				return innerDelimeters != null;
			case 28:
				return chantElement != null;
			case 29:
				return chantFacade != null;
			case 30:
				return chantElementFree != CHANT_ELEMENT_FREE_EDEFAULT;
			case 31:
				return chantFacadeFree != CHANT_FACADE_FREE_EDEFAULT;
			case 32:
				return public_ != PUBLIC_EDEFAULT;
			case 33:
				return INSTANCE_EDEFAULT == null ? instance != null : !INSTANCE_EDEFAULT.equals(instance);
			case 34:
				return price != PRICE_EDEFAULT;
			case 35:
				return structureAction != null;
			case 36:
				return optionsParams != null && !optionsParams.isEmpty();
			case 37:
				return changeable != CHANGEABLE_EDEFAULT;
			case 38:
				return deleteable != DELETEABLE_EDEFAULT;
			case 39:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 40:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 41:
				return applicable != APPLICABLE_EDEFAULT;
			case 42:
				return referenceCreation != null;
			case 43:
				return PREVIEW_OBJ_PATH_EDEFAULT == null ? previewObjPath != null : !PREVIEW_OBJ_PATH_EDEFAULT.equals(previewObjPath);
			case 44:
				return PREVIEW_IMAGE_PATH_EDEFAULT == null ? previewImagePath != null : !PREVIEW_IMAGE_PATH_EDEFAULT.equals(previewImagePath);
			case 45:
				return PREVIEW_TOP_IMAGE_PATH_EDEFAULT == null ? previewTopImagePath != null : !PREVIEW_TOP_IMAGE_PATH_EDEFAULT.equals(previewTopImagePath);
			case 46:
				return PREVIEW_FACE_IMAGE_PATH_EDEFAULT == null ? previewFaceImagePath != null : !PREVIEW_FACE_IMAGE_PATH_EDEFAULT.equals(previewFaceImagePath);
			case 47:
				return remise != REMISE_EDEFAULT;
			case 48:
				return defaultRemise != DEFAULT_REMISE_EDEFAULT;
			case 49:
				return maxRemise != MAX_REMISE_EDEFAULT;
			case 50:
				return tva != TVA_EDEFAULT;
			case 51:
				return assemblySystemsPreferences != null;
			case 52:
				return inportedAssemblySystemsPreferences != null && !inportedAssemblySystemsPreferences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				checkformula();
				return null;
			case 4:
				return build();
			case 5:
				return isContainPrivateParam((String)arguments.get(0));
			case 6:
				try {
					putPrivateParam((MechanicPrivateParam)arguments.get(0));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 7:
				try {
					injectOption((Option)arguments.get(0));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 8:
				return isContainPublicParam((String)arguments.get(0));
			case 9:
				try {
					putPublicParam((MechanicPublicParam)arguments.get(0));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 10:
				return printDoc();
			case 11:
				try {
					return getPublicParam((String)arguments.get(0));
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 12:
				try {
					return getPrivateParam((String)arguments.get(0));
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 13:
				try {
					setPublicParamValue((String)arguments.get(0), (String)arguments.get(1));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 14:
				try {
					setPublicParamType((String)arguments.get(0), (String)arguments.get(1));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 15:
				try {
					setPrivateParamValue((String)arguments.get(0), (String)arguments.get(1));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 16:
				try {
					setPrivateParamType((String)arguments.get(0), (String)arguments.get(1));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 17:
				try {
					addMechanicDeisgntoInnerDelimeters((MechanicDesign)arguments.get(0));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", id: ");
		result.append(id);
		result.append(", modelId: ");
		result.append(modelId);
		result.append(", facadeMaterialFree: ");
		result.append(facadeMaterialFree);
		result.append(", principalMaterialFree: ");
		result.append(principalMaterialFree);
		result.append(", secondMaterialFree: ");
		result.append(secondMaterialFree);
		result.append(", chantElementFree: ");
		result.append(chantElementFree);
		result.append(", chantFacadeFree: ");
		result.append(chantFacadeFree);
		result.append(", public: ");
		result.append(public_);
		result.append(", instance: ");
		result.append(instance);
		result.append(", price: ");
		result.append(price);
		result.append(", changeable: ");
		result.append(changeable);
		result.append(", deleteable: ");
		result.append(deleteable);
		result.append(", code: ");
		result.append(code);
		result.append(", version: ");
		result.append(version);
		result.append(", applicable: ");
		result.append(applicable);
		result.append(", previewObjPath: ");
		result.append(previewObjPath);
		result.append(", previewImagePath: ");
		result.append(previewImagePath);
		result.append(", previewTopImagePath: ");
		result.append(previewTopImagePath);
		result.append(", previewFaceImagePath: ");
		result.append(previewFaceImagePath);
		result.append(", remise: ");
		result.append(remise);
		result.append(", defaultRemise: ");
		result.append(defaultRemise);
		result.append(", maxRemise: ");
		result.append(maxRemise);
		result.append(", tva: ");
		result.append(tva);
		result.append(')');
		return result.toString();
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	@Override
	public void dispose() {
		for(MechanicDesign md : this.getMechanicdesign()){
			md.dispose();
		}
		for(Equation eq : this.getEquation()){
			eq.dispose();
		}
        if(this.getMechanicelementgroup()!=null)this.getMechanicelementgroup().dispose();
        if(this.getPrivateparamgroup()!=null)this.getPrivateparamgroup().dispose();
        if(this.getPublicparamgroup()!=null)this.getPublicparamgroup().dispose();
        if(this.getImportparamgroup()!=null)this.getImportparamgroup().dispose();
        if(this.getExportparamgroup()!=null)this.getExportparamgroup().dispose();
        if(this.getOptions()!=null)this.getOptions().dispose();
        
        this.getEquation().clear();
        this.getMechanicdesign().clear();
        this.equation = null;
        this.mechanicdesign = null;
        this.importparamgroup = null;
        this.exportparamgroup = null;
        this.principalmaterial = null;
        this.mechanicelementgroup = null;
        this.facadeMaterial = null;
        this.propertyChangeSupport = null;
        this.publicparamgroup = null;
        this.privateparamgroup = null;
        this.secondmaterial = null;
		this.options = null;
	}

} //MechanicDesignImpl
