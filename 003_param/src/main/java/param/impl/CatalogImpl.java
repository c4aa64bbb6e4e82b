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

import param.Catalog;
import param.MechanicDesignGroup;
import param.ParamPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Catalog</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>{@link param.impl.CatalogImpl#getOwner <em>Owner</em>}</li>
 * <li>{@link param.impl.CatalogImpl#getName <em>Name</em>}</li>
 * <li>{@link param.impl.CatalogImpl#getId <em>Id</em>}</li>
 * <li>{@link param.impl.CatalogImpl#getCreationDate <em>Creation Date</em>}</li>
 * <li>{@link param.impl.CatalogImpl#getModificationDate <em>Modification Date</em>}</li>
 * <li>{@link param.impl.CatalogImpl#getDescription <em>Description</em>}</li>
 * <li>{@link param.impl.CatalogImpl#getCategorie <em>Categorie</em>}</li>
 * <li>{@link param.impl.CatalogImpl#getPerviewPath <em>Pervie wPath</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CatalogImpl extends BaseObjectImpl implements Catalog {
	/**
	 * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected String owner = OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID ID_EDEFAULT = UUID.randomUUID();

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModificationDate() <em>Modification Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date MODIFICATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModificationDate() <em>Modification Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
	protected Date modificationDate = MODIFICATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCategorie() <em>Categorie</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCategorie()
	 * @generated
	 * @ordered
	 */
	protected EList<MechanicDesignGroup> categorie;

	/**
	 * The default value of the '{@link #getPerviewPath() <em>Pervie wPath</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPerviewPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PERVIEW_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPerviewPath() <em>Pervie wPath</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPerviewPath()
	 * @generated
	 * @ordered
	 */
	protected String perviewPath = PERVIEW_PATH_EDEFAULT;

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CatalogImpl() {
		super();

		// Generate new id for it
		this.id = UUID.randomUUID();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CATALOG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setOwner(final String newOwner) {
		final String oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldOwner, owner));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UUID getId() {
		if (id == null) {
			id = UUID.randomUUID();
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setId(final UUID newId) {
		final UUID oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId,
					id));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCreationDate(final Date newCreationDate) {
		final Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldCreationDate, creationDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Date getModificationDate() {
		return modificationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setModificationDate(final Date newModificationDate) {
		final Date oldModificationDate = modificationDate;
		modificationDate = newModificationDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldModificationDate, modificationDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDescription(final String newDescription) {
		final String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldDescription, description));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<MechanicDesignGroup> getCategorie() {
		if (categorie == null) {
			categorie = new EObjectContainmentEList<MechanicDesignGroup>(MechanicDesignGroup.class,
					this, 7);
		}
		return categorie;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getPerviewPath() {
		return perviewPath;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPerviewPath(final String newPerviewPath) {
		final String oldPerviewPath = perviewPath;
		perviewPath = newPerviewPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldPerviewPath, perviewPath));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return ((InternalEList<?>) getCategorie()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 1:
			return getOwner();
		case 2:
			return getName();
		case 3:
			return getId();
		case 4:
			return getCreationDate();
		case 5:
			return getModificationDate();
		case 6:
			return getDescription();
		case 7:
			return getCategorie();
		case 8:
			return getPerviewPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 1:
			setOwner((String) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setId((UUID) newValue);
			return;
		case 4:
			setCreationDate((Date) newValue);
			return;
		case 5:
			setModificationDate((Date) newValue);
			return;
		case 6:
			setDescription((String) newValue);
			return;
		case 7:
			getCategorie().clear();
			getCategorie().addAll((Collection<? extends MechanicDesignGroup>) newValue);
			return;
		case 8:
			setPerviewPath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 1:
			setOwner(OWNER_EDEFAULT);
			return;
		case 2:
			setName(NAME_EDEFAULT);
			return;
		case 3:
			setId(UUID.randomUUID());
			return;
		case 4:
			setCreationDate(CREATION_DATE_EDEFAULT);
			return;
		case 5:
			setModificationDate(MODIFICATION_DATE_EDEFAULT);
			return;
		case 6:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 7:
			getCategorie().clear();
			return;
		case 8:
			setPerviewPath(PERVIEW_PATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 1:
			return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 4:
			return CREATION_DATE_EDEFAULT == null ? creationDate != null
					: !CREATION_DATE_EDEFAULT.equals(creationDate);
		case 5:
			return MODIFICATION_DATE_EDEFAULT == null ? modificationDate != null
					: !MODIFICATION_DATE_EDEFAULT.equals(modificationDate);
		case 6:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 7:
			return categorie != null && !categorie.isEmpty();
		case 8:
			return PERVIEW_PATH_EDEFAULT == null ? perviewPath != null
					: !PERVIEW_PATH_EDEFAULT.equals(perviewPath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (owner: ");//$NON-NLS-1$
		result.append(owner);
		result.append(", name: ");//$NON-NLS-1$
		result.append(name);
		result.append(", id: ");//$NON-NLS-1$
		result.append(id);
		result.append(", creationDate: ");//$NON-NLS-1$
		result.append(creationDate);
		result.append(", modificationDate: ");//$NON-NLS-1$
		result.append(modificationDate);
		result.append(", Description: ");//$NON-NLS-1$
		result.append(description);
		result.append(", perviewPath: ");//$NON-NLS-1$
		result.append(perviewPath);
		result.append(')');
		return result.toString();
	}

}
