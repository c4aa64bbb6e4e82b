/*
 * Implements a group that owns AssemblyContainer children, built on GestionElementImpl and adding
 * three scalar settings: index, distanceAuto and distance. The reflective eGet, eSet, eUnset and
 * eIsSet methods handle feature IDs 4 to 7 and forward every other ID to GestionElementImpl. Each
 * setter emits a SET notification only when eNotificationRequired() reports that a listener is
 * attached.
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

import param.AssemblyContainer;
import param.AssemblyContainerGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>AssemblyContainerGroup</b></em>'.
 */
public class AssemblyContainerGroupImpl extends GestionElementImpl implements AssemblyContainerGroup {
	/**
	 * Owned children on feature 4, created lazily by getAssemblies.
	 */
	protected EList<AssemblyContainer> assemblies;

	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * Plain int defaulting to 0, so eIsSet(5) cannot tell an explicit 0 from a value never set.
	 */
	protected int index = INDEX_EDEFAULT;

	protected static final boolean DISTANCE_AUTO_EDEFAULT = false;

	/**
	 * setDistanceAuto only stores this flag and does not change distance.
	 */
	protected boolean distanceAuto = DISTANCE_AUTO_EDEFAULT;

	protected static final double DISTANCE_EDEFAULT = 0.0;

	protected double distance = DISTANCE_EDEFAULT;

	protected AssemblyContainerGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_CONTAINER_GROUP;
	}

	@Override
	public EList<AssemblyContainer> getAssemblies() {
		if (assemblies == null) {
			// The feature ID 4 given to the list must match the case labels in eInverseRemove,
			// eGet and eSet so that containment callbacks reach this list.
			assemblies = new EObjectContainmentEList<AssemblyContainer>(AssemblyContainer.class, this, 4);
		}
		return assemblies;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		// Example: calling setIndex(3) while index is 0 sends SET on feature 5 with old value 0
		// and new value 3, if a listener is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndex, index));
	}

	@Override
	public boolean isDistanceAuto() {
		return distanceAuto;
	}

	@Override
	public void setDistanceAuto(boolean newDistanceAuto) {
		boolean oldDistanceAuto = distanceAuto;
		distanceAuto = newDistanceAuto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDistanceAuto, distanceAuto));
	}

	@Override
	public double getDistance() {
		return distance;
	}

	@Override
	public void setDistance(double newDistance) {
		double oldDistance = distance;
		distance = newDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDistance, distance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a container is moved elsewhere. basicRemove drops it here without
				// calling back into it.
				return ((InternalEList<?>)getAssemblies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblies();
			case 5:
				return getIndex();
			case 6:
				return isDistanceAuto();
			case 7:
				return getDistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the children: the old ones are detached from this group before the
				// given collection is added in order.
				getAssemblies().clear();
				getAssemblies().addAll((Collection<? extends AssemblyContainer>)newValue);
				return;
			case 5:
				// newValue must be a non-null Integer, and a Boolean or Double for features 6 and
				// 7; unboxing null throws NullPointerException.
				setIndex((Integer)newValue);
				return;
			case 6:
				setDistanceAuto((Boolean)newValue);
				return;
			case 7:
				setDistance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getAssemblies().clear();
				return;
			case 5:
				setIndex(INDEX_EDEFAULT);
				return;
			case 6:
				setDistanceAuto(DISTANCE_AUTO_EDEFAULT);
				return;
			case 7:
				setDistance(DISTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field so the query never creates the list. A null or empty list is
				// unset.
				return assemblies != null && !assemblies.isEmpty();
			case 5:
				return index != INDEX_EDEFAULT;
			case 6:
				return distanceAuto != DISTANCE_AUTO_EDEFAULT;
			case 7:
				// -0.0 compares equal to 0.0 and counts as unset, while NaN counts as set.
				return distance != DISTANCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text. Otherwise the result ends with, for example, "
		// (index: 0, distanceAuto: false, distance: 0.0)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", distanceAuto: ");
		result.append(distanceAuto);
		result.append(", distance: ");
		result.append(distance);
		result.append(')');
		return result.toString();
	}

} //AssemblyContainerGroupImpl
