/*
 * Holds one equation record as an EMF model object: a key, an expression string, an export flag
 * with an export code, and an owned list of conditional equations. Each attribute setter stores
 * the value and, when listeners are attached, sends a SET notification carrying the old and new
 * value under the attribute's feature number. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature numbers 0 to 4 to those accessors, so the numbers used in the notifications, the
 * list constructor and the switches must stay in step. dispose tears down the owned children
 * before dropping the list.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.CondtionalEquation;
import param.Equation;
import param.ParamPackage;

public class EquationImpl extends MinimalEObjectImpl.Container implements Equation
{
	/**
	 * Names the metaclass that reflective lookups and feature numbering are based on.
	 */
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.EQUATION;
	}

	/**
	 * Null default for key; eIsSet and eUnset compare against it, so a null key reads as unset.
	 */
	protected static final String KEY_EDEFAULT = null;
	protected String key = KEY_EDEFAULT;
	@Override
	public String getKey()
	{
		return key;
	}

	@Override
	public void setKey(String newKey)
	{
		String oldKey = key;
		key = newKey;
		// The notification is only built when an adapter is listening, so plain sets cost nothing
		// extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	protected static final String EXPRESSION_EDEFAULT = null;
	protected String expression = EXPRESSION_EDEFAULT;
	@Override
	public String getExpression()
	{
		return expression;
	}

	@Override
	public void setExpression(String newExpression)
	{
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, expression));
	}

	/**
	 * Created lazily by its getter and null until first access, which lets eIsSet report unset
	 * without creating it.
	 */
	protected EList<CondtionalEquation> condtionalequation;	
	@Override
	public EList<CondtionalEquation> getCondtionalequation()
	{
		if (condtionalequation == null) {
			// Containment list under feature 2: adding a child makes this object its container and
			// takes it out of any previous container.
			condtionalequation = new EObjectContainmentEList<CondtionalEquation>(CondtionalEquation.class, this, 2);
		}
		return condtionalequation;
	}
	
	protected static final boolean EXPORTVALUE_EDEFAULT = false;
	protected boolean exportvalue = EXPORTVALUE_EDEFAULT;
	@Override
	public boolean isExportvalue()
	{
		return exportvalue;
	}

	@Override
	public void setExportvalue(boolean newExportvalue)
	{
		boolean oldExportvalue = exportvalue;
		exportvalue = newExportvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExportvalue, exportvalue));
	}

	protected static final String EXPORTCODE_EDEFAULT = null;
	protected String exportcode = EXPORTCODE_EDEFAULT;
	@Override
	public String getExportcode()
	{
		return exportcode;
	}

	@Override
	public void setExportcode(String newExportcode)
	{
		String oldExportcode = exportcode;
		exportcode = newExportcode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExportcode, exportcode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
		case 2:
			// Called by EMF when a contained child is moved to another container; drops it from
			// the list without a second inverse call and returns the chained notifications.
			return ((InternalEList<?>)getCondtionalequation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
		case 0:
			return getKey();
		case 1:
			return getExpression();
		case 2:
			return getCondtionalequation();
		case 3:
			return isExportvalue();
		case 4:
			return getExportcode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
		case 0:
			setKey((String)newValue);
			return;
		case 1:
			setExpression((String)newValue);
			return;
		case 2:
			// Replacement, not merge: the list is emptied and refilled from newValue, which must
			// be a collection of CondtionalEquation.
			getCondtionalequation().clear();
			getCondtionalequation().addAll((Collection<? extends CondtionalEquation>)newValue);
			return;
		case 3:
			// newValue is unboxed, so it must be a non-null Boolean.
			setExportvalue((Boolean)newValue);
			return;
		case 4:
			setExportcode((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
		case 0:
			setKey(KEY_EDEFAULT);
			return;
		case 1:
			setExpression(EXPRESSION_EDEFAULT);
			return;
		case 2:
			getCondtionalequation().clear();
			return;
		case 3:
			setExportvalue(EXPORTVALUE_EDEFAULT);
			return;
		case 4:
			setExportcode(EXPORTCODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
		case 0:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case 1:
			return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		case 2:
			// Reads the field directly so that asking does not create the list; an empty list
			// counts as unset.
			return condtionalequation != null && !condtionalequation.isEmpty();
		case 3:
			return exportvalue != EXPORTVALUE_EDEFAULT;
		case 4:
			return EXPORTCODE_EDEFAULT == null ? exportcode != null : !EXPORTCODE_EDEFAULT.equals(exportcode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without the attribute values; the child list is
		// never printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", expression: ");
		result.append(expression);
		result.append(", exportvalue: ");
		result.append(exportvalue);
		result.append(", exportcode: ");
		result.append(exportcode);
		result.append(')');
		return result.toString();
	}
	
	public static int COUNT = 0;
	
	@Override
	protected void finalize() throws Throwable
	{
		super.finalize();
	}
	@Override
	public void dispose() {
		
		// Each child is disposed first, then the list is cleared, which detaches the children from
		// this container.
		for (CondtionalEquation eq : getCondtionalequation())
			eq.dispose();
		getCondtionalequation().clear();
		// Dropping the reference means a later getCondtionalequation call builds a fresh empty
		// list.
		condtionalequation = null;
	}
} //EquationImpl
