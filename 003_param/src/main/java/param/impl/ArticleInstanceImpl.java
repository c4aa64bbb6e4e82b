/*
 * Stores the settings of an article instance: scalar attributes (name, existexpression, four
 * flags, nombreFix and id), an owned Equation in nombre, and two references it does not own,
 * fixedFamily and reference, which may be lazy proxies. Typed getters and setters hold the state.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs 1 to 12 and defer any
 * other ID to BaseObjectImpl. Setters notify listeners only when eNotificationRequired() is true,
 * and the proxy getters replace an unresolved proxy with the loaded object on first read.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ArticleFamily;
import param.ArticleInstance;
import param.Equation;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>ArticleInstance</b></em>'.
 */
public class ArticleInstanceImpl extends BaseObjectImpl implements ArticleInstance {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * A contained Equation with this object as its container. It should be changed through
	 * setNombre, which keeps the Equation's container link in step.
	 */
	protected Equation nombre;

	protected static final String EXISTEXPRESSION_EDEFAULT = null;

	protected String existexpression = EXISTEXPRESSION_EDEFAULT;

	protected static final boolean STATIC_EDEFAULT = false;

	/**
	 * Named static_ because static is a Java keyword. It is exposed through isStatic and setStatic
	 * as feature 4.
	 */
	protected boolean static_ = STATIC_EDEFAULT;

	protected static final double NOMBRE_FIX_EDEFAULT = 0.0;

	protected double nombreFix = NOMBRE_FIX_EDEFAULT;

	protected static final boolean STAND_ALONE_EDEFAULT = false;

	protected boolean standAlone = STAND_ALONE_EDEFAULT;

	/**
	 * A reference this object does not own. It may hold a proxy until getFixedFamily resolves it.
	 */
	protected ArticleFamily fixedFamily;

	protected static final boolean CHANGEABLE_EDEFAULT = false;

	protected boolean changeable = CHANGEABLE_EDEFAULT;

	protected static final boolean SHOW_REPORT_EDEFAULT = false;

	protected boolean showReport = SHOW_REPORT_EDEFAULT;

	protected static final boolean DISABLED_EDEFAULT = false;

	protected boolean disabled = DISABLED_EDEFAULT;

	/**
	 * Points at another ArticleInstance without owning it. It may be a proxy until getReference
	 * resolves it.
	 */
	protected ArticleInstance reference;

	protected static final UUID ID_EDEFAULT = null;

	/**
	 * Starts as null and nothing here generates a value, so it stays null until setId is called.
	 */
	protected UUID id = ID_EDEFAULT;

	protected ArticleInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ARTICLE_INSTANCE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public Equation getNombre() {
		return nombre;
	}

	/**
	 * Sets the field and queues a SET notification in msgs instead of sending it, so setNombre can
	 * dispatch all container changes together. Returns the chain, creating it when msgs is null.
	 */
	public NotificationChain basicSetNombre(Equation newNombre, NotificationChain msgs) {
		Equation oldNombre = nombre;
		nombre = newNombre;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldNombre, newNombre);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNombre(Equation newNombre) {
		// This is an identity check. Passing the current Equation again skips the container work
		// and only emits a touch notification whose old and new values are equal.
		if (newNombre != nombre) {
			NotificationChain msgs = null;
			// The old Equation is detached first. EOPPOSITE_FEATURE_BASE - 2 tells it that it is
			// leaving this object's feature 2, which has no opposite feature of its own.
			if (nombre != null)
				msgs = ((InternalEObject)nombre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching makes this object the new Equation's container, which also takes it out of
			// any previous container.
			if (newNombre != null)
				msgs = ((InternalEObject)newNombre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetNombre(newNombre, msgs);
			// A single dispatch delivers the detach, attach and SET notifications together. msgs
			// is null when nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newNombre, newNombre));
	}

	@Override
	public String getExistexpression() {
		return existexpression;
	}

	@Override
	public void setExistexpression(String newExistexpression) {
		String oldExistexpression = existexpression;
		existexpression = newExistexpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExistexpression, existexpression));
	}

	@Override
	public boolean isStatic() {
		return static_;
	}

	@Override
	public void setStatic(boolean newStatic) {
		boolean oldStatic = static_;
		static_ = newStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStatic, static_));
	}

	@Override
	public double getNombreFix() {
		return nombreFix;
	}

	@Override
	public void setNombreFix(double newNombreFix) {
		double oldNombreFix = nombreFix;
		nombreFix = newNombreFix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNombreFix, nombreFix));
	}

	@Override
	public boolean isStandAlone() {
		return standAlone;
	}

	@Override
	public void setStandAlone(boolean newStandAlone) {
		boolean oldStandAlone = standAlone;
		standAlone = newStandAlone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStandAlone, standAlone));
	}

	@Override
	public ArticleFamily getFixedFamily() {
		// Resolution is lazy: a proxy stands in until the first read, then eResolveProxy looks up
		// the target. If the lookup gives back the same proxy, the field is unchanged and no
		// RESOLVE notification is sent.
		if (fixedFamily != null && fixedFamily.eIsProxy()) {
			InternalEObject oldFixedFamily = (InternalEObject)fixedFamily;
			// The resolved object replaces the proxy in the field, so later reads skip the lookup.
			fixedFamily = (ArticleFamily)eResolveProxy(oldFixedFamily);
			if (fixedFamily != oldFixedFamily) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFixedFamily, fixedFamily));
			}
		}
		return fixedFamily;
	}

	/**
	 * Returns the raw field without resolving. eGet uses it when resolve is false, so inspecting
	 * the value never triggers a lookup.
	 */
	public ArticleFamily basicGetFixedFamily() {
		return fixedFamily;
	}

	@Override
	public void setFixedFamily(ArticleFamily newFixedFamily) {
		ArticleFamily oldFixedFamily = fixedFamily;
		fixedFamily = newFixedFamily;
		// Plain reference assignment. Unlike setNombre, there is no inverse call, because the
		// target is not owned.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFixedFamily, fixedFamily));
	}

	@Override
	public boolean isChangeable() {
		return changeable;
	}

	@Override
	public void setChangeable(boolean newChangeable) {
		boolean oldChangeable = changeable;
		changeable = newChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldChangeable, changeable));
	}

	@Override
	public boolean isShowReport() {
		return showReport;
	}

	@Override
	public void setShowReport(boolean newShowReport) {
		boolean oldShowReport = showReport;
		showReport = newShowReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShowReport, showReport));
	}

	@Override
	public boolean isDisabled() {
		return disabled;
	}

	@Override
	public void setDisabled(boolean newDisabled) {
		boolean oldDisabled = disabled;
		disabled = newDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDisabled, disabled));
	}

	@Override
	public ArticleInstance getReference() {
		// Uses the same lazy proxy resolution as getFixedFamily, sending a RESOLVE notification on
		// feature 11 only when the object actually changes.
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (ArticleInstance)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldReference, reference));
			}
		}
		return reference;
	}

	public ArticleInstance basicGetReference() {
		return reference;
	}

	@Override
	public void setReference(ArticleInstance newReference) {
		ArticleInstance oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReference, reference));
	}

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// When the contained Equation is removed from elsewhere, only the field is cleared
				// through basicSetNombre, with no call back into the Equation.
				return basicSetNombre(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getNombre();
			case 3:
				return getExistexpression();
			case 4:
				return isStatic();
			case 5:
				return getNombreFix();
			case 6:
				return isStandAlone();
			case 7:
				// When resolve is false, a stored proxy is returned as is.
				if (resolve) return getFixedFamily();
				return basicGetFixedFamily();
			case 8:
				return isChangeable();
			case 9:
				return isShowReport();
			case 10:
				return isDisabled();
			case 11:
				if (resolve) return getReference();
				return basicGetReference();
			case 12:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setNombre((Equation)newValue);
				return;
			case 3:
				setExistexpression((String)newValue);
				return;
			case 4:
				// Boxed values are unboxed here, so newValue must be a non-null Boolean, and a
				// Double for feature 5; unboxing null throws NullPointerException.
				setStatic((Boolean)newValue);
				return;
			case 5:
				setNombreFix((Double)newValue);
				return;
			case 6:
				setStandAlone((Boolean)newValue);
				return;
			case 7:
				setFixedFamily((ArticleFamily)newValue);
				return;
			case 8:
				setChangeable((Boolean)newValue);
				return;
			case 9:
				setShowReport((Boolean)newValue);
				return;
			case 10:
				setDisabled((Boolean)newValue);
				return;
			case 11:
				setReference((ArticleInstance)newValue);
				return;
			case 12:
				setId((UUID)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				// Unsetting goes through setNombre so the old Equation is detached from this
				// container as well.
				setNombre((Equation)null);
				return;
			case 3:
				setExistexpression(EXISTEXPRESSION_EDEFAULT);
				return;
			case 4:
				setStatic(STATIC_EDEFAULT);
				return;
			case 5:
				setNombreFix(NOMBRE_FIX_EDEFAULT);
				return;
			case 6:
				setStandAlone(STAND_ALONE_EDEFAULT);
				return;
			case 7:
				// The cast selects the typed setter. Null clears the reference without any call to
				// the old target.
				setFixedFamily((ArticleFamily)null);
				return;
			case 8:
				setChangeable(CHANGEABLE_EDEFAULT);
				return;
			case 9:
				setShowReport(SHOW_REPORT_EDEFAULT);
				return;
			case 10:
				setDisabled(DISABLED_EDEFAULT);
				return;
			case 11:
				setReference((ArticleInstance)null);
				return;
			case 12:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return nombre != null;
			case 3:
				return EXISTEXPRESSION_EDEFAULT == null ? existexpression != null : !EXISTEXPRESSION_EDEFAULT.equals(existexpression);
			case 4:
				return static_ != STATIC_EDEFAULT;
			case 5:
				// Compares doubles with !=. A value of -0.0 equals 0.0 and so counts as unset,
				// while NaN never equals 0.0 and counts as set.
				return nombreFix != NOMBRE_FIX_EDEFAULT;
			case 6:
				return standAlone != STAND_ALONE_EDEFAULT;
			case 7:
				// Reads the field instead of calling getFixedFamily, so an unresolved proxy counts
				// as set without being looked up.
				return fixedFamily != null;
			case 8:
				return changeable != CHANGEABLE_EDEFAULT;
			case 9:
				return showReport != SHOW_REPORT_EDEFAULT;
			case 10:
				return disabled != DISABLED_EDEFAULT;
			case 11:
				return reference != null;
			case 12:
				// ID_EDEFAULT is null, so any non-null UUID counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Lists attribute values only and leaves out nombre, fixedFamily and reference. A fresh
		// instance ends with " (name: null, existexpression: null, static: false, nombreFix: 0.0,
		// standAlone: false, ...)".
		result.append(" (name: ");
		result.append(name);
		result.append(", existexpression: ");
		result.append(existexpression);
		result.append(", static: ");
		result.append(static_);
		result.append(", nombreFix: ");
		result.append(nombreFix);
		result.append(", standAlone: ");
		result.append(standAlone);
		result.append(", changeable: ");
		result.append(changeable);
		result.append(", showReport: ");
		result.append(showReport);
		result.append(", disabled: ");
		result.append(disabled);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ArticleInstanceImpl
