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

import param.Direction;
import param.Equation;
import param.Operation;
import param.ParamPackage;
import param.UsinageTrou;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Usinage Trou</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.UsinageTrouImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getId <em>Id</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getHaveOppositeExpression <em>Have Opposite Expression</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getX <em>X</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getY <em>Y</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getZ <em>Z</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getDiameter <em>Diameter</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getOppositeDiameter <em>Opposite Diameter</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getProfondeur <em>Profondeur</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getOppositeProfondeur <em>Opposite Profondeur</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#isHaveopposite <em>Haveopposite</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getExistexpression <em>Existexpression</em>}</li>
 *   <li>{@link param.impl.UsinageTrouImpl#getOperations <em>Operations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsinageTrouImpl extends BaseObjectImpl implements UsinageTrou {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final String X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected String x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final String Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected String y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ()
	 * @generated
	 * @ordered
	 */
	protected static final String Z_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ()
	 * @generated
	 * @ordered
	 */
	protected String z = Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiameter() <em>Diameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameter()
	 * @generated
	 * @ordered
	 */
	protected static final String DIAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameter() <em>Diameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameter()
	 * @generated
	 * @ordered
	 */
	protected String diameter = DIAMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOppositeDiameter() <em>Opposite Diameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOppositeDiameter()
	 * @generated
	 * @ordered
	 */
	protected static final String OPPOSITE_DIAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOppositeDiameter() <em>Opposite Diameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOppositeDiameter()
	 * @generated
	 * @ordered
	 */
	protected String oppositeDiameter = OPPOSITE_DIAMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getProfondeur() <em>Profondeur</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfondeur()
	 * @generated
	 * @ordered
	 */
	protected static final String PROFONDEUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfondeur() <em>Profondeur</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfondeur()
	 * @generated
	 * @ordered
	 */
	protected String profondeur = PROFONDEUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOppositeProfondeur() <em>Opposite Profondeur</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOppositeProfondeur()
	 * @generated
	 * @ordered
	 */
	protected static final String OPPOSITE_PROFONDEUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOppositeProfondeur() <em>Opposite Profondeur</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOppositeProfondeur()
	 * @generated
	 * @ordered
	 */
	protected String oppositeProfondeur = OPPOSITE_PROFONDEUR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEquation() <em>Equation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquation()
	 * @generated
	 * @ordered
	 */
	protected EList<Equation> equation;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final Direction DIRECTION_EDEFAULT = Direction.XPLUS;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected Direction direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isHaveopposite() <em>Haveopposite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHaveopposite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAVEOPPOSITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHaveopposite() <em>Haveopposite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHaveopposite()
	 * @generated
	 * @ordered
	 */
	protected boolean haveopposite = HAVEOPPOSITE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistexpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXISTEXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistexpression()
	 * @generated
	 * @ordered
	 */
	protected String existexpression = EXISTEXPRESSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<Operation> operations;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaveOppositeExpression() <em>Have Opposite Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaveOppositeExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String HAVE_OPPOSITE_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaveOppositeExpression() <em>Have Opposite Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaveOppositeExpression()
	 * @generated
	 * @ordered
	 */
	protected String haveOppositeExpression = HAVE_OPPOSITE_EXPRESSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USINAGE_TROU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UUID getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHaveOppositeExpression() {
		return haveOppositeExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHaveOppositeExpression(String newHaveOppositeExpression) {
		String oldHaveOppositeExpression = haveOppositeExpression;
		haveOppositeExpression = newHaveOppositeExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHaveOppositeExpression, haveOppositeExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String printDoc() {
		String doc = "";
		String tab4 = "\t \t \t \t";
		String tab36 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
		doc += tab36 + "Trou: " + getName() + "\n";
		doc += tab36 + "position:\t" + getX() + "\t" + getY() + "\t" + getZ() + "\n";
		doc += tab36 + "diameter: " + getDiameter() + "\t depth: " + getProfondeur() + "\t direction: " + getDirection() + "\n";
		if (isHaveopposite())
			doc += tab36 + "opposite diameter: " + getOppositeDiameter() + "\t opposite depth: " + getOppositeProfondeur() + "\n";
		for (Operation op : getOperations()) {
			doc += op.printDoc();
		}
		return doc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getX() {
		return x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldX, x));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getY() {
		return y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setY(String newY) {
		String oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY, y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getZ() {
		return z;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZ(String newZ) {
		String oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZ, z));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDiameter() {
		return diameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDiameter(String newDiameter) {
		String oldDiameter = diameter;
		diameter = newDiameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiameter, diameter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOppositeDiameter() {
		return oppositeDiameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOppositeDiameter(String newOppositeDiameter) {
		String oldOppositeDiameter = oppositeDiameter;
		oppositeDiameter = newOppositeDiameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOppositeDiameter, oppositeDiameter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getProfondeur() {
		return profondeur;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProfondeur(String newProfondeur) {
		String oldProfondeur = profondeur;
		profondeur = newProfondeur;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProfondeur, profondeur));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOppositeProfondeur() {
		return oppositeProfondeur;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOppositeProfondeur(String newOppositeProfondeur) {
		String oldOppositeProfondeur = oppositeProfondeur;
		oppositeProfondeur = newOppositeProfondeur;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOppositeProfondeur, oppositeProfondeur));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Equation> getEquation() {
		if (equation == null) {
			equation = new EObjectContainmentEList<Equation>(Equation.class, this, 9);
		}
		return equation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Direction getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirection(Direction newDirection) {
		Direction oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDirection, direction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHaveopposite() {
		return haveopposite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHaveopposite(boolean newHaveopposite) {
		boolean oldHaveopposite = haveopposite;
		haveopposite = newHaveopposite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHaveopposite, haveopposite));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExistexpression() {
		return existexpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExistexpression(String newExistexpression) {
		String oldExistexpression = existexpression;
		existexpression = newExistexpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExistexpression, existexpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Operation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<Operation>(Operation.class, this, 13);
		}
		return operations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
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
				return getName();
			case 2:
				return getX();
			case 3:
				return getY();
			case 4:
				return getZ();
			case 5:
				return getDiameter();
			case 6:
				return getOppositeDiameter();
			case 7:
				return getProfondeur();
			case 8:
				return getOppositeProfondeur();
			case 9:
				return getEquation();
			case 10:
				return getDirection();
			case 11:
				return isHaveopposite();
			case 12:
				return getExistexpression();
			case 13:
				return getOperations();
			case 14:
				return getId();
			case 15:
				return getHaveOppositeExpression();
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
				setName((String)newValue);
				return;
			case 2:
				setX((String)newValue);
				return;
			case 3:
				setY((String)newValue);
				return;
			case 4:
				setZ((String)newValue);
				return;
			case 5:
				setDiameter((String)newValue);
				return;
			case 6:
				setOppositeDiameter((String)newValue);
				return;
			case 7:
				setProfondeur((String)newValue);
				return;
			case 8:
				setOppositeProfondeur((String)newValue);
				return;
			case 9:
				getEquation().clear();
				getEquation().addAll((Collection<? extends Equation>)newValue);
				return;
			case 10:
				setDirection((Direction)newValue);
				return;
			case 11:
				setHaveopposite((Boolean)newValue);
				return;
			case 12:
				setExistexpression((String)newValue);
				return;
			case 13:
				getOperations().clear();
				getOperations().addAll((Collection<? extends Operation>)newValue);
				return;
			case 14:
				setId((UUID)newValue);
				return;
			case 15:
				setHaveOppositeExpression((String)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setX(X_EDEFAULT);
				return;
			case 3:
				setY(Y_EDEFAULT);
				return;
			case 4:
				setZ(Z_EDEFAULT);
				return;
			case 5:
				setDiameter(DIAMETER_EDEFAULT);
				return;
			case 6:
				setOppositeDiameter(OPPOSITE_DIAMETER_EDEFAULT);
				return;
			case 7:
				setProfondeur(PROFONDEUR_EDEFAULT);
				return;
			case 8:
				setOppositeProfondeur(OPPOSITE_PROFONDEUR_EDEFAULT);
				return;
			case 9:
				getEquation().clear();
				return;
			case 10:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 11:
				setHaveopposite(HAVEOPPOSITE_EDEFAULT);
				return;
			case 12:
				setExistexpression(EXISTEXPRESSION_EDEFAULT);
				return;
			case 13:
				getOperations().clear();
				return;
			case 14:
				setId(ID_EDEFAULT);
				return;
			case 15:
				setHaveOppositeExpression(HAVE_OPPOSITE_EXPRESSION_EDEFAULT);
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 3:
				return Y_EDEFAULT == null ? y != null : !Y_EDEFAULT.equals(y);
			case 4:
				return Z_EDEFAULT == null ? z != null : !Z_EDEFAULT.equals(z);
			case 5:
				return DIAMETER_EDEFAULT == null ? diameter != null : !DIAMETER_EDEFAULT.equals(diameter);
			case 6:
				return OPPOSITE_DIAMETER_EDEFAULT == null ? oppositeDiameter != null : !OPPOSITE_DIAMETER_EDEFAULT.equals(oppositeDiameter);
			case 7:
				return PROFONDEUR_EDEFAULT == null ? profondeur != null : !PROFONDEUR_EDEFAULT.equals(profondeur);
			case 8:
				return OPPOSITE_PROFONDEUR_EDEFAULT == null ? oppositeProfondeur != null : !OPPOSITE_PROFONDEUR_EDEFAULT.equals(oppositeProfondeur);
			case 9:
				return equation != null && !equation.isEmpty();
			case 10:
				return direction != DIRECTION_EDEFAULT;
			case 11:
				return haveopposite != HAVEOPPOSITE_EDEFAULT;
			case 12:
				return EXISTEXPRESSION_EDEFAULT == null ? existexpression != null : !EXISTEXPRESSION_EDEFAULT.equals(existexpression);
			case 13:
				return operations != null && !operations.isEmpty();
			case 14:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 15:
				return HAVE_OPPOSITE_EXPRESSION_EDEFAULT == null ? haveOppositeExpression != null : !HAVE_OPPOSITE_EXPRESSION_EDEFAULT.equals(haveOppositeExpression);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(", diameter: ");
		result.append(diameter);
		result.append(", oppositeDiameter: ");
		result.append(oppositeDiameter);
		result.append(", profondeur: ");
		result.append(profondeur);
		result.append(", oppositeProfondeur: ");
		result.append(oppositeProfondeur);
		result.append(", direction: ");
		result.append(direction);
		result.append(", haveopposite: ");
		result.append(haveopposite);
		result.append(", existexpression: ");
		result.append(existexpression);
		result.append(", id: ");
		result.append(id);
		result.append(", haveOppositeExpression: ");
		result.append(haveOppositeExpression);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void dispose() {
		for (Equation eq : getEquation()) {
			eq.dispose();
		}
		for (Operation eq : getOperations()) {
			eq.dispose();
		}
		getEquation().clear();
		getOperations().clear();
		equation = null;
		operations = null;
	}

} //UsinageTrouImpl
