package param.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.MechanicDressing;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Mechanic Dressing</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MechanicDressingImpl#getEtage <em>Etage</em>}</li>
 *   <li>{@link param.impl.MechanicDressingImpl#getChantier <em>Chantier</em>}</li>
 *   <li>{@link param.impl.MechanicDressingImpl#getAppartement <em>Appartement</em>}</li>
 *   <li>{@link param.impl.MechanicDressingImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link param.impl.MechanicDressingImpl#getModificationDate <em>Modification Date</em>}</li>
 * </ul>
 */
public class MechanicDressingImpl extends MechanicDesignImpl implements MechanicDressing {
	/**
	 * The default value of the '{@link #getEtage() <em>Etage</em>}' attribute.
	 * @see #getEtage()
	 */
	protected static final String ETAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEtage() <em>Etage</em>}' attribute.
	 * @see #getEtage()
	 */
	protected String etage = ETAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChantier() <em>Chantier</em>}' attribute.
	 * @see #getChantier()
	 */
	protected static final String CHANTIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChantier() <em>Chantier</em>}' attribute.
	 * @see #getChantier()
	 */
	protected String chantier = CHANTIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAppartement() <em>Appartement</em>}' attribute.
	 * @see #getAppartement()
	 */
	protected static final String APPARTEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppartement() <em>Appartement</em>}' attribute.
	 * @see #getAppartement()
	 */
	protected String appartement = APPARTEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected Date creationDate = new Date();

	/**
	 * The default value of the '{@link #getModificationDate() <em>Modification Date</em>}' attribute.
	 * @see #getModificationDate()
	 */
	protected static final Date MODIFICATION_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getModificationDate() <em>Modification Date</em>}' attribute.
	 * @see #getModificationDate()
	 */
	protected Date modificationDate = new Date();

	/**
	 * The date fields start as Date instances created for each object.
	 */
	public MechanicDressingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_DRESSING;
	}

	public String getEtage() {
		return etage;
	}

	public void setEtage(String newEtage) {
		String oldEtage = etage;
		etage = newEtage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldEtage, etage));
	}

	public String getChantier() {
		return chantier;
	}

	public void setChantier(String newChantier) {
		String oldChantier = chantier;
		chantier = newChantier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldChantier, chantier));
	}

	public String getAppartement() {
		return appartement;
	}

	public void setAppartement(String newAppartement) {
		String oldAppartement = appartement;
		appartement = newAppartement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldAppartement, appartement));
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldCreationDate, creationDate));
	}

	public Date getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(Date newModificationDate) {
		Date oldModificationDate = modificationDate;
		modificationDate = newModificationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldModificationDate, modificationDate));
	}

	/**
	 * Always returns null.
	 */
	public MechanicDressing getDefault() {
		return null;
	}

	/**
	 * Feature IDs 53 to 57 continue after the inherited features. Any other ID is delegated to the
	 * superclass, which handles inherited ones.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 53:
				return getEtage();
			case 54:
				return getChantier();
			case 55:
				return getAppartement();
			case 56:
				return getCreationDate();
			case 57:
				return getModificationDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 53:
				setEtage((String)newValue);
				return;
			case 54:
				setChantier((String)newValue);
				return;
			case 55:
				setAppartement((String)newValue);
				return;
			case 56:
				setCreationDate((Date)newValue);
				return;
			case 57:
				setModificationDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 53:
				setEtage(ETAGE_EDEFAULT);
				return;
			case 54:
				setChantier(CHANTIER_EDEFAULT);
				return;
			case 55:
				setAppartement(APPARTEMENT_EDEFAULT);
				return;
			case 56:
				// Unset restores the null default, so eIsSet(56) is false again.
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case 57:
				setModificationDate(MODIFICATION_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 53:
				return ETAGE_EDEFAULT == null ? etage != null : !ETAGE_EDEFAULT.equals(etage);
			case 54:
				return CHANTIER_EDEFAULT == null ? chantier != null : !CHANTIER_EDEFAULT.equals(chantier);
			case 55:
				return APPARTEMENT_EDEFAULT == null ? appartement != null : !APPARTEMENT_EDEFAULT.equals(appartement);
			case 56:
				// Any non-null creation date counts as set.
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case 57:
				return MODIFICATION_DATE_EDEFAULT == null ? modificationDate != null : !MODIFICATION_DATE_EDEFAULT.equals(modificationDate);
		}
		// The same equality rule applies to the modification date.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Etage: ");
		result.append(etage);
		result.append(", chantier: ");
		result.append(chantier);
		result.append(", appartement: ");
		result.append(appartement);
		result.append(", creationDate: ");
		result.append(creationDate);
		result.append(", modificationDate: ");
		result.append(modificationDate);
		result.append(')');
		return result.toString();
	}

} //MechanicDressingImpl
