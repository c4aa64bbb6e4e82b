package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Marque;
import param.MarqueGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Marque Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MarqueGroupImpl#getMarques <em>Marques</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 *   <li>{@link #eStaticClass() <em>EStatic Class</em>}</li>
 * </ul>
 */
public class MarqueGroupImpl extends GestionElementImpl implements MarqueGroup
{
	/**
	 * The cached value of the '{@link #getMarques() <em>Marques</em>}' containment reference list.
	 * @see #getMarques()
	 */
	protected EList<Marque> marques;

	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.MARQUE_GROUP;
	}

	@Override
	public EList<Marque> getMarques()
	{
		if (marques == null)
		{
			// ID 4 is this list's feature ID. It must match the case labels below, so that
			// removing a Marque from its container reaches this list.
			marques = new EObjectContainmentEList<Marque>(Marque.class, this, 4);
		}
		return marques;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return ((InternalEList<?>)getMarques()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getMarques();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				getMarques().clear();
				// Clearing the list detaches every current Marque. A Marque in newValue that
				// belongs to another container is moved here. If newValue is not a Collection, the
				// list is left empty.
				getMarques().addAll((Collection<? extends Marque>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				getMarques().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				// The list is created on read, so an empty list still counts as unset.
				return marques != null && !marques.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MarqueGroupImpl
