/*
 * Holds a lazily created containment list of AssemblySystem objects as feature 4 and routes the
 * reflective get, set, unset and is-set calls for that ID to it. Any other feature ID goes to the
 * superclass. Putting a system into the list makes this cluster its container.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.AssemblySystem;
import param.AssemblySystemCluster;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>AssemblySystemCluster</b></em>'.
 */
public class AssemblySystemClusterImpl extends GestionElementImpl implements AssemblySystemCluster {
	/**
	 * Null until getAssemblySystems is first called.
	 */
	protected EList<AssemblySystem> assemblySystems;

	protected AssemblySystemClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEM_CLUSTER;
	}

	@Override
	public EList<AssemblySystem> getAssemblySystems() {
		if (assemblySystems == null) {
			// With this cluster as owner and ID 4, the list sets each added system's container and
			// removes the system from any previous container.
			assemblySystems = new EObjectContainmentEList<AssemblySystem>(AssemblySystem.class, this, 4);
		}
		return assemblySystems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a system is moved to another container; removes it from the list
				// without further inverse calls.
				return ((InternalEList<?>)getAssemblySystems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblySystems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Full replacement: clear, then add all of newValue, which must be a Collection of
				// AssemblySystem.
				getAssemblySystems().clear();
				getAssemblySystems().addAll((Collection<? extends AssemblySystem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getAssemblySystems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A never-created list and an empty list both count as unset.
				return assemblySystems != null && !assemblySystems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssemblySystemClusterImpl
