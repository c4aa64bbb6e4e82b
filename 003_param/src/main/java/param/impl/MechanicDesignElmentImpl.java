package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Cavity;
import param.DesignElementChantGroup;
import param.Equation;
import param.Face;
import param.Material;
import param.MaterialTypeInstance;
import param.MechanicDesignElment;
import param.ParamFactory;
import param.ParamPackage;
import param.PieceType;
import param.Rainure;
import param.TriCavity;
import param.TypeDef;
import param.TypeDefElement;
import param.UsinageNode;
import param.UsinageTrou;
import param.pieceSensFil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mechanic Design Elment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getId <em>Id</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getType <em>Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getUsinagenode <em>Usinagenode</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getTypedef <em>Typedef</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getTypedefelement <em>Typedefelement</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getExistexpression <em>Existexpression</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isExport <em>Export</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isFaceMaterial <em>Face Material</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isPrimaryMaterial <em>Primary Material</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isBackMaterial <em>Back Material</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isFreeMaterial <em>Free Material</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getMaterialType <em>Material Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getFacadeType <em>Facade Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isFacadeTypeFree <em>Facade Type Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isMaterialTypeFree <em>Material Type Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getVitreMaterialType <em>Vitre Material Type</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#isVitreMaterialTypeFree <em>Vitre Material Type Free</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getChants <em>Chants</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getSensFil <em>Sens Fil</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getAssemblySystemsfaces <em>Assembly Systemsfaces</em>}</li>
 *   <li>{@link param.impl.MechanicDesignElmentImpl#getSolidExpression <em>Solid Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MechanicDesignElmentImpl  extends BaseObjectImpl implements MechanicDesignElment {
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
	 * The cached value of the '{@link #getEquation() <em>Equation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquation()
	 * @generated
	 * @ordered
	 */
	protected EList<Equation> equation;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final PieceType TYPE_EDEFAULT = PieceType.PIECE2D;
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
	 * The cached value of the '{@link #getMaterial() <em>Material</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterial()
	 * @generated
	 * @ordered
	 */
	protected Material material;
	/**
	 * The cached value of the '{@link #getUsinagenode() <em>Usinagenode</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsinagenode()
	 * @generated
	 * @ordered
	 */
	protected EList<UsinageNode> usinagenode;
	/**
	 * The cached value of the '{@link #getTypedef() <em>Typedef</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedef()
	 * @generated
	 * @ordered
	 */
	protected TypeDef typedef;
	/**
	 * The cached value of the '{@link #getTypedefelement() <em>Typedefelement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedefelement()
	 * @generated
	 * @ordered
	 */
	protected TypeDefElement typedefelement;
	/**
	 * The default value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistexpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXISTEXPRESSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistexpression()
	 * @generated
	 * @ordered
	 */
	protected String existexpression = EXISTEXPRESSION_EDEFAULT;
	/**
	 * The default value of the '{@link #isExport() <em>Export</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExport()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXPORT_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isExport() <em>Export</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExport()
	 * @generated
	 * @ordered
	 */
	protected boolean export = EXPORT_EDEFAULT;
	/**
	 * The default value of the '{@link #isFaceMaterial() <em>Face Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFaceMaterial()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FACE_MATERIAL_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isFaceMaterial() <em>Face Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFaceMaterial()
	 * @generated
	 * @ordered
	 */
	protected boolean faceMaterial = FACE_MATERIAL_EDEFAULT;
	/**
	 * The default value of the '{@link #isPrimaryMaterial() <em>Primary Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrimaryMaterial()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRIMARY_MATERIAL_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isPrimaryMaterial() <em>Primary Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrimaryMaterial()
	 * @generated
	 * @ordered
	 */
	protected boolean primaryMaterial = PRIMARY_MATERIAL_EDEFAULT;
	/**
	 * The default value of the '{@link #isBackMaterial() <em>Back Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBackMaterial()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BACK_MATERIAL_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isBackMaterial() <em>Back Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBackMaterial()
	 * @generated
	 * @ordered
	 */
	protected boolean backMaterial = BACK_MATERIAL_EDEFAULT;
	/**
	 * The default value of the '{@link #isFreeMaterial() <em>Free Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreeMaterial()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FREE_MATERIAL_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isFreeMaterial() <em>Free Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreeMaterial()
	 * @generated
	 * @ordered
	 */
	protected boolean freeMaterial = FREE_MATERIAL_EDEFAULT;
	/**
	 * The cached value of the '{@link #getMaterialType() <em>Material Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterialType()
	 * @generated
	 * @ordered
	 */
	protected MaterialTypeInstance materialType;
	/**
	 * The cached value of the '{@link #getFacadeType() <em>Facade Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacadeType()
	 * @generated
	 * @ordered
	 */
	protected TypeDefElement facadeType;
	/**
	 * The default value of the '{@link #isFacadeTypeFree() <em>Facade Type Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFacadeTypeFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FACADE_TYPE_FREE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isFacadeTypeFree() <em>Facade Type Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFacadeTypeFree()
	 * @generated
	 * @ordered
	 */
	protected boolean facadeTypeFree = FACADE_TYPE_FREE_EDEFAULT;
	/**
	 * The default value of the '{@link #isMaterialTypeFree() <em>Material Type Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaterialTypeFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MATERIAL_TYPE_FREE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isMaterialTypeFree() <em>Material Type Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaterialTypeFree()
	 * @generated
	 * @ordered
	 */
	protected boolean materialTypeFree = MATERIAL_TYPE_FREE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getVitreMaterialType() <em>Vitre Material Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVitreMaterialType()
	 * @generated
	 * @ordered
	 */
	protected MaterialTypeInstance vitreMaterialType;
	/**
	 * The default value of the '{@link #isVitreMaterialTypeFree() <em>Vitre Material Type Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVitreMaterialTypeFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VITRE_MATERIAL_TYPE_FREE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isVitreMaterialTypeFree() <em>Vitre Material Type Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVitreMaterialTypeFree()
	 * @generated
	 * @ordered
	 */
	protected boolean vitreMaterialTypeFree = VITRE_MATERIAL_TYPE_FREE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getChants() <em>Chants</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChants()
	 * @generated
	 * @ordered
	 */
	protected DesignElementChantGroup chants;
	/**
	 * The default value of the '{@link #getSensFil() <em>Sens Fil</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensFil()
	 * @generated
	 * @ordered
	 */
	protected static final pieceSensFil SENS_FIL_EDEFAULT = pieceSensFil.VERTICAL;
	/**
	 * The cached value of the '{@link #getSensFil() <em>Sens Fil</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensFil()
	 * @generated
	 * @ordered
	 */
	protected pieceSensFil sensFil = SENS_FIL_EDEFAULT;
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
	protected Object instance = INSTANCE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAssemblySystemsfaces() <em>Assembly Systemsfaces</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssemblySystemsfaces()
	 * @generated
	 * @ordered
	 */
	protected EList<Face> assemblySystemsfaces;
	/**
	 * The default value of the '{@link #getSolidExpression() <em>Solid Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolidExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String SOLID_EXPRESSION_EDEFAULT = "true";
	/**
	 * The cached value of the '{@link #getSolidExpression() <em>Solid Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolidExpression()
	 * @generated
	 * @ordered
	 */
	protected String solidExpression = SOLID_EXPRESSION_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_DESIGN_ELMENT;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__NAME, oldName, name));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getId() {
		return id;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__ID, oldId, id));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Equation> getEquation() {
		if (equation == null) {
			equation = new EObjectContainmentEList<Equation>(Equation.class, this, ParamPackage.MECHANIC_DESIGN_ELMENT__EQUATION);
		}
		return equation;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PieceType getType() {
		return type;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(PieceType newType) {
		PieceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__TYPE, oldType, type));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Material getMaterial() {
		if (material != null && material.eIsProxy()) {
			InternalEObject oldMaterial = (InternalEObject)material;
			material = (Material)eResolveProxy(oldMaterial);
			if (material != oldMaterial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL, oldMaterial, material));
			}
		}
		return material;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Material basicGetMaterial() {
		return material;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaterial(Material newMaterial) {
		Material oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL, oldMaterial, material));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UsinageNode> getUsinagenode() {
		if (usinagenode == null) {
			usinagenode = new EObjectContainmentEList<UsinageNode>(UsinageNode.class, this, ParamPackage.MECHANIC_DESIGN_ELMENT__USINAGENODE);
		}
		return usinagenode;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDef getTypedef() {
		if (typedef != null && typedef.eIsProxy()) {
			InternalEObject oldTypedef = (InternalEObject)typedef;
			typedef = (TypeDef)eResolveProxy(oldTypedef);
			if (typedef != oldTypedef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEF, oldTypedef, typedef));
			}
		}
		return typedef;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDef basicGetTypedef() {
		return typedef;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypedef(TypeDef newTypedef) {
		TypeDef oldTypedef = typedef;
		typedef = newTypedef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEF, oldTypedef, typedef));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDefElement getTypedefelement() {
		if (typedefelement != null && typedefelement.eIsProxy()) {
			InternalEObject oldTypedefelement = (InternalEObject)typedefelement;
			typedefelement = (TypeDefElement)eResolveProxy(oldTypedefelement);
			if (typedefelement != oldTypedefelement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT, oldTypedefelement, typedefelement));
			}
		}
		return typedefelement;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDefElement basicGetTypedefelement() {
		return typedefelement;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypedefelement(TypeDefElement newTypedefelement) {
		TypeDefElement oldTypedefelement = typedefelement;
		typedefelement = newTypedefelement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT, oldTypedefelement, typedefelement));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExistexpression() {
		return existexpression;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExistexpression(String newExistexpression) {
		String oldExistexpression = existexpression;
		existexpression = newExistexpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION, oldExistexpression, existexpression));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExport() {
		return export;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExport(boolean newExport) {
		boolean oldExport = export;
		export = newExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__EXPORT, oldExport, export));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFaceMaterial() {
		return faceMaterial;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaceMaterial(boolean newFaceMaterial) {
		boolean oldFaceMaterial = faceMaterial;
		faceMaterial = newFaceMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__FACE_MATERIAL, oldFaceMaterial, faceMaterial));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPrimaryMaterial() {
		return primaryMaterial;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryMaterial(boolean newPrimaryMaterial) {
		boolean oldPrimaryMaterial = primaryMaterial;
		primaryMaterial = newPrimaryMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL, oldPrimaryMaterial, primaryMaterial));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isBackMaterial() {
		return backMaterial;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBackMaterial(boolean newBackMaterial) {
		boolean oldBackMaterial = backMaterial;
		backMaterial = newBackMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__BACK_MATERIAL, oldBackMaterial, backMaterial));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFreeMaterial() {
		return freeMaterial;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFreeMaterial(boolean newFreeMaterial) {
		boolean oldFreeMaterial = freeMaterial;
		freeMaterial = newFreeMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__FREE_MATERIAL, oldFreeMaterial, freeMaterial));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MaterialTypeInstance getMaterialType() {
		return materialType;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaterialType(MaterialTypeInstance newMaterialType, NotificationChain msgs) {
		MaterialTypeInstance oldMaterialType = materialType;
		materialType = newMaterialType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE, oldMaterialType, newMaterialType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaterialType(MaterialTypeInstance newMaterialType) {
		if (newMaterialType != materialType) {
			NotificationChain msgs = null;
			if (materialType != null)
				msgs = ((InternalEObject)materialType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE, null, msgs);
			if (newMaterialType != null)
				msgs = ((InternalEObject)newMaterialType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE, null, msgs);
			msgs = basicSetMaterialType(newMaterialType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE, newMaterialType, newMaterialType));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDefElement getFacadeType() {
		if (facadeType != null && facadeType.eIsProxy()) {
			InternalEObject oldFacadeType = (InternalEObject)facadeType;
			facadeType = (TypeDefElement)eResolveProxy(oldFacadeType);
			if (facadeType != oldFacadeType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE, oldFacadeType, facadeType));
			}
		}
		return facadeType;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDefElement basicGetFacadeType() {
		return facadeType;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFacadeType(TypeDefElement newFacadeType) {
		TypeDefElement oldFacadeType = facadeType;
		facadeType = newFacadeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE, oldFacadeType, facadeType));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFacadeTypeFree() {
		return facadeTypeFree;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFacadeTypeFree(boolean newFacadeTypeFree) {
		boolean oldFacadeTypeFree = facadeTypeFree;
		facadeTypeFree = newFacadeTypeFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE, oldFacadeTypeFree, facadeTypeFree));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMaterialTypeFree() {
		return materialTypeFree;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaterialTypeFree(boolean newMaterialTypeFree) {
		boolean oldMaterialTypeFree = materialTypeFree;
		materialTypeFree = newMaterialTypeFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE, oldMaterialTypeFree, materialTypeFree));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MaterialTypeInstance getVitreMaterialType() {
		return vitreMaterialType;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVitreMaterialType(MaterialTypeInstance newVitreMaterialType, NotificationChain msgs) {
		MaterialTypeInstance oldVitreMaterialType = vitreMaterialType;
		vitreMaterialType = newVitreMaterialType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE, oldVitreMaterialType, newVitreMaterialType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVitreMaterialType(MaterialTypeInstance newVitreMaterialType) {
		if (newVitreMaterialType != vitreMaterialType) {
			NotificationChain msgs = null;
			if (vitreMaterialType != null)
				msgs = ((InternalEObject)vitreMaterialType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE, null, msgs);
			if (newVitreMaterialType != null)
				msgs = ((InternalEObject)newVitreMaterialType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE, null, msgs);
			msgs = basicSetVitreMaterialType(newVitreMaterialType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE, newVitreMaterialType, newVitreMaterialType));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVitreMaterialTypeFree() {
		return vitreMaterialTypeFree;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVitreMaterialTypeFree(boolean newVitreMaterialTypeFree) {
		boolean oldVitreMaterialTypeFree = vitreMaterialTypeFree;
		vitreMaterialTypeFree = newVitreMaterialTypeFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE, oldVitreMaterialTypeFree, vitreMaterialTypeFree));
	}
	/**
	 * <!-- begin-user-doc -->
	 * Lazily creates an empty chant group on first access.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DesignElementChantGroup getChants() {
		if(chants == null){
			this.setChants(ParamFactory.eINSTANCE.createDesignElementChantGroup());
		}
		
		return chants;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChants(DesignElementChantGroup newChants, NotificationChain msgs) {
		DesignElementChantGroup oldChants = chants;
		chants = newChants;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS, oldChants, newChants);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChants(DesignElementChantGroup newChants) {
		if (newChants != chants) {
			NotificationChain msgs = null;
			if (chants != null)
				msgs = ((InternalEObject)chants).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS, null, msgs);
			if (newChants != null)
				msgs = ((InternalEObject)newChants).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS, null, msgs);
			msgs = basicSetChants(newChants, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS, newChants, newChants));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public pieceSensFil getSensFil() {
		return sensFil;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSensFil(pieceSensFil newSensFil) {
		pieceSensFil oldSensFil = sensFil;
		sensFil = newSensFil == null ? SENS_FIL_EDEFAULT : newSensFil;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__SENS_FIL, oldSensFil, sensFil));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getInstance() {
		return instance;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInstance(Object newInstance) {
		Object oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__INSTANCE, oldInstance, instance));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Face> getAssemblySystemsfaces() {
		if (assemblySystemsfaces == null) {
			assemblySystemsfaces = new EObjectContainmentEList<Face>(Face.class, this, ParamPackage.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES);
		}
		return assemblySystemsfaces;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSolidExpression() {
		return solidExpression;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSolidExpression(String newSolidExpression) {
		String oldSolidExpression = solidExpression;
		solidExpression = newSolidExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION, oldSolidExpression, solidExpression));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String printDoc() {
		String doc ="";
		String tab4 = "\t \t \t \t";
		String tab8 = tab4 + tab4;
		String tab28 = tab8 + tab8 +tab8 +tab4;
		String tab32 =  tab28 +   tab4;
		
		String tab36 =tab32 + tab4;
		String tab40 =tab36 + tab4;
		
		doc += tab32 +"Name: " + getName() + "\n";
		doc += tab32 +"Default material: " +"\t" + (getMaterial() != null ? getMaterial().getName() : "") + "\n";
		doc += tab32 +"type "+"\t" +" " + (getTypedef()!= null ? getTypedef().getKey():"")+" : " +(getTypedefelement() != null ? getTypedefelement().getKey() : "") + "\n";
		doc += tab32 +"type de materiau: " +"\t"+
				(isFreeMaterial() ? "free material":"")+
				(isFaceMaterial() ? "facade material":"")+
				(isPrimaryMaterial() ? "base material":"")+
				(isBackMaterial() ? "back material":"")+
				"\n";
		
		doc+= (getExistexpression()!= null 
				? 	(tab32 +"exist expression:\t" +getExistexpression() + "\n")
				:	"");
		
		
		if(getUsinagenode()!= null && !getUsinagenode().isEmpty()){
		doc += tab32 +"Usinage "+ "\n";
		doc += tab32 + "------------------------------------------------------------------------------------------------------------------------------------------------------------\n";
		
			for (UsinageNode usinagen : getUsinagenode()) {
				
				if(usinagen.getUsinagetrou() != null &&  usinagen.getUsinagetrou().size() > 0 ){
					for (UsinageTrou usinagelist : usinagen.getUsinagetrou()) {				
						doc +=usinagelist.printDoc() ;
					}
					doc += tab32 + "------------------------------------------------------------------------------------------------------------------------------------------------------------\n";
				}
				
				
				if(usinagen.getUsinageRainure() != null && usinagen.getUsinageRainure().size() > 0 ){
					for (Rainure usinagelist : usinagen.getUsinageRainure()) {				
						doc += usinagelist.printDoc();
					}
					doc += tab32 + "------------------------------------------------------------------------------------------------------------------------------------------------------------\n";
				}
				
				if(usinagen.getCavities() != null && usinagen.getCavities().size() > 0 ){
					for (Cavity cv : usinagen.getCavities()) {				
						doc += cv.printDoc();
					}
					doc += tab32 + "------------------------------------------------------------------------------------------------------------------------------------------------------------\n";
				}
				
				if(usinagen.getUsinageTriCavity() != null && usinagen.getUsinageTriCavity().size() > 0 ){
					for (TriCavity triCavity : usinagen.getUsinageTriCavity()) {				
						doc += triCavity.printDoc();
					}
					doc += tab32 + "------------------------------------------------------------------------------------------------------------------------------------------------------------\n";
				}
				
				
				
			
			}
			
			
		}
		
		
		return doc ;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EQUATION:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__USINAGENODE:
				return ((InternalEList<?>)getUsinagenode()).basicRemove(otherEnd, msgs);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE:
				return basicSetMaterialType(null, msgs);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE:
				return basicSetVitreMaterialType(null, msgs);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS:
				return basicSetChants(null, msgs);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES:
				return ((InternalEList<?>)getAssemblySystemsfaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ParamPackage.MECHANIC_DESIGN_ELMENT__NAME:
				return getName();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ID:
				return getId();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EQUATION:
				return getEquation();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPE:
				return getType();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL:
				if (resolve) return getMaterial();
				return basicGetMaterial();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__USINAGENODE:
				return getUsinagenode();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEF:
				if (resolve) return getTypedef();
				return basicGetTypedef();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT:
				if (resolve) return getTypedefelement();
				return basicGetTypedefelement();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION:
				return getExistexpression();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXPORT:
				return isExport();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACE_MATERIAL:
				return isFaceMaterial();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL:
				return isPrimaryMaterial();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__BACK_MATERIAL:
				return isBackMaterial();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FREE_MATERIAL:
				return isFreeMaterial();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE:
				return getMaterialType();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE:
				if (resolve) return getFacadeType();
				return basicGetFacadeType();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE:
				return isFacadeTypeFree();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE:
				return isMaterialTypeFree();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE:
				return getVitreMaterialType();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE:
				return isVitreMaterialTypeFree();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS:
				return getChants();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SENS_FIL:
				return getSensFil();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__INSTANCE:
				return getInstance();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES:
				return getAssemblySystemsfaces();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION:
				return getSolidExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ParamPackage.MECHANIC_DESIGN_ELMENT__NAME:
				setName((String)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ID:
				setId((UUID)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends Equation>)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPE:
				setType((PieceType)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL:
				setMaterial((Material)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__USINAGENODE:
				getUsinagenode().clear();
				getUsinagenode().addAll((Collection<? extends UsinageNode>)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEF:
				setTypedef((TypeDef)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT:
				setTypedefelement((TypeDefElement)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION:
				setExistexpression((String)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXPORT:
				setExport((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACE_MATERIAL:
				setFaceMaterial((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL:
				setPrimaryMaterial((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__BACK_MATERIAL:
				setBackMaterial((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FREE_MATERIAL:
				setFreeMaterial((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE:
				setMaterialType((MaterialTypeInstance)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE:
				setFacadeType((TypeDefElement)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE:
				setFacadeTypeFree((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE:
				setMaterialTypeFree((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE:
				setVitreMaterialType((MaterialTypeInstance)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE:
				setVitreMaterialTypeFree((Boolean)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS:
				setChants((DesignElementChantGroup)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SENS_FIL:
				setSensFil((pieceSensFil)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__INSTANCE:
				setInstance(newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES:
				getAssemblySystemsfaces().clear();
				getAssemblySystemsfaces().addAll((Collection<? extends Face>)newValue);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION:
				setSolidExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ParamPackage.MECHANIC_DESIGN_ELMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EQUATION:
				getEquation().clear();
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL:
				setMaterial((Material)null);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__USINAGENODE:
				getUsinagenode().clear();
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEF:
				setTypedef((TypeDef)null);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT:
				setTypedefelement((TypeDefElement)null);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION:
				setExistexpression(EXISTEXPRESSION_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXPORT:
				setExport(EXPORT_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACE_MATERIAL:
				setFaceMaterial(FACE_MATERIAL_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL:
				setPrimaryMaterial(PRIMARY_MATERIAL_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__BACK_MATERIAL:
				setBackMaterial(BACK_MATERIAL_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FREE_MATERIAL:
				setFreeMaterial(FREE_MATERIAL_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE:
				setMaterialType((MaterialTypeInstance)null);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE:
				setFacadeType((TypeDefElement)null);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE:
				setFacadeTypeFree(FACADE_TYPE_FREE_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE:
				setMaterialTypeFree(MATERIAL_TYPE_FREE_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE:
				setVitreMaterialType((MaterialTypeInstance)null);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE:
				setVitreMaterialTypeFree(VITRE_MATERIAL_TYPE_FREE_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS:
				setChants((DesignElementChantGroup)null);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SENS_FIL:
				setSensFil(SENS_FIL_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__INSTANCE:
				setInstance(INSTANCE_EDEFAULT);
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES:
				getAssemblySystemsfaces().clear();
				return;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION:
				setSolidExpression(SOLID_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ParamPackage.MECHANIC_DESIGN_ELMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EQUATION:
				return equation != null && !equation.isEmpty();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPE:
				return type != TYPE_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL:
				return material != null;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__USINAGENODE:
				return usinagenode != null && !usinagenode.isEmpty();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEF:
				return typedef != null;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT:
				return typedefelement != null;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION:
				return EXISTEXPRESSION_EDEFAULT == null ? existexpression != null : !EXISTEXPRESSION_EDEFAULT.equals(existexpression);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__EXPORT:
				return export != EXPORT_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACE_MATERIAL:
				return faceMaterial != FACE_MATERIAL_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL:
				return primaryMaterial != PRIMARY_MATERIAL_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__BACK_MATERIAL:
				return backMaterial != BACK_MATERIAL_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FREE_MATERIAL:
				return freeMaterial != FREE_MATERIAL_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE:
				return materialType != null;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE:
				return facadeType != null;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE:
				return facadeTypeFree != FACADE_TYPE_FREE_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE:
				return materialTypeFree != MATERIAL_TYPE_FREE_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE:
				return vitreMaterialType != null;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE:
				return vitreMaterialTypeFree != VITRE_MATERIAL_TYPE_FREE_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__CHANTS:
				return chants != null;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SENS_FIL:
				return sensFil != SENS_FIL_EDEFAULT;
			case ParamPackage.MECHANIC_DESIGN_ELMENT__INSTANCE:
				return INSTANCE_EDEFAULT == null ? instance != null : !INSTANCE_EDEFAULT.equals(instance);
			case ParamPackage.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES:
				return assemblySystemsfaces != null && !assemblySystemsfaces.isEmpty();
			case ParamPackage.MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION:
				return SOLID_EXPRESSION_EDEFAULT == null ? solidExpression != null : !SOLID_EXPRESSION_EDEFAULT.equals(solidExpression);
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ParamPackage.MECHANIC_DESIGN_ELMENT___PRINT_DOC:
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", existexpression: ");
		result.append(existexpression);
		result.append(", export: ");
		result.append(export);
		result.append(", FaceMaterial: ");
		result.append(faceMaterial);
		result.append(", PrimaryMaterial: ");
		result.append(primaryMaterial);
		result.append(", BackMaterial: ");
		result.append(backMaterial);
		result.append(", FreeMaterial: ");
		result.append(freeMaterial);
		result.append(", facadeTypeFree: ");
		result.append(facadeTypeFree);
		result.append(", materialTypeFree: ");
		result.append(materialTypeFree);
		result.append(", vitreMaterialTypeFree: ");
		result.append(vitreMaterialTypeFree);
		result.append(", sensFil: ");
		result.append(sensFil);
		result.append(", instance: ");
		result.append(instance);
		result.append(", solidExpression: ");
		result.append(solidExpression);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}
	
	public void dispose() {

		if(getUsinagenode() != null){
		for (UsinageNode usinageNode : getUsinagenode()) {
			usinageNode.dispose();
		}
		}
		for (Equation equation : getEquation()) {
			equation.dispose();
		}
		
		getEquation().clear();
		equation = null;
		usinagenode = null;
		material = null;
	}
}
