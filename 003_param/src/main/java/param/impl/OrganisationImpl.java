/*
 * Models an organisation that contains four single groups (sites, users, user statuses, clients)
 * and a list of technicians, plus descriptive attributes and plan-number settings. The setters for
 * the groups detach the old child and attach the new one, collect every notification into one
 * chain, store the field through the matching basicSet method, and dispatch once. When a child
 * leaves for another container, EMF calls eInverseRemove here, which clears the field without
 * calling the child back. Feature IDs 1 to 15 map to these members; other IDs go to
 * BaseObjectImpl.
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

import param.ClientGroup;
import param.Organisation;
import param.ParamPackage;
import param.SiteGroup;
import param.Technicien;
import param.UserGroup;
import param.UserStatusGroup;

/**
 * An implementation of the model object '<em><b>Organisation</b></em>'.
 */
public class OrganisationImpl extends BaseObjectImpl implements Organisation {
	/**
	 * The contained site group is feature 1 and is null until set. Changing it through setSites
	 * keeps the child's container link in step with this field.
	 */
	protected SiteGroup sites;

	protected UserGroup users;

	protected UserStatusGroup userStatus;

	protected ClientGroup clients;

	/**
	 * Created lazily by getTechniciens and null until first read. eIsSet relies on that null to
	 * avoid creating the list just to inspect it.
	 */
	protected EList<Technicien> techniciens;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The identifier is a UUID object with a null default. Nothing in this class generates one, so
	 * it stays null until setId or eSet assigns it.
	 */
	protected UUID id = ID_EDEFAULT;

	protected static final Date CREATION_DATE_EDEFAULT = null;

	protected Date creationDate = CREATION_DATE_EDEFAULT;

	protected static final Date MODIFICATION_DATE_EDEFAULT = null;

	protected Date modificationDate = MODIFICATION_DATE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String RAISON_SOCIAL_EDEFAULT = null;

	protected String raisonSocial = RAISON_SOCIAL_EDEFAULT;

	protected static final String MAIL_EDEFAULT = null;

	protected String mail = MAIL_EDEFAULT;

	protected static final String WEB_SITE_EDEFAULT = null;

	protected String webSite = WEB_SITE_EDEFAULT;

	protected static final String PLAN_NUMBER_FORMAT_EDEFAULT = null;

	protected String planNumberFormat = PLAN_NUMBER_FORMAT_EDEFAULT;

	/**
	 * Plan numbering starts at 0 by default. eIsSet reports 0 as unset even when it was assigned
	 * explicitly.
	 */
	protected static final int PLAN_NUMBER_START_EDEFAULT = 0;

	protected int planNumberStart = PLAN_NUMBER_START_EDEFAULT;

	protected OrganisationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ORGANISATION;
	}

	@Override
	public SiteGroup getSites() {
		return sites;
	}

	/**
	 * Stores the new group without touching either child's container link. When adapters listen,
	 * it appends a SET notification for feature 1 to msgs, or starts the chain if msgs is null.
	 * Callers are setSites, after the children are rewired, and eInverseRemove, after the child
	 * has already left. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSites(SiteGroup newSites, NotificationChain msgs) {
		SiteGroup oldSites = sites;
		sites = newSites;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSites, newSites);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSites(SiteGroup newSites) {
		// Only a real change rewires containment. Reassigning the same group, including null over
		// null, takes the else branch.
		if (newSites != sites) {
			NotificationChain msgs = null;
			if (sites != null)
				msgs = ((InternalEObject)sites).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSites != null)
				msgs = ((InternalEObject)newSites).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSites(newSites, msgs);
			// Dispatching once after all three steps means listeners only see states in which the
			// children and this field already agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSites, newSites));
	}

	@Override
	public UserGroup getUsers() {
		return users;
	}

	public NotificationChain basicSetUsers(UserGroup newUsers, NotificationChain msgs) {
		UserGroup oldUsers = users;
		users = newUsers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUsers, newUsers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsers(UserGroup newUsers) {
		// Same pattern as setSites, with feature 2. The offset EOPPOSITE_FEATURE_BASE - 2 must
		// match the ID used in basicSetUsers and eInverseRemove, or detaching would clear the
		// wrong field.
		if (newUsers != users) {
			NotificationChain msgs = null;
			if (users != null)
				msgs = ((InternalEObject)users).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newUsers != null)
				msgs = ((InternalEObject)newUsers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetUsers(newUsers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUsers, newUsers));
	}

	@Override
	public UserStatusGroup getUserStatus() {
		return userStatus;
	}

	public NotificationChain basicSetUserStatus(UserStatusGroup newUserStatus, NotificationChain msgs) {
		UserStatusGroup oldUserStatus = userStatus;
		userStatus = newUserStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUserStatus, newUserStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUserStatus(UserStatusGroup newUserStatus) {
		// Feature 3. The same steps apply: detach old, attach new, store through
		// basicSetUserStatus, dispatch once.
		if (newUserStatus != userStatus) {
			NotificationChain msgs = null;
			if (userStatus != null)
				msgs = ((InternalEObject)userStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newUserStatus != null)
				msgs = ((InternalEObject)newUserStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetUserStatus(newUserStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUserStatus, newUserStatus));
	}

	@Override
	public ClientGroup getClients() {
		return clients;
	}

	public NotificationChain basicSetClients(ClientGroup newClients, NotificationChain msgs) {
		ClientGroup oldClients = clients;
		clients = newClients;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldClients, newClients);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClients(ClientGroup newClients) {
		// Feature 4. It follows the same containment steps; a client group already held by another
		// container is taken from it.
		if (newClients != clients) {
			NotificationChain msgs = null;
			if (clients != null)
				msgs = ((InternalEObject)clients).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newClients != null)
				msgs = ((InternalEObject)newClients).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetClients(newClients, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClients, newClients));
	}

	@Override
	public EList<Technicien> getTechniciens() {
		if (techniciens == null) {
			// Containment list for feature 5. Adding a technician makes this organisation its
			// container and removes it from any earlier container; removing it clears that link.
			techniciens = new EObjectContainmentEList<Technicien>(Technicien.class, this, 5);
		}
		return techniciens;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		// Stores the given UUID reference directly and notifies with feature 7.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
	}

	@Override
	public Date getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCreationDate, creationDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldModificationDate, modificationDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescription, description));
	}

	@Override
	public String getRaisonSocial() {
		return raisonSocial;
	}

	@Override
	public void setRaisonSocial(String newRaisonSocial) {
		String oldRaisonSocial = raisonSocial;
		raisonSocial = newRaisonSocial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRaisonSocial, raisonSocial));
	}

	@Override
	public String getMail() {
		return mail;
	}

	@Override
	public void setMail(String newMail) {
		String oldMail = mail;
		mail = newMail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMail, mail));
	}

	@Override
	public String getWebSite() {
		return webSite;
	}

	@Override
	public void setWebSite(String newWebSite) {
		String oldWebSite = webSite;
		webSite = newWebSite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldWebSite, webSite));
	}

	@Override
	public String getPlanNumberFormat() {
		return planNumberFormat;
	}

	@Override
	public void setPlanNumberFormat(String newPlanNumberFormat) {
		String oldPlanNumberFormat = planNumberFormat;
		planNumberFormat = newPlanNumberFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPlanNumberFormat, planNumberFormat));
	}

	@Override
	public int getPlanNumberStart() {
		return planNumberStart;
	}

	@Override
	public void setPlanNumberStart(int newPlanNumberStart) {
		int oldPlanNumberStart = planNumberStart;
		planNumberStart = newPlanNumberStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPlanNumberStart, planNumberStart));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetSites(null, msgs);
			case 2:
				return basicSetUsers(null, msgs);
			case 3:
				return basicSetUserStatus(null, msgs);
			case 4:
				return basicSetClients(null, msgs);
			case 5:
				return ((InternalEList<?>)getTechniciens()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getSites();
			case 2:
				return getUsers();
			case 3:
				return getUserStatus();
			case 4:
				return getClients();
			case 5:
				return getTechniciens();
			case 6:
				return getName();
			case 7:
				return getId();
			case 8:
				return getCreationDate();
			case 9:
				return getModificationDate();
			case 10:
				return getDescription();
			case 11:
				return getRaisonSocial();
			case 12:
				return getMail();
			case 13:
				return getWebSite();
			case 14:
				return getPlanNumberFormat();
			case 15:
				// The int is returned autoboxed as an Integer.
				return getPlanNumberStart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setSites((SiteGroup)newValue);
				return;
			case 2:
				setUsers((UserGroup)newValue);
				return;
			case 3:
				setUserStatus((UserStatusGroup)newValue);
				return;
			case 4:
				setClients((ClientGroup)newValue);
				return;
			case 5:
				// Replaces the whole list: clear detaches every current technician, then addAll
				// contains each new one. newValue must be a Collection of Technicien, and a
				// technician present both before and in newValue is detached and then re-added.
				getTechniciens().clear();
				getTechniciens().addAll((Collection<? extends Technicien>)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setId((UUID)newValue);
				return;
			case 8:
				setCreationDate((Date)newValue);
				return;
			case 9:
				setModificationDate((Date)newValue);
				return;
			case 10:
				setDescription((String)newValue);
				return;
			case 11:
				setRaisonSocial((String)newValue);
				return;
			case 12:
				setMail((String)newValue);
				return;
			case 13:
				setWebSite((String)newValue);
				return;
			case 14:
				setPlanNumberFormat((String)newValue);
				return;
			case 15:
				// Unboxing the Integer means a null value throws NullPointerException.
				setPlanNumberStart((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// The typed null picks the right setter. Going through setSites detaches the old
				// group just as any other change would.
				setSites((SiteGroup)null);
				return;
			case 2:
				setUsers((UserGroup)null);
				return;
			case 3:
				setUserStatus((UserStatusGroup)null);
				return;
			case 4:
				setClients((ClientGroup)null);
				return;
			case 5:
				// Detaches every technician but keeps the list object, so eIsSet afterwards
				// reports false through isEmpty.
				getTechniciens().clear();
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setId(ID_EDEFAULT);
				return;
			case 8:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case 9:
				setModificationDate(MODIFICATION_DATE_EDEFAULT);
				return;
			case 10:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setRaisonSocial(RAISON_SOCIAL_EDEFAULT);
				return;
			case 12:
				setMail(MAIL_EDEFAULT);
				return;
			case 13:
				setWebSite(WEB_SITE_EDEFAULT);
				return;
			case 14:
				setPlanNumberFormat(PLAN_NUMBER_FORMAT_EDEFAULT);
				return;
			case 15:
				setPlanNumberStart(PLAN_NUMBER_START_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Group references count as set whenever they are non-null; there is no other
				// default for them.
				return sites != null;
			case 2:
				return users != null;
			case 3:
				return userStatus != null;
			case 4:
				return clients != null;
			case 5:
				// The null test comes first, so asking never creates the list. An empty list
				// counts as unset.
				return techniciens != null && !techniciens.isEmpty();
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 8:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case 9:
				return MODIFICATION_DATE_EDEFAULT == null ? modificationDate != null : !MODIFICATION_DATE_EDEFAULT.equals(modificationDate);
			case 10:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 11:
				return RAISON_SOCIAL_EDEFAULT == null ? raisonSocial != null : !RAISON_SOCIAL_EDEFAULT.equals(raisonSocial);
			case 12:
				return MAIL_EDEFAULT == null ? mail != null : !MAIL_EDEFAULT.equals(mail);
			case 13:
				return WEB_SITE_EDEFAULT == null ? webSite != null : !WEB_SITE_EDEFAULT.equals(webSite);
			case 14:
				return PLAN_NUMBER_FORMAT_EDEFAULT == null ? planNumberFormat != null : !PLAN_NUMBER_FORMAT_EDEFAULT.equals(planNumberFormat);
			case 15:
				// A planNumberStart of 0 reads as unset, which matches eUnset resetting it to 0.
				return planNumberStart != PLAN_NUMBER_START_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		// Lists only the attribute values. The four contained groups and the technician list are
		// left out of the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(", creationDate: ");
		result.append(creationDate);
		result.append(", modificationDate: ");
		result.append(modificationDate);
		result.append(", description: ");
		result.append(description);
		result.append(", raisonSocial: ");
		result.append(raisonSocial);
		result.append(", mail: ");
		result.append(mail);
		result.append(", webSite: ");
		result.append(webSite);
		result.append(", planNumberFormat: ");
		result.append(planNumberFormat);
		result.append(", planNumberStart: ");
		result.append(planNumberStart);
		result.append(')');
		return result.toString();
	}

} //OrganisationImpl
