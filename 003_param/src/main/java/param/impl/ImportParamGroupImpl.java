/*
 * Model object holding a name (feature 2) and an owned list of ImportedParams children (feature
 * 1). The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches use the same
 * feature IDs; any other ID is passed to the superclass. The child list is created lazily. dispose
 * tears the children down before the list is dropped.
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

import param.ImportParamGroup;
import param.ImportedParams;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>ImportParamGroup</b></em>'.
 */
public class ImportParamGroupImpl extends BaseObjectImpl implements ImportParamGroup {
	protected EList<ImportedParams> importedparams;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ImportParamGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.IMPORT_PARAM_GROUP;
	}

	@Override
	public EList<ImportedParams> getImportedparams() {
		if (importedparams == null) {
			// Containment list: adding an ImportedParams makes this object its container and takes
			// it out of any earlier container. The 1 is the feature ID carried by the list's
			// notifications.
			importedparams = new EObjectContainmentEList<ImportedParams>(ImportedParams.class, this, 1);
		}
		return importedparams;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// An event is built only when an adapter is listening. It carries the old and new names
		// even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public void dispose() {
		// Going through the getter means that a group whose list was never built gets an empty one
		// created here.
		for (ImportedParams param : getImportedparams()) {
			param.dispose();
		}
		getImportedparams().clear();
		// With the field nulled, eIsSet reports feature 1 as unset until the next
		// getImportedparams call builds a fresh empty list.
		importedparams = null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// This runs when a child is moved out of this container. basicRemove drops it
				// without calling back into the child, so the two ends do not keep calling each
				// other.
				return ((InternalEList<?>)getImportedparams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getImportedparams();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Clearing first strips this container from children missing from the new
				// collection. A non-Collection value throws ClassCastException.
				getImportedparams().clear();
				getImportedparams().addAll((Collection<? extends ImportedParams>)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getImportedparams().clear();
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return importedparams != null && !importedparams.isEmpty();
			case 2:
				// Because the default is null, this is just name != null: "abc" counts as set,
				// null does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ImportParamGroupImpl
