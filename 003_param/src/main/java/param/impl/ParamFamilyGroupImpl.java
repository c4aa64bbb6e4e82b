/*
 * Keeps a group's parameter families in one lazily created EMF containment list. Reflective get,
 * set, unset and is-set calls, and inverse removal, reach that same list. Any other feature ID
 * goes to BaseObjectImpl.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.ParamFamily;
import param.ParamFamilyGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Param Family Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.ParamFamilyGroupImpl#getFamilies <em>Families</em>}</li>
 * </ul>
 */
public class ParamFamilyGroupImpl extends BaseObjectImpl implements ParamFamilyGroup {
	/**
	 * The cached value of the '{@link #getFamilies() <em>Families</em>}' containment reference list.
	 * @see #getFamilies()
	 */
	protected EList<ParamFamily> families;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PARAM_FAMILY_GROUP;
	}

	@Override
	public EList<ParamFamily> getFamilies() {
		// The list is built on first access only. Because it is a containment list, each family
		// added here gets this group as its container.
		if (families == null) {
			families = new EObjectContainmentEList<ParamFamily>(ParamFamily.class, this, ParamPackage.PARAM_FAMILY_GROUP__FAMILIES);
		}
		return families;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY_GROUP__FAMILIES:
				// Called when a contained family leaves this group; basicRemove drops it from the
				// list without sending the inverse update back to the family.
				return ((InternalEList<?>)getFamilies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY_GROUP__FAMILIES:
				return getFamilies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY_GROUP__FAMILIES:
				// Clearing first makes eSet replace the whole contents rather than append to them.
				getFamilies().clear();
				getFamilies().addAll((Collection<? extends ParamFamily>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY_GROUP__FAMILIES:
				getFamilies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY_GROUP__FAMILIES:
				// Reads the field directly, so asking never creates the list; a created but empty
				// list counts as unset, the same as null.
				return families != null && !families.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParamFamilyGroupImpl
