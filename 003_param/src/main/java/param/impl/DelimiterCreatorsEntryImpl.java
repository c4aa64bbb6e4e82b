/*
 * Holds one key/value pair for the delimiter-by-creator map: one creator reference and a list of
 * delimiter references, neither of them owned by this object. getCreator loads the creator lazily
 * by resolving a proxy, swaps the cached field for the resolved object and reports the change. For
 * reflective access, eGet, eSet, eUnset and eIsSet map feature ID 1 to the creator and ID 2 to the
 * delimiters, and pass any other ID to BaseObjectImpl.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.Delimeter;
import param.DelimiterCreatorsEntry;
import param.MechanicDesign;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Delimiter Creators Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.DelimiterCreatorsEntryImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link param.impl.DelimiterCreatorsEntryImpl#getDelimiters <em>Delimiters</em>}</li>
 * </ul>
 */
public class DelimiterCreatorsEntryImpl extends BaseObjectImpl implements
		DelimiterCreatorsEntry {
	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * @see #getCreator()
	 */
	protected MechanicDesign creator;

	/**
	 * The cached value of the '{@link #getDelimiters() <em>Delimiters</em>}' reference list.
	 * @see #getDelimiters()
	 */
	protected EList<Delimeter> delimiters;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CREATORS_ENTRY;
	}

	public MechanicDesign getCreator() {
		// A proxy stands for a creator that is not loaded yet. Resolving it replaces the field, so
		// later calls skip this step.
		if (creator != null && creator.eIsProxy()) {
			InternalEObject oldCreator = (InternalEObject)creator;
			creator = (MechanicDesign)eResolveProxy(oldCreator);
			if (creator != oldCreator) {
				// A RESOLVE notification goes out only when resolution gave a different object and
				// a listener is attached.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCreator, creator));
			}
		}
		return creator;
	}

	/**
	 * Returns the field as it is, which may be an unresolved proxy. eGet uses this path when
	 * resolve is false.
	 */
	public MechanicDesign basicGetCreator() {
		return creator;
	}

	public void setCreator(MechanicDesign newCreator) {
		MechanicDesign oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCreator, creator));
	}

	public EList<Delimeter> getDelimiters() {
		if (delimiters == null) {
			// The list is created on first access with feature ID 2. It holds references without
			// owning them and resolves proxies as elements are read.
			delimiters = new EObjectResolvingEList<Delimeter>(Delimeter.class, this, 2);
		}
		return delimiters;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getCreator();
				return basicGetCreator();
			case 2:
				return getDelimiters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCreator((MechanicDesign)newValue);
				return;
			case 2:
				// Replaces the whole content: the list is cleared, then filled from the given
				// collection, which must not be null.
				getDelimiters().clear();
				getDelimiters().addAll((Collection<? extends Delimeter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setCreator((MechanicDesign)null);
				return;
			case 2:
				getDelimiters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field directly, so an unresolved proxy counts as set.
				return creator != null;
			case 2:
				return delimiters != null && !delimiters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DelimiterCreatorsEntryImpl
