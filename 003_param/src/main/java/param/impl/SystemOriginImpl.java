package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Direction;
import param.ParamPackage;
import param.SystemOrigin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Origin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.SystemOriginImpl#getDirection_X <em>Direction X</em>}</li>
 *   <li>{@link param.impl.SystemOriginImpl#getDirection_Y <em>Direction Y</em>}</li>
 *   <li>{@link param.impl.SystemOriginImpl#getDirection_Z <em>Direction Z</em>}</li>
 *   <li>{@link param.impl.SystemOriginImpl#getPosX <em>Pos X</em>}</li>
 *   <li>{@link param.impl.SystemOriginImpl#getPosY <em>Pos Y</em>}</li>
 *   <li>{@link param.impl.SystemOriginImpl#getPosZ <em>Pos Z</em>}</li>
 * </ul>
 * </p>
 * 	<!--
 * Le système de coordonnées du modèle SW représente les aspects suivants du modèle du système structurel : 
 * - direction de l'axe du système de coordonnées;
 * - lieu de l'origine.
 *  -->
 *
 * @generated
 */
public class SystemOriginImpl extends BaseObjectImpl implements SystemOrigin {
	/**
	 * The default value of the '{@link #getDirection_X() <em>Direction X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection_X()
	 * @generated
	 * @ordered
	 */
	protected static final Direction DIRECTION_X_EDEFAULT = Direction.XPLUS;

	/**
	 * The cached value of the '{@link #getDirection_X() <em>Direction X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection_X()
	 * @generated
	 * @ordered
	 */
	protected Direction direction_X = DIRECTION_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirection_Y() <em>Direction Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection_Y()
	 * @generated
	 * @ordered
	 */
	protected static final Direction DIRECTION_Y_EDEFAULT = Direction.XPLUS;

	/**
	 * The cached value of the '{@link #getDirection_Y() <em>Direction Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection_Y()
	 * @generated
	 * @ordered
	 */
	protected Direction direction_Y = DIRECTION_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirection_Z() <em>Direction Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection_Z()
	 * @generated
	 * @ordered
	 */
	protected static final Direction DIRECTION_Z_EDEFAULT = Direction.XPLUS;

	/**
	 * The cached value of the '{@link #getDirection_Z() <em>Direction Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection_Z()
	 * @generated
	 * @ordered
	 */
	protected Direction direction_Z = DIRECTION_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosX() <em>Pos X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosX()
	 * @generated
	 * @ordered
	 */
	protected static final double POS_X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPosX() <em>Pos X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosX()
	 * @generated
	 * @ordered
	 */
	protected double posX = POS_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosY() <em>Pos Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosY()
	 * @generated
	 * @ordered
	 */
	protected static final double POS_Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPosY() <em>Pos Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosY()
	 * @generated
	 * @ordered
	 */
	protected double posY = POS_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosZ() <em>Pos Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosZ()
	 * @generated
	 * @ordered
	 */
	protected static final double POS_Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPosZ() <em>Pos Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosZ()
	 * @generated
	 * @ordered
	 */
	protected double posZ = POS_Z_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.SYSTEM_ORIGIN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Direction getDirection_X() {
		return direction_X;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirection_X(Direction newDirection_X) {
		Direction oldDirection_X = direction_X;
		direction_X = newDirection_X == null ? DIRECTION_X_EDEFAULT : newDirection_X;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldDirection_X, direction_X));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Direction getDirection_Y() {
		return direction_Y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirection_Y(Direction newDirection_Y) {
		Direction oldDirection_Y = direction_Y;
		direction_Y = newDirection_Y == null ? DIRECTION_Y_EDEFAULT : newDirection_Y;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDirection_Y, direction_Y));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Direction getDirection_Z() {
		return direction_Z;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirection_Z(Direction newDirection_Z) {
		Direction oldDirection_Z = direction_Z;
		direction_Z = newDirection_Z == null ? DIRECTION_Z_EDEFAULT : newDirection_Z;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDirection_Z, direction_Z));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPosX() {
		return posX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPosX(double newPosX) {
		double oldPosX = posX;
		posX = newPosX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPosX, posX));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPosY() {
		return posY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPosY(double newPosY) {
		double oldPosY = posY;
		posY = newPosY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPosY, posY));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPosZ() {
		return posZ;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPosZ(double newPosZ) {
		double oldPosZ = posZ;
		posZ = newPosZ;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPosZ, posZ));
		}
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
			return getDirection_X();
		case 2:
			return getDirection_Y();
		case 3:
			return getDirection_Z();
		case 4:
			return getPosX();
		case 5:
			return getPosY();
		case 6:
			return getPosZ();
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
			setDirection_X((Direction) newValue);
			return;
		case 2:
			setDirection_Y((Direction) newValue);
			return;
		case 3:
			setDirection_Z((Direction) newValue);
			return;
		case 4:
			setPosX((Double) newValue);
			return;
		case 5:
			setPosY((Double) newValue);
			return;
		case 6:
			setPosZ((Double) newValue);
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
			setDirection_X(DIRECTION_X_EDEFAULT);
			return;
		case 2:
			setDirection_Y(DIRECTION_Y_EDEFAULT);
			return;
		case 3:
			setDirection_Z(DIRECTION_Z_EDEFAULT);
			return;
		case 4:
			setPosX(POS_X_EDEFAULT);
			return;
		case 5:
			setPosY(POS_Y_EDEFAULT);
			return;
		case 6:
			setPosZ(POS_Z_EDEFAULT);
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
			return direction_X != DIRECTION_X_EDEFAULT;
		case 2:
			return direction_Y != DIRECTION_Y_EDEFAULT;
		case 3:
			return direction_Z != DIRECTION_Z_EDEFAULT;
		case 4:
			return posX != POS_X_EDEFAULT;
		case 5:
			return posY != POS_Y_EDEFAULT;
		case 6:
			return posZ != POS_Z_EDEFAULT;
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
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction_X: ");
		result.append(direction_X);
		result.append(", direction_Y: ");
		result.append(direction_Y);
		result.append(", direction_Z: ");
		result.append(direction_Z);
		result.append(", posX: ");
		result.append(posX);
		result.append(", posY: ");
		result.append(posY);
		result.append(", posZ: ");
		result.append(posZ);
		result.append(')');
		return result.toString();
	}

} //SystemOriginImpl
