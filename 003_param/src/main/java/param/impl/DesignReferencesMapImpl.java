/*
 * Stores design-to-DirectionDelimiterMap associations as a contained list of DesignReferencesEntry
 * objects and gives them map-like operations. get, containsKey and getEntry each scan the list in
 * order and stop at the first entry whose design equals the key. put and remove go through
 * getEntry, so every operation shares one matching rule. Because the list is a containment list,
 * adding an entry makes this map its container and removing one detaches it. eInvoke maps
 * operation IDs 3 to 7 onto get, put, remove, containsKey and getEntry for reflective callers.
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

import param.DesignReferencesEntry;
import param.DesignReferencesMap;
import param.DirectionDelimiterMap;
import param.MechanicDesign;
import param.ParamFactory;
import param.ParamPackage;

/**
 * An implementation of the model object '
 * <em><b>Design References Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.DesignReferencesMapImpl#getEntries <em>Entries</em>}</li>
 * </ul>
 * </p>
 */
public class DesignReferencesMapImpl extends BaseObjectImpl implements
		DesignReferencesMap {
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}'
	 * containment reference list.
	 * 
	 * @see #getEntries()
	 */
	protected EList<DesignReferencesEntry> entries;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_REFERENCES_MAP;
	}

	/**
	 * The list is created on first access with feature ID 1, so eIsSet can report unset without
	 * allocating it.
	 */
	public EList<DesignReferencesEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<DesignReferencesEntry>(
					DesignReferencesEntry.class, this, 1);
		}
		return entries;
	}

	public DirectionDelimiterMap get(MechanicDesign design) {
		DirectionDelimiterMap result = null;
		// getEntries() never returns null, so only the size check matters, and it skips the loop
		// for an empty list. A null key never matches, because a non-null design's equals(null) is
		// false.
		if (getEntries() != null && getEntries().size() > 0) {
			for (int ii = 0; ii < entries.size(); ii++) {
				DesignReferencesEntry entry = entries.get(ii);
				if (entry != null && entry.getDesign() != null
						&& entry.getDesign().equals(design)) {
					result = entry.getDesignReferences();
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Returns the value previously stored for the key, or null when the key is new. Example: on an
	 * empty map, put(d, m1) appends a new entry and returns null. A following put(d, m2) finds
	 * that entry, returns m1 and stores m2, and the entry's setter detaches m1 from it.
	 */
	public DirectionDelimiterMap put(MechanicDesign design,
			DirectionDelimiterMap directionDelimiter) {
		DirectionDelimiterMap result = null;
		DesignReferencesEntry entry = getEntry(design);
		if (entry != null) {
			result = entry.getDesignReferences();
			entry.setDesignReferences(directionDelimiter);
		} else {
			entry = ParamFactory.eINSTANCE.createDesignReferencesEntry();
			entry.setDesign(design);
			entry.setDesignReferences(directionDelimiter);
			getEntries().add(entry);
		}
		return result;
	}

	public boolean remove(MechanicDesign design) {
		boolean result = false;
		DesignReferencesEntry entry = getEntry(design);
		if (entry != null) {
			// Removing from the containment list detaches the entry; the result is true only when
			// the list actually changed.
			result = getEntries().remove(entry);
		}
		return result;
	}

	public boolean containsKey(MechanicDesign design) {

		boolean result = false;
		if (getEntries() != null && getEntries().size() > 0) {
			for (int ii = 0; ii < entries.size(); ii++) {
				DesignReferencesEntry entry = entries.get(ii);
				if (entry != null && entry.getDesign() != null
						&& entry.getDesign().equals(design)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public DesignReferencesEntry getEntry(MechanicDesign key) {
		DesignReferencesEntry result = null;
		// If the list holds two entries with equal designs, as getEntries().add or eSet can
		// produce, only the first is ever found.
		if (getEntries() != null && getEntries().size() > 0) {
			for (int ii = 0; ii < entries.size(); ii++) {
				DesignReferencesEntry entry = entries.get(ii);
				if (entry != null && entry.getDesign() != null
						&& entry.getDesign().equals(key)) {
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
			// Lets the list drop an entry that another container has taken, without sending it a
			// second inverse removal.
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
			// Replaces the whole list: existing entries are detached first, then the given
			// collection is added in its own order.
			getEntries().clear();
			getEntries().addAll(
					(Collection<? extends DesignReferencesEntry>) newValue);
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
			return get((MechanicDesign) arguments.get(0));
		case 4:
			return put((MechanicDesign) arguments.get(0),
					(DirectionDelimiterMap) arguments.get(1));
		case 5:
			return remove((MechanicDesign) arguments.get(0));
		case 6:
			return containsKey((MechanicDesign) arguments.get(0));
		case 7:
			return getEntry((MechanicDesign) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

}
