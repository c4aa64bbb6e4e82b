/*
 * Holds a name attribute (feature 1) and a lazily created containment list of TypeDef objects
 * (feature 2). setName notifies listeners of each change. The reflective get, set, unset and
 * is-set calls map IDs 1 and 2 onto these members, and any other ID goes to the superclass.
 * toString appends the name to the superclass text.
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

import param.CategoryGroup;
import param.ParamPackage;
import param.TypeDef;

/**
 * An implementation of the model object '<em><b>CategoryGroup</b></em>'.
 */
public class CategoryGroupImpl extends BaseObjectImpl implements CategoryGroup {
	/**
	 * A null default: unsetting the name stores null, and eIsSet treats null as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<TypeDef> typedef;

	protected CategoryGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CATEGORY_GROUP;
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
	public EList<TypeDef> getTypedef() {
		if (typedef == null) {
			// The containment list under ID 2 makes this group the container of each added TypeDef
			// and removes it from its former container.
			typedef = new EObjectContainmentEList<TypeDef>(TypeDef.class, this, 2);
		}
		return typedef;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a TypeDef is moved to another container; removes it from the list
				// without further inverse calls.
				return ((InternalEList<?>)getTypedef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getTypedef();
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
				// Full replacement: clear, then add all; newValue must be a Collection of TypeDef.
				getTypedef().clear();
				getTypedef().addAll((Collection<? extends TypeDef>)newValue);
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
				getTypedef().clear();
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
				// A null or empty list reads as unset.
				return typedef != null && !typedef.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the name.
		if (eIsProxy()) return super.toString();

		// For example, a group named "Basic" prints the base text followed by " (name: Basic)",
		// and an unnamed one prints " (name: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CategoryGroupImpl
