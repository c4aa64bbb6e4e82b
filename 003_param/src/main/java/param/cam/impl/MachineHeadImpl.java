package param.cam.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ToolGroup;
import param.cam.CamPackage;
import param.cam.MachineHead;
import param.cam.MachineSides;
import param.impl.BaseObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Machine Head</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.cam.impl.MachineHeadImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.cam.impl.MachineHeadImpl#getCode <em>Code</em>}</li>
 *   <li>{@link param.cam.impl.MachineHeadImpl#getId <em>Id</em>}</li>
 *   <li>{@link param.cam.impl.MachineHeadImpl#getSides <em>Sides</em>}</li>
 *   <li>{@link param.cam.impl.MachineHeadImpl#getTools <em>Tools</em>}</li>
 *   <li>{@link param.cam.impl.MachineHeadImpl#isFreize <em>Freize</em>}</li>
 *   <li>{@link param.cam.impl.MachineHeadImpl#isDisque <em>Disque</em>}</li>
 *   <li>{@link param.cam.impl.MachineHeadImpl#isVerticaleHole <em>Verticale Hole</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MachineHeadImpl extends BaseObjectImpl implements MachineHead {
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
	 * The default value of the '{@link #getSides() <em>Sides</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSides()
	 * @generated
	 * @ordered
	 */
	protected static final MachineSides SIDES_EDEFAULT = MachineSides.FACE;

	/**
	 * The cached value of the '{@link #getSides() <em>Sides</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSides()
	 * @generated
	 * @ordered
	 */
	protected MachineSides sides = SIDES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTools() <em>Tools</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTools()
	 * @generated
	 * @ordered
	 */
	protected ToolGroup tools;

	/**
	 * The default value of the '{@link #isFreize() <em>Freize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreize()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FREIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFreize() <em>Freize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreize()
	 * @generated
	 * @ordered
	 */
	protected boolean freize = FREIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDisque() <em>Disque</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisque()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISQUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisque() <em>Disque</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisque()
	 * @generated
	 * @ordered
	 */
	protected boolean disque = DISQUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isVerticaleHole() <em>Verticale Hole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerticaleHole()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VERTICALE_HOLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isVerticaleHole() <em>Verticale Hole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerticaleHole()
	 * @generated
	 * @ordered
	 */
	protected boolean verticaleHole = VERTICALE_HOLE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return CamPackage.Literals.MACHINE_HEAD;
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
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	@Override
	public MachineSides getSides() {
		return sides;
	}

	@Override
	public void setSides(MachineSides newSides) {
		MachineSides oldSides = sides;
		sides = newSides == null ? SIDES_EDEFAULT : newSides;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSides, sides));
	}

	@Override
	public ToolGroup getTools() {
		return tools;
	}

	public NotificationChain basicSetTools(ToolGroup newTools, NotificationChain msgs) {
		ToolGroup oldTools = tools;
		tools = newTools;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTools, newTools);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTools(ToolGroup newTools) {
		if (newTools != tools) {
			NotificationChain msgs = null;
			if (tools != null)
				msgs = ((InternalEObject)tools).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTools != null)
				msgs = ((InternalEObject)newTools).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTools(newTools, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTools, newTools));
	}

	@Override
	public boolean isFreize() {
		return freize;
	}

	@Override
	public void setFreize(boolean newFreize) {
		boolean oldFreize = freize;
		freize = newFreize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFreize, freize));
	}

	@Override
	public boolean isDisque() {
		return disque;
	}

	@Override
	public void setDisque(boolean newDisque) {
		boolean oldDisque = disque;
		disque = newDisque;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDisque, disque));
	}

	@Override
	public boolean isVerticaleHole() {
		return verticaleHole;
	}

	@Override
	public void setVerticaleHole(boolean newVerticaleHole) {
		boolean oldVerticaleHole = verticaleHole;
		verticaleHole = newVerticaleHole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVerticaleHole, verticaleHole));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetTools(null, msgs);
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
				return getId();
			case 4:
				return getSides();
			case 5:
				return getTools();
			case 6:
				return isFreize();
			case 7:
				return isDisque();
			case 8:
				return isVerticaleHole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setId((UUID)newValue);
				return;
			case 4:
				setSides((MachineSides)newValue);
				return;
			case 5:
				setTools((ToolGroup)newValue);
				return;
			case 6:
				setFreize((Boolean)newValue);
				return;
			case 7:
				setDisque((Boolean)newValue);
				return;
			case 8:
				setVerticaleHole((Boolean)newValue);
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
				setId(ID_EDEFAULT);
				return;
			case 4:
				setSides(SIDES_EDEFAULT);
				return;
			case 5:
				setTools((ToolGroup)null);
				return;
			case 6:
				setFreize(FREIZE_EDEFAULT);
				return;
			case 7:
				setDisque(DISQUE_EDEFAULT);
				return;
			case 8:
				setVerticaleHole(VERTICALE_HOLE_EDEFAULT);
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
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 4:
				return sides != SIDES_EDEFAULT;
			case 5:
				return tools != null;
			case 6:
				return freize != FREIZE_EDEFAULT;
			case 7:
				return disque != DISQUE_EDEFAULT;
			case 8:
				return verticaleHole != VERTICALE_HOLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", code: ");
		result.append(code);
		result.append(", id: ");
		result.append(id);
		result.append(", sides: ");
		result.append(sides);
		result.append(", freize: ");
		result.append(freize);
		result.append(", disque: ");
		result.append(disque);
		result.append(", verticaleHole: ");
		result.append(verticaleHole);
		result.append(')');
		return result.toString();
	}

} //MachineHeadImpl
