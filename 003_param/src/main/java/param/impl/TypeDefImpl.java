/*
 * Describes a type with a name, a description, a key and a UUID model id, and owns a list of
 * TypeDefElement children. The list is created lazily and maintains the inverse end in each
 * element: adding an element makes this TypeDef its container under element feature 5, and
 * removing it clears that link. getElement searches the list by key and can also be called
 * reflectively through eInvoke operation 3. Attribute setters and the reflective eGet, eSet,
 * eUnset and eIsSet switches share feature IDs 1 to 5, and other IDs go to the superclass.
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.ParamPackage;
import param.TypeDef;
import param.TypeDefElement;

/**
 * An implementation of the model object '<em><b>TypeDef</b></em>'.
 */
public class TypeDefImpl extends BaseObjectImpl implements TypeDef {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Left null until getTypedefelement first builds it. Code that only inspects the list, such as
	 * eIsSet, reads the field directly so that no empty list is created.
	 */
	protected EList<TypeDefElement> typedefelement;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final UUID MODEL_ID_EDEFAULT = null;

	protected UUID modelId = MODEL_ID_EDEFAULT;

	protected TypeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.TYPE_DEF;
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
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	@Override
	public EList<TypeDefElement> getTypedefelement() {
		if (typedefelement == null) {
			// Argument 3 is this list's feature and 5 is the element's type feature, matching the
			// IDs TypeDefElementImpl uses for its container link.
			typedefelement = new EObjectContainmentWithInverseEList<TypeDefElement>(TypeDefElement.class, this, 3, 5);
		}
		return typedefelement;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKey, key));
	}

	@Override
	public UUID getModelId() {
		return modelId;
	}

	@Override
	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModelId, modelId));
	}

	@Override
	public TypeDefElement getElement(String key) {
		// Scans the list in order, so when two elements share a key the earlier one wins. If
		// nothing matches, the result is null.
		for (TypeDefElement element : getTypedefelement()) {
			// Elements with a null key are skipped. A null argument makes contentEquals throw
			// NullPointerException as soon as an element with a non-null key is reached.
			if (element.getKey() != null && element.getKey().contentEquals(key)) {
				return element;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached from the element side, for example from TypeDefElementImpl.setType.
				// basicAdd inserts the element into the list while the element records its
				// container itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypedefelement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Removes the element from the list, while the element clears its own container
				// reference.
				return ((InternalEList<?>)getTypedefelement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getTypedefelement();
			case 4:
				return getKey();
			case 5:
				return getModelId();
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
				setDescription((String)newValue);
				return;
			case 3:
				// Replaces the whole list. Clearing first detaches the current elements, then each
				// added element moves here and leaves any earlier container.
				getTypedefelement().clear();
				getTypedefelement().addAll((Collection<? extends TypeDefElement>)newValue);
				return;
			case 4:
				setKey((String)newValue);
				return;
			case 5:
				setModelId((UUID)newValue);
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
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getTypedefelement().clear();
				return;
			case 4:
				setKey(KEY_EDEFAULT);
				return;
			case 5:
				setModelId(MODEL_ID_EDEFAULT);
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
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				// An empty list counts as unset, so after eUnset clears the list this returns
				// false again.
				return typedefelement != null && !typedefelement.isEmpty();
			case 4:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 5:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				// The single argument must be a String key. The result is the same as calling
				// getElement directly.
				return getElement((String)arguments.get(0));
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
		result.append(", key: ");
		result.append(key);
		result.append(", modelId: ");
		result.append(modelId);
		result.append(')');
		return result.toString();
	}

} //TypeDefImpl
