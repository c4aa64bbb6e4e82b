package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ParamPackage;
import param.Person;

/**
 * An implementation of the model object '<em><b>Person</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.PersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getTelephone <em>Telephone</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getTelephone2 <em>Telephone2</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getAdresse <em>Adresse</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getAdresse2 <em>Adresse2</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getAdresse3 <em>Adresse3</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link param.impl.PersonImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class PersonImpl extends BaseObjectImpl implements Person {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTelephone() <em>Telephone</em>}' attribute.
	 * @see #getTelephone()
	 */
	protected static final String TELEPHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTelephone() <em>Telephone</em>}' attribute.
	 * @see #getTelephone()
	 */
	protected String telephone = TELEPHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTelephone2() <em>Telephone2</em>}' attribute.
	 * @see #getTelephone2()
	 */
	protected static final String TELEPHONE2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTelephone2() <em>Telephone2</em>}' attribute.
	 * @see #getTelephone2()
	 */
	protected String telephone2 = TELEPHONE2_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * @see #getLastName()
	 */
	protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * @see #getLastName()
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdresse() <em>Adresse</em>}' attribute.
	 * @see #getAdresse()
	 */
	protected static final String ADRESSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdresse() <em>Adresse</em>}' attribute.
	 * @see #getAdresse()
	 */
	protected String adresse = ADRESSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdresse2() <em>Adresse2</em>}' attribute.
	 * @see #getAdresse2()
	 */
	protected static final String ADRESSE2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdresse2() <em>Adresse2</em>}' attribute.
	 * @see #getAdresse2()
	 */
	protected String adresse2 = ADRESSE2_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdresse3() <em>Adresse3</em>}' attribute.
	 * @see #getAdresse3()
	 */
	protected static final String ADRESSE3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdresse3() <em>Adresse3</em>}' attribute.
	 * @see #getAdresse3()
	 */
	protected String adresse3 = ADRESSE3_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * Creates a person with a fresh random identifier.
	 */
	public PersonImpl() {
		// Every new person gets a random identifier at construction, so eIsSet on the id is true
		// from the start and a serialized person always carries an id.
		this.id = UUID.randomUUID();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PERSON;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners receive the old and new name; nothing is sent when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__TELEPHONE, oldTelephone, telephone));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__TELEPHONE2, oldTelephone2, telephone2));
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__LAST_NAME, oldLastName, lastName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__ADRESSE, oldAdresse, adresse));
	}

	@Override
	public String getAdresse2() {
		return adresse2;
	}

	@Override
	public void setAdresse2(String newAdresse2) {
		String oldAdresse2 = adresse2;
		adresse2 = newAdresse2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__ADRESSE2, oldAdresse2, adresse2));
	}

	@Override
	public String getAdresse3() {
		return adresse3;
	}

	@Override
	public void setAdresse3(String newAdresse3) {
		String oldAdresse3 = adresse3;
		adresse3 = newAdresse3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__ADRESSE3, oldAdresse3, adresse3));
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__EMAIL, oldEmail, email));
	}

	/**
	 * Returns the identifier, assigning a random one first if none is set.
	 */
	@Override
	public UUID getId() {
		// The id can still become null through setId(null) or eUnset; reading it then assigns a
		// fresh random id, which differs from any previous one.
		if(id==null) {
			// This assignment sends no notification, so listeners are not told about an id created
			// lazily.
			id = UUID.randomUUID();
		}
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PERSON__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ParamPackage.PERSON__NAME:
				return getName();
			case ParamPackage.PERSON__TELEPHONE:
				return getTelephone();
			case ParamPackage.PERSON__TELEPHONE2:
				return getTelephone2();
			case ParamPackage.PERSON__LAST_NAME:
				return getLastName();
			case ParamPackage.PERSON__ADRESSE:
				return getAdresse();
			case ParamPackage.PERSON__ADRESSE2:
				return getAdresse2();
			case ParamPackage.PERSON__ADRESSE3:
				return getAdresse3();
			case ParamPackage.PERSON__EMAIL:
				return getEmail();
			case ParamPackage.PERSON__ID:
				// Goes through getId, so reflective access also assigns an id when the field is
				// null.
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ParamPackage.PERSON__NAME:
				setName((String)newValue);
				return;
			case ParamPackage.PERSON__TELEPHONE:
				setTelephone((String)newValue);
				return;
			case ParamPackage.PERSON__TELEPHONE2:
				setTelephone2((String)newValue);
				return;
			case ParamPackage.PERSON__LAST_NAME:
				setLastName((String)newValue);
				return;
			case ParamPackage.PERSON__ADRESSE:
				setAdresse((String)newValue);
				return;
			case ParamPackage.PERSON__ADRESSE2:
				setAdresse2((String)newValue);
				return;
			case ParamPackage.PERSON__ADRESSE3:
				setAdresse3((String)newValue);
				return;
			case ParamPackage.PERSON__EMAIL:
				setEmail((String)newValue);
				return;
			case ParamPackage.PERSON__ID:
				// A null value is accepted and stored; it is replaced by a random id on the next
				// read.
				setId((UUID)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ParamPackage.PERSON__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ParamPackage.PERSON__TELEPHONE:
				setTelephone(TELEPHONE_EDEFAULT);
				return;
			case ParamPackage.PERSON__TELEPHONE2:
				setTelephone2(TELEPHONE2_EDEFAULT);
				return;
			case ParamPackage.PERSON__LAST_NAME:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case ParamPackage.PERSON__ADRESSE:
				setAdresse(ADRESSE_EDEFAULT);
				return;
			case ParamPackage.PERSON__ADRESSE2:
				setAdresse2(ADRESSE2_EDEFAULT);
				return;
			case ParamPackage.PERSON__ADRESSE3:
				setAdresse3(ADRESSE3_EDEFAULT);
				return;
			case ParamPackage.PERSON__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case ParamPackage.PERSON__ID:
				// Unsetting stores null, and the next getId or eGet then yields a new random id
				// rather than the one just removed.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ParamPackage.PERSON__NAME:
				// Each text attribute defaults to null, so it counts as set whenever it holds any
				// string, even an empty one.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ParamPackage.PERSON__TELEPHONE:
				return TELEPHONE_EDEFAULT == null ? telephone != null : !TELEPHONE_EDEFAULT.equals(telephone);
			case ParamPackage.PERSON__TELEPHONE2:
				return TELEPHONE2_EDEFAULT == null ? telephone2 != null : !TELEPHONE2_EDEFAULT.equals(telephone2);
			case ParamPackage.PERSON__LAST_NAME:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case ParamPackage.PERSON__ADRESSE:
				return ADRESSE_EDEFAULT == null ? adresse != null : !ADRESSE_EDEFAULT.equals(adresse);
			case ParamPackage.PERSON__ADRESSE2:
				return ADRESSE2_EDEFAULT == null ? adresse2 != null : !ADRESSE2_EDEFAULT.equals(adresse2);
			case ParamPackage.PERSON__ADRESSE3:
				return ADRESSE3_EDEFAULT == null ? adresse3 != null : !ADRESSE3_EDEFAULT.equals(adresse3);
			case ParamPackage.PERSON__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case ParamPackage.PERSON__ID:
				// Reads the field, not getId, so after an unset this reports false until the id is
				// read again.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", telephone: ");
		result.append(telephone);
		result.append(", telephone2: ");
		result.append(telephone2);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", adresse: ");
		result.append(adresse);
		result.append(", adresse2: ");
		result.append(adresse2);
		result.append(", adresse3: ");
		result.append(adresse3);
		result.append(", email: ");
		result.append(email);
		result.append(", id: ");
		// Appends the field directly, so this may print null without triggering the lazy
		// assignment in getId.
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PersonImpl
