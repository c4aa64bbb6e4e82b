/*
 * Holds a name attribute (feature 1) and a lazily created containment list of Chant objects
 * (feature 2). setName sends a notification for every change. The reflective get, set, unset and
 * is-set calls map IDs 1 and 2 onto these members, and any other ID goes to the superclass.
 * toString adds the name to the superclass text.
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

import param.Chant;
import param.ChantGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>ChantGroup</b></em>'.
 */
public class ChantGroupImpl extends BaseObjectImpl implements ChantGroup {
	/**
	 * A null default: unsetting stores null, and eIsSet reads null as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<Chant> chant;

	protected ChantGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CHANT_GROUP;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// A notification is sent even when the new name equals the old one.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public EList<Chant> getChant() {
		if (chant == null) {
			// The containment list under ID 2 makes this group the container of each added Chant
			// and removes it from any former container.
			chant = new EObjectContainmentEList<Chant>(Chant.class, this, 2);
		}
		return chant;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a Chant moves to another container; removes it from the list
				// without further inverse calls.
				return ((InternalEList<?>)getChant()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getChant();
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
				// Full replacement: clear, then add all; newValue must be a Collection of Chant,
				// or the cast or the add fails.
				getChant().clear();
				getChant().addAll((Collection<? extends Chant>)newValue);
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
				getChant().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// The list reads as unset when it was never created or is empty.
				return chant != null && !chant.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the name.
		if (eIsProxy()) return super.toString();

		// For example, a group named "Edge" prints the base text followed by " (name: Edge)", and
		// an unnamed one prints " (name: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ChantGroupImpl
