package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Cavity;
import param.Equation;
import param.Operation;
import param.ParamPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Cavity</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>{@link param.impl.CavityImpl#getName <em>Name</em>}</li>
 * <li>{@link param.impl.CavityImpl#getId <em>Id</em>}</li>
 * <li>{@link param.impl.CavityImpl#getEquation <em>Equation</em>}</li>
 * <li>{@link param.impl.CavityImpl#isIsparentcontainement <em>Isparentcontainement</em>}</li>
 * <li>{@link param.impl.CavityImpl#getOperations <em>Operations</em>}</li>
 * <li>{@link param.impl.CavityImpl#getExistexpression <em>Existexpression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CavityImpl extends BaseObjectImpl implements Cavity {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEquation() <em>Equation</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEquation()
	 * @generated
	 * @ordered
	 */
	protected EList<Equation> equation;

	/**
	 * The default value of the '{@link #isIsparentcontainement() <em>Isparentcontainement</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsparentcontainement()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ISPARENTCONTAINEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsparentcontainement() <em>Isparentcontainement</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsparentcontainement()
	 * @generated
	 * @ordered
	 */
	protected boolean isparentcontainement = ISPARENTCONTAINEMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<Operation> operations;

	/**
	 * The default value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExistexpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXISTEXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExistexpression()
	 * @generated
	 * @ordered
	 */
	protected String existexpression = EXISTEXPRESSION_EDEFAULT;

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CavityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CAVITY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UUID getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setId(final UUID newId) {
		final UUID oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId,
					id));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<Equation> getEquation() {
		if (equation == null) {
			equation = new EObjectContainmentEList<Equation>(Equation.class, this,
					3);
		}
		return equation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isIsparentcontainement() {
		return isparentcontainement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setIsparentcontainement(final boolean newIsparentcontainement) {
		final boolean oldIsparentcontainement = isparentcontainement;
		isparentcontainement = newIsparentcontainement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldIsparentcontainement,
					isparentcontainement));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<Operation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<Operation>(Operation.class, this,
					5);
		}
		return operations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getExistexpression() {
		return existexpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setExistexpression(final String newExistexpression) {
		final String oldExistexpression = existexpression;
		existexpression = newExistexpression;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldExistexpression, existexpression));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public String printDoc() {
		String doc = "";
		String tab4 = "\t \t \t \t";
		String tab36 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
		doc += tab36 + "Cavity: " + getName() + "\n";
		if (getExistexpression() != null)
			doc += tab36 + "exist expression:\t" + getExistexpression() + "\n";
		for (Equation eq : getEquation()) {
			doc += tab36 + eq.getKey() + " = " + eq.getExpression() + "\n";
		}
		for (Operation op : getOperations()) {
			doc += op.printDoc();
		}
		return doc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getEquation()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 1:
			return getName();
		case 2:
			return getId();
		case 3:
			return getEquation();
		case 4:
			return isIsparentcontainement();
		case 5:
			return getOperations();
		case 6:
			return getExistexpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setId((UUID) newValue);
			return;
		case 3:
			getEquation().clear();
			getEquation().addAll((Collection<? extends Equation>) newValue);
			return;
		case 4:
			setIsparentcontainement((Boolean) newValue);
			return;
		case 5:
			getOperations().clear();
			getOperations().addAll((Collection<? extends Operation>) newValue);
			return;
		case 6:
			setExistexpression((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setId(ID_EDEFAULT);
			return;
		case 3:
			getEquation().clear();
			return;
		case 4:
			setIsparentcontainement(ISPARENTCONTAINEMENT_EDEFAULT);
			return;
		case 5:
			getOperations().clear();
			return;
		case 6:
			setExistexpression(EXISTEXPRESSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 3:
			return equation != null && !equation.isEmpty();
		case 4:
			return isparentcontainement != ISPARENTCONTAINEMENT_EDEFAULT;
		case 5:
			return operations != null && !operations.isEmpty();
		case 6:
			return EXISTEXPRESSION_EDEFAULT == null ? existexpression != null
					: !EXISTEXPRESSION_EDEFAULT.equals(existexpression);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 3:
			return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");//$NON-NLS-1$
		result.append(name);
		result.append(", Id: ");//$NON-NLS-1$
		result.append(id);
		result.append(", isparentcontainement: ");//$NON-NLS-1$
		result.append(isparentcontainement);
		result.append(", existexpression: ");//$NON-NLS-1$
		result.append(existexpression);
		result.append(')');
		return result.toString();
	}

	public void dispose() {

		for (final Equation eq : getEquation()) {
			eq.dispose();
		}

		getEquation().clear();

	}

} // CavityImpl
