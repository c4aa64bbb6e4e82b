package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.AxisDelimitersMap;
import param.ChainOfResponsabilityController;
import param.DelimiterConstraintsMap;
import param.DelimiterCreatorsMap;
import param.DesignReferencesMap;
import param.ParamFactory;
import param.ParamPackage;

/**
 * The controller for the management of the creation and specification of the delimiters.
 * It contains the correspondences between an axis (horizontal or vertical) and the delimiters it contains, its creators 
 * and its constraint(s). 
 * <!-- begin-user-doc -->
 * @generated NOT
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.ChainOfResponsabilityControllerImpl#getAxisDelimiters <em>Axis Delimiters</em>}</li>
 *   <li>{@link param.impl.ChainOfResponsabilityControllerImpl#getDelimiterCreators <em>Delimiter Creators</em>}</li>
 *   <li>{@link param.impl.ChainOfResponsabilityControllerImpl#getDelimiterContraints <em>Delimiter Contraints</em>}</li>
 *   <li>{@link param.impl.ChainOfResponsabilityControllerImpl#getDesignsReferences <em>Designs References</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChainOfResponsabilityControllerImpl extends BaseObjectImpl
		implements ChainOfResponsabilityController {
	/**
	 * The cached value of the '{@link #getAxisDelimiters() <em>Axis Delimiters</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAxisDelimiters()
	 * @generated NOT
	 * @ordered
	 */
	protected AxisDelimitersMap axisDelimiters;

	/**
	 * The cached value of the '{@link #getDelimiterCreators() <em>Delimiter Creators</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelimiterCreators()
	 * @generated NOT
	 * @ordered
	 */
	protected DelimiterCreatorsMap delimiterCreators;

	/**
	 * The cached value of the '{@link #getDelimiterContraints() <em>Delimiter Contraints</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelimiterContraints()
	 * @generated NOT
	 * @ordered
	 */
	protected DelimiterConstraintsMap delimiterContraints;

	/**
	 * The cached value of the '{@link #getDesignsReferences() <em>Designs References</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDesignsReferences()
	 * @generated NOT
	 * @ordered
	 */
	protected DesignReferencesMap designsReferences;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated/not
	 */
	public ChainOfResponsabilityControllerImpl() {
		setAxisDelimiters(ParamFactory.eINSTANCE.createAxisDelimitersMap());
		setDelimiterCreators(ParamFactory.eINSTANCE.createDelimiterCreatorsMap());
		setDelimiterContraints(ParamFactory.eINSTANCE.createDelimiterConstraintsMap());
		setDesignsReferences(ParamFactory.eINSTANCE.createDesignReferencesMap());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CHAIN_OF_RESPONSABILITY_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AxisDelimitersMap getAxisDelimiters() {
		return axisDelimiters;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAxisDelimiters(AxisDelimitersMap newAxisDelimiters, NotificationChain msgs) {
		AxisDelimitersMap oldAxisDelimiters = axisDelimiters;
		axisDelimiters = newAxisDelimiters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					1, oldAxisDelimiters, newAxisDelimiters);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAxisDelimiters(AxisDelimitersMap newAxisDelimiters) {
		if (newAxisDelimiters != axisDelimiters) {
			NotificationChain msgs = null;
			if (axisDelimiters != null)
				msgs = ((InternalEObject)axisDelimiters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAxisDelimiters != null)
				msgs = ((InternalEObject)newAxisDelimiters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAxisDelimiters(newAxisDelimiters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAxisDelimiters, newAxisDelimiters));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DelimiterCreatorsMap getDelimiterCreators() {
		return delimiterCreators;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDelimiterCreators(DelimiterCreatorsMap newDelimiterCreators,
			NotificationChain msgs) {
		DelimiterCreatorsMap oldDelimiterCreators = delimiterCreators;
		delimiterCreators = newDelimiterCreators;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldDelimiterCreators,
					newDelimiterCreators);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelimiterCreators(DelimiterCreatorsMap newDelimiterCreators) {
		if (newDelimiterCreators != delimiterCreators) {
			NotificationChain msgs = null;
			if (delimiterCreators != null)
				msgs = ((InternalEObject)delimiterCreators).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDelimiterCreators != null)
				msgs = ((InternalEObject)newDelimiterCreators).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDelimiterCreators(newDelimiterCreators, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDelimiterCreators, newDelimiterCreators));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DelimiterConstraintsMap getDelimiterContraints() {
		return delimiterContraints;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDelimiterContraints(DelimiterConstraintsMap newDelimiterContraints,
			NotificationChain msgs) {
		DelimiterConstraintsMap oldDelimiterContraints = delimiterContraints;
		delimiterContraints = newDelimiterContraints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldDelimiterContraints,
					newDelimiterContraints);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelimiterContraints(DelimiterConstraintsMap newDelimiterContraints) {
		if (newDelimiterContraints != delimiterContraints) {
			NotificationChain msgs = null;
			if (delimiterContraints != null)
				msgs = ((InternalEObject)delimiterContraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDelimiterContraints != null)
				msgs = ((InternalEObject)newDelimiterContraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDelimiterContraints(newDelimiterContraints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDelimiterContraints, newDelimiterContraints));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DesignReferencesMap getDesignsReferences() {
		return designsReferences;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDesignsReferences(DesignReferencesMap newDesignsReferences,
			NotificationChain msgs) {
		DesignReferencesMap oldDesignsReferences = designsReferences;
		designsReferences = newDesignsReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldDesignsReferences,
					newDesignsReferences);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesignsReferences(DesignReferencesMap newDesignsReferences) {
		if (newDesignsReferences != designsReferences) {
			NotificationChain msgs = null;
			if (designsReferences != null)
				msgs = ((InternalEObject)designsReferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDesignsReferences != null)
				msgs = ((InternalEObject)newDesignsReferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDesignsReferences(newDesignsReferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDesignsReferences, newDesignsReferences));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetAxisDelimiters(null, msgs);
			case 2:
				return basicSetDelimiterCreators(null, msgs);
			case 3:
				return basicSetDelimiterContraints(null, msgs);
			case 4:
				return basicSetDesignsReferences(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getAxisDelimiters();
			case 2:
				return getDelimiterCreators();
			case 3:
				return getDelimiterContraints();
			case 4:
				return getDesignsReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setAxisDelimiters((AxisDelimitersMap)newValue);
				return;
			case 2:
				setDelimiterCreators((DelimiterCreatorsMap)newValue);
				return;
			case 3:
				setDelimiterContraints((DelimiterConstraintsMap)newValue);
				return;
			case 4:
				setDesignsReferences((DesignReferencesMap)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setAxisDelimiters((AxisDelimitersMap)null);
				return;
			case 2:
				setDelimiterCreators((DelimiterCreatorsMap)null);
				return;
			case 3:
				setDelimiterContraints((DelimiterConstraintsMap)null);
				return;
			case 4:
				setDesignsReferences((DesignReferencesMap)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return axisDelimiters != null;
			case 2:
				return delimiterCreators != null;
			case 3:
				return delimiterContraints != null;
			case 4:
				return designsReferences != null;
		}
		return super.eIsSet(featureID);
	}

} //ChainOfResponsabilityControllerImpl
