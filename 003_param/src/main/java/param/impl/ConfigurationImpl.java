/*
 * Holds a configuration's two model features, an engine reference and a logo path. They are
 * exposed both through typed accessors and through the reflective eGet/eSet/eUnset/eIsSet switches
 * keyed by feature IDs 1 and 2, and every other ID is passed to the superclass. Each setter stores
 * the value first and then sends a SET notification with the old and new value, but only when a
 * listener needs it. The engine is a plain reference that may be a proxy, and it is resolved on
 * the first typed read.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Configuration;
import param.ParamPackage;
import param.cam.MachineEngine;

public class ConfigurationImpl extends BaseObjectImpl implements Configuration {
	protected MachineEngine engine;

	protected static final String LOGO_PATH_EDEFAULT = null;

	protected String logoPath = LOGO_PATH_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CONFIGURATION;
	}

	@Override
	public MachineEngine getEngine() {
		// Lazy proxy resolution: an unresolved proxy is replaced by the resolved object. Listeners
		// get a RESOLVE notification only if resolution produced a different object.
		if (engine != null && engine.eIsProxy()) {
			InternalEObject oldEngine = (InternalEObject) engine;
			engine = (MachineEngine) eResolveProxy(oldEngine);
			if (engine != oldEngine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEngine, engine));
			}
		}
		return engine;
	}

	/**
	 * Returns the stored engine without resolving a proxy; eGet uses it when called with resolve
	 * false.
	 */
	public MachineEngine basicGetEngine() {
		return engine;
	}

	@Override
	public void setEngine(MachineEngine newEngine) {
		MachineEngine oldEngine = engine;
		engine = newEngine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEngine, engine));
	}

	@Override
	public String getLogoPath() {
		return logoPath;
	}

	@Override
	public void setLogoPath(String newLogoPath) {
		String oldLogoPath = logoPath;
		logoPath = newLogoPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLogoPath, logoPath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve) return getEngine();
			return basicGetEngine();
		case 2:
			return getLogoPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setEngine((MachineEngine) newValue);
			return;
		case 2:
			setLogoPath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setEngine((MachineEngine) null);
			return;
		case 2:
			setLogoPath(LOGO_PATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return engine != null;
		case 2:
			// With a null default this reduces to logoPath != null, so an empty string counts as
			// set but null does not.
			return LOGO_PATH_EDEFAULT == null ? logoPath != null : !LOGO_PATH_EDEFAULT.equals(logoPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the logoPath suffix.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (logoPath: ");
		result.append(logoPath);
		result.append(')');
		return result.toString();
	}

}
