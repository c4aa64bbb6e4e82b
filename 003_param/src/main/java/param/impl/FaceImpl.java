/*
 * Models a face as an EMF model object on top of BaseObjectImpl: its machine side, a contained
 * origin, a contained list of corner origins, three axis directions, length, width and depth,
 * three offsets, an existence expression, an import flag, and references to an assembly system
 * cluster and a family. Setters store the value and, when listeners are attached, emit a SET
 * notification tagged with a feature number from 1 to 16; enum setters turn null into the default.
 * The origin is owned, so setOrigin detaches the old one and attaches the new one before swapping
 * the field and dispatching the collected notifications. The cluster and family are plain
 * references that may be proxies, resolved on first read. Reflective eGet, eSet, eUnset and eIsSet
 * use the same numbers and pass any other number to the superclass.
 */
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

import param.AssemblySystemCluster;
import param.AssembyFamily;
import param.Direction;
import param.Face;
import param.ParamPackage;
import param.SystemOrigin;
import param.cam.MachineSides;

public class FaceImpl extends BaseObjectImpl implements Face
{
	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.FACE;
	}

	/**
	 * setSide falls back to this default when given null, so the setters keep side non-null, and
	 * eIsSet treats this value as unset.
	 */
	protected static final MachineSides SIDE_EDEFAULT = MachineSides.FACE;
	protected MachineSides side = SIDE_EDEFAULT;
	@Override
	public MachineSides getSide()
	{
		return side;
	}

	@Override
	public void setSide(MachineSides newSide)
	{
		MachineSides oldSide = side;
		side = newSide == null ? SIDE_EDEFAULT : newSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSide, side));
	}

	/**
	 * Single contained origin under feature 2; its container link is kept in step by setOrigin and
	 * eInverseRemove rather than by a list.
	 */
	protected SystemOrigin origin;
	@Override
	public SystemOrigin getOrigin()
	{
		return origin;
	}

	/**
	 * Swaps the field without touching the origin's container side and appends the SET
	 * notification to msgs, creating the chain when msgs is null; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetOrigin(SystemOrigin newOrigin, NotificationChain msgs)
	{
		SystemOrigin oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOrigin, newOrigin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOrigin(SystemOrigin newOrigin)
	{
		// Same instance: no container changes are needed, only a touch notification whose old and
		// new values are equal.
		if (newOrigin != origin) {
			NotificationChain msgs = null;
			if (origin != null)
				msgs = ((InternalEObject)origin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newOrigin != null)
				msgs = ((InternalEObject)newOrigin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetOrigin(newOrigin, msgs);
			// All queued notifications go out together, after the field already holds the new
			// origin.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOrigin, newOrigin));
	}

	/**
	 * Corner origins owned by this face under feature 3; created lazily so eIsSet can test for
	 * null without creating the list.
	 */
	protected EList<SystemOrigin> corners;
	@Override
	public EList<SystemOrigin> getCorners()
	{
		if (corners == null) {
			corners = new EObjectContainmentEList<SystemOrigin>(SystemOrigin.class, this, 3);
		}
		return corners;
	}

	/**
	 * All three direction defaults are XPLUS; each direction setter maps null back to its default.
	 */
	protected static final Direction DIRECTION_X_EDEFAULT = Direction.XPLUS;
	protected Direction direction_X = DIRECTION_X_EDEFAULT;
	@Override
	public Direction getDirection_X()
	{
		return direction_X;
	}

	@Override
	public void setDirection_X(Direction newDirection_X)
	{
		Direction oldDirection_X = direction_X;
		direction_X = newDirection_X == null ? DIRECTION_X_EDEFAULT : newDirection_X;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDirection_X, direction_X));
	}

	protected static final Direction DIRECTION_Y_EDEFAULT = Direction.XPLUS;
	protected Direction direction_Y = DIRECTION_Y_EDEFAULT;
	@Override
	public Direction getDirection_Y()
	{
		return direction_Y;
	}

	@Override
	public void setDirection_Y(Direction newDirection_Y)
	{
		Direction oldDirection_Y = direction_Y;
		direction_Y = newDirection_Y == null ? DIRECTION_Y_EDEFAULT : newDirection_Y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirection_Y, direction_Y));
	}

	protected static final Direction DIRECTION_Z_EDEFAULT = Direction.XPLUS;
	protected Direction direction_Z = DIRECTION_Z_EDEFAULT;
	@Override
	public Direction getDirection_Z()
	{
		return direction_Z;
	}

	@Override
	public void setDirection_Z(Direction newDirection_Z)
	{
		Direction oldDirection_Z = direction_Z;
		direction_Z = newDirection_Z == null ? DIRECTION_Z_EDEFAULT : newDirection_Z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDirection_Z, direction_Z));
	}

	/**
	 * Dimensions default to 0.0 and eIsSet compares with !=, so -0.0 also reads as unset while NaN
	 * always reads as set.
	 */
	protected static final double LENGTH_EDEFAULT = 0.0;
	protected double length = LENGTH_EDEFAULT;
	@Override
	public double getLength()
	{
		return length;
	}

	@Override
	public void setLength(double newLength)
	{
		double oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLength, length));
	}

	protected static final double WIDTH_EDEFAULT = 0.0;
	protected double width = WIDTH_EDEFAULT;
	@Override
	public double getWidth()
	{
		return width;
	}

	@Override
	public void setWidth(double newWidth)
	{
		double oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWidth, width));
	}

	protected static final double DEPTH_EDEFAULT = 0.0;
	protected double depth = DEPTH_EDEFAULT;
	@Override
	public double getDepth()
	{
		return depth;
	}

	@Override
	public void setDepth(double newDepth)
	{
		double oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDepth, depth));
	}

	/**
	 * Reference to a cluster that this face does not contain; it may hold an unresolved proxy
	 * until read through getAssemblySystem.
	 */
	protected AssemblySystemCluster assemblySystem;
	@Override
	public AssemblySystemCluster getAssemblySystem()
	{
		// Lazy proxy resolution: a stored proxy is replaced by the resolved object, and a RESOLVE
		// notification goes out only when resolution produced a different instance.
		if (assemblySystem != null && assemblySystem.eIsProxy()) {
			InternalEObject oldAssemblySystem = (InternalEObject)assemblySystem;
			assemblySystem = (AssemblySystemCluster)eResolveProxy(oldAssemblySystem);
			if (assemblySystem != oldAssemblySystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAssemblySystem, assemblySystem));
			}
		}
		return assemblySystem;
	}

	/**
	 * Returns the stored value as is, proxy or not; eGet uses it when resolve is false.
	 */
	public AssemblySystemCluster basicGetAssemblySystem()
	{
		return assemblySystem;
	}

	@Override
	public void setAssemblySystem(AssemblySystemCluster newAssemblySystem)
	{
		// Plain set with no inverse call, since the cluster is only referenced.
		AssemblySystemCluster oldAssemblySystem = assemblySystem;
		assemblySystem = newAssemblySystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAssemblySystem, assemblySystem));
	}

	/**
	 * The three offsets share the dimensions' 0.0 default and the same != test in eIsSet.
	 */
	protected static final double DECALAGE_X_EDEFAULT = 0.0;
	protected double decalageX = DECALAGE_X_EDEFAULT;
	@Override
	public double getDecalageX()
	{
		return decalageX;
	}

	@Override
	public void setDecalageX(double newDecalageX)
	{
		double oldDecalageX = decalageX;
		decalageX = newDecalageX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDecalageX, decalageX));
	}

	protected static final double DECALAGE_Y_EDEFAULT = 0.0;
	protected double decalageY = DECALAGE_Y_EDEFAULT;
	@Override
	public double getDecalageY()
	{
		return decalageY;
	}

	@Override
	public void setDecalageY(double newDecalageY)
	{
		double oldDecalageY = decalageY;
		decalageY = newDecalageY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDecalageY, decalageY));
	}

	protected static final double DECALAGE_Z_EDEFAULT = 0.0;
	protected double decalageZ = DECALAGE_Z_EDEFAULT;
	@Override
	public double getDecalageZ()
	{
		return decalageZ;
	}

	@Override
	public void setDecalageZ(double newDecalageZ)
	{
		double oldDecalageZ = decalageZ;
		decalageZ = newDecalageZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDecalageZ, decalageZ));
	}

	/**
	 * The default is the text true rather than null, so eUnset restores that text and eIsSet
	 * reports a null expression as set.
	 */
	protected static final String EXIST_EXPRESSION_EDEFAULT = "true";
	protected String existExpression = EXIST_EXPRESSION_EDEFAULT;
	@Override
	public String getExistExpression()
	{
		return existExpression;
	}

	@Override
	public void setExistExpression(String newExistExpression)
	{
		String oldExistExpression = existExpression;
		existExpression = newExistExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExistExpression, existExpression));
	}
	protected static final boolean IMPORT_METHOD_EDEFAULT = false;
	protected boolean importMethod = IMPORT_METHOD_EDEFAULT;
	@Override
	public boolean isImportMethod()
	{
		return importMethod;
	}
	@Override
	public void setImportMethod(boolean newImportMethod)
	{
		boolean oldImportMethod = importMethod;
		importMethod = newImportMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldImportMethod, importMethod));
	}

	/**
	 * Handled like assemblySystem: not owned, and resolved from a proxy on first read through
	 * getFamily.
	 */
	protected AssembyFamily family;

	@Override
	public AssembyFamily getFamily()
	{
		if (family != null && family.eIsProxy()) {
			InternalEObject oldFamily = (InternalEObject)family;
			family = (AssembyFamily)eResolveProxy(oldFamily);
			if (family != oldFamily) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldFamily, family));
			}
		}
		return family;
	}

	public AssembyFamily basicGetFamily()
	{
		return family;
	}

	@Override
	public void setFamily(AssembyFamily newFamily)
	{
		AssembyFamily oldFamily = family;
		family = newFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFamily, family));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called by EMF when the contained origin or a corner moves elsewhere; for the origin only
		// the field is cleared, since the child is already leaving this container.
		switch (featureID) {
			case 2:
				return basicSetOrigin(null, msgs);
			case 3:
				return ((InternalEList<?>)getCorners()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Feature 0 is not listed here, so it falls through to the superclass along with any other
		// unknown number.
		switch (featureID) {
			case 1:
				return getSide();
			case 2:
				return getOrigin();
			case 3:
				return getCorners();
			case 4:
				return getDirection_X();
			case 5:
				return getDirection_Y();
			case 6:
				return getDirection_Z();
			case 7:
				return getLength();
			case 8:
				return getWidth();
			case 9:
				return getDepth();
			case 10:
				// The resolve flag picks between proxy resolution and the raw stored reference;
				// case 16 works the same way.
				if (resolve) return getAssemblySystem();
				return basicGetAssemblySystem();
			case 11:
				return getDecalageX();
			case 12:
				return getDecalageY();
			case 13:
				return getDecalageZ();
			case 14:
				return getExistExpression();
			case 15:
				return isImportMethod();
			case 16:
				if (resolve) return getFamily();
				return basicGetFamily();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 1:
				setSide((MachineSides)newValue);
				return;
			case 2:
				setOrigin((SystemOrigin)newValue);
				return;
			case 3:
				// Corners are replaced wholesale from newValue, which must be a collection of
				// SystemOrigin.
				getCorners().clear();
				getCorners().addAll((Collection<? extends SystemOrigin>)newValue);
				return;
			case 4:
				setDirection_X((Direction)newValue);
				return;
			case 5:
				setDirection_Y((Direction)newValue);
				return;
			case 6:
				setDirection_Z((Direction)newValue);
				return;
			case 7:
				// Numeric features unbox newValue, so it must be a non-null Double; the same holds
				// for the Boolean in case 15.
				setLength((Double)newValue);
				return;
			case 8:
				setWidth((Double)newValue);
				return;
			case 9:
				setDepth((Double)newValue);
				return;
			case 10:
				setAssemblySystem((AssemblySystemCluster)newValue);
				return;
			case 11:
				setDecalageX((Double)newValue);
				return;
			case 12:
				setDecalageY((Double)newValue);
				return;
			case 13:
				setDecalageZ((Double)newValue);
				return;
			case 14:
				setExistExpression((String)newValue);
				return;
			case 15:
				setImportMethod((Boolean)newValue);
				return;
			case 16:
				setFamily((AssembyFamily)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 1:
				setSide(SIDE_EDEFAULT);
				return;
			case 2:
				// Going through setOrigin with null detaches the old origin from this container as
				// well.
				setOrigin((SystemOrigin)null);
				return;
			case 3:
				getCorners().clear();
				return;
			case 4:
				setDirection_X(DIRECTION_X_EDEFAULT);
				return;
			case 5:
				setDirection_Y(DIRECTION_Y_EDEFAULT);
				return;
			case 6:
				setDirection_Z(DIRECTION_Z_EDEFAULT);
				return;
			case 7:
				setLength(LENGTH_EDEFAULT);
				return;
			case 8:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 9:
				setDepth(DEPTH_EDEFAULT);
				return;
			case 10:
				setAssemblySystem((AssemblySystemCluster)null);
				return;
			case 11:
				setDecalageX(DECALAGE_X_EDEFAULT);
				return;
			case 12:
				setDecalageY(DECALAGE_Y_EDEFAULT);
				return;
			case 13:
				setDecalageZ(DECALAGE_Z_EDEFAULT);
				return;
			case 14:
				setExistExpression(EXIST_EXPRESSION_EDEFAULT);
				return;
			case 15:
				setImportMethod(IMPORT_METHOD_EDEFAULT);
				return;
			case 16:
				setFamily((AssembyFamily)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
		case 1:
			// Enum values compare by identity, which works because each enum constant is a single
			// instance.
			return side != SIDE_EDEFAULT;
		case 2:
			return origin != null;
		case 3:
			return corners != null && !corners.isEmpty();
		case 4:
			return direction_X != DIRECTION_X_EDEFAULT;
		case 5:
			return direction_Y != DIRECTION_Y_EDEFAULT;
		case 6:
			return direction_Z != DIRECTION_Z_EDEFAULT;
		case 7:
			return length != LENGTH_EDEFAULT;
		case 8:
			return width != WIDTH_EDEFAULT;
		case 9:
			return depth != DEPTH_EDEFAULT;
		case 10:
			// Reads the field directly, so an unresolved proxy counts as set without being
			// resolved.
			return assemblySystem != null;
		case 11:
			return decalageX != DECALAGE_X_EDEFAULT;
		case 12:
			return decalageY != DECALAGE_Y_EDEFAULT;
		case 13:
			return decalageZ != DECALAGE_Z_EDEFAULT;
		case 14:
			return EXIST_EXPRESSION_EDEFAULT == null ? existExpression != null : !EXIST_EXPRESSION_EDEFAULT.equals(existExpression);
		case 15:
			return importMethod != IMPORT_METHOD_EDEFAULT;
		case 16:
			return family != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Only attribute values are listed; origin, corners, assemblySystem and family are left
		// out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (side: ");
		result.append(side);
		result.append(", direction_X: ");
		result.append(direction_X);
		result.append(", direction_Y: ");
		result.append(direction_Y);
		result.append(", direction_Z: ");
		result.append(direction_Z);
		result.append(", length: ");
		result.append(length);
		result.append(", width: ");
		result.append(width);
		result.append(", depth: ");
		result.append(depth);
		result.append(", decalageX: ");
		result.append(decalageX);
		result.append(", decalageY: ");
		result.append(decalageY);
		result.append(", decalageZ: ");
		result.append(decalageZ);
		result.append(", existExpression: ");
		result.append(existExpression);
		result.append(", importMethod: ");
		result.append(importMethod);
		result.append(')');
		return result.toString();
	}


} //FaceImpl
