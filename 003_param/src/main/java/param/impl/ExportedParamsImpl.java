/*
 * Holds a name, a key and an expression as strings on top of BaseObjectImpl. Feature numbers 1, 2
 * and 3 map to them both in the setters' change notifications and in the reflective eGet, eSet,
 * eUnset and eIsSet; other numbers go to the base class. The values are stored and returned as
 * given, with no parsing of the expression.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ExportedParams;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>ExportedParams</b></em>'.
 */
public class ExportedParamsImpl extends BaseObjectImpl implements ExportedParams {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String KEY_EDEFAULT = null;

	/**
	 * Null by default like the other two fields, so a new instance reports all three features as
	 * not set.
	 */
	protected String key = KEY_EDEFAULT;

	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	protected ExportedParamsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.EXPORTED_PARAMS;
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
		// Sent only when listeners are attached; they receive feature number 2 with the old and
		// new key.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKey, key));
	}

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpression, expression));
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
				return getExpression();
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
				// A non-String newValue fails the cast; null is accepted.
				setKey((String)newValue);
				return;
			case 3:
				setExpression((String)newValue);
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
				// Restores null through the setter, so the reset is notified like any other
				// change.
				setKey(KEY_EDEFAULT);
				return;
			case 3:
				setExpression(EXPRESSION_EDEFAULT);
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
				// With a null default this is key != null; a non-null key counts as set whatever
				// its content.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 3:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		// Worked example: name n, key k and no expression give a text ending in (name: n, key: k,
		// expression: null).
		result.append(", key: ");
		result.append(key);
		result.append(", expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} //ExportedParamsImpl
