/*
 * Model object for a site with five optional attributes (name, adresse, a UUID id, telephone and
 * telephone2) plus an owned list of Contact children, numbered as features 1 to 6. Every setter
 * stores the value and, when notification is required, sends a SET notification carrying the old
 * and new values. The reflective methods turn a feature ID into the matching typed accessor and
 * fall back to the superclass for IDs outside 1 to 6.
 */
package param.impl;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Contact;
import param.ParamPackage;
import param.Site;

/**
 * An implementation of the model object '<em><b>Site</b></em>'.
 */
public class SiteImpl extends BaseObjectImpl implements Site {
	/**
	 * All five attribute defaults are null, so for each attribute eIsSet amounts to a non-null
	 * check.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ADRESSE_EDEFAULT = null;

	protected String adresse = ADRESSE_EDEFAULT;

	protected static final UUID ID_EDEFAULT = null;

	protected UUID id = ID_EDEFAULT;

	protected static final String TELEPHONE_EDEFAULT = null;

	protected String telephone = TELEPHONE_EDEFAULT;

	protected static final String TELEPHONE2_EDEFAULT = null;

	protected String telephone2 = TELEPHONE2_EDEFAULT;

	/**
	 * Owned Contact children, created lazily at feature ID 6.
	 */
	protected EList<Contact> contacts;

	protected SiteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.SITE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification carries feature ID 1, the same ID that eGet and eSet use for the name,
		// which lets listeners tell which field changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getAdresse() {
		return adresse;
	}

	@Override
	public void setAdresse(String newAdresse) {
		String oldAdresse = adresse;
		adresse = newAdresse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdresse, adresse));
	}

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		// The id is a plain attribute set by callers; nothing in this class creates a UUID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	@Override
	public String getTelephone() {
		return telephone;
	}

	@Override
	public void setTelephone(String newTelephone) {
		String oldTelephone = telephone;
		telephone = newTelephone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTelephone, telephone));
	}

	@Override
	public String getTelephone2() {
		return telephone2;
	}

	@Override
	public void setTelephone2(String newTelephone2) {
		String oldTelephone2 = telephone2;
		telephone2 = newTelephone2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTelephone2, telephone2));
	}

	@Override
	public EList<Contact> getContacts() {
		if (contacts == null) {
			// Adding a Contact makes this site its container, and adding one that belongs to
			// another container moves it here.
			contacts = new EObjectContainmentEList<Contact>(Contact.class, this, 6);
		}
		return contacts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// EMF passes feature ID 6 when a contact is removed or moved away; basicRemove
				// updates the list without a further inverse call.
				return ((InternalEList<?>)getContacts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getAdresse();
			case 3:
				return getId();
			case 4:
				return getTelephone();
			case 5:
				return getTelephone2();
			case 6:
				return getContacts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setAdresse((String)newValue);
				return;
			case 3:
				// A value that is not a UUID fails the cast with ClassCastException; null is
				// accepted and clears the id.
				setId((UUID)newValue);
				return;
			case 4:
				setTelephone((String)newValue);
				return;
			case 5:
				setTelephone2((String)newValue);
				return;
			case 6:
				// The list is cleared and refilled, so contacts left out of the new collection
				// lose this site as their container.
				getContacts().clear();
				getContacts().addAll((Collection<? extends Contact>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setAdresse(ADRESSE_EDEFAULT);
				return;
			case 3:
				// Unsetting an attribute only calls its setter with the null default, so listeners
				// see an ordinary SET event.
				setId(ID_EDEFAULT);
				return;
			case 4:
				setTelephone(TELEPHONE_EDEFAULT);
				return;
			case 5:
				setTelephone2(TELEPHONE2_EDEFAULT);
				return;
			case 6:
				getContacts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return ADRESSE_EDEFAULT == null ? adresse != null : !ADRESSE_EDEFAULT.equals(adresse);
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 4:
				return TELEPHONE_EDEFAULT == null ? telephone != null : !TELEPHONE_EDEFAULT.equals(telephone);
			case 5:
				return TELEPHONE2_EDEFAULT == null ? telephone2 != null : !TELEPHONE2_EDEFAULT.equals(telephone2);
			case 6:
				return contacts != null && !contacts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy, every attribute except the contacts list is appended, e.g. " (name: A,
		// adresse: null, id: null, telephone: null, telephone2: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", adresse: ");
		result.append(adresse);
		result.append(", id: ");
		result.append(id);
		result.append(", telephone: ");
		result.append(telephone);
		result.append(", telephone2: ");
		result.append(telephone2);
		result.append(')');
		return result.toString();
	}

} //SiteImpl
