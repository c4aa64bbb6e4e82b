/*
 * Represents a model object as an EMF object, adding a string code and three boolean flags to the
 * features inherited from GestionElementImpl. Each setter stores the new value and, when listeners
 * need it, sends a SET notification carrying the old and new value under feature IDs 4 to 7. The
 * reflective eGet, eSet, eUnset and eIsSet methods route those same IDs to the typed accessors and
 * pass any other ID to the superclass.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Marque;
import param.ParamPackage;

public class MarqueImpl extends GestionElementImpl implements Marque {
	/**
	 * With a null default, code counts as set in eIsSet only when it holds a non-null value.
	 */
	protected static final String CODE_EDEFAULT = null;
	protected String code = CODE_EDEFAULT;

	protected static final boolean PANNEAUX_EDEFAULT = false;
	protected boolean panneaux = PANNEAUX_EDEFAULT;

	protected static final boolean CHANT_EDEFAULT = false;
	protected boolean chant = CHANT_EDEFAULT;

	protected static final boolean ACCESSOIRE_EDEFAULT = false;
	protected boolean accessoire = ACCESSOIRE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MARQUE;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		// The old value is captured before overwriting so the notification can report both. The
		// notification is only built when eNotificationRequired says listeners need it.
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCode, code));
	}

	@Override
	public boolean isPanneaux() {
		return panneaux;
	}

	@Override
	public void setPanneaux(boolean newPanneaux) {
		boolean oldPanneaux = panneaux;
		panneaux = newPanneaux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPanneaux, panneaux));
	}

	@Override
	public boolean isChant() {
		return chant;
	}

	@Override
	public void setChant(boolean newChant) {
		boolean oldChant = chant;
		chant = newChant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChant, chant));
	}

	@Override
	public boolean isAccessoire() {
		return accessoire;
	}

	@Override
	public void setAccessoire(boolean newAccessoire) {
		boolean oldAccessoire = accessoire;
		accessoire = newAccessoire;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAccessoire, accessoire));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must match the ones the setters put in their notifications.
		switch (featureID) {
			case 4:
				return getCode();
			case 5:
				return isPanneaux();
			case 6:
				return isChant();
			case 7:
				return isAccessoire();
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
				// The cast unboxes the Boolean, so a null newValue throws NullPointerException
				// here.
				setPanneaux((Boolean)newValue);
				return;
			case 6:
				setChant((Boolean)newValue);
				return;
			case 7:
				setAccessoire((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so listeners still receive a SET notification
				// for the reset.
				setCode(CODE_EDEFAULT);
				return;
			case 5:
				setPanneaux(PANNEAUX_EDEFAULT);
				return;
			case 6:
				setChant(CHANT_EDEFAULT);
				return;
			case 7:
				setAccessoire(ACCESSOIRE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 5:
				// Because the default is false, a flag reads as set only while true, and
				// explicitly setting false looks unset.
				return panneaux != PANNEAUX_EDEFAULT;
			case 6:
				return chant != CHANT_EDEFAULT;
			case 7:
				return accessoire != ACCESSOIRE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without these attribute values.
		if (eIsProxy()) return super.toString();

		// For example, this appends " (code: A1, panneaux: true, chant: false, accessoire: false)"
		// after the inherited text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", panneaux: ");
		result.append(panneaux);
		result.append(", chant: ");
		result.append(chant);
		result.append(", accessoire: ");
		result.append(accessoire);
		result.append(')');
		return result.toString();
	}

} // end of MarqueImpl
