/*
 * Gives map-style access, keyed by axis, to a containment list of AxisDelimitersEntry objects.
 * Each lookup (get, containsKey, getEntry) walks the list from the start and stops at the first
 * entry whose axis equals the key, so when two entries share an axis only the earlier one is
 * found. put and remove go through getEntry and then edit the same list, and eInvoke exposes these
 * five map operations as model operations 3 to 7.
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

import param.Axe;
import param.AxisDelimitersEntry;
import param.AxisDelimitersMap;
import param.Delimeter;
import param.ParamFactory;
import param.ParamPackage;

public class AxisDelimitersMapImpl extends BaseObjectImpl implements AxisDelimitersMap {
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' containment reference list.
	 * @see #getEntries()
	 */
	protected EList<AxisDelimitersEntry> entries;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.AXIS_DELIMITERS_MAP;
	}

	/**
	 * Lazily created containment list (feature 1): added entries take this map as their container,
	 * and an entry added here leaves any previous container.
	 */
	public EList<AxisDelimitersEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<AxisDelimitersEntry>(AxisDelimitersEntry.class, this, 1);
		}
		return entries;
	}

	/**
	 * Returns the entry's live delimiter list, so changes to it change the model; returns null
	 * when the map is empty or no entry has this axis, which includes a null axis.
	 */
	public EList<Delimeter> get(Axe axis) {
		if (getEntries() != null && getEntries().size() > 0) {
			for (int i = 0; i < getEntries().size(); i++) {
				AxisDelimitersEntry cle = getEntries().get(i);
				if (cle != null && cle.getAxis() != null && cle.getAxis().equals(axis)) {
					return cle.getDelimiters();
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Updates an existing entry in place or appends a new one, and returns true in both cases;
	 * delimiters must be non-null since it is passed to addAll.
	 */
	public boolean put(Axe axis, EList<Delimeter> delimiters) {
		AxisDelimitersEntry entry = getEntry(axis);
		if (entry != null) {
			// The same-instance case is skipped because clearing the entry's own list first would
			// leave nothing for addAll to copy back: put(X, get(X)) would otherwise empty the X
			// entry.
			if (entry.getDelimiters() != delimiters) {
				entry.getDelimiters().clear();
				entry.getDelimiters().addAll(delimiters);
			}
		} else {
			// New entries come from the package factory and are appended at the end of the entries
			// list.
			AxisDelimitersEntry newEntry = ParamFactory.eINSTANCE.createAxisDelimitersEntry();
			newEntry.setAxis(axis);
			newEntry.getDelimiters().addAll(delimiters);
			getEntries().add(newEntry);
		}
		return true;
	}

	/**
	 * Removing from the containment list also detaches the entry from this map; returns false when
	 * no entry has the axis.
	 */
	public boolean remove(Axe axis) {
		AxisDelimitersEntry entry = getEntry(axis);
		if (entry != null) {
			return getEntries().remove(entry);
		}
		return false;
	}

	public boolean containsKey(Axe axis) {
		if (getEntries() != null && getEntries().size() > 0) {
			for (int i = 0; i < getEntries().size(); i++) {
				AxisDelimitersEntry cle = getEntries().get(i);
				if (cle != null && cle.getAxis() != null && cle.getAxis().equals(axis)) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

	public AxisDelimitersEntry getEntry(Axe key) {
		if (getEntries() != null && getEntries().size() > 0) {
			for (int i = 0; i < getEntries().size(); i++) {
				AxisDelimitersEntry entry = getEntries().get(i);
				if (entry != null && entry.getAxis() != null && entry.getAxis().equals(key)) {
					return entry;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: // entries
				// Called when an entry is moved to another container: removes it from the list
				// without calling back into the entry.
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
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

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getEntries().clear();
				getEntries().addAll((Collection<? extends AxisDelimitersEntry>)newValue);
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
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3: // get
				return get((Axe)arguments.get(0));
			case 4: // put
				return put((Axe)arguments.get(0), (EList<Delimeter>)arguments.get(1));
			case 5: // remove
				return remove((Axe)arguments.get(0));
			case 6: // containsKey
				return containsKey((Axe)arguments.get(0));
			case 7: // getEntry
				return getEntry((Axe)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //AxisDelimitersMapImpl
