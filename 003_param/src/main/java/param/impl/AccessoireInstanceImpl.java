package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Accessoire;
import param.AccessoireInstance;
import param.ParamPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Accessoire Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.AccessoireInstanceImpl#getAccessoire <em>Accessoire</em>}</li>
 * </ul>
 * Feature ID: 13 accessoire.
 *
 * @generated
 */
public class AccessoireInstanceImpl extends ArticleInstanceImpl implements AccessoireInstance {
	/**
	 * The cached value of the '{@link #getAccessoire() <em>Accessoire</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessoire()
	 * @generated
	 * @ordered
	 */
	protected Accessoire accessoire;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ACCESSOIRE_INSTANCE;
	}

	public Accessoire getAccessoire() {
		if (accessoire != null && accessoire.eIsProxy()) {
			InternalEObject oldAccessoire = (InternalEObject)accessoire;
			accessoire = (Accessoire)eResolveProxy(oldAccessoire);
			if (accessoire != oldAccessoire) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldAccessoire, accessoire));
			}
		}
		return accessoire;
	}

	public Accessoire basicGetAccessoire() {
		return accessoire;
	}

	public void setAccessoire(Accessoire newAccessoire) {
		Accessoire oldAccessoire = accessoire;
		accessoire = newAccessoire;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAccessoire, accessoire));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getAccessoire();
				return basicGetAccessoire();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setAccessoire((Accessoire)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setAccessoire((Accessoire)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return accessoire != null;
		}
		return super.eIsSet(featureID);
	}

} //AccessoireInstanceImpl
