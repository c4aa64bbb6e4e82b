package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Chant;
import param.DesignElementChantGroup;
import param.ParamPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design Element Chant Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#getId <em>Id</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isLeftExist <em>Left Exist</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isLeftFree <em>Left Free</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isRightExist <em>Right Exist</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isRightFree <em>Right Free</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#getRight <em>Right</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isTopExist <em>Top Exist</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isTopFree <em>Top Free</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#getTop <em>Top</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isBottomExist <em>Bottom Exist</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#isBottomFree <em>Bottom Free</em>}</li>
 *   <li>{@link param.impl.DesignElementChantGroupImpl#getBottom <em>Bottom</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DesignElementChantGroupImpl extends BaseObjectImpl implements DesignElementChantGroup {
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
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated NOT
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
	 * The default value of the '{@link #isLeftExist() <em>Left Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLeftExist()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LEFT_EXIST_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isLeftExist() <em>Left Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLeftExist()
	 * @generated
	 * @ordered
	 */
	protected boolean leftExist = LEFT_EXIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isLeftFree() <em>Left Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLeftFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LEFT_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLeftFree() <em>Left Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLeftFree()
	 * @generated
	 * @ordered
	 */
	protected boolean leftFree = LEFT_FREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected Chant left;

	/**
	 * The default value of the '{@link #isRightExist() <em>Right Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRightExist()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RIGHT_EXIST_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRightExist() <em>Right Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRightExist()
	 * @generated
	 * @ordered
	 */
	protected boolean rightExist = RIGHT_EXIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isRightFree() <em>Right Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRightFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RIGHT_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRightFree() <em>Right Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRightFree()
	 * @generated
	 * @ordered
	 */
	protected boolean rightFree = RIGHT_FREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected Chant right;

	/**
	 * The default value of the '{@link #isTopExist() <em>Top Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTopExist()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TOP_EXIST_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTopExist() <em>Top Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTopExist()
	 * @generated
	 * @ordered
	 */
	protected boolean topExist = TOP_EXIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isTopFree() <em>Top Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTopFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TOP_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTopFree() <em>Top Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTopFree()
	 * @generated
	 * @ordered
	 */
	protected boolean topFree = TOP_FREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTop() <em>Top</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTop()
	 * @generated
	 * @ordered
	 */
	protected Chant top;

	/**
	 * The default value of the '{@link #isBottomExist() <em>Bottom Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBottomExist()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOTTOM_EXIST_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isBottomExist() <em>Bottom Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBottomExist()
	 * @generated
	 * @ordered
	 */
	protected boolean bottomExist = BOTTOM_EXIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isBottomFree() <em>Bottom Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBottomFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOTTOM_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBottomFree() <em>Bottom Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBottomFree()
	 * @generated
	 * @ordered
	 */
	protected boolean bottomFree = BOTTOM_FREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBottom() <em>Bottom</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBottom()
	 * @generated
	 * @ordered
	 */
	protected Chant bottom;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DesignElementChantGroupImpl() {
		super();
		id = UUID.randomUUID();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP;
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
	 * @generated NOT
	 */
	@Override
	public UUID getId() {
		if(id == null){
			id = UUID.randomUUID();		
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLeftExist() {
		return leftExist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeftExist(boolean newLeftExist) {
		boolean oldLeftExist = leftExist;
		leftExist = newLeftExist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLeftExist, leftExist));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLeftFree() {
		return leftFree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeftFree(boolean newLeftFree) {
		boolean oldLeftFree = leftFree;
		leftFree = newLeftFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLeftFree, leftFree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Chant getLeft() {
		if (left != null && left.eIsProxy()) {
			InternalEObject oldLeft = (InternalEObject)left;
			left = (Chant)eResolveProxy(oldLeft);
			if (left != oldLeft) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLeft, left));
			}
		}
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Chant basicGetLeft() {
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeft(Chant newLeft) {
		Chant oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLeft, left));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRightExist() {
		return rightExist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRightExist(boolean newRightExist) {
		boolean oldRightExist = rightExist;
		rightExist = newRightExist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRightExist, rightExist));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRightFree() {
		return rightFree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRightFree(boolean newRightFree) {
		boolean oldRightFree = rightFree;
		rightFree = newRightFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRightFree, rightFree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Chant getRight() {
		if (right != null && right.eIsProxy()) {
			InternalEObject oldRight = (InternalEObject)right;
			right = (Chant)eResolveProxy(oldRight);
			if (right != oldRight) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRight, right));
			}
		}
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Chant basicGetRight() {
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRight(Chant newRight) {
		Chant oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRight, right));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTopExist() {
		return topExist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTopExist(boolean newTopExist) {
		boolean oldTopExist = topExist;
		topExist = newTopExist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTopExist, topExist));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTopFree() {
		return topFree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTopFree(boolean newTopFree) {
		boolean oldTopFree = topFree;
		topFree = newTopFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTopFree, topFree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Chant getTop() {
		if (top != null && top.eIsProxy()) {
			InternalEObject oldTop = (InternalEObject)top;
			top = (Chant)eResolveProxy(oldTop);
			if (top != oldTop) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTop, top));
			}
		}
		return top;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Chant basicGetTop() {
		return top;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTop(Chant newTop) {
		Chant oldTop = top;
		top = newTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTop, top));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isBottomExist() {
		return bottomExist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBottomExist(boolean newBottomExist) {
		boolean oldBottomExist = bottomExist;
		bottomExist = newBottomExist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBottomExist, bottomExist));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isBottomFree() {
		return bottomFree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBottomFree(boolean newBottomFree) {
		boolean oldBottomFree = bottomFree;
		bottomFree = newBottomFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBottomFree, bottomFree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Chant getBottom() {
		if (bottom != null && bottom.eIsProxy()) {
			InternalEObject oldBottom = (InternalEObject)bottom;
			bottom = (Chant)eResolveProxy(oldBottom);
			if (bottom != oldBottom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldBottom, bottom));
			}
		}
		return bottom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Chant basicGetBottom() {
		return bottom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBottom(Chant newBottom) {
		Chant oldBottom = bottom;
		bottom = newBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBottom, bottom));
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
				return getId();
			case 3:
				return isLeftExist();
			case 4:
				return isLeftFree();
			case 5:
				if (resolve) return getLeft();
				return basicGetLeft();
			case 6:
				return isRightExist();
			case 7:
				return isRightFree();
			case 8:
				if (resolve) return getRight();
				return basicGetRight();
			case 9:
				return isTopExist();
			case 10:
				return isTopFree();
			case 11:
				if (resolve) return getTop();
				return basicGetTop();
			case 12:
				return isBottomExist();
			case 13:
				return isBottomFree();
			case 14:
				if (resolve) return getBottom();
				return basicGetBottom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setId((UUID)newValue);
				return;
			case 3:
				setLeftExist((Boolean)newValue);
				return;
			case 4:
				setLeftFree((Boolean)newValue);
				return;
			case 5:
				setLeft((Chant)newValue);
				return;
			case 6:
				setRightExist((Boolean)newValue);
				return;
			case 7:
				setRightFree((Boolean)newValue);
				return;
			case 8:
				setRight((Chant)newValue);
				return;
			case 9:
				setTopExist((Boolean)newValue);
				return;
			case 10:
				setTopFree((Boolean)newValue);
				return;
			case 11:
				setTop((Chant)newValue);
				return;
			case 12:
				setBottomExist((Boolean)newValue);
				return;
			case 13:
				setBottomFree((Boolean)newValue);
				return;
			case 14:
				setBottom((Chant)newValue);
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
				setId(ID_EDEFAULT);
				return;
			case 3:
				setLeftExist(LEFT_EXIST_EDEFAULT);
				return;
			case 4:
				setLeftFree(LEFT_FREE_EDEFAULT);
				return;
			case 5:
				setLeft((Chant)null);
				return;
			case 6:
				setRightExist(RIGHT_EXIST_EDEFAULT);
				return;
			case 7:
				setRightFree(RIGHT_FREE_EDEFAULT);
				return;
			case 8:
				setRight((Chant)null);
				return;
			case 9:
				setTopExist(TOP_EXIST_EDEFAULT);
				return;
			case 10:
				setTopFree(TOP_FREE_EDEFAULT);
				return;
			case 11:
				setTop((Chant)null);
				return;
			case 12:
				setBottomExist(BOTTOM_EXIST_EDEFAULT);
				return;
			case 13:
				setBottomFree(BOTTOM_FREE_EDEFAULT);
				return;
			case 14:
				setBottom((Chant)null);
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
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return leftExist != LEFT_EXIST_EDEFAULT;
			case 4:
				return leftFree != LEFT_FREE_EDEFAULT;
			case 5:
				return left != null;
			case 6:
				return rightExist != RIGHT_EXIST_EDEFAULT;
			case 7:
				return rightFree != RIGHT_FREE_EDEFAULT;
			case 8:
				return right != null;
			case 9:
				return topExist != TOP_EXIST_EDEFAULT;
			case 10:
				return topFree != TOP_FREE_EDEFAULT;
			case 11:
				return top != null;
			case 12:
				return bottomExist != BOTTOM_EXIST_EDEFAULT;
			case 13:
				return bottomFree != BOTTOM_FREE_EDEFAULT;
			case 14:
				return bottom != null;
		}
		return super.eIsSet(featureID);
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
		result.append(", id: ");
		result.append(id);
		result.append(", leftExist: ");
		result.append(leftExist);
		result.append(", leftFree: ");
		result.append(leftFree);
		result.append(", rightExist: ");
		result.append(rightExist);
		result.append(", rightFree: ");
		result.append(rightFree);
		result.append(", topExist: ");
		result.append(topExist);
		result.append(", topFree: ");
		result.append(topFree);
		result.append(", bottomExist: ");
		result.append(bottomExist);
		result.append(", bottomFree: ");
		result.append(bottomFree);
		result.append(')');
		return result.toString();
	}

} //DesignElementChantGroupImpl
