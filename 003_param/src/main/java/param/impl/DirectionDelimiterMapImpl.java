/*
 * Stores Direction-to-Delimeter associations as a contained list of DirectionDelimiterEntry
 * objects behind a map-like interface. get, containsKey and getEntry scan the list in order and
 * stop at the first entry whose direction equals the key. put and remove look the key up through
 * getEntry, so all operations share that rule. Entries become children of this map when added and
 * are detached when removed. eInvoke maps operation IDs 3 to 7 onto get, put, remove, containsKey
 * and getEntry.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Delimeter;
import param.Direction;
import param.DirectionDelimiterEntry;
import param.DirectionDelimiterMap;
import param.ParamFactory;
import param.ParamPackage;

/**
 * An implementation of the model object '
 * <em><b>Direction Delimiter Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.DirectionDelimiterMapImpl#getEntries <em>Entries</em>}</li>
 * </ul>
 * </p>
 */
public class DirectionDelimiterMapImpl extends BaseObjectImpl implements
		DirectionDelimiterMap {
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}'
	 * containment reference list.
	 * 
	 * @see #getEntries()
	 */
	protected EList<DirectionDelimiterEntry> entries;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DIRECTION_DELIMITER_MAP;
	}

	/**
	 * The list is created on first access with feature ID 1, so an untouched map allocates nothing
	 * and eIsSet reports it unset.
	 */
	public EList<DirectionDelimiterEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<DirectionDelimiterEntry>(
					DirectionDelimiterEntry.class, this, 1);
		}
		return entries;
	}

	public Delimeter get(Direction direction) {
		Delimeter result = null;
		// getEntries() never returns null, so the size check alone skips empty lists. Entry
		// directions are never null because the entry setter maps null to XPLUS, so a null key
		// simply matches nothing.
		if (getEntries() != null && getEntries().size() > 0) {
			for (int ii = 0; ii < entries.size(); ii++) {
				DirectionDelimiterEntry entry = entries.get(ii);
				if (entry != null && entry.getDirection() != null
						&& entry.getDirection().equals(direction)) {
					result = entry.getDelimiter();
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Returns the delimiter previously stored for the direction, or null for a new key. Example:
	 * put(XPLUS, a) on an empty map appends an entry and returns null; put(XPLUS, b) then returns
	 * a and stores b. The entry holds delimiters by plain reference, so a is only dropped from it,
	 * not detached from any container.
	 */
	public Delimeter put(Direction direction, Delimeter delimiter) {
		Delimeter result = null;
		DirectionDelimiterEntry entry = getEntry(direction);
		if (entry != null) {
			result = entry.getDelimiter();
			entry.setDelimiter(delimiter);
		} else {
			entry = ParamFactory.eINSTANCE.createDirectionDelimiterEntry();
			entry.setDirection(direction);
			entry.setDelimiter(delimiter);
			getEntries().add(entry);
		}
		return result;
	}

	public boolean remove(Direction direction) {
		boolean result = false;
		DirectionDelimiterEntry entry = getEntry(direction);
		// The lookup uses the same first-match rule as get, so with duplicate keys only the first
		// entry is removed per call.
		if (entry != null) {
			// Removal from the containment list detaches the entry; true means the list changed.
			result = getEntries().remove(entry);
		}
		return result;
	}

	public boolean containsKey(Direction direction) {

		boolean result = false;
		if (getEntries() != null && getEntries().size() > 0) {
			for (int ii = 0; ii < entries.size(); ii++) {
				DirectionDelimiterEntry entry = entries.get(ii);
				if (entry != null && entry.getDirection() != null
						&& entry.getDirection().equals(direction)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public DirectionDelimiterEntry getEntry(Direction key) {
		DirectionDelimiterEntry result = null;
		if (getEntries() != null && getEntries().size() > 0) {
			// First match wins, so any later entry with an equal direction is never returned.
			for (int ii = 0; ii < entries.size(); ii++) {
				DirectionDelimiterEntry entry = entries.get(ii);
				if (entry != null && entry.getDirection() != null
						&& entry.getDirection().equals(key)) {
					result = entry;
					break;
				}
			}
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Lets the list drop an entry taken by another container without sending it a second
			// inverse removal.
			return ((InternalEList<?>) getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// Clears the list, detaching every entry, before adding the new collection in order.
			getEntries().clear();
			getEntries().addAll(
					(Collection<? extends DirectionDelimiterEntry>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getEntries().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 3:
			return get((Direction) arguments.get(0));
		case 4:
			return put((Direction) arguments.get(0),
					(Delimeter) arguments.get(1));
		case 5:
			return remove((Direction) arguments.get(0));
		case 6:
			return containsKey((Direction) arguments.get(0));
		case 7:
			return getEntry((Direction) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

}
