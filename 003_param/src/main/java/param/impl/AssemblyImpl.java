/*
 * Represents an assembly node holding several things. Its features are contained sub-assemblies
 * (parts, 4), one contained UsinageNode (usinage, 5) and a proxy-resolving Article link (article,
 * 6). It also has size and position attributes, an Axe axis, an AssemblyType and a string
 * defaultPosY (7 to 15). Because parts holds Assembly objects, assemblies nest into a tree. Each
 * typed setter stores its value and sends a SET notification with the old and new values, and
 * usinage also keeps its container link in step. eGet, eSet, eUnset and eIsSet map feature IDs
 * onto these members, and unset restores each _EDEFAULT constant.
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

import param.Article;
import param.Assembly;
import param.AssemblyType;
import param.Axe;
import param.ParamPackage;
import param.UsinageNode;

/**
 * An implementation of the model object '<em><b>Assembly</b></em>'.
 */
public class AssemblyImpl extends GestionElementImpl implements Assembly {
	/**
	 * Contained sub-assemblies; null until getParts is first called.
	 */
	protected EList<Assembly> parts;

	/**
	 * Contained child; setUsinage makes this assembly its container.
	 */
	protected UsinageNode usinage;

	/**
	 * Non-containment link; may hold a proxy until getArticle resolves it.
	 */
	protected Article article;

	/**
	 * Each _EDEFAULT constant is both the initial field value and the value that eIsSet treats as
	 * unset.
	 */
	protected static final double LENGTH_EDEFAULT = 0.0;

	protected double length = LENGTH_EDEFAULT;

	protected static final double WIDTH_EDEFAULT = 0.0;

	protected double width = WIDTH_EDEFAULT;

	protected static final double DEPTH_EDEFAULT = 0.0;

	protected double depth = DEPTH_EDEFAULT;

	protected static final double POS_X_EDEFAULT = 0.0;

	protected double posX = POS_X_EDEFAULT;

	protected static final double POS_Y_EDEFAULT = 0.0;

	protected double posY = POS_Y_EDEFAULT;

	protected static final double POS_Z_EDEFAULT = 0.0;

	protected double posZ = POS_Z_EDEFAULT;

	/**
	 * setAxis maps null to this value, so axis is never null.
	 */
	protected static final Axe AXIS_EDEFAULT = Axe.X;

	protected Axe axis = AXIS_EDEFAULT;

	protected static final AssemblyType TYPE_EDEFAULT = null;

	protected AssemblyType type = TYPE_EDEFAULT;

	/**
	 * A string field, separate from the double posY.
	 */
	protected static final String DEFAULT_POS_Y_EDEFAULT = null;

	protected String defaultPosY = DEFAULT_POS_Y_EDEFAULT;

	protected AssemblyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY;
	}

	@Override
	public EList<Assembly> getParts() {
		if (parts == null) {
			// The containment list under ID 4 sets each added part's container to this assembly
			// and removes the part from any former container.
			parts = new EObjectContainmentEList<Assembly>(Assembly.class, this, 4);
		}
		return parts;
	}

	@Override
	public UsinageNode getUsinage() {
		return usinage;
	}

	/**
	 * Swaps the field without touching the node's container link and adds a SET notification to
	 * msgs, or starts the chain with it. The caller dispatches the chain.
	 */
	public NotificationChain basicSetUsinage(UsinageNode newUsinage, NotificationChain msgs) {
		UsinageNode oldUsinage = usinage;
		usinage = newUsinage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldUsinage, newUsinage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsinage(UsinageNode newUsinage) {
		// Identity check: passing the current node again only sends a touch notification with
		// equal old and new values.
		if (newUsinage != usinage) {
			NotificationChain msgs = null;
			if (usinage != null)
				msgs = ((InternalEObject)usinage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newUsinage != null)
				msgs = ((InternalEObject)newUsinage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetUsinage(newUsinage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUsinage, newUsinage));
	}

	@Override
	public Article getArticle() {
		// Resolves a proxy on read. The field is replaced, and RESOLVE is notified, only when
		// resolution returns a different object.
		if (article != null && article.eIsProxy()) {
			InternalEObject oldArticle = (InternalEObject)article;
			article = (Article)eResolveProxy(oldArticle);
			if (article != oldArticle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldArticle, article));
			}
		}
		return article;
	}

	/**
	 * Raw field access with no proxy resolution; used by eGet when resolve is false.
	 */
	public Article basicGetArticle() {
		return article;
	}

	@Override
	public void setArticle(Article newArticle) {
		Article oldArticle = article;
		article = newArticle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldArticle, article));
	}

	@Override
	public double getLength() {
		return length;
	}

	@Override
	public void setLength(double newLength) {
		// Like the other attribute setters, this stores the value and notifies even when the new
		// value equals the old one.
		double oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLength, length));
	}

	@Override
	public double getWidth() {
		return width;
	}

	@Override
	public void setWidth(double newWidth) {
		double oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWidth, width));
	}

	@Override
	public double getDepth() {
		return depth;
	}

	@Override
	public void setDepth(double newDepth) {
		double oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDepth, depth));
	}

	@Override
	public double getPosX() {
		return posX;
	}

	@Override
	public void setPosX(double newPosX) {
		double oldPosX = posX;
		posX = newPosX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPosX, posX));
	}

	@Override
	public double getPosY() {
		return posY;
	}

	@Override
	public void setPosY(double newPosY) {
		double oldPosY = posY;
		posY = newPosY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPosY, posY));
	}

	@Override
	public double getPosZ() {
		return posZ;
	}

	@Override
	public void setPosZ(double newPosZ) {
		double oldPosZ = posZ;
		posZ = newPosZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPosZ, posZ));
	}

	@Override
	public Axe getAxis() {
		return axis;
	}

	@Override
	public void setAxis(Axe newAxis) {
		Axe oldAxis = axis;
		// For example, setAxis(null) stores Axe.X and the notification reports Axe.X as the new
		// value.
		axis = newAxis == null ? AXIS_EDEFAULT : newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAxis, axis));
	}

	@Override
	public AssemblyType getType() {
		return type;
	}

	@Override
	public void setType(AssemblyType newType) {
		AssemblyType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldType, type));
	}

	@Override
	public String getDefaultPosY() {
		return defaultPosY;
	}

	@Override
	public void setDefaultPosY(String newDefaultPosY) {
		String oldDefaultPosY = defaultPosY;
		defaultPosY = newDefaultPosY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDefaultPosY, defaultPosY));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a part is moved into another container; drops it from parts without
				// further inverse calls.
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
			case 5:
				// Reached when the usinage node is moved elsewhere; only clears the field.
				return basicSetUsinage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getParts();
			case 5:
				return getUsinage();
			case 6:
				// The resolve flag picks the resolving getter or the raw, possibly proxy, field.
				if (resolve) return getArticle();
				return basicGetArticle();
			case 7:
				// Primitive doubles are boxed into Double for the Object return.
				return getLength();
			case 8:
				return getWidth();
			case 9:
				return getDepth();
			case 10:
				return getPosX();
			case 11:
				return getPosY();
			case 12:
				return getPosZ();
			case 13:
				return getAxis();
			case 14:
				return getType();
			case 15:
				return getDefaultPosY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getParts().clear();
				// Full replacement of parts: clear, then add all; newValue must be a Collection of
				// Assembly.
				getParts().addAll((Collection<? extends Assembly>)newValue);
				return;
			case 5:
				setUsinage((UsinageNode)newValue);
				return;
			case 6:
				setArticle((Article)newValue);
				return;
			case 7:
				// The Double cast unboxes, so a null or non-Double newValue throws here.
				setLength((Double)newValue);
				return;
			case 8:
				setWidth((Double)newValue);
				return;
			case 9:
				setDepth((Double)newValue);
				return;
			case 10:
				setPosX((Double)newValue);
				return;
			case 11:
				setPosY((Double)newValue);
				return;
			case 12:
				setPosZ((Double)newValue);
				return;
			case 13:
				setAxis((Axe)newValue);
				return;
			case 14:
				setType((AssemblyType)newValue);
				return;
			case 15:
				setDefaultPosY((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getParts().clear();
				return;
			case 5:
				// Goes through setUsinage so the current node is detached from this assembly as
				// well.
				setUsinage((UsinageNode)null);
				return;
			case 6:
				setArticle((Article)null);
				return;
			case 7:
				// Each attribute unset restores its default through the setter, so a notification
				// is sent.
				setLength(LENGTH_EDEFAULT);
				return;
			case 8:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 9:
				setDepth(DEPTH_EDEFAULT);
				return;
			case 10:
				setPosX(POS_X_EDEFAULT);
				return;
			case 11:
				setPosY(POS_Y_EDEFAULT);
				return;
			case 12:
				setPosZ(POS_Z_EDEFAULT);
				return;
			case 13:
				setAxis(AXIS_EDEFAULT);
				return;
			case 14:
				setType(TYPE_EDEFAULT);
				return;
			case 15:
				setDefaultPosY(DEFAULT_POS_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return parts != null && !parts.isEmpty();
			case 5:
				return usinage != null;
			case 6:
				return article != null;
			case 7:
				// Set means different from the default, so an explicit zero reads as unset. For
				// example, setLength(0.0) makes eIsSet(7) false, while setLength(2.5) makes it
				// true.
				return length != LENGTH_EDEFAULT;
			case 8:
				return width != WIDTH_EDEFAULT;
			case 9:
				return depth != DEPTH_EDEFAULT;
			case 10:
				return posX != POS_X_EDEFAULT;
			case 11:
				return posY != POS_Y_EDEFAULT;
			case 12:
				return posZ != POS_Z_EDEFAULT;
			case 13:
				// Since setAxis never stores null, the axis reads as set only when it holds a
				// value other than Axe.X.
				return axis != AXIS_EDEFAULT;
			case 14:
				return type != TYPE_EDEFAULT;
			case 15:
				// With a null default this reduces to defaultPosY != null.
				return DEFAULT_POS_Y_EDEFAULT == null ? defaultPosY != null : !DEFAULT_POS_Y_EDEFAULT.equals(defaultPosY);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only the attribute features are printed, not parts, usinage or article. For example,
		// with length 10 the text after the base form begins " (length: 10.0, width: 0.0, ...".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(", width: ");
		result.append(width);
		result.append(", depth: ");
		result.append(depth);
		result.append(", posX: ");
		result.append(posX);
		result.append(", posY: ");
		result.append(posY);
		result.append(", posZ: ");
		result.append(posZ);
		result.append(", axis: ");
		result.append(axis);
		result.append(", type: ");
		result.append(type);
		result.append(", defaultPosY: ");
		result.append(defaultPosY);
		result.append(')');
		return result.toString();
	}

} //AssemblyImpl
