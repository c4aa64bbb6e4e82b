/*
 * Holds three string attributes (a name, an expression and a when-expression) on a minimal EMF
 * object, and gives EMF's reflective get, set, unset and is-set calls access to them by feature
 * numbers 0, 1 and 2. Unlike the BaseObjectImpl subclasses alongside it, its numbering starts at
 * 0, and unknown numbers go to MinimalEObjectImpl.Container. Each setter stores the value first
 * and then, only if listeners are attached, sends a SET notification with the old and new values.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import param.CondtionalEquation;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>CondtionalEquation</b></em>'.
 */
public class CondtionalEquationImpl extends MinimalEObjectImpl.Container implements CondtionalEquation {
	/**
	 * All three defaults are null, so every attribute starts out as not set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	protected static final String WHENEXPRESSION_EDEFAULT = null;

	protected String whenexpression = WHENEXPRESSION_EDEFAULT;

	protected CondtionalEquationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CONDTIONAL_EQUATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The field is written before the notification is sent, so a listener reading the object
		// during the callback sees the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, expression));
	}

	@Override
	public String getWhenexpression() {
		return whenexpression;
	}

	@Override
	public void setWhenexpression(String newWhenexpression) {
		String oldWhenexpression = whenexpression;
		whenexpression = newWhenexpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWhenexpression, whenexpression));
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getExpression();
			case 2:
				return getWhenexpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a String or null; any other type fails the cast with a
				// ClassCastException.
				setName((String)newValue);
				return;
			case 1:
				setExpression((String)newValue);
				return;
			case 2:
				setWhenexpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the default back through the setter, so listeners are notified
				// just as for a normal set.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case 2:
				setWhenexpression(WHENEXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to name != null, so any non-null value,
				// whatever its content, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case 2:
				return WHENEXPRESSION_EDEFAULT == null ? whenexpression != null : !WHENEXPRESSION_EDEFAULT.equals(whenexpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the word null, for example (name: a, expression: null,
		// whenexpression: null).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", expression: ");
		result.append(expression);
		result.append(", whenexpression: ");
		result.append(whenexpression);
		result.append(')');
		return result.toString();
	}

} //CondtionalEquationImpl
