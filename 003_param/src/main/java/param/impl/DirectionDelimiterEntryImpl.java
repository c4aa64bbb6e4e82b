/*
 * Holds one key/value pair for a map keyed by Direction: an enum attribute that defaults to XPLUS
 * and a plain, proxy-resolving reference to a Delimeter. Each setter records the old value, stores
 * the new one and, when listeners are attached, sends a SET notification. Reflective access routes
 * feature ID 1 to the direction and 2 to the delimiter, and passes any other ID to the superclass.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Delimeter;
import param.Direction;
import param.DirectionDelimiterEntry;
import param.ParamPackage;

/**
 * An implementation of the model object '
 * <em><b>Direction Delimiter Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.DirectionDelimiterEntryImpl#getDirection
 * <em>Direction</em>}</li>
 * <li>{@link param.impl.DirectionDelimiterEntryImpl#getDelimiter
 * <em>Delimiter</em>}</li>
 * </ul>
 * </p>
 */
public class DirectionDelimiterEntryImpl extends BaseObjectImpl implements
		DirectionDelimiterEntry {
	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}'
	 * attribute.
	 * 
	 * @see #getDirection()
	 */
	protected static final Direction DIRECTION_EDEFAULT = Direction.XPLUS;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}'
	 * attribute.
	 * 
	 * @see #getDirection()
	 */
	protected Direction direction = DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}'
	 * reference.
	 * 
	 * @see #getDelimiter()
	 */
	protected Delimeter delimiter;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DIRECTION_DELIMITER_ENTRY;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction newDirection) {
		Direction oldDirection = direction;
		// A null argument is replaced by XPLUS, so the field is never null and readers need not
		// check it.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldDirection, direction));
	}

	public Delimeter getDelimiter() {
		// Resolves a proxy on read and caches the result, so later reads skip this. A RESOLVE
		// notice is sent only when resolution yields a different object.
		if (delimiter != null && delimiter.eIsProxy()) {
			InternalEObject oldDelimiter = (InternalEObject) delimiter;
			delimiter = (Delimeter) eResolveProxy(oldDelimiter);
			if (delimiter != oldDelimiter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldDelimiter, delimiter));
			}
		}
		return delimiter;
	}

	/**
	 * Returns the cached value, which may still be a proxy; eGet uses it when asked not to
	 * resolve.
	 */
	public Delimeter basicGetDelimiter() {
		return delimiter;
	}

	public void setDelimiter(Delimeter newDelimiter) {
		Delimeter oldDelimiter = delimiter;
		delimiter = newDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDelimiter, delimiter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getDirection();
		case 2:
			if (resolve)
				return getDelimiter();
			return basicGetDelimiter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setDirection((Direction) newValue);
			return;
		case 2:
			setDelimiter((Delimeter) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setDirection(DIRECTION_EDEFAULT);
			return;
		case 2:
			setDelimiter((Delimeter) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Compares against the default, so a direction explicitly set to XPLUS still counts as
			// unset. eUnset restores XPLUS, which keeps the two methods consistent.
			return direction != DIRECTION_EDEFAULT;
		case 2:
			return delimiter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the direction's string form is
		// appended in parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

}
