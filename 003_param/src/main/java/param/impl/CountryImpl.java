/*
 * Stores three optional string codes, codeNet, codeTel and codePostal, on top of what
 * GestionElementImpl provides, under feature IDs 4, 5 and 6. Each reflective method passes any
 * other ID to the superclass. Typed setters assign and then emit a SET notification when listeners
 * need one. The reflective eSet and eUnset route through those same setters, so notifications fire
 * either way. All three defaults are null, so unsetting stores null, and eIsSet reports a feature
 * as set exactly when its value is non-null.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Country;
import param.ParamPackage;

public class CountryImpl extends GestionElementImpl implements Country {
	protected static final String CODE_NET_EDEFAULT = null;

	protected String codeNet = CODE_NET_EDEFAULT;

	protected static final String CODE_TEL_EDEFAULT = null;

	protected String codeTel = CODE_TEL_EDEFAULT;

	protected static final String CODE_POSTAL_EDEFAULT = null;

	protected String codePostal = CODE_POSTAL_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.COUNTRY;
	}

	@Override
	public String getCodeNet() {
		return codeNet;
	}

	@Override
	public void setCodeNet(String newCodeNet) {
		String oldCodeNet = codeNet;
		codeNet = newCodeNet;
		// The feature ID 4 in the notification must match the case used in eGet and eSet, so
		// listeners can map the change back to codeNet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCodeNet, codeNet));
	}

	@Override
	public String getCodeTel() {
		return codeTel;
	}

	@Override
	public void setCodeTel(String newCodeTel) {
		String oldCodeTel = codeTel;
		codeTel = newCodeTel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCodeTel, codeTel));
	}

	@Override
	public String getCodePostal() {
		return codePostal;
	}

	@Override
	public void setCodePostal(String newCodePostal) {
		String oldCodePostal = codePostal;
		codePostal = newCodePostal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCodePostal, codePostal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCodeNet();
		case 5:
			return getCodeTel();
		case 6:
			return getCodePostal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// The cast means newValue must be a String or null; any other type throws
			// ClassCastException.
			setCodeNet((String) newValue);
			return;
		case 5:
			setCodeTel((String) newValue);
			return;
		case 6:
			setCodePostal((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setCodeNet(CODE_NET_EDEFAULT);
			return;
		case 5:
			setCodeTel(CODE_TEL_EDEFAULT);
			return;
		case 6:
			setCodePostal(CODE_POSTAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Example: a codeNet of "" gives true and a null codeNet gives false, because only
			// null equals the default.
			return CODE_NET_EDEFAULT == null ? codeNet != null : !CODE_NET_EDEFAULT.equals(codeNet);
		case 5:
			return CODE_TEL_EDEFAULT == null ? codeTel != null : !CODE_TEL_EDEFAULT.equals(codeTel);
		case 6:
			return CODE_POSTAL_EDEFAULT == null ? codePostal != null : !CODE_POSTAL_EDEFAULT.equals(codePostal);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. Otherwise the three codes are appended in a
		// fixed order, with an absent code printed as null, e.g. " (codeNet: a, codeTel: null,
		// codePostal: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (codeNet: ");
		result.append(codeNet);
		result.append(", codeTel: ");
		result.append(codeTel);
		result.append(", codePostal: ");
		result.append(codePostal);
		result.append(')');
		return result.toString();
	}

}
