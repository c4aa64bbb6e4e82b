/*
 * Stores a name, key, description, UUID model id and preview image string for an element, and
 * links the element to its owning TypeDef through a two-way containment. The container side is not
 * kept in a field. getType reads the EMF container and answers only when the container feature is
 * 5, while the TypeDef holds the element in its list under feature 3. setType, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together to keep both ends consistent,
 * so a moved element leaves its old list before it joins the new one. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 1 to 6 onto the typed accessors and defer other IDs to the
 * superclass.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import param.ParamPackage;
import param.TypeDef;
import param.TypeDefElement;

/**
 * An implementation of the model object '<em><b>TypeDefElement</b></em>'.
 */
public class TypeDefElementImpl extends BaseObjectImpl implements TypeDefElement {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The model id default is also null, so eIsSet for feature 4 is true for any non-null UUID.
	 */
	protected static final UUID MODEL_ID_EDEFAULT = null;

	protected UUID modelId = MODEL_ID_EDEFAULT;

	protected static final String PREVIEW_IMAGE_EDEFAULT = null;

	protected String previewImage = PREVIEW_IMAGE_EDEFAULT;

	protected TypeDefElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.TYPE_DEF_ELEMENT;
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
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKey, key));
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
	public UUID getModelId() {
		return modelId;
	}

	@Override
	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModelId, modelId));
	}

	@Override
	public TypeDef getType() {
		// An object held under some other feature of its container is not treated as having a
		// type, so null is returned instead of attempting the cast.
		if (eContainerFeatureID() != 5) return null;
		return (TypeDef)eInternalContainer();
	}

	/**
	 * Only records the container reference and appends its notification to msgs. It does not touch
	 * the TypeDef's list, so callers must update the other end themselves, as setType and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetType(TypeDef newType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newType, 5, msgs);
		return msgs;
	}

	@Override
	public void setType(TypeDef newType) {
		// A real change happens when the new type differs from the current container, or when the
		// container is the same object but holds this element under another feature. Otherwise the
		// else branch only sends a SET with identical old and new values.
		if (newType != eInternalContainer() || (eContainerFeatureID() != 5 && newType != null)) {
			// Rejects a new type that is nested inside this element, since containing one's own
			// ancestor would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The element is detached from its old container first, so it never sits in two
			// containment lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, 3, TypeDef.class, msgs);
			msgs = basicSetType(newType, msgs);
			// Notifications from the removal, the addition and the container change are collected
			// in one chain. They are sent together only after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newType, newType));
	}

	@Override
	public String getPreviewImage() {
		return previewImage;
	}

	@Override
	public void setPreviewImage(String newPreviewImage) {
		String oldPreviewImage = previewImage;
		previewImage = newPreviewImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPreviewImage, previewImage));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Runs when a TypeDef list adds this element. Leaving the previous container
				// before recording the new one keeps the element in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetType((TypeDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The TypeDef has already taken the element out of its list, so only the container
				// reference is cleared here.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the owning TypeDef to drop this element from its feature-3 list, the
				// inverse end of the containment.
				return eInternalContainer().eInverseRemove(this, 3, TypeDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getKey();
			case 3:
				return getDescription();
			case 4:
				return getModelId();
			case 5:
				return getType();
			case 6:
				return getPreviewImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setKey((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setModelId((UUID)newValue);
				return;
			case 5:
				setType((TypeDef)newValue);
				return;
			case 6:
				setPreviewImage((String)newValue);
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
				setKey(KEY_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setModelId(MODEL_ID_EDEFAULT);
				return;
			case 5:
				setType((TypeDef)null);
				return;
			case 6:
				setPreviewImage(PREVIEW_IMAGE_EDEFAULT);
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
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 5:
				// Feature 5 has no stored field. It counts as set whenever getType finds a TypeDef
				// container under feature 5.
				return getType() != null;
			case 6:
				return PREVIEW_IMAGE_EDEFAULT == null ? previewImage != null : !PREVIEW_IMAGE_EDEFAULT.equals(previewImage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", key: ");
		result.append(key);
		result.append(", description: ");
		result.append(description);
		result.append(", modelId: ");
		result.append(modelId);
		result.append(", previewImage: ");
		result.append(previewImage);
		result.append(')');
		return result.toString();
	}

} //TypeDefElementImpl
