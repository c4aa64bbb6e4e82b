/*
 * Holds one key/value pair for a map keyed by design: a plain, proxy-resolving reference to a
 * MechanicDesign as the key and a contained DirectionDelimiterMap as the value. Each setter stores
 * the new value and, when listeners are attached, sends a SET notification carrying the old and
 * new values. The design getter may first swap a proxy for the resolved object. The reflective
 * eGet, eSet, eUnset and eIsSet switches route feature ID 1 to the design and 2 to the contained
 * map, and pass any other ID to the superclass.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.DesignReferencesEntry;
import param.DirectionDelimiterMap;
import param.MechanicDesign;
import param.ParamPackage;

/**
 * An implementation of the model object '
 * <em><b>Design References Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.DesignReferencesEntryImpl#getDesign <em>Design</em>}</li>
 * <li>{@link param.impl.DesignReferencesEntryImpl#getDesignReferences
 * <em>Design References</em>}</li>
 * </ul>
 * </p>
 */
public class DesignReferencesEntryImpl extends BaseObjectImpl implements
		DesignReferencesEntry {
	/**
	 * The cached value of the '{@link #getDesign() <em>Design</em>}'
	 * reference.
	 * 
	 * @see #getDesign()
	 */
	protected MechanicDesign design;

	/**
	 * The cached value of the '{@link #getDesignReferences()
	 * <em>Design References</em>}' containment reference.
	 * 
	 * @see #getDesignReferences()
	 */
	protected DirectionDelimiterMap designReferences;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_REFERENCES_ENTRY;
	}

	public MechanicDesign getDesign() {
		// A proxy is resolved lazily on first read, and the resolved object replaces the cached
		// field so later reads skip this step. Listeners get a RESOLVE notice only when resolution
		// yields a different object.
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject) design;
			design = (MechanicDesign) eResolveProxy(oldDesign);
			if (design != oldDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldDesign, design));
			}
		}
		return design;
	}

	/**
	 * Returns the cached value without resolving, so it may be an unresolved proxy; eGet uses it
	 * when asked not to resolve.
	 */
	public MechanicDesign basicGetDesign() {
		return design;
	}

	public void setDesign(MechanicDesign newDesign) {
		MechanicDesign oldDesign = design;
		design = newDesign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldDesign, design));
	}

	public DirectionDelimiterMap getDesignReferences() {
		return designReferences;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must already have
	 * done the inverse add or remove. The SET notice is appended to msgs, or becomes the chain
	 * when msgs is null, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetDesignReferences(
			DirectionDelimiterMap newDesignReferences, NotificationChain msgs) {
		DirectionDelimiterMap oldDesignReferences = designReferences;
		designReferences = newDesignReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2, oldDesignReferences,
					newDesignReferences);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDesignReferences(DirectionDelimiterMap newDesignReferences) {
		// For a different value, the old map is detached from this container and the new one
		// attached, which also takes it out of any former container. Only then is the field set
		// and all collected notices dispatched together. Setting the same value again changes
		// nothing but still sends a SET notice whose old and new values are equal.
		if (newDesignReferences != designReferences) {
			NotificationChain msgs = null;
			if (designReferences != null)
				msgs = ((InternalEObject) designReferences).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDesignReferences != null)
				msgs = ((InternalEObject) newDesignReferences).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDesignReferences(newDesignReferences, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newDesignReferences, newDesignReferences));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// Reached when the contained map is moved elsewhere or removed, so only the field is
			// cleared; the other side has already been handled.
			return basicSetDesignReferences(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve)
				return getDesign();
			return basicGetDesign();
		case 2:
			return getDesignReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setDesign((MechanicDesign) newValue);
			return;
		case 2:
			setDesignReferences((DirectionDelimiterMap) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setDesign((MechanicDesign) null);
			return;
		case 2:
			setDesignReferences((DirectionDelimiterMap) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return design != null;
		case 2:
			return designReferences != null;
		}
		return super.eIsSet(featureID);
	}

}
