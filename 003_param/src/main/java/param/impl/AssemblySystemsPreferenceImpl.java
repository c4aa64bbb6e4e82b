/*
 * Holds an assembly-system preference: a plain reference to an assembly system cluster, a machine
 * face side, an all-sides flag, and a second cluster that this object contains. Each setter stores
 * the new value and, when listeners are attached, sends an EMF notification tagged with feature id
 * 4, 5, 6 or 7, which the BaseObjectImpl adapter turns into a property change event. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on those same ids and pass any other
 * id to the superclass.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.AssemblySystemCluster;
import param.AssemblySystemsPreference;
import param.ParamPackage;
import param.cam.MachineSides;

public class AssemblySystemsPreferenceImpl extends GestionElementImpl implements AssemblySystemsPreference {
	/**
	 * Non-containment reference (feature 4); it may hold an unresolved proxy until
	 * getAssemblySystem resolves it.
	 */
	protected AssemblySystemCluster assemblySystem;

	/**
	 * The default value of the '{@link #getFaceSide() <em>Face Side</em>}' attribute.
	 * @see #getFaceSide()
	 */
	protected static final MachineSides FACE_SIDE_EDEFAULT = MachineSides.FACE;

	/**
	 * The cached value of the '{@link #getFaceSide() <em>Face Side</em>}' attribute.
	 * @see #getFaceSide()
	 */
	protected MachineSides faceSide = FACE_SIDE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllSides() <em>All Sides</em>}' attribute.
	 * @see #isAllSides()
	 */
	protected static final boolean ALL_SIDES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllSides() <em>All Sides</em>}' attribute.
	 * @see #isAllSides()
	 */
	protected boolean allSides = ALL_SIDES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocalAssemblySystem() <em>Local Assembly System</em>}' reference.
	 * @see #getLocalAssemblySystem()
	 */
	protected AssemblySystemCluster localAssemblySystem;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEMS_PREFERENCE;
	}

	/**
	 * Resolves a proxy lazily through BaseObjectImpl.eResolveProxy: the resolved object replaces
	 * the proxy in the field, and a RESOLVE notification is sent only when resolution produced a
	 * different object, so a proxy that cannot be resolved stays in the field and is retried on
	 * the next call.
	 */
	public AssemblySystemCluster getAssemblySystem() {
		if (assemblySystem != null && assemblySystem.eIsProxy()) {
			InternalEObject oldAssemblySystem = (InternalEObject)assemblySystem;
			assemblySystem = (AssemblySystemCluster)eResolveProxy(oldAssemblySystem);
			if (assemblySystem != oldAssemblySystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldAssemblySystem, assemblySystem));
			}
		}
		return assemblySystem;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public AssemblySystemCluster basicGetAssemblySystem() {
		return assemblySystem;
	}

	public void setAssemblySystem(AssemblySystemCluster newAssemblySystem) {
		AssemblySystemCluster oldAssemblySystem = assemblySystem;
		assemblySystem = newAssemblySystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssemblySystem, assemblySystem));
	}

	public MachineSides getFaceSide() {
		return faceSide;
	}

	public void setFaceSide(MachineSides newFaceSide) {
		MachineSides oldFaceSide = faceSide;
		// A null argument is replaced by FACE, so null never reaches the field through this setter
		// and eIsSet can compare by identity.
		faceSide = newFaceSide == null ? FACE_SIDE_EDEFAULT : newFaceSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFaceSide, faceSide));
	}

	public boolean isAllSides() {
		return allSides;
	}

	public void setAllSides(boolean newAllSides) {
		boolean oldAllSides = allSides;
		allSides = newAllSides;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAllSides, allSides));
	}

	public AssemblySystemCluster getLocalAssemblySystem() {
		return localAssemblySystem;
	}

	/**
	 * Stores the contained cluster without touching the cluster's own container link, and adds the
	 * SET notification to msgs, or starts the chain with it when msgs is null; the caller must
	 * dispatch the chain.
	 */
	public NotificationChain basicSetLocalAssemblySystem(AssemblySystemCluster newLocalAssemblySystem, NotificationChain msgs) {
		AssemblySystemCluster oldLocalAssemblySystem = localAssemblySystem;
		localAssemblySystem = newLocalAssemblySystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLocalAssemblySystem, newLocalAssemblySystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter: the old cluster is told to drop this container, the new one to take this
	 * object as its container (which detaches it from any former container), then the field is
	 * updated and all collected notifications go out in one dispatch. Setting the same instance
	 * again only sends a SET with equal old and new values, which EMF treats as a touch and the
	 * BaseObjectImpl adapter ignores.
	 */
	public void setLocalAssemblySystem(AssemblySystemCluster newLocalAssemblySystem) {
		if (newLocalAssemblySystem != localAssemblySystem) {
			NotificationChain msgs = null;
			// opposite feature id for feature 7 (localAssemblySystem)
			if (localAssemblySystem != null)
				msgs = ((InternalEObject)localAssemblySystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLocalAssemblySystem != null)
				msgs = ((InternalEObject)newLocalAssemblySystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLocalAssemblySystem(newLocalAssemblySystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLocalAssemblySystem, newLocalAssemblySystem));
	}

	/**
	 * Called back when the contained cluster is moved to another container; it clears the field
	 * without calling back into the cluster.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // localAssemblySystem
				return basicSetLocalAssemblySystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // assemblySystem
				// With resolve false the stored proxy is returned as is, so no resolution or
				// resource loading is attempted.
				if (resolve) return getAssemblySystem();
				return basicGetAssemblySystem();
			case 5: // faceSide
				return getFaceSide();
			case 6: // allSides
				return isAllSides();
			case 7: // localAssemblySystem
				return getLocalAssemblySystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAssemblySystem((AssemblySystemCluster)newValue);
				return;
			case 5:
				setFaceSide((MachineSides)newValue);
				return;
			case 6:
				// The value is unboxed, so newValue must be a non-null Boolean.
				setAllSides((Boolean)newValue);
				return;
			case 7:
				setLocalAssemblySystem((AssemblySystemCluster)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the references writes null through the setters, so for feature 7 the
				// containment link is also cut.
				setAssemblySystem((AssemblySystemCluster)null);
				return;
			case 5:
				setFaceSide(FACE_SIDE_EDEFAULT);
				return;
			case 6:
				setAllSides(ALL_SIDES_EDEFAULT);
				return;
			case 7:
				setLocalAssemblySystem((AssemblySystemCluster)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return assemblySystem != null;
			case 5:
				// Compared with the default, so a face side explicitly set to FACE reads as unset,
				// as does an allSides of false.
				return faceSide != FACE_SIDE_EDEFAULT;
			case 6:
				return allSides != ALL_SIDES_EDEFAULT;
			case 7:
				return localAssemblySystem != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two attributes are printed; neither reference appears.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (faceSide: ");
		result.append(faceSide);
		result.append(", allSides: ");
		result.append(allSides);
		result.append(')');
		return result.toString();
	}

} //AssemblySystemsPreferenceImpl
