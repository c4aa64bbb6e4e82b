/*
 * Adds an owned list of finitions, feature 4, on top of GestionElementImpl. The list is created on
 * first access, the reflective methods route feature 4 to it, and every other feature number goes
 * to the superclass.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Finition;
import param.FinitionGroup;
import param.ParamPackage;

public class FinitionGroupImpl extends GestionElementImpl implements FinitionGroup
{
	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.FINITION_GROUP;
	}

	protected EList<Finition> finitions;
	@Override
	public EList<Finition> getFinitions()
	{
		if (finitions == null) {
			// Containment list: a finition added here becomes owned by this group and is moved out
			// of its previous container.
			finitions = new EObjectContainmentEList<Finition>(Finition.class, this, 4);
		}
		return finitions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
		case 4:
			// Invoked by EMF when a finition moves to another container; drops it here without a
			// second inverse call.
			return ((InternalEList<?>)getFinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
		case 4:
			return getFinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
		case 4:
			// Replaces the whole list from newValue, which must be a collection of Finition.
			getFinitions().clear();
			getFinitions().addAll((Collection<? extends Finition>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
		case 4:
			getFinitions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
		case 4:
			// Reads the field directly so the check does not create the list; an empty list counts
			// as unset.
			return finitions != null && !finitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FinitionGroupImpl
