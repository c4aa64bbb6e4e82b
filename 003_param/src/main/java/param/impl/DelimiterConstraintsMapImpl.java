/*
 * Keeps an ordered list of owned entries, each pairing a delimiter with its mechanic designs, and
 * offers map-style get, put, remove, containsKey and getEntry over it. Every lookup is a linear
 * scan from the start that skips entries with no delimiter and matches keys with equals, so the
 * first matching entry wins. put updates that entry's list in place, or appends a new entry built
 * by the factory. The entry list is a containment created lazily with feature ID 1. eInvoke routes
 * operation IDs 3 to 7 to the five map methods.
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
import param.DelimiterConstraintsEntry;
import param.DelimiterConstraintsMap;
import param.MechanicDesign;
import param.ParamFactory;
import param.ParamPackage;

public class DelimiterConstraintsMapImpl extends BaseObjectImpl implements DelimiterConstraintsMap {
	protected EList<DelimiterConstraintsEntry> entries;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CONSTRAINTS_MAP;
	}

	@Override
	public EList<DelimiterConstraintsEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<DelimiterConstraintsEntry>(DelimiterConstraintsEntry.class, this, 1);
		}
		return entries;
	}

	@Override
	public EList<MechanicDesign> get(Delimeter delimiter) {
		if (getEntries() != null && getEntries().size() > 0) {
			for (int i = 0; i < entries.size(); i++) {
				DelimiterConstraintsEntry entry = entries.get(i);
				if (entry != null && entry.getDelimiter() != null && entry.getDelimiter().equals(delimiter)) {
					return entry.getDelimieterContraints();
				}
			}
			return null;
		}
		return null;
	}

	@Override
	public boolean put(Delimeter delimiter, EList<MechanicDesign> designs) {
		DelimiterConstraintsEntry entry = getEntry(delimiter);
		if (entry != null) {
			// The identity check matters: if designs is already the entry's own list, clear would
			// empty it before addAll could copy it back, losing every design. Example: put(d,
			// get(d)) leaves the list untouched.
			if (entry.getDelimieterContraints() != designs) {
				entry.getDelimieterContraints().clear();
				entry.getDelimieterContraints().addAll(designs);
			}
		}
		else {
			// A new key's entry is appended at the end; the method returns true in both branches.
			DelimiterConstraintsEntry newEntry = ParamFactory.eINSTANCE.createDelimiterConstraintsEntry();
			newEntry.setDelimiter(delimiter);
			newEntry.getDelimieterContraints().addAll(designs);
			getEntries().add(newEntry);
		}
		return true;
	}

	@Override
	public boolean remove(Delimeter delimiter) {
		boolean returnValue = false;
		if (getEntries() != null && getEntries().size() > 0) {
			// Removes every matching entry, not just the first, and i-- steps back so the element
			// shifted into slot i is checked next. Example: with entries [A, B, A] and key A,
			// index 0 is removed, B is then checked at index 0, the last A is removed at index 1,
			// and the method returns true.
			for (int i = 0; i < getEntries().size(); i++) {
				DelimiterConstraintsEntry entry = getEntries().get(i);
				if (entry != null && entry.getDelimiter() != null && entry.getDelimiter().equals(delimiter) && entry != null) {
					getEntries().remove(i--);
					returnValue = true;
				}
			}
			return returnValue;
		}
		return returnValue;
	}

	@Override
	public boolean containsKey(Delimeter delimiter) {
		if (getEntries() != null && getEntries().size() > 0) {
			for (int i = 0; i < entries.size(); i++) {
				DelimiterConstraintsEntry entry = entries.get(i);
				if (entry != null && entry.getDelimiter() != null && entry.getDelimiter().equals(delimiter)) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public DelimiterConstraintsEntry getEntry(Delimeter key) {
		if (getEntries() != null && getEntries().size() > 0) {
			for (int i = 0; i < entries.size(); i++) {
				DelimiterConstraintsEntry entry = entries.get(i);
				if (entry != null && entry.getDelimiter() != null && entry.getDelimiter().equals(key)) {
					return entry;
				}
			}
			return null;
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Called when an entry is moved under another container; basicRemove drops it from
			// this list without calling back into the entry.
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
			getEntries().clear();
			getEntries().addAll((Collection<? extends DelimiterConstraintsEntry>) newValue);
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 3 to 7 map in order to get, put, remove, containsKey and getEntry, and
		// boolean results are boxed. A first argument that is not a Delimeter fails the cast with
		// ClassCastException.
		switch (operationID) {
		case 3:
			return get((Delimeter) arguments.get(0));
		case 4:
			return put((Delimeter) arguments.get(0), (EList<MechanicDesign>) arguments.get(1));
		case 5:
			return remove((Delimeter) arguments.get(0));
		case 6:
			return containsKey((Delimeter) arguments.get(0));
		case 7:
			return getEntry((Delimeter) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //DelimiterConstraintsMapImpl
