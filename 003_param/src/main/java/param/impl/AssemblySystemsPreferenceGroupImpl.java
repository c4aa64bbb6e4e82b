/*
 * Holds a lazily created containment list of AssemblySystemsPreference children and answers the
 * reflective EMF calls for feature ID 4 from that list. Every other feature ID is passed on to
 * GestionElementImpl.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.AssemblySystemsPreference;
import param.AssemblySystemsPreferenceGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Assembly Systems Preference Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.AssemblySystemsPreferenceGroupImpl#getPreferences <em>Preferences</em>}</li>
 * </ul>
 * </p>
 */
public class AssemblySystemsPreferenceGroupImpl extends GestionElementImpl implements AssemblySystemsPreferenceGroup {
	/**
	 * The cached value of the '{@link #getPreferences() <em>Preferences</em>}' containment reference list.
	 * @see #getPreferences()
	 */
	protected EList<AssemblySystemsPreference> preferences;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEMS_PREFERENCE_GROUP;
	}

	@Override
	public EList<AssemblySystemsPreference> getPreferences() {
		// The list is built on first access, so the field stays null until then; ID 4 ties the
		// list's notifications and container links to this feature.
		if (preferences == null) {
			preferences = new EObjectContainmentEList<AssemblySystemsPreference>(
					AssemblySystemsPreference.class, this,
					4);
		}
		return preferences;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a child leaves this container; basicRemove drops it from the list
				// without calling back into the child.
				return ((InternalEList<?>) getPreferences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPreferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing first makes eSet a full replacement rather than an append; a
				// non-Collection value throws ClassCastException after the list is already
				// emptied.
				getPreferences().clear();
				getPreferences()
						.addAll((Collection<? extends AssemblySystemsPreference>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getPreferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field instead of calling getPreferences, so asking does not create the
				// list; null and empty both count as unset.
				return preferences != null && !preferences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AssemblySystemsPreferenceGroupImpl
