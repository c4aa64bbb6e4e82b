/*
 * Keeps an ordered list of panel sizes, contained under feature ID 4, next to what
 * GestionElementImpl provides. The list is created on first access. Each panel size added takes
 * this group as its container and leaves any previous one. When a panel size moves elsewhere,
 * eInverseRemove takes it back out of the list. Reflective methods handle feature 4 and pass other
 * IDs to the superclass.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.PanelSize;
import param.PanelSizeGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>PanelSizeGroup</b></em>'.
 */
public class PanelSizeGroupImpl extends GestionElementImpl implements PanelSizeGroup {
	protected EList<PanelSize> panelSizes;

	protected PanelSizeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PANEL_SIZE_GROUP;
	}

	@Override
	public EList<PanelSize> getPanelSizes() {
		if (panelSizes == null) {
			panelSizes = new EObjectContainmentEList<PanelSize>(PanelSize.class, this, 4);
		}
		return panelSizes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicRemove drops the departing panel size without calling back into it, since
				// it is already leaving.
				return ((InternalEList<?>)getPanelSizes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPanelSizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the contents: clear detaches the current sizes, then addAll attaches
				// the given collection, which must hold PanelSize objects.
				getPanelSizes().clear();
				getPanelSizes().addAll((Collection<? extends PanelSize>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getPanelSizes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The null test comes first, so the check never creates the list. An empty list
				// counts as unset.
				return panelSizes != null && !panelSizes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PanelSizeGroupImpl
