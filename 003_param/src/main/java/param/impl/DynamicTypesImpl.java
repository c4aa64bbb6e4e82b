/*
 * Keeps a list of TypeDef objects by plain reference under feature ID 0, with no containment, so
 * listing a TypeDef here does not change its container. The reflective methods treat the list as
 * one feature: eSet replaces its contents, eUnset empties it and eIsSet is true only for a
 * non-empty list.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.DynamicTypes;
import param.ParamPackage;
import param.TypeDef;

/**
 * An implementation of the model object '
 * <em><b>Dynamic Types</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.DynamicTypesImpl#getTypes <em>Types</em>}</li>
 * </ul>
 * </p>
 */
public class DynamicTypesImpl extends MinimalEObjectImpl.Container implements
		DynamicTypes {
	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' reference
	 * list.
	 * 
	 * @see #getTypes()
	 */
	protected EList<TypeDef> types;

	protected EClass eStaticClass() {
		return ParamPackage.Literals.DYNAMIC_TYPES;
	}

	public EList<TypeDef> getTypes() {
		if (types == null) {
			// The list is created on first access, and as a resolving list it resolves proxies
			// when its elements are read.
			types = new EObjectResolvingEList<TypeDef>(TypeDef.class, this, 0);
		}
		return types;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getTypes().clear();
			// Clearing first makes eSet a full replacement rather than an append.
			getTypes().addAll((Collection<? extends TypeDef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getTypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created and an empty one both count as unset.
			return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DynamicTypesImpl
