package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Accessoire;
import param.AccessoireInstanceGroup;
import param.ArticleFamily;
import param.ParamFactory;
import param.ParamPackage;
import param.QuincaillerieInstanceGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Accessoire</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.AccessoireImpl#getQuincailleries <em>Quincailleries</em>}</li>
 *   <li>{@link param.impl.AccessoireImpl#getParentFamily <em>Parent Family</em>}</li>
 *   <li>{@link param.impl.AccessoireImpl#getSubAccessoires <em>Sub Accessoires</em>}</li>
 *   <li>{@link param.impl.AccessoireImpl#isProfile <em>Profile</em>}</li>
 * </ul>
 * Feature IDs: 14 quincailleries, 15 parent family, 16 sub accessoires, 17 profile.
 *
 * @generated
 */
public class AccessoireImpl extends ArticleImpl implements Accessoire {
	/**
	 * The cached value of the '{@link #getQuincailleries() <em>Quincailleries</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuincailleries()
	 * @generated
	 * @ordered
	 */
	protected QuincaillerieInstanceGroup quincailleries;

	/**
	 * The cached value of the '{@link #getParentFamily() <em>Parent Family</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentFamily()
	 * @generated
	 * @ordered
	 */
	protected ArticleFamily parentFamily;

	/**
	 * The cached value of the '{@link #getSubAccessoires() <em>Sub Accessoires</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubAccessoires()
	 * @generated
	 * @ordered
	 */
	protected AccessoireInstanceGroup subAccessoires;

	/**
	 * The default value of the '{@link #isProfile() <em>Profile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProfile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROFILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProfile() <em>Profile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProfile()
	 * @generated
	 * @ordered
	 */
	protected boolean profile = PROFILE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ACCESSOIRE;
	}

	public QuincaillerieInstanceGroup getQuincailleries() {
		return quincailleries;
	}

	public NotificationChain basicSetQuincailleries(QuincaillerieInstanceGroup newQuincailleries, NotificationChain msgs) {
		QuincaillerieInstanceGroup oldQuincailleries = quincailleries;
		quincailleries = newQuincailleries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldQuincailleries, newQuincailleries);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQuincailleries(QuincaillerieInstanceGroup newQuincailleries) {
		if (newQuincailleries != quincailleries) {
			NotificationChain msgs = null;
			if (quincailleries != null) msgs = ((InternalEObject)quincailleries).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newQuincailleries != null) msgs = ((InternalEObject)newQuincailleries).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetQuincailleries(newQuincailleries, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newQuincailleries, newQuincailleries));
	}

	public ArticleFamily getParentFamily() {
		if (parentFamily != null && parentFamily.eIsProxy()) {
			InternalEObject oldParentFamily = (InternalEObject)parentFamily;
			parentFamily = (ArticleFamily)eResolveProxy(oldParentFamily);
			if (parentFamily != oldParentFamily) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldParentFamily, parentFamily));
			}
		}
		return parentFamily;
	}

	public ArticleFamily basicGetParentFamily() {
		return parentFamily;
	}

	public NotificationChain basicSetParentFamily(ArticleFamily newParentFamily, NotificationChain msgs) {
		ArticleFamily oldParentFamily = parentFamily;
		parentFamily = newParentFamily;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldParentFamily, newParentFamily);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParentFamily(ArticleFamily newParentFamily) {
		if (newParentFamily != parentFamily) {
			NotificationChain msgs = null;
			// 7 is the opposite feature on ArticleFamily
			if (parentFamily != null) msgs = ((InternalEObject)parentFamily).eInverseRemove(this, 7, ArticleFamily.class, msgs);
			if (newParentFamily != null) msgs = ((InternalEObject)newParentFamily).eInverseAdd(this, 7, ArticleFamily.class, msgs);
			msgs = basicSetParentFamily(newParentFamily, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newParentFamily, newParentFamily));
	}

	public AccessoireInstanceGroup getSubAccessoires() {
		if (subAccessoires == null) {
			setSubAccessoires(ParamFactory.eINSTANCE.createAccessoireInstanceGroup());
		}
		return subAccessoires;
	}

	public NotificationChain basicSetSubAccessoires(AccessoireInstanceGroup newSubAccessoires, NotificationChain msgs) {
		AccessoireInstanceGroup oldSubAccessoires = subAccessoires;
		subAccessoires = newSubAccessoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSubAccessoires, newSubAccessoires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubAccessoires(AccessoireInstanceGroup newSubAccessoires) {
		if (newSubAccessoires != subAccessoires) {
			NotificationChain msgs = null;
			if (subAccessoires != null) msgs = ((InternalEObject)subAccessoires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newSubAccessoires != null) msgs = ((InternalEObject)newSubAccessoires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetSubAccessoires(newSubAccessoires, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSubAccessoires, newSubAccessoires));
	}

	public boolean isProfile() {
		return profile;
	}

	public void setProfile(boolean newProfile) {
		boolean oldProfile = profile;
		profile = newProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldProfile, profile));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (parentFamily != null)
					msgs = ((InternalEObject)parentFamily).eInverseRemove(this, 7, ArticleFamily.class, msgs);
				return basicSetParentFamily((ArticleFamily)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetQuincailleries(null, msgs);
			case 15:
				return basicSetParentFamily(null, msgs);
			case 16:
				return basicSetSubAccessoires(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getQuincailleries();
			case 15:
				if (resolve) return getParentFamily();
				return basicGetParentFamily();
			case 16:
				return getSubAccessoires();
			case 17:
				return isProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setQuincailleries((QuincaillerieInstanceGroup)newValue);
				return;
			case 15:
				setParentFamily((ArticleFamily)newValue);
				return;
			case 16:
				setSubAccessoires((AccessoireInstanceGroup)newValue);
				return;
			case 17:
				setProfile((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setQuincailleries((QuincaillerieInstanceGroup)null);
				return;
			case 15:
				setParentFamily((ArticleFamily)null);
				return;
			case 16:
				setSubAccessoires((AccessoireInstanceGroup)null);
				return;
			case 17:
				setProfile(PROFILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return quincailleries != null;
			case 15:
				return parentFamily != null;
			case 16:
				return subAccessoires != null;
			case 17:
				return profile != PROFILE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (profile: ");
		result.append(profile);
		result.append(')');
		return result.toString();
	}

} //AccessoireImpl
