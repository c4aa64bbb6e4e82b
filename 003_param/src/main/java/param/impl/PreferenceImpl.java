/*
 * Manages three single-valued references of a preference: a Configuration, a MachineEnginesGroup
 * and a CalculEnginePref. Each setter first detaches the previous object and attaches the new one
 * through their eInverseRemove and eInverseAdd. It then updates the field in a basicSet method,
 * collecting every notification in one chain that is dispatched at the end. eInverseRemove works
 * the other way, clearing the matching field when the referenced object is detached elsewhere. The
 * reflective methods map feature numbers 1 to 3 onto these accessors.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.CalculEnginePref;
import param.Configuration;
import param.MachineEnginesGroup;
import param.ParamPackage;
import param.Preference;

/**
 * An implementation of the model object '<em><b>Preference</b></em>'.
 */
public class PreferenceImpl extends BaseObjectImpl implements Preference {
	protected Configuration config;

	protected MachineEnginesGroup machineEngines;

	protected CalculEnginePref calculEnginePrefs;

	protected PreferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PREFERENCE;
	}

	@Override
	public Configuration getConfig() {
		return config;
	}

	/**
	 * Changes only this field, without touching the other object's side. It appends the SET
	 * notification to msgs, or uses it as the chain when msgs is null. Callers must dispatch the
	 * returned chain themselves.
	 */
	public NotificationChain basicSetConfig(Configuration newConfig, NotificationChain msgs) {
		Configuration oldConfig = config;
		config = newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConfig, newConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig(Configuration newConfig) {
		// This is an identity comparison, so only a different object triggers the detach and
		// attach steps.
		if (newConfig != config) {
			NotificationChain msgs = null;
			// The value EOPPOSITE_FEATURE_BASE - 1 tells the old object that feature 1 of this
			// object is releasing it.
			if (config != null)
				msgs = ((InternalEObject)config).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newConfig != null)
				msgs = ((InternalEObject)newConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field is assigned only after both inverse calls, so their notifications come
			// first in the chain. Dispatch then sends all of them together.
			msgs = basicSetConfig(newConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConfig, newConfig));
	}

	@Override
	public MachineEnginesGroup getMachineEngines() {
		return machineEngines;
	}

	public NotificationChain basicSetMachineEngines(MachineEnginesGroup newMachineEngines, NotificationChain msgs) {
		MachineEnginesGroup oldMachineEngines = machineEngines;
		machineEngines = newMachineEngines;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMachineEngines, newMachineEngines);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMachineEngines(MachineEnginesGroup newMachineEngines) {
		// Follows the same steps as setConfig, using feature number 2 and the offset
		// EOPPOSITE_FEATURE_BASE - 2.
		if (newMachineEngines != machineEngines) {
			NotificationChain msgs = null;
			if (machineEngines != null)
				msgs = ((InternalEObject)machineEngines).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMachineEngines != null)
				msgs = ((InternalEObject)newMachineEngines).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMachineEngines(newMachineEngines, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMachineEngines, newMachineEngines));
	}

	@Override
	public CalculEnginePref getCalculEnginePrefs() {
		return calculEnginePrefs;
	}

	public NotificationChain basicSetCalculEnginePrefs(CalculEnginePref newCalculEnginePrefs, NotificationChain msgs) {
		CalculEnginePref oldCalculEnginePrefs = calculEnginePrefs;
		calculEnginePrefs = newCalculEnginePrefs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCalculEnginePrefs, newCalculEnginePrefs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCalculEnginePrefs(CalculEnginePref newCalculEnginePrefs) {
		// Follows the same steps as setConfig, using feature number 3.
		if (newCalculEnginePrefs != calculEnginePrefs) {
			NotificationChain msgs = null;
			if (calculEnginePrefs != null)
				msgs = ((InternalEObject)calculEnginePrefs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCalculEnginePrefs != null)
				msgs = ((InternalEObject)newCalculEnginePrefs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCalculEnginePrefs(newCalculEnginePrefs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCalculEnginePrefs, newCalculEnginePrefs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The referenced object is being detached from the other side, so only the field
				// is cleared, without calling back into it.
				return basicSetConfig(null, msgs);
			case 2:
				return basicSetMachineEngines(null, msgs);
			case 3:
				return basicSetCalculEnginePrefs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getConfig();
			case 2:
				return getMachineEngines();
			case 3:
				return getCalculEnginePrefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setConfig((Configuration)newValue);
				return;
			case 2:
				setMachineEngines((MachineEnginesGroup)newValue);
				return;
			case 3:
				setCalculEnginePrefs((CalculEnginePref)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting passes null through the setter, which detaches the current object and
				// notifies listeners.
				setConfig((Configuration)null);
				return;
			case 2:
				setMachineEngines((MachineEnginesGroup)null);
				return;
			case 3:
				setCalculEnginePrefs((CalculEnginePref)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A reference counts as set whenever it is non-null.
				return config != null;
			case 2:
				return machineEngines != null;
			case 3:
				return calculEnginePrefs != null;
		}
		return super.eIsSet(featureID);
	}

} //PreferenceImpl
