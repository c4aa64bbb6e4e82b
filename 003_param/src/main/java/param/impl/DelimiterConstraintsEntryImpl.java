/*
 * Pairs one delimiter with the list of mechanic designs constrained by it, forming a single entry
 * that a map object can hold. The delimiter is a non-containment reference that may be a proxy. It
 * is resolved on a typed read, with a RESOLVE notification when the object changes. The designs
 * list is likewise a non-containment, proxy-resolving list, created on first access. Both are
 * reachable by feature IDs 1 and 2 through the reflective methods.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.Delimeter;
import param.DelimiterConstraintsEntry;
import param.MechanicDesign;
import param.ParamPackage;

public class DelimiterConstraintsEntryImpl extends BaseObjectImpl implements DelimiterConstraintsEntry {
	protected Delimeter delimiter;
	protected EList<MechanicDesign> delimieterContraints;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY;
	}

	@Override
	public Delimeter getDelimiter() {
		if (delimiter != null && delimiter.eIsProxy()) {
			InternalEObject oldDelimiter = (InternalEObject) delimiter;
			delimiter = (Delimeter) eResolveProxy(oldDelimiter);
			if (delimiter != oldDelimiter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDelimiter, delimiter));
			}
		}
		return delimiter;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet picks it when resolve is
	 * false.
	 */
	public Delimeter basicGetDelimiter() {
		return delimiter;
	}

	@Override
	public void setDelimiter(Delimeter newDelimiter) {
		Delimeter oldDelimiter = delimiter;
		delimiter = newDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDelimiter, delimiter));
	}

	@Override
	public EList<MechanicDesign> getDelimieterContraints() {
		// Created on first use with owner this and feature ID 2, so changes to the list raise
		// notifications for that feature. This entry only references the designs and does not own
		// them.
		if (delimieterContraints == null) {
			delimieterContraints = new EObjectResolvingEList<MechanicDesign>(MechanicDesign.class, this, 2);
		}
		return delimieterContraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve) return getDelimiter();
			return basicGetDelimiter();
		case 2:
			return getDelimieterContraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setDelimiter((Delimeter) newValue);
			return;
		case 2:
			// Replaces the contents in place rather than swapping the list, so callers holding the
			// list object keep seeing current data. newValue must be a Collection of
			// MechanicDesign.
			getDelimieterContraints().clear();
			getDelimieterContraints().addAll((Collection<? extends MechanicDesign>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setDelimiter((Delimeter) null);
			return;
		case 2:
			getDelimieterContraints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return delimiter != null;
		case 2:
			// An empty list and a list never created both report unset, so eIsSet cannot tell them
			// apart.
			return delimieterContraints != null && !delimieterContraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DelimiterConstraintsEntryImpl
