/*
 * Model object describing a parameter with name (1), key (2) and value (3) strings. It also has
 * two lazily resolved references, to a TypeDef (4) and a TypeDefElement (5), and an import flag
 * (6). set copies all six features from another instance through the setters, so each copy fires
 * its own notification. The reflective switches route IDs 1 to 6 to the accessors. eInvoke
 * operation 3 runs set with its first argument. Other IDs go to the superclass.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.MechanicPrivateParam;
import param.ParamPackage;
import param.TypeDef;
import param.TypeDefElement;

/**
 * An implementation of the model object '<em><b>MechanicPrivateParam</b></em>'.
 */
public class MechanicPrivateParamImpl extends BaseObjectImpl implements MechanicPrivateParam {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * This may hold a proxy until getTypedef resolves it.
	 */
	protected TypeDef typedef;

	protected TypeDefElement typedefelement;

	protected static final boolean IMPORT_EDEFAULT = false;

	/**
	 * Defaults to false. eIsSet(6) is true only while the flag is true.
	 */
	protected boolean import_ = IMPORT_EDEFAULT;

	protected MechanicPrivateParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_PRIVATE_PARAM;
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
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKey, key));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}

	@Override
	public TypeDef getTypedef() {
		// On read, a proxy is swapped for the loaded object and stored back, so resolution happens
		// at most once per proxy. A RESOLVE event is sent only if the object changed.
		if (typedef != null && typedef.eIsProxy()) {
			InternalEObject oldTypedef = (InternalEObject)typedef;
			typedef = (TypeDef)eResolveProxy(oldTypedef);
			if (typedef != oldTypedef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTypedef, typedef));
			}
		}
		return typedef;
	}

	/**
	 * This returns the stored value without loading, so it may be a proxy.
	 */
	public TypeDef basicGetTypedef() {
		return typedef;
	}

	@Override
	public void setTypedef(TypeDef newTypedef) {
		TypeDef oldTypedef = typedef;
		typedef = newTypedef;
		// Plain reference: nothing is updated on the TypeDef side.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTypedef, typedef));
	}

	@Override
	public TypeDefElement getTypedefelement() {
		// Same lazy resolution as getTypedef, reported under feature 5.
		if (typedefelement != null && typedefelement.eIsProxy()) {
			InternalEObject oldTypedefelement = (InternalEObject)typedefelement;
			typedefelement = (TypeDefElement)eResolveProxy(oldTypedefelement);
			if (typedefelement != oldTypedefelement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTypedefelement, typedefelement));
			}
		}
		return typedefelement;
	}

	public TypeDefElement basicGetTypedefelement() {
		return typedefelement;
	}

	@Override
	public void setTypedefelement(TypeDefElement newTypedefelement) {
		TypeDefElement oldTypedefelement = typedefelement;
		typedefelement = newTypedefelement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypedefelement, typedefelement));
	}

	@Override
	public boolean isImport() {
		return import_;
	}

	@Override
	public void setImport(boolean newImport) {
		boolean oldImport = import_;
		import_ = newImport;
		// This uses ENotificationImpl's boolean form, so listeners read the old and new flags as
		// primitives.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImport, import_));
	}

	@Override
	public void set(MechanicPrivateParam source) {
		// Each setter call fires its own SET event, in this order: name, key, value, typedef,
		// typedefelement, import. A null source throws NullPointerException on the first call.
		setName(source.getName());
		setKey(source.getKey());
		setValue(source.getValue());
		// Reading through the source's getters resolves its proxies first. This object then shares
		// the same TypeDef and TypeDefElement instances and does not copy them.
		setTypedef(source.getTypedef());
		setTypedefelement(source.getTypedefelement());
		setImport(source.isImport());
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getKey();
			case 3:
				return getValue();
			case 4:
				// With resolve false, the stored value is returned as is, which may be a proxy.
				if (resolve) return getTypedef();
				return basicGetTypedef();
			case 5:
				if (resolve) return getTypedefelement();
				return basicGetTypedefelement();
			case 6:
				return isImport();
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
				setKey((String)newValue);
				return;
			case 3:
				setValue((String)newValue);
				return;
			case 4:
				setTypedef((TypeDef)newValue);
				return;
			case 5:
				setTypedefelement((TypeDefElement)newValue);
				return;
			case 6:
				// The value is unboxed from Boolean, so a null newValue throws
				// NullPointerException.
				setImport((Boolean)newValue);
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
				setKey(KEY_EDEFAULT);
				return;
			case 3:
				setValue(VALUE_EDEFAULT);
				return;
			case 4:
				setTypedef((TypeDef)null);
				return;
			case 5:
				setTypedefelement((TypeDefElement)null);
				return;
			case 6:
				setImport(IMPORT_EDEFAULT);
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
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 3:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 4:
				return typedef != null;
			case 5:
				return typedefelement != null;
			case 6:
				// Because the default is false, this is equivalent to import_ being true.
				return import_ != IMPORT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				set((MechanicPrivateParam)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A real object prints something like " (name: n, key: k, value: v, import: false)". The
		// two references are not included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(", import: ");
		result.append(import_);
		result.append(')');
		return result.toString();
	}

} //MechanicPrivateParamImpl
