package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.AccessoiresPieces;
import param.OptionUtilsGroup;
import param.ParamPackage;
import param.QuicailleriePieces;
import param.UsinageNodeHelper;
import param.Utilities;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Utilities</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.UtilitiesImpl#getAccessoires <em>Accessoires</em>}</li>
 *   <li>{@link param.impl.UtilitiesImpl#getQuicailleries <em>Quicailleries</em>}</li>
 *   <li>{@link param.impl.UtilitiesImpl#getOptionsPreferences <em>Options Preferences</em>}</li>
 *   <li>{@link param.impl.UtilitiesImpl#getUsinageNodeHelpers <em>Usinage Node Helpers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UtilitiesImpl extends BaseObjectImpl implements Utilities {
	/**
	 * The cached value of the '{@link #getAccessoires() <em>Accessoires</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessoires()
	 * @generated
	 * @ordered
	 */
	protected EList<AccessoiresPieces> accessoires;

	/**
	 * The cached value of the '{@link #getQuicailleries() <em>Quicailleries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuicailleries()
	 * @generated
	 * @ordered
	 */
	protected EList<QuicailleriePieces> quicailleries;

	/**
	 * The cached value of the '{@link #getOptionsPreferences() <em>Options Preferences</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionsPreferences()
	 * @generated
	 * @ordered
	 */
	protected OptionUtilsGroup optionsPreferences;

	/**
	 * The cached value of the '{@link #getUsinageNodeHelpers() <em>Usinage Node Helpers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsinageNodeHelpers()
	 * @generated
	 * @ordered
	 */
	protected EList<UsinageNodeHelper> usinageNodeHelpers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.UTILITIES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AccessoiresPieces> getAccessoires() {
		if (accessoires == null) {
			accessoires = new EObjectContainmentEList<AccessoiresPieces>(AccessoiresPieces.class, this, 1);
		}
		return accessoires;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<QuicailleriePieces> getQuicailleries() {
		if (quicailleries == null) {
			quicailleries = new EObjectContainmentEList<QuicailleriePieces>(QuicailleriePieces.class, this, 2);
		}
		return quicailleries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionUtilsGroup getOptionsPreferences() {
		return optionsPreferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOptionsPreferences(OptionUtilsGroup newOptionsPreferences, NotificationChain msgs) {
		OptionUtilsGroup oldOptionsPreferences = optionsPreferences;
		optionsPreferences = newOptionsPreferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOptionsPreferences, newOptionsPreferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOptionsPreferences(OptionUtilsGroup newOptionsPreferences) {
		if (newOptionsPreferences != optionsPreferences) {
			NotificationChain msgs = null;
			if (optionsPreferences != null)
				msgs = ((InternalEObject)optionsPreferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newOptionsPreferences != null)
				msgs = ((InternalEObject)newOptionsPreferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetOptionsPreferences(newOptionsPreferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOptionsPreferences, newOptionsPreferences));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UsinageNodeHelper> getUsinageNodeHelpers() {
		if (usinageNodeHelpers == null) {
			usinageNodeHelpers = new EObjectContainmentEList<UsinageNodeHelper>(UsinageNodeHelper.class, this, 4);
		}
		return usinageNodeHelpers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getAccessoires()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getQuicailleries()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetOptionsPreferences(null, msgs);
			case 4:
				return ((InternalEList<?>)getUsinageNodeHelpers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getAccessoires();
			case 2:
				return getQuicailleries();
			case 3:
				return getOptionsPreferences();
			case 4:
				return getUsinageNodeHelpers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getAccessoires().clear();
				getAccessoires().addAll((Collection<? extends AccessoiresPieces>)newValue);
				return;
			case 2:
				getQuicailleries().clear();
				getQuicailleries().addAll((Collection<? extends QuicailleriePieces>)newValue);
				return;
			case 3:
				setOptionsPreferences((OptionUtilsGroup)newValue);
				return;
			case 4:
				getUsinageNodeHelpers().clear();
				getUsinageNodeHelpers().addAll((Collection<? extends UsinageNodeHelper>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getAccessoires().clear();
				return;
			case 2:
				getQuicailleries().clear();
				return;
			case 3:
				setOptionsPreferences((OptionUtilsGroup)null);
				return;
			case 4:
				getUsinageNodeHelpers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return accessoires != null && !accessoires.isEmpty();
			case 2:
				return quicailleries != null && !quicailleries.isEmpty();
			case 3:
				return optionsPreferences != null;
			case 4:
				return usinageNodeHelpers != null && !usinageNodeHelpers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UtilitiesImpl
