/*
 * Holds two optional text attributes, a code and a description, next to what GestionElementImpl
 * already provides. They are reachable through typed getters and setters and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet. Feature ID 4 is the code, 5 is the description, and
 * every other ID is passed to the superclass. Each setter stores the value first and then sends a
 * SET notification carrying the old and new values when adapters are listening.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Nature_panneaux;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Nature_panneaux</b></em>'.
 */
public class Nature_panneauxImpl extends GestionElementImpl implements Nature_panneaux {
	/**
	 * The default code is null, so a new object reports code as unset, and eUnset writes null
	 * back.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected Nature_panneauxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.NATURE_PANNEAUX;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		// The field is already updated here, so a listener that reads the object sees the new
		// value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCode, code));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCode();
			case 5:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCode((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCode(CODE_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to code != null; any non-null value counts as
				// set, even one assigned again unchanged.
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //Nature_panneauxImpl
