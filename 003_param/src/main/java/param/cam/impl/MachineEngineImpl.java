package param.cam.impl;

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

import param.Tool;
import param.cam.CamPackage;
import param.cam.MachineEngine;
import param.cam.MachineHead;
import param.impl.BaseObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Machine Engine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getCode <em>Code</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getMarque <em>Marque</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getTrousPreferredHead <em>Trous Preferred Head</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getCavitiesPreferredHead <em>Cavities Preferred Head</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getRainurePreferredHead <em>Rainure Preferred Head</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getHeads <em>Heads</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getRainurePreferredTool <em>Rainure Preferred Tool</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#getFreizePreferredTool <em>Freize Preferred Tool</em>}</li>
 *   <li>{@link param.cam.impl.MachineEngineImpl#isAllowRainureWithFreize <em>Allow Rainure With Freize</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MachineEngineImpl extends BaseObjectImpl implements MachineEngine {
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
	 * The default value of the '{@link #getMarque() <em>Marque</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarque()
	 * @generated
	 * @ordered
	 */
	protected static final String MARQUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarque() <em>Marque</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarque()
	 * @generated
	 * @ordered
	 */
	protected String marque = MARQUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtension()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtension()
	 * @generated
	 * @ordered
	 */
	protected String extension = EXTENSION_EDEFAULT;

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
	 * The cached value of the '{@link #getTrousPreferredHead() <em>Trous Preferred Head</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrousPreferredHead()
	 * @generated
	 * @ordered
	 */
	protected MachineHead trousPreferredHead;

	/**
	 * The cached value of the '{@link #getCavitiesPreferredHead() <em>Cavities Preferred Head</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCavitiesPreferredHead()
	 * @generated
	 * @ordered
	 */
	protected MachineHead cavitiesPreferredHead;

	/**
	 * The cached value of the '{@link #getRainurePreferredHead() <em>Rainure Preferred Head</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRainurePreferredHead()
	 * @generated
	 * @ordered
	 */
	protected MachineHead rainurePreferredHead;

	/**
	 * The cached value of the '{@link #getHeads() <em>Heads</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeads()
	 * @generated
	 * @ordered
	 */
	protected EList<MachineHead> heads;

	/**
	 * The cached value of the '{@link #getRainurePreferredTool() <em>Rainure Preferred Tool</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRainurePreferredTool()
	 * @generated
	 * @ordered
	 */
	protected Tool rainurePreferredTool;

	/**
	 * The cached value of the '{@link #getFreizePreferredTool() <em>Freize Preferred Tool</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreizePreferredTool()
	 * @generated
	 * @ordered
	 */
	protected Tool freizePreferredTool;

	/**
	 * The default value of the '{@link #isAllowRainureWithFreize() <em>Allow Rainure With Freize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowRainureWithFreize()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_RAINURE_WITH_FREIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowRainureWithFreize() <em>Allow Rainure With Freize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowRainureWithFreize()
	 * @generated
	 * @ordered
	 */
	protected boolean allowRainureWithFreize = ALLOW_RAINURE_WITH_FREIZE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return CamPackage.Literals.MACHINE_ENGINE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCode, code));
	}

	@Override
	public String getMarque() {
		return marque;
	}

	@Override
	public void setMarque(String newMarque) {
		String oldMarque = marque;
		marque = newMarque;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMarque, marque));
	}

	@Override
	public String getExtension() {
		return extension;
	}

	@Override
	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExtension, extension));
	}

	/**
	 * Returns the model id, assigning a random one on first access.
	 */
	@Override
	public UUID getModelId() {
		if(modelId == null)
			modelId = UUID.randomUUID();
		return modelId;
	}

	@Override
	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModelId, modelId));
	}

	@Override
	public MachineHead getTrousPreferredHead() {
		if (trousPreferredHead != null && trousPreferredHead.eIsProxy()) {
			InternalEObject oldTrousPreferredHead = (InternalEObject)trousPreferredHead;
			trousPreferredHead = (MachineHead)eResolveProxy(oldTrousPreferredHead);
			if (trousPreferredHead != oldTrousPreferredHead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTrousPreferredHead, trousPreferredHead));
			}
		}
		return trousPreferredHead;
	}

	public MachineHead basicGetTrousPreferredHead() {
		return trousPreferredHead;
	}

	@Override
	public void setTrousPreferredHead(MachineHead newTrousPreferredHead) {
		MachineHead oldTrousPreferredHead = trousPreferredHead;
		trousPreferredHead = newTrousPreferredHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTrousPreferredHead, trousPreferredHead));
	}

	@Override
	public MachineHead getCavitiesPreferredHead() {
		if (cavitiesPreferredHead != null && cavitiesPreferredHead.eIsProxy()) {
			InternalEObject oldCavitiesPreferredHead = (InternalEObject)cavitiesPreferredHead;
			cavitiesPreferredHead = (MachineHead)eResolveProxy(oldCavitiesPreferredHead);
			if (cavitiesPreferredHead != oldCavitiesPreferredHead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCavitiesPreferredHead, cavitiesPreferredHead));
			}
		}
		return cavitiesPreferredHead;
	}

	public MachineHead basicGetCavitiesPreferredHead() {
		return cavitiesPreferredHead;
	}

	@Override
	public void setCavitiesPreferredHead(MachineHead newCavitiesPreferredHead) {
		MachineHead oldCavitiesPreferredHead = cavitiesPreferredHead;
		cavitiesPreferredHead = newCavitiesPreferredHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCavitiesPreferredHead, cavitiesPreferredHead));
	}

	@Override
	public MachineHead getRainurePreferredHead() {
		if (rainurePreferredHead != null && rainurePreferredHead.eIsProxy()) {
			InternalEObject oldRainurePreferredHead = (InternalEObject)rainurePreferredHead;
			rainurePreferredHead = (MachineHead)eResolveProxy(oldRainurePreferredHead);
			if (rainurePreferredHead != oldRainurePreferredHead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRainurePreferredHead, rainurePreferredHead));
			}
		}
		return rainurePreferredHead;
	}

	public MachineHead basicGetRainurePreferredHead() {
		return rainurePreferredHead;
	}

	@Override
	public void setRainurePreferredHead(MachineHead newRainurePreferredHead) {
		MachineHead oldRainurePreferredHead = rainurePreferredHead;
		rainurePreferredHead = newRainurePreferredHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRainurePreferredHead, rainurePreferredHead));
	}

	@Override
	public EList<MachineHead> getHeads() {
		if (heads == null) {
			heads = new EObjectContainmentEList<MachineHead>(MachineHead.class, this, 9);
		}
		return heads;
	}

	@Override
	public Tool getRainurePreferredTool() {
		if (rainurePreferredTool != null && rainurePreferredTool.eIsProxy()) {
			InternalEObject oldRainurePreferredTool = (InternalEObject)rainurePreferredTool;
			rainurePreferredTool = (Tool)eResolveProxy(oldRainurePreferredTool);
			if (rainurePreferredTool != oldRainurePreferredTool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRainurePreferredTool, rainurePreferredTool));
			}
		}
		return rainurePreferredTool;
	}

	public Tool basicGetRainurePreferredTool() {
		return rainurePreferredTool;
	}

	@Override
	public void setRainurePreferredTool(Tool newRainurePreferredTool) {
		Tool oldRainurePreferredTool = rainurePreferredTool;
		rainurePreferredTool = newRainurePreferredTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRainurePreferredTool, rainurePreferredTool));
	}

	@Override
	public Tool getFreizePreferredTool() {
		if (freizePreferredTool != null && freizePreferredTool.eIsProxy()) {
			InternalEObject oldFreizePreferredTool = (InternalEObject)freizePreferredTool;
			freizePreferredTool = (Tool)eResolveProxy(oldFreizePreferredTool);
			if (freizePreferredTool != oldFreizePreferredTool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldFreizePreferredTool, freizePreferredTool));
			}
		}
		return freizePreferredTool;
	}

	public Tool basicGetFreizePreferredTool() {
		return freizePreferredTool;
	}

	@Override
	public void setFreizePreferredTool(Tool newFreizePreferredTool) {
		Tool oldFreizePreferredTool = freizePreferredTool;
		freizePreferredTool = newFreizePreferredTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFreizePreferredTool, freizePreferredTool));
	}

	@Override
	public boolean isAllowRainureWithFreize() {
		return allowRainureWithFreize;
	}

	@Override
	public void setAllowRainureWithFreize(boolean newAllowRainureWithFreize) {
		boolean oldAllowRainureWithFreize = allowRainureWithFreize;
		allowRainureWithFreize = newAllowRainureWithFreize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAllowRainureWithFreize, allowRainureWithFreize));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getHeads()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getCode();
			case 3:
				return getMarque();
			case 4:
				return getExtension();
			case 5:
				return getModelId();
			case 6:
				if (resolve) return getTrousPreferredHead();
				return basicGetTrousPreferredHead();
			case 7:
				if (resolve) return getCavitiesPreferredHead();
				return basicGetCavitiesPreferredHead();
			case 8:
				if (resolve) return getRainurePreferredHead();
				return basicGetRainurePreferredHead();
			case 9:
				return getHeads();
			case 10:
				if (resolve) return getRainurePreferredTool();
				return basicGetRainurePreferredTool();
			case 11:
				if (resolve) return getFreizePreferredTool();
				return basicGetFreizePreferredTool();
			case 12:
				return isAllowRainureWithFreize();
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
				setCode((String)newValue);
				return;
			case 3:
				setMarque((String)newValue);
				return;
			case 4:
				setExtension((String)newValue);
				return;
			case 5:
				setModelId((UUID)newValue);
				return;
			case 6:
				setTrousPreferredHead((MachineHead)newValue);
				return;
			case 7:
				setCavitiesPreferredHead((MachineHead)newValue);
				return;
			case 8:
				setRainurePreferredHead((MachineHead)newValue);
				return;
			case 9:
				getHeads().clear();
				getHeads().addAll((Collection<? extends MachineHead>)newValue);
				return;
			case 10:
				setRainurePreferredTool((Tool)newValue);
				return;
			case 11:
				setFreizePreferredTool((Tool)newValue);
				return;
			case 12:
				setAllowRainureWithFreize((Boolean)newValue);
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
				setCode(CODE_EDEFAULT);
				return;
			case 3:
				setMarque(MARQUE_EDEFAULT);
				return;
			case 4:
				setExtension(EXTENSION_EDEFAULT);
				return;
			case 5:
				setModelId(MODEL_ID_EDEFAULT);
				return;
			case 6:
				setTrousPreferredHead((MachineHead)null);
				return;
			case 7:
				setCavitiesPreferredHead((MachineHead)null);
				return;
			case 8:
				setRainurePreferredHead((MachineHead)null);
				return;
			case 9:
				getHeads().clear();
				return;
			case 10:
				setRainurePreferredTool((Tool)null);
				return;
			case 11:
				setFreizePreferredTool((Tool)null);
				return;
			case 12:
				setAllowRainureWithFreize(ALLOW_RAINURE_WITH_FREIZE_EDEFAULT);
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
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 3:
				return MARQUE_EDEFAULT == null ? marque != null : !MARQUE_EDEFAULT.equals(marque);
			case 4:
				return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
			case 5:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 6:
				return trousPreferredHead != null;
			case 7:
				return cavitiesPreferredHead != null;
			case 8:
				return rainurePreferredHead != null;
			case 9:
				return heads != null && !heads.isEmpty();
			case 10:
				return rainurePreferredTool != null;
			case 11:
				return freizePreferredTool != null;
			case 12:
				return allowRainureWithFreize != ALLOW_RAINURE_WITH_FREIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", code: ");
		result.append(code);
		result.append(", marque: ");
		result.append(marque);
		result.append(", extension: ");
		result.append(extension);
		result.append(", modelId: ");
		result.append(modelId);
		result.append(", allowRainureWithFreize: ");
		result.append(allowRainureWithFreize);
		result.append(')');
		return result.toString();
	}

} //MachineEngineImpl
