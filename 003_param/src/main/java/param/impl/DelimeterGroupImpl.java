/*
 * Holds a name and an owned list of Delimeter objects, and dispatches EMF's reflective get, set,
 * unset and is-set calls by feature number. Here the list is feature 1 and the name is feature 2,
 * the reverse of the order in ClientGroupImpl, and other numbers go to BaseObjectImpl.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Delimeter;
import param.DelimeterGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>DelimeterGroup</b></em>'.
 */
public class DelimeterGroupImpl extends BaseObjectImpl implements DelimeterGroup {
	/**
	 * Stays null until getDelimeters is first called, so code inside this class must go through
	 * the getter or check for null.
	 */
	protected EList<Delimeter> delimeters;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DelimeterGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMETER_GROUP;
	}

	@Override
	public EList<Delimeter> getDelimeters() {
		if (delimeters == null) {
			// The containment list makes this group the container of every Delimeter added, and
			// its feature number 1 ties list notifications to the right feature.
			delimeters = new EObjectContainmentEList<Delimeter>(Delimeter.class, this, 1);
		}
		return delimeters;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Called when a contained Delimeter is moved out of this group; basicRemove takes
				// it from the list without sending the inverse update back.
				return ((InternalEList<?>)getDelimeters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDelimeters();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Clears before adding, so the result holds exactly the elements of newValue in
				// its order; newValue must be a Collection of Delimeter.
				getDelimeters().clear();
				getDelimeters().addAll((Collection<? extends Delimeter>)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDelimeters().clear();
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An untouched list and an empty list both count as not set.
				return delimeters != null && !delimeters.isEmpty();
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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

} //DelimeterGroupImpl
