/*
 * Describes a project with plain attributes: name, address, identifier, creation and modification
 * dates, comment and plan number. It also holds four references it does not own, to a User, a
 * Client, a Technicien and a Site, and a list of MechanicDressing objects that it does own.
 * Attribute setters assign the value and notify listeners. Reference getters also replace an
 * unresolved proxy with the object it resolves to on first read, and report this as a RESOLVE
 * notification. The reflective methods map feature numbers 1 to 12 onto these members, and the
 * resolve flag in eGet chooses between the resolving getter and the raw field.
 */
package param.impl;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Client;
import param.MechanicDressing;
import param.ParamPackage;
import param.Project;
import param.Site;
import param.Technicien;
import param.User;

/**
 * An implementation of the model object '<em><b>Project</b></em>'.
 */
public class ProjectImpl extends BaseObjectImpl implements Project {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getUser resolves it. basicGetUser returns it unchanged.
	 */
	protected User user;

	protected Client client;

	protected Technicien technicien;

	protected static final String ADRESSE_EDEFAULT = null;

	protected String adresse = ADRESSE_EDEFAULT;

	protected static final UUID ID_EDEFAULT = null;

	protected UUID id = ID_EDEFAULT;

	protected static final Date CREATION_DATE_EDEFAULT = null;

	protected Date creationDate = CREATION_DATE_EDEFAULT;

	protected static final Date MODIFICATION_DATE_EDEFAULT = null;

	protected Date modificationDate = MODIFICATION_DATE_EDEFAULT;

	/**
	 * Created on the first call to getDressings and owned by this project under feature number 9.
	 */
	protected EList<MechanicDressing> dressings;

	protected static final String COMMENTAIRE_EDEFAULT = null;

	protected String commentaire = COMMENTAIRE_EDEFAULT;

	protected Site site;

	protected static final String PLAN_NUMBER_EDEFAULT = null;

	protected String planNumber = PLAN_NUMBER_EDEFAULT;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PROJECT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public User getUser() {
		// Resolution runs only when the stored object is a proxy. The resolved object replaces the
		// field, so later reads skip this step.
		if (user != null && user.eIsProxy()) {
			InternalEObject oldUser = (InternalEObject)user;
			user = (User)eResolveProxy(oldUser);
			// When eResolveProxy returns the same proxy, the field stays as it was and no RESOLVE
			// notification is sent.
			if (user != oldUser) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldUser, user));
			}
		}
		return user;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this method when resolve is false.
	 */
	public User basicGetUser() {
		return user;
	}

	@Override
	public void setUser(User newUser) {
		// Setting a reference neither resolves nor inspects the old value, so the notification may
		// carry a proxy as its old value.
		User oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUser, user));
	}

	@Override
	public Client getClient() {
		// Uses the same resolution steps as getUser, reported under feature number 3.
		if (client != null && client.eIsProxy()) {
			InternalEObject oldClient = (InternalEObject)client;
			client = (Client)eResolveProxy(oldClient);
			if (client != oldClient) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldClient, client));
			}
		}
		return client;
	}

	public Client basicGetClient() {
		return client;
	}

	@Override
	public void setClient(Client newClient) {
		Client oldClient = client;
		client = newClient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClient, client));
	}

	@Override
	public Technicien getTechnicien() {
		// Uses the same resolution steps as getUser, reported under feature number 4.
		if (technicien != null && technicien.eIsProxy()) {
			InternalEObject oldTechnicien = (InternalEObject)technicien;
			technicien = (Technicien)eResolveProxy(oldTechnicien);
			if (technicien != oldTechnicien) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTechnicien, technicien));
			}
		}
		return technicien;
	}

	public Technicien basicGetTechnicien() {
		return technicien;
	}

	@Override
	public void setTechnicien(Technicien newTechnicien) {
		Technicien oldTechnicien = technicien;
		technicien = newTechnicien;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTechnicien, technicien));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdresse, adresse));
	}

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		// The identifier is stored as given. Nothing here generates or checks it, and null is
		// accepted.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	@Override
	public Date getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		// The Date object is stored by reference, so a later change made through the caller's copy
		// of the reference shows up here without any notification.
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreationDate, creationDate));
	}

	@Override
	public Date getModificationDate() {
		return modificationDate;
	}

	@Override
	public void setModificationDate(Date newModificationDate) {
		Date oldModificationDate = modificationDate;
		modificationDate = newModificationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModificationDate, modificationDate));
	}

	@Override
	public EList<MechanicDressing> getDressings() {
		if (dressings == null) {
			// Containment makes this project the container of each added MechanicDressing, under
			// feature number 9.
			dressings = new EObjectContainmentEList<MechanicDressing>(MechanicDressing.class, this, 9);
		}
		return dressings;
	}

	@Override
	public String getCommentaire() {
		return commentaire;
	}

	@Override
	public void setCommentaire(String newCommentaire) {
		String oldCommentaire = commentaire;
		commentaire = newCommentaire;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCommentaire, commentaire));
	}

	@Override
	public Site getSite() {
		// Site resolves the same way as the other references, under feature number 11.
		if (site != null && site.eIsProxy()) {
			InternalEObject oldSite = (InternalEObject)site;
			site = (Site)eResolveProxy(oldSite);
			if (site != oldSite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldSite, site));
			}
		}
		return site;
	}

	public Site basicGetSite() {
		return site;
	}

	@Override
	public void setSite(Site newSite) {
		Site oldSite = site;
		site = newSite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSite, site));
	}

	@Override
	public String getPlanNumber() {
		return planNumber;
	}

	@Override
	public void setPlanNumber(String newPlanNumber) {
		String oldPlanNumber = planNumber;
		planNumber = newPlanNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPlanNumber, planNumber));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Removes a dressing whose container is changing elsewhere, without calling back
				// into it.
				return ((InternalEList<?>)getDressings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				// When resolve is true, the resolving getter is used, which may replace a proxy
				// and notify. When it is false, the raw field is returned and no notification is
				// sent.
				if (resolve) return getUser();
				return basicGetUser();
			case 3:
				if (resolve) return getClient();
				return basicGetClient();
			case 4:
				if (resolve) return getTechnicien();
				return basicGetTechnicien();
			case 5:
				return getAdresse();
			case 6:
				return getId();
			case 7:
				return getCreationDate();
			case 8:
				return getModificationDate();
			case 9:
				return getDressings();
			case 10:
				return getCommentaire();
			case 11:
				if (resolve) return getSite();
				return basicGetSite();
			case 12:
				return getPlanNumber();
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
				setUser((User)newValue);
				return;
			case 3:
				setClient((Client)newValue);
				return;
			case 4:
				setTechnicien((Technicien)newValue);
				return;
			case 5:
				setAdresse((String)newValue);
				return;
			case 6:
				setId((UUID)newValue);
				return;
			case 7:
				setCreationDate((Date)newValue);
				return;
			case 8:
				setModificationDate((Date)newValue);
				return;
			case 9:
				// The dressings list is emptied and then refilled with every element of newValue,
				// so it ends up holding exactly that collection.
				getDressings().clear();
				getDressings().addAll((Collection<? extends MechanicDressing>)newValue);
				return;
			case 10:
				setCommentaire((String)newValue);
				return;
			case 11:
				setSite((Site)newValue);
				return;
			case 12:
				setPlanNumber((String)newValue);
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
				// Reference features unset to null, attributes unset to their EDEFAULT constant,
				// and the dressings list is emptied.
				setUser((User)null);
				return;
			case 3:
				setClient((Client)null);
				return;
			case 4:
				setTechnicien((Technicien)null);
				return;
			case 5:
				setAdresse(ADRESSE_EDEFAULT);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
			case 7:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case 8:
				setModificationDate(MODIFICATION_DATE_EDEFAULT);
				return;
			case 9:
				getDressings().clear();
				return;
			case 10:
				setCommentaire(COMMENTAIRE_EDEFAULT);
				return;
			case 11:
				setSite((Site)null);
				return;
			case 12:
				setPlanNumber(PLAN_NUMBER_EDEFAULT);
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
				// Tests the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return user != null;
			case 3:
				return client != null;
			case 4:
				return technicien != null;
			case 5:
				return ADRESSE_EDEFAULT == null ? adresse != null : !ADRESSE_EDEFAULT.equals(adresse);
			case 6:
				// With a null default, this is only a null check on id.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 7:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case 8:
				return MODIFICATION_DATE_EDEFAULT == null ? modificationDate != null : !MODIFICATION_DATE_EDEFAULT.equals(modificationDate);
			case 9:
				// A list that was never created and a list that is empty both read as unset.
				return dressings != null && !dressings.isEmpty();
			case 10:
				return COMMENTAIRE_EDEFAULT == null ? commentaire != null : !COMMENTAIRE_EDEFAULT.equals(commentaire);
			case 11:
				return site != null;
			case 12:
				return PLAN_NUMBER_EDEFAULT == null ? planNumber != null : !PLAN_NUMBER_EDEFAULT.equals(planNumber);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the attributes are printed. The references and the dressings are left out of the
		// text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", adresse: ");
		result.append(adresse);
		result.append(", id: ");
		result.append(id);
		result.append(", creationDate: ");
		result.append(creationDate);
		result.append(", modificationDate: ");
		result.append(modificationDate);
		result.append(", commentaire: ");
		result.append(commentaire);
		result.append(", planNumber: ");
		result.append(planNumber);
		result.append(')');
		return result.toString();
	}

} //ProjectImpl
