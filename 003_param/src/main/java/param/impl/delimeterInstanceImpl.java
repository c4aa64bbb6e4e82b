/*
 * Holds a name (feature 1), a delimeter reference that may be a proxy (feature 2) and an equation
 * reference that is kept in step with the equation's own inverse side (feature 3). The reflective
 * switches route IDs 1 to 3 to the typed accessors and every other ID to BaseObjectImpl. Changing
 * the equation goes through the equation objects first and collects every notification in one
 * chain, which is dispatched after the field has changed.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Delimeter;
import param.Equation;
import param.ParamPackage;
import param.delimeterInstance;

/**
 * An implementation of the model object '<em><b>delimeterInstance</b></em>'.
 */
public class delimeterInstanceImpl extends BaseObjectImpl implements delimeterInstance {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Delimeter delimeter;

	protected Equation equation;

	protected delimeterInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMETER_INSTANCE;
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
	public Delimeter getDelimeter() {
		// Resolution is lazy: the first get of a proxy replaces the field with the resolved
		// object, and a RESOLVE notification is sent only when resolution produced a different
		// object.
		if (delimeter != null && delimeter.eIsProxy()) {
			InternalEObject oldDelimeter = (InternalEObject)delimeter;
			delimeter = (Delimeter)eResolveProxy(oldDelimeter);
			if (delimeter != oldDelimeter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDelimeter, delimeter));
			}
		}
		return delimeter;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
	 */
	public Delimeter basicGetDelimeter() {
		return delimeter;
	}

	@Override
	public void setDelimeter(Delimeter newDelimeter) {
		Delimeter oldDelimeter = delimeter;
		delimeter = newDelimeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDelimeter, delimeter));
	}

	@Override
	public Equation getEquation() {
		return equation;
	}

	/**
	 * Sets the field without touching the equation's side and adds its SET notification to msgs,
	 * starting a new chain when msgs is null, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetEquation(Equation newEquation, NotificationChain msgs) {
		Equation oldEquation = equation;
		equation = newEquation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEquation, newEquation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEquation(Equation newEquation) {
		// Only a real change updates both ends: the old equation drops this object, then the new
		// one adds it, each call passing the chain along and naming the opposite as
		// EOPPOSITE_FEATURE_BASE - 3.
		if (newEquation != equation) {
			NotificationChain msgs = null;
			if (equation != null)
				msgs = ((InternalEObject)equation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEquation != null)
				msgs = ((InternalEObject)newEquation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEquation(newEquation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEquation, newEquation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached from the equation's side when it lets go of this object; clearing
				// through basicSetEquation avoids calling back into the equation.
				return basicSetEquation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				if (resolve) return getDelimeter();
				return basicGetDelimeter();
			case 3:
				return getEquation();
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
				setDelimeter((Delimeter)newValue);
				return;
			case 3:
				setEquation((Equation)newValue);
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
				setDelimeter((Delimeter)null);
				return;
			case 3:
				// Unsetting goes through setEquation(null), so the old equation is told to drop
				// this object as well.
				setEquation((Equation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, any non-null name, even an empty string, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return delimeter != null;
			case 3:
				return equation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //delimeterInstanceImpl
