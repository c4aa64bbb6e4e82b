/*
 * Model object that owns a list of MaterialTexture children at feature 4. It inherits the rest of
 * its state from GestionElementImpl. Each reflective switch handles ID 4 through getTextures and
 * gives every other ID to the superclass.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.MaterialTexture;
import param.MaterialTexturesGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>MaterialTexturesGroup</b></em>'.
 */
public class MaterialTexturesGroupImpl extends GestionElementImpl implements MaterialTexturesGroup {
	protected EList<MaterialTexture> textures;

	protected MaterialTexturesGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL_TEXTURES_GROUP;
	}

	@Override
	public EList<MaterialTexture> getTextures() {
		if (textures == null) {
			// Created on first access. Adding a texture makes this group its container and moves
			// it out of any earlier one.
			textures = new EObjectContainmentEList<MaterialTexture>(MaterialTexture.class, this, 4);
		}
		return textures;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a texture is moved to another container. The entry is dropped here
				// without notifying the texture back.
				return ((InternalEList<?>)getTextures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTextures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacement: textures missing from the new collection are left without a
				// container. newValue must be a Collection.
				getTextures().clear();
				getTextures().addAll((Collection<? extends MaterialTexture>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getTextures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the field directly, so an uncreated list stays uncreated and counts as
				// unset, just like an empty one.
				return textures != null && !textures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MaterialTexturesGroupImpl
