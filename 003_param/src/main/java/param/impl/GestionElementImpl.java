/*
 * Holds a name, a UUID id and a long import number on top of BaseObjectImpl. Feature numbers 1 to
 * 3 map to them in change notifications and in the reflective eGet, eSet, eUnset and eIsSet, with
 * other numbers going to the base class. The id is stored as given; nothing here creates one.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.GestionElement;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>GestionElement</b></em>'.
 */
public class GestionElementImpl extends BaseObjectImpl implements GestionElement {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final UUID ID_EDEFAULT = null;

	protected UUID id = ID_EDEFAULT;

	/**
	 * 0 is both the starting value and the unset marker, so an import number of 0 cannot be told
	 * apart from none.
	 */
	protected static final long IMPORT_ID_EDEFAULT = 0L;

	protected long importID = IMPORT_ID_EDEFAULT;

	protected GestionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.GESTION_ELEMENT;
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
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	@Override
	public long getImportID() {
		return importID;
	}

	@Override
	public void setImportID(long newImportID) {
		long oldImportID = importID;
		importID = newImportID;
		// The long old and new values are passed straight to the notification without being boxed
		// into objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImportID, importID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getId();
			case 3:
				// The long is boxed to a Long for the reflective caller.
				return getImportID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setId((UUID)newValue);
				return;
			case 3:
				// newValue must be a non-null Long: null fails on unboxing with a
				// NullPointerException, and an Integer fails the cast.
				setImportID((Long)newValue);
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
				setId(ID_EDEFAULT);
				return;
			case 3:
				// Writes 0 back through the setter, so listeners see the change and eIsSet then
				// returns false.
				setImportID(IMPORT_ID_EDEFAULT);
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
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				// Worked example: importID 42 counts as set, and importID 0 does not.
				return importID != IMPORT_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(", importID: ");
		result.append(importID);
		result.append(')');
		return result.toString();
	}

} //GestionElementImpl
