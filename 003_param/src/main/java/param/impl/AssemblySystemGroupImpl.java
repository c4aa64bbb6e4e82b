/*
 * Holds a lazily created containment list of AssemblySystemCluster objects as feature 4. Together
 * with the clusters' own system lists, this gives a group, cluster and system hierarchy in which
 * each level contains the next. The reflective get, set, unset and is-set calls for ID 4 act on
 * this list, and other IDs go to the superclass.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.AssemblySystemCluster;
import param.AssemblySystemGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>AssemblySystemGroup</b></em>'.
 */
public class AssemblySystemGroupImpl extends GestionElementImpl implements AssemblySystemGroup {
	/**
	 * Null until getAssemblyClusters is first called.
	 */
	protected EList<AssemblySystemCluster> assemblyClusters;

	protected AssemblySystemGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEM_GROUP;
	}

	@Override
	public EList<AssemblySystemCluster> getAssemblyClusters() {
		if (assemblyClusters == null) {
			// The containment list under ID 4 makes this group the container of each added cluster
			// and takes the cluster out of any former container.
			assemblyClusters = new EObjectContainmentEList<AssemblySystemCluster>(AssemblySystemCluster.class, this, 4);
		}
		return assemblyClusters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a cluster moves to another container; removes it here without
				// further inverse calls.
				return ((InternalEList<?>)getAssemblyClusters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblyClusters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Full replacement: clear, then add all; newValue must be a Collection of
				// AssemblySystemCluster.
				getAssemblyClusters().clear();
				getAssemblyClusters().addAll((Collection<? extends AssemblySystemCluster>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getAssemblyClusters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Null and empty both read as unset, so eIsSet is false until at least one cluster
				// is added.
				return assemblyClusters != null && !assemblyClusters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssemblySystemGroupImpl
