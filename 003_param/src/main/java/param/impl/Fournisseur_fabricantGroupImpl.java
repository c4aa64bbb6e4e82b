/*
 * Keeps an owned list of Fournisseur_fabricant objects under feature ID 4. The typed getter and
 * the reflective EMF methods all reach it through getFabricants, and other feature IDs go to the
 * superclass.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Fournisseur_fabricant;
import param.Fournisseur_fabricantGroup;
import param.ParamPackage;

public class Fournisseur_fabricantGroupImpl extends GestionElementImpl implements Fournisseur_fabricantGroup {
	 
	protected EList<Fournisseur_fabricant> fabricants;
	


	protected Fournisseur_fabricantGroupImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FOURNISSEUR_FABRICANT_GROUP;
	}
	
	  

	
	@Override
	public EList<Fournisseur_fabricant> getFabricants() {
		if (fabricants == null) {
			// Created lazily on first access. As a containment list it makes this object the
			// container of each added element, and EMF detaches an element from its prior
			// container when it is added here.
			fabricants = new EObjectContainmentEList<Fournisseur_fabricant>(Fournisseur_fabricant.class, this, 4);
		}
		return fabricants;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a contained element moves elsewhere; basicRemove drops it without
				// sending an inverse notification back.
				return ((InternalEList<?>)getFabricants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFabricants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clears first and then adds all of newValue, which must be a Collection of
				// Fournisseur_fabricant.
				getFabricants().clear();
				getFabricants().addAll((Collection<? extends Fournisseur_fabricant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getFabricants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field instead of calling getFabricants, so the check never creates the
				// list; an empty list counts as unset.
				return fabricants != null && !fabricants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	 




}
