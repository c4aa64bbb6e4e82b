/*
 * Holds a finishing record made of a nullable string code and three boolean flags, each with a
 * getter and a setter that fires an EMF SET notification when listeners need one. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs 4 to 7 onto those same accessors and pass
 * any other ID to the superclass, so typed callers and generic EMF code go through one path.
 * Unsetting restores the static defaults, which are null or false, and eIsSet counts a field as
 * set only when it differs from that default.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Finition;
import param.ParamPackage;

public class FinitionImpl extends GestionElementImpl implements Finition {
   
   protected static final String CODE_EDEFAULT = null;

	
	protected String code = CODE_EDEFAULT;

	 

    protected static final boolean PANNEAUX_EDEFAULT = false;

	 	
	protected boolean panneaux = PANNEAUX_EDEFAULT;

    protected static final boolean CHANT_EDEFAULT = false;

	 	
	protected boolean chant = CHANT_EDEFAULT;


    protected static final boolean ACCESSOIRE_EDEFAULT = false;

	
	protected boolean accessoire = ACCESSOIRE_EDEFAULT;


	protected FinitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FINITION;
	}


	public String getCode() {
		return code;
	}

	
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		// The old value is captured before the assignment so the notification can carry both
		// values. The notification is built only when eNotificationRequired reports listeners, so
		// no object is allocated otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCode, code));
	}
	
	 
	
	public boolean isPanneaux() {
		return panneaux;
	}

	
	public void setPanneaux(boolean newPanneaux) {
		boolean oldPanneaux = panneaux;
		panneaux = newPanneaux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPanneaux, panneaux));
	}
	 
	
	
	public boolean isChant() {
		return chant;
	}

	
	public void setChant(boolean newChant) {
		boolean oldChant = chant;
		chant = newChant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChant, chant));
	}
	  
	 
	
	public boolean isAccessoire() {
		return accessoire;
	}

	
	public void setAccessoire(boolean newAccessoire) {
		boolean oldAccessoire = accessoire;
		accessoire = newAccessoire;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAccessoire, accessoire));
	}
	
	 
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
			// For IDs 5 to 7 newValue is unboxed, so it must be a non-null Boolean; a null there
			// throws NullPointerException.
			case 5:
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
				// Since the default is null, this reduces to code != null, and eUnset for ID 4
				// makes it false again.
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 5:
				// With false as the default, a flag counts as set only while it is true, so
				// calling setPanneaux(false) after setPanneaux(true) makes this return false
				// again.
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
		if (eIsProxy()) return super.toString();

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


}
