/*
 * Article instance that adds one non-owning reference to a Quincaillerie under feature ID 13 and
 * resolves it lazily from a proxy when it is read. Reflective access for ID 13 goes through the
 * typed accessors; all other IDs go to ArticleInstanceImpl.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ParamPackage;
import param.Quincaillerie;
import param.QuincaillerieInstance;

/**
 * An implementation of the model object '<em><b>QuincaillerieInstance</b></em>'.
 */
public class QuincaillerieInstanceImpl extends ArticleInstanceImpl implements QuincaillerieInstance {
	/**
	 * May hold an unresolved proxy until getQuincaillerie replaces it with the resolved object.
	 */
	protected Quincaillerie quincaillerie;

	protected QuincaillerieInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.QUINCAILLERIE_INSTANCE;
	}

	@Override
	public Quincaillerie getQuincaillerie() {
		// If the proxy cannot be resolved, eResolveProxy returns the same proxy, the field keeps
		// its value and no RESOLVE event is sent.
		if (quincaillerie != null && quincaillerie.eIsProxy()) {
			InternalEObject oldQuincaillerie = (InternalEObject)quincaillerie;
			quincaillerie = (Quincaillerie)eResolveProxy(oldQuincaillerie);
			if (quincaillerie != oldQuincaillerie) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldQuincaillerie, quincaillerie));
			}
		}
		return quincaillerie;
	}

	/**
	 * Returns the stored value without resolving it, so the result can be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public Quincaillerie basicGetQuincaillerie() {
		return quincaillerie;
	}

	@Override
	public void setQuincaillerie(Quincaillerie newQuincaillerie) {
		Quincaillerie oldQuincaillerie = quincaillerie;
		quincaillerie = newQuincaillerie;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldQuincaillerie, quincaillerie));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getQuincaillerie();
				return basicGetQuincaillerie();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setQuincaillerie((Quincaillerie)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setQuincaillerie((Quincaillerie)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return quincaillerie != null;
		}
		return super.eIsSet(featureID);
	}

} //QuincaillerieInstanceImpl
