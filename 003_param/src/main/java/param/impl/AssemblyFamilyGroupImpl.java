/*
 * Holds a lazily created list of contained AssembyFamily objects as feature 4 and maps the
 * reflective get, set, unset and is-set calls onto it. Any other feature ID goes to the
 * superclass. Adding a family to the list makes this object its container.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.AssemblyFamilyGroup;
import param.AssembyFamily;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>AssemblyFamilyGroup</b></em>'.
 */
public class AssemblyFamilyGroupImpl extends GestionElementImpl implements AssemblyFamilyGroup {
	/**
	 * Stays null until getFamilies is first called.
	 */
	protected EList<AssembyFamily> families;

	protected AssemblyFamilyGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_FAMILY_GROUP;
	}

	@Override
	public EList<AssembyFamily> getFamilies() {
		if (families == null) {
			// With this object as owner and ID 4, the list sets the container of each added family
			// and removes it from any former container.
			families = new EObjectContainmentEList<AssembyFamily>(AssembyFamily.class, this, 4);
		}
		return families;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a family is moved elsewhere; drops it from the list without further
				// inverse calls.
				return ((InternalEList<?>)getFamilies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFamilies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole content: clear first, then addAll. newValue must be a
				// Collection of AssembyFamily, or the cast or the add fails.
				getFamilies().clear();
				getFamilies().addAll((Collection<? extends AssembyFamily>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getFamilies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A null list (never read) and an empty list both count as unset.
				return families != null && !families.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssemblyFamilyGroupImpl
