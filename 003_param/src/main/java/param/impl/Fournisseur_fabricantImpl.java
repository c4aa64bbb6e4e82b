/*
 * Holds a Fournisseur_fabricant record made of three nullable strings, three boolean flags and a
 * reference to a Country, each with a getter and a notifying setter. Feature IDs 4 to 10 map onto
 * these fields in that order. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on
 * those IDs to the same accessors and pass any other ID to the superclass. The Country reference
 * may hold an unresolved proxy: getCountry resolves it on demand, basicGetCountry returns it
 * untouched, and eGet chooses between them with its resolve flag.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Country;
import param.Fournisseur_fabricant;
import param.ParamPackage;

public class Fournisseur_fabricantImpl extends GestionElementImpl implements Fournisseur_fabricant {


	protected static final String EMAIL_EDEFAULT = null;

	
	protected String email = EMAIL_EDEFAULT;

	 
	protected static final String NUM_TEL_EDEFAULT = null;

	
	protected String numTel = NUM_TEL_EDEFAULT;

	 
    protected static final String CODE_EDEFAULT = null;

	
	protected String code = CODE_EDEFAULT;

	 	
    protected static final boolean PANNEAUX_EDEFAULT = false;

	 	
	protected boolean panneaux = PANNEAUX_EDEFAULT;

    protected static final boolean CHANT_EDEFAULT = false;

	 	
	protected boolean chant = CHANT_EDEFAULT;


    protected static final boolean ACCESSOIRE_EDEFAULT = false;

	
	protected boolean accessoire = ACCESSOIRE_EDEFAULT;
	
	 
	/**
	 * May hold a proxy until getCountry resolves it. setCountry assigns it directly with no
	 * inverse update, so the Country's container does not change.
	 */
	protected Country country;

	

	protected Fournisseur_fabricantImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FOURNISSEUR_FABRICANT;
	}

	
	public String getEmail() {
		return email;
	}

	
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		// Built only when listeners are attached, and it carries the old and new values under
		// feature ID 4. The other setters follow the same pattern with IDs 5 to 10.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEmail, email));
	}
	 

	
	public String getNumTel() {
		return numTel;
	}

	
	public void setNumTel(String newNumTel) {
		String oldNumTel = numTel;
		numTel = newNumTel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumTel, numTel));
	}
	  

	
	public String getCode() {
		return code;
	}

	
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCode, code));
	}

	 
	public boolean isPanneaux() {
		return panneaux;
	}

	
	public void setPanneaux(boolean newPanneaux) {
		boolean oldPanneaux = panneaux;
		panneaux = newPanneaux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPanneaux, panneaux));
	}
	 
	
	public boolean isChant() {
		return chant;
	}

	
	public void setChant(boolean newChant) {
		boolean oldChant = chant;
		chant = newChant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldChant, chant));
	}
	 
	
	public boolean isAccessoire() {
		return accessoire;
	}

	
	public void setAccessoire(boolean newAccessoire) {
		boolean oldAccessoire = accessoire;
		accessoire = newAccessoire;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAccessoire, accessoire));
	}
	 
	
	public Country getCountry() {
		// Resolution happens lazily on read. A proxy in the field is replaced by the resolved
		// object, so later calls return that object directly.
		if (country != null && country.eIsProxy()) {
			InternalEObject oldCountry = (InternalEObject)country;
			country = (Country)eResolveProxy(oldCountry);
			// A RESOLVE notification goes out only when resolution produced a different object. If
			// the proxy cannot be resolved, eResolveProxy returns the same proxy and nothing is
			// fired.
			if (country != oldCountry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCountry, country));
			}
		}
		return country;
	}

	
	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public Country basicGetCountry() {
		return country;
	}

	
	public void setCountry(Country newCountry) {
		Country oldCountry = country;
		country = newCountry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCountry, country));
	}
	  

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEmail();
			case 5:
				return getNumTel();
			case 6:
				return getCode();
			case 7:
				return isPanneaux();
			case 8:
				return isChant();
			case 9:
				return isAccessoire();
			case 10:
				// Example: with a proxy stored, eGet(10, true, …) resolves it and may fire
				// RESOLVE, while eGet(10, false, …) returns the proxy unchanged.
				if (resolve) return getCountry();
				return basicGetCountry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEmail((String)newValue);
				return;
			case 5:
				setNumTel((String)newValue);
				return;
			case 6:
				setCode((String)newValue);
				return;
			case 7:
				// Because of unboxing, newValue for IDs 7 to 9 must be a non-null Boolean,
				// otherwise a NullPointerException is thrown.
				setPanneaux((Boolean)newValue);
				return;
			case 8:
				setChant((Boolean)newValue);
				return;
			case 9:
				setAccessoire((Boolean)newValue);
				return;
			case 10:
				setCountry((Country)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEmail(EMAIL_EDEFAULT);
				return;
			case 5:
				setNumTel(NUM_TEL_EDEFAULT);
				return;
			case 6:
				setCode(CODE_EDEFAULT);
				return;
			case 7:
				setPanneaux(PANNEAUX_EDEFAULT);
				return;
			case 8:
				setChant(CHANT_EDEFAULT);
				return;
			case 9:
				setAccessoire(ACCESSOIRE_EDEFAULT);
				return;
			case 10:
				// Unsetting stores null, which is the only value eIsSet for ID 10 treats as unset.
				setCountry((Country)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case 5:
				return NUM_TEL_EDEFAULT == null ? numTel != null : !NUM_TEL_EDEFAULT.equals(numTel);
			case 6:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 7:
				return panneaux != PANNEAUX_EDEFAULT;
			case 8:
				return chant != CHANT_EDEFAULT;
			case 9:
				return accessoire != ACCESSOIRE_EDEFAULT;
			case 10:
				// Reads the field directly, so a stored proxy counts as set without being
				// resolved.
				return country != null;
		}
		return super.eIsSet(featureID);
	}

	  


	@Override
	public String toString() {
		// Proxies stop here, before the local field values are appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (email: ");
		result.append(email);
		result.append(", numTel: ");
		result.append(numTel);
		result.append(", code: ");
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

	   



} // Fournisseur_fabricantImpl
