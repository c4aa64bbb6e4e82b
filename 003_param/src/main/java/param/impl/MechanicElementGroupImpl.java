/*
 * Model object holding a name (2), a description (3) and an owned list of MechanicDesignElment
 * children (1). printDoc builds a text listing by asking each child for its own printDoc. It is
 * also reachable reflectively through eInvoke operation 3. dispose disposes each child and then
 * drops the list, which the getter will rebuild empty on the next access. The other reflective
 * switches route IDs 1 to 3 and send the rest to the superclass.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.MechanicDesignElment;
import param.MechanicElementGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>MechanicElementGroup</b></em>'.
 */
public class MechanicElementGroupImpl extends BaseObjectImpl implements MechanicElementGroup {
	protected EList<MechanicDesignElment> mechanicdesignelment;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected MechanicElementGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_ELEMENT_GROUP;
	}

	@Override
	public EList<MechanicDesignElment> getMechanicdesignelment() {
		if (mechanicdesignelment == null) {
			// Containment list: each added element gets this group as its container and leaves its
			// previous one.
			mechanicdesignelment = new EObjectContainmentEList<MechanicDesignElment>(MechanicDesignElment.class, this, 1);
		}
		return mechanicdesignelment;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	@Override
	public String printDoc() {
		String doc = "";
		// The chunk is four tabs separated by single spaces. tab28 repeats it seven times, giving
		// 28 tabs per heading.
		String tab4 = "\t \t \t \t";
		String tab28 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
		int i = 0;
		// For two elements the result is tab28 + "element 0\n" + the first element's doc + tab28 +
		// "element 1\n" + the second's. The index increases by one for each element, starting at
		// 0. An empty or never-created list returns "".
		for (MechanicDesignElment element : this.getMechanicdesignelment()) {
			doc += tab28 + "element " + (i++) + "\n" + element.printDoc();
		}
		return doc;
	}

	@Override
	public void dispose() {
		for (MechanicDesignElment element : this.getMechanicdesignelment()) {
			// Children are disposed while they are still in the list, before the clear below
			// detaches them.
			element.dispose();
		}
		this.getMechanicdesignelment().clear();
		// After nulling, eIsSet(1) is false, and the next getMechanicdesignelment call creates a
		// new empty list.
		this.mechanicdesignelment = null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Used when a child is moved to another container. Only this list is updated.
				return ((InternalEList<?>)getMechanicdesignelment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getMechanicdesignelment();
			case 2:
				return getName();
			case 3:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// The list is replaced, not merged. The new collection's elements are moved under
				// this group.
				getMechanicdesignelment().clear();
				getMechanicdesignelment().addAll((Collection<? extends MechanicDesignElment>)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getMechanicdesignelment().clear();
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field directly, so the check does not create the list.
				return mechanicdesignelment != null && !mechanicdesignelment.isEmpty();
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				// Reflective entry point: operation 3 returns the same String that printDoc
				// builds.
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
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //MechanicElementGroupImpl
