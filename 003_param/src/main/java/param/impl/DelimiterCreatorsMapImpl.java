/*
 * Stores delimiter lists keyed by creator as a contained list of entry objects, and offers
 * map-like get, put, remove, containsKey and getEntry over that list. Each lookup is a linear scan
 * in list order. It skips null entries and entries with no creator, compares with equals and stops
 * at the first match, so put updates the first matching entry instead of adding a second one for
 * the same key. The entries list is a containment list, so the map owns its entries and removing
 * one detaches it. Reflective calls map feature ID 1 and operation IDs 3 to 7 to these members.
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
import param.DelimiterCreatorsEntry;
import param.DelimiterCreatorsMap;
import param.MechanicDesign;
import param.ParamFactory;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Delimiter Creators Map</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.DelimiterCreatorsMapImpl#getEntries <em>Entries</em>}</li>
 * </ul>
 */
public class DelimiterCreatorsMapImpl extends BaseObjectImpl implements
		DelimiterCreatorsMap {
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' containment reference list.
	 * @see #getEntries()
	 */
	protected EList<DelimiterCreatorsEntry> entries;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CREATORS_MAP;
	}

	public EList<DelimiterCreatorsEntry> getEntries() {
		if (entries == null) {
			// The list is created on first access. Adding an entry makes this map its container
			// and takes it out of any earlier container.
			entries = new EObjectContainmentEList<DelimiterCreatorsEntry>(DelimiterCreatorsEntry.class, this, 1);
		}
		return entries;
	}

	public EList<Delimeter> get(MechanicDesign creator) {
		if (getEntries()!= null && getEntries().size()>0)
		{
			// Reading the field is safe here because the getEntries call above created it if it
			// was null.
			for (int i=0;i<entries.size();i++)
			{
				DelimiterCreatorsEntry entry = entries.get(i);
				// getCreator resolves a proxy before the equals test. For entries [A to d1, B to
				// d2], get(B) skips index 0 and returns the live list of index 1, so edits to the
				// result change the stored entry itself.
				if (entry != null && entry.getCreator() != null && entry.getCreator().equals(creator)) 
					return entry.getDelimiters();
			}
		}
		return null;
	}

	public boolean put(MechanicDesign creator, EList<Delimeter> delimiters) {
		DelimiterCreatorsEntry entry = getEntry(creator);
		if (entry != null ) 
		{
			// The copy is skipped when the caller passes the entry's own list, because clearing
			// first would empty the source before addAll could read it.
			if (entry.getDelimiters() != delimiters)
			{
				entry.getDelimiters().clear();
				entry.getDelimiters().addAll(delimiters);
			}
		}
		else
		{
			DelimiterCreatorsEntry newEntry = ParamFactory.eINSTANCE.createDelimiterCreatorsEntry();
			newEntry.setCreator(creator);
			// delimiters must not be null here, since addAll reads from it.
			newEntry.getDelimiters().addAll(delimiters);
			getEntries().add(newEntry);
		}
		return true;
	}

	public boolean remove(MechanicDesign creator) {
		DelimiterCreatorsEntry entry = getEntry(creator);
		if (entry != null ) 
			return getEntries().remove(entry);
		return false;
	}

	public boolean containsKey(MechanicDesign creator) {
		if (getEntries()!= null && getEntries().size()>0)
		{
			for (int i=0;i<entries.size();i++)
			{
				DelimiterCreatorsEntry entry = entries.get(i);
				if (entry != null && entry.getCreator() != null && entry.getCreator().equals(creator)) return true;
			}
		}
		return false;
	}

	public DelimiterCreatorsEntry getEntry(MechanicDesign key) {
		if (getEntries()!= null && getEntries().size()>0)
		{
			for (int i=0;i<entries.size();i++)
			{
				DelimiterCreatorsEntry entry = entries.get(i);
				if (entry != null && entry.getCreator() != null && entry.getCreator().equals(key)) return entry;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Called when a contained entry moves to another container. basicRemove takes it
				// out of this list without sending another inverse call back.
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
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
				// Replaces the whole entry list. Entries added here become contained by this map.
				getEntries().clear();
				getEntries().addAll((Collection<? extends DelimiterCreatorsEntry>)newValue);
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
		switch (operationID) {
			case 3:
				return get((MechanicDesign)arguments.get(0));
			case 4:
				return put((MechanicDesign)arguments.get(0), (EList<Delimeter>)arguments.get(1));
			case 5:
				return remove((MechanicDesign)arguments.get(0));
			case 6:
				return containsKey((MechanicDesign)arguments.get(0));
			case 7:
				return getEntry((MechanicDesign)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //DelimiterCreatorsMapImpl
