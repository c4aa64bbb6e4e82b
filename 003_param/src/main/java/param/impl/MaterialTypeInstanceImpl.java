package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.MaterialType;
import param.MaterialTypeInstance;
import param.ParamPackage;
import param.Vertice3;

/**
 * An implementation of the model object '<em><b>MaterialTypeInstance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MaterialTypeInstanceImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.MaterialTypeInstanceImpl#getColor <em>Color</em>}</li>
 *   <li>{@link param.impl.MaterialTypeInstanceImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link param.impl.MaterialTypeInstanceImpl#getTexture <em>Texture</em>}</li>
 *   <li>{@link param.impl.MaterialTypeInstanceImpl#isIsColor <em>Is Color</em>}</li>
 * </ul>
 */
public class MaterialTypeInstanceImpl extends BaseObjectImpl implements MaterialTypeInstance {
	/**
     * The default value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
     * @see #getModelId()
     */
    protected static final UUID MODEL_ID_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
     * @see #getModelId()
     */
    protected UUID modelId = MODEL_ID_EDEFAULT;
	/**
     * The cached value of the '{@link #getColor() <em>Color</em>}' containment reference.
     * @see #getColor()
     */
    protected Vertice3 color;
	/**
     * The cached value of the '{@link #getMaterial() <em>Material</em>}' reference.
     * @see #getMaterial()
     */
    protected MaterialType material;
	/**
     * The default value of the '{@link #getTexture() <em>Texture</em>}' attribute.
     * @see #getTexture()
     */
    protected static final String TEXTURE_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getTexture() <em>Texture</em>}' attribute.
     * @see #getTexture()
     */
    protected String texture = TEXTURE_EDEFAULT;
	/**
     * The default value of the '{@link #isIsColor() <em>Is Color</em>}' attribute.
     * @see #isIsColor()
     */
    protected static final boolean IS_COLOR_EDEFAULT = false;
	/**
     * The cached value of the '{@link #isIsColor() <em>Is Color</em>}' attribute.
     * @see #isIsColor()
     */
    protected boolean isColor = IS_COLOR_EDEFAULT;

    /**
     * A random model id is assigned on construction; color and material start empty.
     */
    public MaterialTypeInstanceImpl() {
		modelId = UUID.randomUUID();
	}

    @Override
    protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL_TYPE_INSTANCE;
	}

    /**
     * A null id is replaced by a new random one on read, so eUnset followed by a get yields a
     * different id.
     */
    public UUID getModelId() {
		if(modelId == null) {
			modelId = UUID.randomUUID();
		}
		return modelId;
	}

    public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModelId, modelId));
	}

    /**
     * Reading color creates an empty vector when none is set, so the getter never returns null;
     * the new vector is set through setColor, so it is contained and notified.
     */
    public Vertice3 getColor() {
		if(color == null) {
			setColor(new Vertice3Impl());
		}
		return color;
	}

    public NotificationChain basicSetColor(Vertice3 newColor, NotificationChain msgs) {
		Vertice3 oldColor = color;
		color = newColor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldColor, newColor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Detaches the old color, attaches the new one under feature id 2, then dispatches the
     * collected notifications at once.
     */
    public void setColor(Vertice3 newColor) {
		if (newColor != color) {
			NotificationChain msgs = null;
			if (color != null)
				msgs = ((InternalEObject)color).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newColor != null)
				msgs = ((InternalEObject)newColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetColor(newColor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newColor, newColor));
	}

    /**
     * A proxy material is resolved on first access and replaced in place; a RESOLVE notification
     * is sent only if resolution produced a different object.
     */
    public MaterialType getMaterial() {
		if (material != null && material.eIsProxy()) {
			InternalEObject oldMaterial = (InternalEObject)material;
			material = (MaterialType)eResolveProxy(oldMaterial);
			if (material != oldMaterial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldMaterial, material));
			}
		}
		return material;
	}

    /**
     * Returns the stored value without resolving, so it may be an unresolved proxy.
     */
    public MaterialType basicGetMaterial() {
		return material;
	}

    /**
     * Material is a plain reference, not containment, so no inverse bookkeeping is done.
     */
    public void setMaterial(MaterialType newMaterial) {
		MaterialType oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaterial, material));
	}

    public String getTexture() {
		return texture;
	}

    public void setTexture(String newTexture) {
		String oldTexture = texture;
		texture = newTexture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTexture, texture));
	}

    public boolean isIsColor() {
		return isColor;
	}

    public void setIsColor(boolean newIsColor) {
		boolean oldIsColor = isColor;
		isColor = newIsColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsColor, isColor));
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEIObject, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetColor(null, msgs);
		}
		return super.eInverseRemove(otherEIObject, featureID, msgs);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getModelId();
			case 2:
				// Going through getColor means reflective reads also create an empty color when
				// none exists.
				return getColor();
			case 3:
				// When resolve is false the raw value is returned, which may still be a proxy.
				if (resolve) return getMaterial();
				return basicGetMaterial();
			case 4:
				return getTexture();
			case 5:
				return isIsColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setModelId((UUID)newValue);
				return;
			case 2:
				setColor((Vertice3)newValue);
				return;
			case 3:
				setMaterial((MaterialType)newValue);
				return;
			case 4:
				setTexture((String)newValue);
				return;
			case 5:
				setIsColor((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setModelId(MODEL_ID_EDEFAULT);
				return;
			case 2:
				setColor((Vertice3)null);
				return;
			case 3:
				setMaterial((MaterialType)null);
				return;
			case 4:
				setTexture(TEXTURE_EDEFAULT);
				return;
			case 5:
				setIsColor(IS_COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 2:
				// Checks the field directly, so it reports false until getColor or setColor has
				// filled it.
				return color != null;
			case 3:
				return material != null;
			case 4:
				return TEXTURE_EDEFAULT == null ? texture != null : !TEXTURE_EDEFAULT.equals(texture);
			case 5:
				return isColor != IS_COLOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

    @Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelId: ");
		result.append(modelId);
		result.append(", texture: ");
		result.append(texture);
		result.append(", isColor: ");
		result.append(isColor);
		result.append(')');
		return result.toString();
	}

    @Override
    protected void finalize() throws Throwable {
		super.finalize();
	}

    /**
     * Drops the color field without notification or inverse removal; a later getColor creates a
     * new empty vector.
     */
    public void dispose() {
		color = null;
	}

} //MaterialTypeInstanceImpl
