/*
 * Pairs one axis value with a list of delimiter references and serves as an entry of
 * AxisDelimitersMapImpl. The axis is feature 1 and the delimiter list feature 2; the axis setter
 * notifies listeners, and the reflective methods dispatch on these two ids and hand other ids to
 * BaseObjectImpl.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.Axe;
import param.AxisDelimitersEntry;
import param.Delimeter;
import param.ParamPackage;

public class AxisDelimitersEntryImpl extends BaseObjectImpl implements AxisDelimitersEntry {
	/**
	 * The default value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * @see #getAxis()
	 */
	protected static final Axe AXIS_EDEFAULT = Axe.X;

	/**
	 * The cached value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * @see #getAxis()
	 */
	protected Axe axis = AXIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDelimiters() <em>Delimiters</em>}' reference list.
	 * @see #getDelimiters()
	 */
	protected EList<Delimeter> delimiters;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.AXIS_DELIMITERS_ENTRY;
	}

	public Axe getAxis() {
		return axis;
	}

	public void setAxis(Axe newAxis) {
		Axe oldAxis = axis;
		// A null axis is stored as X, so the field stays non-null for the map's equals-based
		// lookups.
		axis = newAxis == null ? AXIS_EDEFAULT : newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAxis, axis));
	}

	/**
	 * Created on first access as a non-containment list that resolves proxies when elements are
	 * read; adding or removing delimiters does not change their container.
	 */
	public EList<Delimeter> getDelimiters() {
		if (delimiters == null) {
			delimiters = new EObjectResolvingEList<Delimeter>(Delimeter.class, this, 2);
		}
		return delimiters;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: // axis
				return getAxis();
			case 2: // delimiters
				return getDelimiters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setAxis((Axe)newValue);
				return;
			case 2:
				// Replaces the whole list with the given collection; newValue must be a Collection
				// of delimiters for the cast to hold.
				getDelimiters().clear();
				getDelimiters().addAll((Collection<? extends Delimeter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setAxis(AXIS_EDEFAULT);
				return;
			case 2:
				getDelimiters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return axis != AXIS_EDEFAULT;
			case 2:
				// An empty list and a never-created list both count as unset, so eUnset and eSet
				// with an empty collection look the same.
				return delimiters != null && !delimiters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (axis: ");
		result.append(axis);
		result.append(')');
		return result.toString();
	}

} //AxisDelimitersEntryImpl
