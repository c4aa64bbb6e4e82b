/*
 * Models a named vertex with a UUID id, an owned list of Equation objects, and three
 * non-containment references x, y and z to equations for its coordinates. The x, y and z getters
 * resolve proxies lazily: on first access a proxy is replaced by the real object and a RESOLVE
 * notification is sent. basicGetX and its siblings return the stored reference untouched. printDoc
 * reads the three coordinates through the resolving getters to build one indented line, and
 * eInvoke operation 3 calls it. Reflective access uses feature IDs 1 to 6 for name, id, equation
 * list, x, y and z.
 */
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

import param.Equation;
import param.ParamPackage;
import param.Vertex;

/**
 * An implementation of the model object '<em><b>Vertex</b></em>'.
 */
public class VertexImpl extends BaseObjectImpl implements Vertex {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final UUID ID_EDEFAULT = null;

	protected UUID id = ID_EDEFAULT;

	/**
	 * Holds the contained equations and is created on the first getEquation call. x, y and z are
	 * separate references, and nothing here requires them to point into this list.
	 */
	protected EList<Equation> equation;

	/**
	 * Plain reference, so setting it leaves the equation's container unchanged.
	 */
	protected Equation x;

	protected Equation y;

	protected Equation z;

	protected VertexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.VERTEX;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	@Override
	public EList<Equation> getEquation() {
		if (equation == null) {
			equation = new EObjectContainmentEList<Equation>(Equation.class, this, 3);
		}
		return equation;
	}

	@Override
	public Equation getX() {
		// Resolution is attempted only for a non-null proxy; an already resolved object is
		// returned at once.
		if (x != null && x.eIsProxy()) {
			InternalEObject oldX = (InternalEObject)x;
			x = (Equation)eResolveProxy(oldX);
			// eResolveProxy hands back the proxy itself when it cannot be resolved. In that case
			// no notification is sent and the proxy stays stored.
			if (x != oldX) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldX, x));
			}
		}
		return x;
	}

	/**
	 * Used by eGet when resolve is false, so callers can see a proxy without loading it.
	 */
	public Equation basicGetX() {
		return x;
	}

	@Override
	public void setX(Equation newX) {
		Equation oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldX, x));
	}

	@Override
	public Equation getY() {
		if (y != null && y.eIsProxy()) {
			InternalEObject oldY = (InternalEObject)y;
			y = (Equation)eResolveProxy(oldY);
			if (y != oldY) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldY, y));
			}
		}
		return y;
	}

	public Equation basicGetY() {
		return y;
	}

	@Override
	public void setY(Equation newY) {
		Equation oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldY, y));
	}

	@Override
	public Equation getZ() {
		if (z != null && z.eIsProxy()) {
			InternalEObject oldZ = (InternalEObject)z;
			z = (Equation)eResolveProxy(oldZ);
			if (z != oldZ) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldZ, z));
			}
		}
		return z;
	}

	public Equation basicGetZ() {
		return z;
	}

	@Override
	public void setZ(Equation newZ) {
		Equation oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZ, z));
	}

	@Override
	public String printDoc() {
		String tab4 = "\t \t \t \t";
		// Nine copies of tab4 give 36 tab characters, with spaces between them, before the text.
		String tab36 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
		// A null coordinate contributes an empty string, so the tab separators stay in place. For
		// example, name "A", x expression "1", no y and z expression "3" give "Vertex
		// A:\t1\t\t3\n" after the indent. A null name prints as "null".
		return tab36 + "Vertex " + getName() + ":\t"
				+ (getX() != null ? getX().getExpression() : "") + "\t"
				+ (getY() != null ? getY().getExpression() : "") + "\t"
				+ (getZ() != null ? getZ().getExpression() : "") + "\n";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when a contained equation is removed through its container link, taking it
				// out of this list.
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getId();
			case 3:
				return getEquation();
			case 4:
				// When resolve is false, the raw reference is returned, which may be an unresolved
				// proxy.
				if (resolve) return getX();
				return basicGetX();
			case 5:
				if (resolve) return getY();
				return basicGetY();
			case 6:
				if (resolve) return getZ();
				return basicGetZ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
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
				// Clearing detaches all current equations before the given collection is added.
				getEquation().clear();
				getEquation().addAll((Collection<? extends Equation>)newValue);
				return;
			case 4:
				setX((Equation)newValue);
				return;
			case 5:
				setY((Equation)newValue);
				return;
			case 6:
				setZ((Equation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				getEquation().clear();
				return;
			case 4:
				setX((Equation)null);
				return;
			case 5:
				setY((Equation)null);
				return;
			case 6:
				setZ((Equation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return equation != null && !equation.isEmpty();
			case 4:
				// Tests the field directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return x != null;
			case 5:
				return y != null;
			case 6:
				return z != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				// printDoc takes no arguments, so the argument list is ignored.
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //VertexImpl
