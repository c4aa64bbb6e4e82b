package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Chant;
import param.Finition;
import param.Fournisseur_fabricant;
import param.Marque;
import param.Model;
import param.ParamPackage;

/**
 * Represent the edging of panel (wall or pieces)
 * <!-- begin-user-doc -->
 * @generated
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.ChantImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getEpaisseur <em>Epaisseur</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getPrice <em>Price</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getFabricant <em>Fabricant</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getMarque <em>Marque</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getModel <em>Model</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getFinition <em>Finition</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getImportID <em>Import ID</em>}</li>
 *   <li>{@link param.impl.ChantImpl#getSalePrice <em>Sale Price</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChantImpl extends BaseObjectImpl implements Chant {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEpaisseur() <em>Epaisseur</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEpaisseur()
	 * @generated
	 * @ordered
	 */
	protected static final double EPAISSEUR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEpaisseur() <em>Epaisseur</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEpaisseur()
	 * @generated
	 * @ordered
	 */
	protected double epaisseur = EPAISSEUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModelId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID MODEL_ID_EDEFAULT = UUID.randomUUID();

	/**
	 * The cached value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModelId()
	 * @generated
	 * @ordered
	 */
	protected UUID modelId = MODEL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrice()
	 * @generated
	 * @ordered
	 */
	protected static final double PRICE_EDEFAULT = 1.0;

	/**
	 * The cached value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrice()
	 * @generated
	 * @ordered
	 */
	protected double price = PRICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFabricant() <em>Fabricant</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFabricant()
	 * @generated
	 * @ordered
	 */
	protected Fournisseur_fabricant fabricant;

	/**
	 * The cached value of the '{@link #getMarque() <em>Marque</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMarque()
	 * @generated
	 * @ordered
	 */
	protected Marque marque;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected Model model;

	/**
	 * The cached value of the '{@link #getFinition() <em>Finition</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFinition()
	 * @generated
	 * @ordered
	 */
	protected Finition finition;

	/**
	 * The default value of the '{@link #getImportID() <em>Import ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImportID()
	 * @generated
	 * @ordered
	 */
	protected static final long IMPORT_ID_EDEFAULT = -1L;

	/**
	 * The cached value of the '{@link #getImportID() <em>Import ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImportID()
	 * @generated
	 * @ordered
	 */
	protected long importID = IMPORT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSalePrice() <em>Sale Price</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSalePrice()
	 * @generated
	 * @ordered
	 */
	protected static final double SALE_PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSalePrice() <em>Sale Price</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSalePrice()
	 * @generated
	 * @ordered
	 */
	protected double salePrice = SALE_PRICE_EDEFAULT;

	/**
	 * Constructor
	 * @generated NOT
	 */
	public ChantImpl() {
		super();
		this.modelId = UUID.randomUUID();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CHANT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Epaisseur</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Epaisseur</em>' attribute.
	 * @see #setEpaisseur(double)
	 * @generated
	 */
	public double getEpaisseur() {
		return epaisseur;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEpaisseur(double newEpaisseur) {
		double oldEpaisseur = epaisseur;
		epaisseur = newEpaisseur;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEpaisseur, epaisseur));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Model Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Id</em>' attribute.
	 * @see #setModelId(UUID)
	 * @generated NOT
	 */
	@Override
	public UUID getModelId() {
		if (this.modelId == null) {
			this.modelId = UUID.randomUUID();
		}
		return this.modelId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelId, modelId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Price</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Price</em>' attribute.
	 * @see #setPrice(double)
	 * @generated NOT
	 */
	public double getPrice() {
		return this.price;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrice(double newPrice) {
		double oldPrice = price;
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrice, price));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fabricant</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fabricant</em>' reference.
	 * @see #setFabricant(Fournisseur_fabricant)
	 * @generated
	 */
	public Fournisseur_fabricant getFabricant() {
		if (fabricant != null && fabricant.eIsProxy()) {
			InternalEObject oldFabricant = (InternalEObject)fabricant;
			fabricant = (Fournisseur_fabricant)eResolveProxy(oldFabricant);
			if (fabricant != oldFabricant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFabricant, fabricant));
			}
		}
		return fabricant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Fournisseur_fabricant basicGetFabricant() {
		return fabricant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFabricant(Fournisseur_fabricant newFabricant) {
		Fournisseur_fabricant oldFabricant = fabricant;
		fabricant = newFabricant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFabricant, fabricant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Marque</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Marque</em>' reference.
	 * @see #setMarque(Marque)
	 * @generated
	 */
	public Marque getMarque() {
		if (marque != null && marque.eIsProxy()) {
			InternalEObject oldMarque = (InternalEObject)marque;
			marque = (Marque)eResolveProxy(oldMarque);
			if (marque != oldMarque) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMarque, marque));
			}
		}
		return marque;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Marque basicGetMarque() {
		return marque;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarque(Marque newMarque) {
		Marque oldMarque = marque;
		marque = newMarque;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMarque, marque));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Model</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model</em>' reference.
	 * @see #setModel(Model)
	 * @generated
	 */
	public Model getModel() {
		if (model != null && model.eIsProxy()) {
			InternalEObject oldModel = (InternalEObject)model;
			model = (Model)eResolveProxy(oldModel);
			if (model != oldModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldModel, model));
			}
		}
		return model;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Model basicGetModel() {
		return model;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setModel(Model newModel) {
		Model oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModel, model));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Finition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Finition</em>' reference.
	 * @see #setFinition(Finition)
	 * @generated
	 */
	public Finition getFinition() {
		if (finition != null && finition.eIsProxy()) {
			InternalEObject oldFinition = (InternalEObject)finition;
			finition = (Finition)eResolveProxy(oldFinition);
			if (finition != oldFinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFinition, finition));
			}
		}
		return finition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Finition basicGetFinition() {
		return finition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFinition(Finition newFinition) {
		Finition oldFinition = finition;
		finition = newFinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFinition, finition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Import ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Import ID</em>' attribute.
	 * @see #setImportID(long)
	 * @generated
	 */
	public long getImportID() {
		return importID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setImportID(long newImportID) {
		long oldImportID = importID;
		importID = newImportID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldImportID, importID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sale Price</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sale Price</em>' attribute.
	 * @see #setSalePrice(double)
	 * @generated NOT
	 */
	public double getSalePrice() {
		// an unset sale price falls back to the price
		if (this.salePrice == 0) return this.price;
		return this.salePrice;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSalePrice(double newSalePrice) {
		double oldSalePrice = salePrice;
		salePrice = newSalePrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSalePrice, salePrice));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getEpaisseur();
			case 3:
				return getModelId();
			case 4:
				return getPrice();
			case 5:
				if (resolve) return getFabricant();
				return basicGetFabricant();
			case 6:
				if (resolve) return getMarque();
				return basicGetMarque();
			case 7:
				if (resolve) return getModel();
				return basicGetModel();
			case 8:
				if (resolve) return getFinition();
				return basicGetFinition();
			case 9:
				return getImportID();
			case 10:
				return getSalePrice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setEpaisseur((Double)newValue);
				return;
			case 3:
				setModelId((UUID)newValue);
				return;
			case 4:
				setPrice((Double)newValue);
				return;
			case 5:
				setFabricant((Fournisseur_fabricant)newValue);
				return;
			case 6:
				setMarque((Marque)newValue);
				return;
			case 7:
				setModel((Model)newValue);
				return;
			case 8:
				setFinition((Finition)newValue);
				return;
			case 9:
				setImportID((Long)newValue);
				return;
			case 10:
				setSalePrice((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setEpaisseur(EPAISSEUR_EDEFAULT);
				return;
			case 3:
				setModelId(UUID.randomUUID());
				return;
			case 4:
				setPrice(PRICE_EDEFAULT);
				return;
			case 5:
				setFabricant((Fournisseur_fabricant)null);
				return;
			case 6:
				setMarque((Marque)null);
				return;
			case 7:
				setModel((Model)null);
				return;
			case 8:
				setFinition((Finition)null);
				return;
			case 9:
				setImportID(IMPORT_ID_EDEFAULT);
				return;
			case 10:
				setSalePrice(SALE_PRICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return epaisseur != EPAISSEUR_EDEFAULT;
			case 3:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 4:
				return price != PRICE_EDEFAULT;
			case 5:
				return fabricant != null;
			case 6:
				return marque != null;
			case 7:
				return model != null;
			case 8:
				return finition != null;
			case 9:
				return importID != IMPORT_ID_EDEFAULT;
			case 10:
				return salePrice != SALE_PRICE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(", epaisseur: ");
		result.append(this.epaisseur);
		result.append(", modelId: ");
		result.append(this.modelId);
		result.append(", price: ");
		result.append(this.price);
		result.append(", importID: ");
		result.append(this.importID);
		result.append(", salePrice: ");
		result.append(this.salePrice);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getSearchLabel() {
		String name = this.getName() != null ? this.getName() : "";
		String epaisseur = String.valueOf(this.getEpaisseur());
		String price = String.valueOf(this.getPrice());
		String fabricant = this.getFabricant() != null && this.getFabricant().getName() != null ?
				this.getFabricant().getName() : "";
		return String.join(" | ", name, epaisseur, price, fabricant);
	}

} //ChantImpl
