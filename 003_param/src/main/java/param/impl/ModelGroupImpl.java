/*
 * Keeps an ordered list of contained Model objects as feature 4 and routes EMF's reflective access
 * for that feature to the list, passing other feature IDs to the superclass. eGet, eSet, eUnset
 * and eInverseRemove go through getModels, which creates the list on first use; eIsSet reads the
 * field, so it never creates the list.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Model;
import param.ModelGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Model Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link param.impl.ModelGroupImpl#getModels <em>Models</em>} (feature ID 4)</li>
 * </ul>
 */
public class ModelGroupImpl extends GestionElementImpl implements ModelGroup
{
	/**
	 * The cached value of the '{@link #getModels() <em>Models</em>}' containment reference list.
	 *
	 * @see #getModels()
	 */
	protected EList<Model> models;

	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.MODEL_GROUP;
	}

	@Override
	public EList<Model> getModels()
	{
		if (models == null)
			models = new EObjectContainmentEList<Model>(Model.class, this, 4);
		return models;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return ((InternalEList<?>) getModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getModels();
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
				// Clearing first makes the result exactly newValue's models in its order, not a
				// merge; an empty collection leaves the list empty.
				getModels().clear();
				getModels().addAll((Collection<? extends Model>) newValue);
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
				getModels().clear();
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
				// A list that is empty or was never created counts as unset, so eIsSet is false
				// after eUnset.
				return models != null && !models.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelGroupImpl
