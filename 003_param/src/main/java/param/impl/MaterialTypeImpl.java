package param.impl;

import java.util.Objects;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.MaterialType;
import param.ParamPackage;
import param.Vertice3;

/**
 * An implementation of the model object '<em><b>MaterialType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MaterialTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getAlbedo <em>Albedo</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getRoughness <em>Roughness</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getMetalness <em>Metalness</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getOpacity <em>Opacity</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#isProduction <em>Production</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getAlbedoMapPath <em>Albedo Map Path</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getNormalMapPath <em>Normal Map Path</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getRoughnessMapPath <em>Roughness Map Path</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getAmbiantOcclusion <em>Ambiant Occlusion</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getAoMapPath <em>Ao Map Path</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getMetalnessMapPath <em>Metalness Map Path</em>}</li>
 *   <li>{@link param.impl.MaterialTypeImpl#getEmissive <em>Emissive</em>}</li>
 * </ul>
 */
public class MaterialTypeImpl extends BaseObjectImpl implements MaterialType {
	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = "";
	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;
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
     * The cached value of the '{@link #getAlbedo() <em>Albedo</em>}' containment reference.
     * @see #getAlbedo()
     */
    protected Vertice3 albedo;
	/**
     * The default value of the '{@link #getRoughness() <em>Roughness</em>}' attribute.
     * @see #getRoughness()
     */
    protected static final float ROUGHNESS_EDEFAULT = 0.0F;
	/**
     * The cached value of the '{@link #getRoughness() <em>Roughness</em>}' attribute.
     * @see #getRoughness()
     */
    protected float roughness = ROUGHNESS_EDEFAULT;
	/**
     * The default value of the '{@link #getMetalness() <em>Metalness</em>}' attribute.
     * @see #getMetalness()
     */
    protected static final float METALNESS_EDEFAULT = 0.0F;
	/**
     * The cached value of the '{@link #getMetalness() <em>Metalness</em>}' attribute.
     * @see #getMetalness()
     */
    protected float metalness = METALNESS_EDEFAULT;
	/**
     * The default value of the '{@link #getOpacity() <em>Opacity</em>}' attribute.
     * @see #getOpacity()
     */
    protected static final float OPACITY_EDEFAULT = 0.0F;
	/**
     * The cached value of the '{@link #getOpacity() <em>Opacity</em>}' attribute.
     * @see #getOpacity()
     */
    protected float opacity = OPACITY_EDEFAULT;
	/**
     * The default value of the '{@link #isProduction() <em>Production</em>}' attribute.
     * @see #isProduction()
     */
    protected static final boolean PRODUCTION_EDEFAULT = false;
	/**
     * The cached value of the '{@link #isProduction() <em>Production</em>}' attribute.
     * @see #isProduction()
     */
    protected boolean production = PRODUCTION_EDEFAULT;
	/**
     * The default value of the '{@link #getAlbedoMapPath() <em>Albedo Map Path</em>}' attribute.
     * @see #getAlbedoMapPath()
     */
    protected static final String ALBEDO_MAP_PATH_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getAlbedoMapPath() <em>Albedo Map Path</em>}' attribute.
     * @see #getAlbedoMapPath()
     */
    protected String albedoMapPath = ALBEDO_MAP_PATH_EDEFAULT;
	/**
     * The default value of the '{@link #getNormalMapPath() <em>Normal Map Path</em>}' attribute.
     * @see #getNormalMapPath()
     */
    protected static final String NORMAL_MAP_PATH_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getNormalMapPath() <em>Normal Map Path</em>}' attribute.
     * @see #getNormalMapPath()
     */
    protected String normalMapPath = NORMAL_MAP_PATH_EDEFAULT;
	/**
     * The default value of the '{@link #getRoughnessMapPath() <em>Roughness Map Path</em>}' attribute.
     * @see #getRoughnessMapPath()
     */
    protected static final String ROUGHNESS_MAP_PATH_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getRoughnessMapPath() <em>Roughness Map Path</em>}' attribute.
     * @see #getRoughnessMapPath()
     */
    protected String roughnessMapPath = ROUGHNESS_MAP_PATH_EDEFAULT;
	/**
     * The default value of the '{@link #getAmbiantOcclusion() <em>Ambiant Occlusion</em>}' attribute.
     * @see #getAmbiantOcclusion()
     */
    protected static final float AMBIANT_OCCLUSION_EDEFAULT = 0.0F;
	/**
     * The cached value of the '{@link #getAmbiantOcclusion() <em>Ambiant Occlusion</em>}' attribute.
     * @see #getAmbiantOcclusion()
     */
    protected float ambiantOcclusion = AMBIANT_OCCLUSION_EDEFAULT;
	/**
     * The default value of the '{@link #getAoMapPath() <em>Ao Map Path</em>}' attribute.
     * @see #getAoMapPath()
     */
    protected static final String AO_MAP_PATH_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getAoMapPath() <em>Ao Map Path</em>}' attribute.
     * @see #getAoMapPath()
     */
    protected String aoMapPath = AO_MAP_PATH_EDEFAULT;
	/**
     * The default value of the '{@link #getMetalnessMapPath() <em>Metalness Map Path</em>}' attribute.
     * @see #getMetalnessMapPath()
     */
    protected static final String METALNESS_MAP_PATH_EDEFAULT = null;
	/**
     * The cached value of the '{@link #getMetalnessMapPath() <em>Metalness Map Path</em>}' attribute.
     * @see #getMetalnessMapPath()
     */
    protected String metalnessMapPath = METALNESS_MAP_PATH_EDEFAULT;
	/**
     * The cached value of the '{@link #getEmissive() <em>Emissive</em>}' containment reference.
     * @see #getEmissive()
     */
    protected Vertice3 emissive;

    /**
     * Each new instance gets a fresh random model id, so two materials built with the default
     * constructor never share one unless it is set explicitly.
     */
    public MaterialTypeImpl() {
		modelId = UUID.randomUUID();
	}

    @Override
    protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL_TYPE;
	}

    public String getName() {
		return name;
	}

    public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

    /**
     * The id is generated lazily when null, so after eUnset or setModelId(null) the next read
     * creates a new, different id; callers must not expect a null back.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModelId, modelId));
	}

    public Vertice3 getAlbedo() {
		return albedo;
	}

    /**
     * Only swaps the field and queues a SET notification on the chain; it does not update the
     * inverse containment link, so callers outside setAlbedo and eInverseRemove must handle that
     * themselves.
     */
    public NotificationChain basicSetAlbedo(Vertice3 newAlbedo, NotificationChain msgs) {
		Vertice3 oldAlbedo = albedo;
		albedo = newAlbedo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAlbedo, newAlbedo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Detaches the old albedo from this container and attaches the new one before storing it, then
     * sends all queued notifications together.
     */
    public void setAlbedo(Vertice3 newAlbedo) {
		if (newAlbedo != albedo) {
			NotificationChain msgs = null;
			// Feature id 3 here must stay in step with the case labels in eGet, eSet, eUnset,
			// eIsSet and eInverseRemove; a mismatch routes changes to the wrong feature.
			if (albedo != null)
				msgs = ((InternalEObject)albedo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAlbedo != null)
				msgs = ((InternalEObject)newAlbedo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAlbedo(newAlbedo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAlbedo, newAlbedo));
	}

    public float getRoughness() {
		return roughness;
	}

    public void setRoughness(float newRoughness) {
		float oldRoughness = roughness;
		roughness = newRoughness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRoughness, roughness));
	}

    public float getMetalness() {
		return metalness;
	}

    public void setMetalness(float newMetalness) {
		float oldMetalness = metalness;
		metalness = newMetalness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMetalness, metalness));
	}

    public float getOpacity() {
		return opacity;
	}

    public void setOpacity(float newOpacity) {
		float oldOpacity = opacity;
		opacity = newOpacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOpacity, opacity));
	}

    public boolean isProduction() {
		return production;
	}

    public void setProduction(boolean newProduction) {
		boolean oldProduction = production;
		production = newProduction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProduction, production));
	}

    public String getAlbedoMapPath() {
		return albedoMapPath;
	}

    public void setAlbedoMapPath(String newAlbedoMapPath) {
		String oldAlbedoMapPath = albedoMapPath;
		albedoMapPath = newAlbedoMapPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAlbedoMapPath, albedoMapPath));
	}

    public String getNormalMapPath() {
		return normalMapPath;
	}

    public void setNormalMapPath(String newNormalMapPath) {
		String oldNormalMapPath = normalMapPath;
		normalMapPath = newNormalMapPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNormalMapPath, normalMapPath));
	}

    public String getRoughnessMapPath() {
		return roughnessMapPath;
	}

    public void setRoughnessMapPath(String newRoughnessMapPath) {
		String oldRoughnessMapPath = roughnessMapPath;
		roughnessMapPath = newRoughnessMapPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRoughnessMapPath, roughnessMapPath));
	}

    public float getAmbiantOcclusion() {
		return ambiantOcclusion;
	}

    public void setAmbiantOcclusion(float newAmbiantOcclusion) {
		float oldAmbiantOcclusion = ambiantOcclusion;
		ambiantOcclusion = newAmbiantOcclusion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAmbiantOcclusion, ambiantOcclusion));
	}

    public String getAoMapPath() {
		return aoMapPath;
	}

    public void setAoMapPath(String newAoMapPath) {
		String oldAoMapPath = aoMapPath;
		aoMapPath = newAoMapPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAoMapPath, aoMapPath));
	}

    public String getMetalnessMapPath() {
		return metalnessMapPath;
	}

    public void setMetalnessMapPath(String newMetalnessMapPath) {
		String oldMetalnessMapPath = metalnessMapPath;
		metalnessMapPath = newMetalnessMapPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMetalnessMapPath, metalnessMapPath));
	}

    public Vertice3 getEmissive() {
		return emissive;
	}

    /**
     * Same rule as basicSetAlbedo, for feature id 14: no inverse update is made here.
     */
    public NotificationChain basicSetEmissive(Vertice3 newEmissive, NotificationChain msgs) {
		Vertice3 oldEmissive = emissive;
		emissive = newEmissive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldEmissive, newEmissive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Mirrors setAlbedo with feature id 14; the old emissive is detached before the new one is
     * attached.
     */
    public void setEmissive(Vertice3 newEmissive) {
		if (newEmissive != emissive) {
			NotificationChain msgs = null;
			if (emissive != null)
				msgs = ((InternalEObject)emissive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newEmissive != null)
				msgs = ((InternalEObject)newEmissive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetEmissive(newEmissive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newEmissive, newEmissive));
	}

    /**
     * Called when a contained albedo or emissive is moved to another container; the field is
     * cleared without touching the child again, since the child is already leaving.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetAlbedo(null, msgs);
			case 14:
				return basicSetEmissive(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getModelId();
			case 3:
				return getAlbedo();
			case 4:
				return getRoughness();
			case 5:
				return getMetalness();
			case 6:
				return getOpacity();
			case 7:
				return isProduction();
			case 8:
				return getAlbedoMapPath();
			case 9:
				return getNormalMapPath();
			case 10:
				return getRoughnessMapPath();
			case 11:
				return getAmbiantOcclusion();
			case 12:
				return getAoMapPath();
			case 13:
				return getMetalnessMapPath();
			case 14:
				return getEmissive();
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
				setModelId((UUID)newValue);
				return;
			case 3:
				setAlbedo((Vertice3)newValue);
				return;
			case 4:
				// Unboxing casts throw NullPointerException if null is passed for a float or
				// boolean feature, and ClassCastException for a Double or other type.
				setRoughness((Float)newValue);
				return;
			case 5:
				setMetalness((Float)newValue);
				return;
			case 6:
				setOpacity((Float)newValue);
				return;
			case 7:
				setProduction((Boolean)newValue);
				return;
			case 8:
				setAlbedoMapPath((String)newValue);
				return;
			case 9:
				setNormalMapPath((String)newValue);
				return;
			case 10:
				setRoughnessMapPath((String)newValue);
				return;
			case 11:
				setAmbiantOcclusion((Float)newValue);
				return;
			case 12:
				setAoMapPath((String)newValue);
				return;
			case 13:
				setMetalnessMapPath((String)newValue);
				return;
			case 14:
				setEmissive((Vertice3)newValue);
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
				// Setting the id to null does not keep it null for readers, because getModelId
				// regenerates it on the next read.
				setModelId(MODEL_ID_EDEFAULT);
				return;
			case 3:
				setAlbedo((Vertice3)null);
				return;
			case 4:
				setRoughness(ROUGHNESS_EDEFAULT);
				return;
			case 5:
				setMetalness(METALNESS_EDEFAULT);
				return;
			case 6:
				setOpacity(OPACITY_EDEFAULT);
				return;
			case 7:
				setProduction(PRODUCTION_EDEFAULT);
				return;
			case 8:
				setAlbedoMapPath(ALBEDO_MAP_PATH_EDEFAULT);
				return;
			case 9:
				setNormalMapPath(NORMAL_MAP_PATH_EDEFAULT);
				return;
			case 10:
				setRoughnessMapPath(ROUGHNESS_MAP_PATH_EDEFAULT);
				return;
			case 11:
				setAmbiantOcclusion(AMBIANT_OCCLUSION_EDEFAULT);
				return;
			case 12:
				setAoMapPath(AO_MAP_PATH_EDEFAULT);
				return;
			case 13:
				setMetalnessMapPath(METALNESS_MAP_PATH_EDEFAULT);
				return;
			case 14:
				setEmissive((Vertice3)null);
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
				// Because the constructor assigns an id, this is true for every new instance, so
				// the id is always counted as set unless eUnset has just cleared it.
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 3:
				return albedo != null;
			case 4:
				// Float comparison with != treats NaN as always set and does not tell 0.0 from
				// -0.0.
				return roughness != ROUGHNESS_EDEFAULT;
			case 5:
				return metalness != METALNESS_EDEFAULT;
			case 6:
				return opacity != OPACITY_EDEFAULT;
			case 7:
				return production != PRODUCTION_EDEFAULT;
			case 8:
				return ALBEDO_MAP_PATH_EDEFAULT == null ? albedoMapPath != null : !ALBEDO_MAP_PATH_EDEFAULT.equals(albedoMapPath);
			case 9:
				return NORMAL_MAP_PATH_EDEFAULT == null ? normalMapPath != null : !NORMAL_MAP_PATH_EDEFAULT.equals(normalMapPath);
			case 10:
				return ROUGHNESS_MAP_PATH_EDEFAULT == null ? roughnessMapPath != null : !ROUGHNESS_MAP_PATH_EDEFAULT.equals(roughnessMapPath);
			case 11:
				return ambiantOcclusion != AMBIANT_OCCLUSION_EDEFAULT;
			case 12:
				return AO_MAP_PATH_EDEFAULT == null ? aoMapPath != null : !AO_MAP_PATH_EDEFAULT.equals(aoMapPath);
			case 13:
				return METALNESS_MAP_PATH_EDEFAULT == null ? metalnessMapPath != null : !METALNESS_MAP_PATH_EDEFAULT.equals(metalnessMapPath);
			case 14:
				return emissive != null;
		}
		return super.eIsSet(featureID);
	}

    /**
     * The emissive and albedo vectors are left out of the text; proxies print only the base form.
     */
    @Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", modelId: ");
		// Reads the field directly, so a cleared id prints as null rather than triggering
		// regeneration.
		result.append(modelId);
		result.append(", roughness: ");
		result.append(roughness);
		result.append(", metalness: ");
		result.append(metalness);
		result.append(", opacity: ");
		result.append(opacity);
		result.append(", production: ");
		result.append(production);
		result.append(", albedoMapPath: ");
		result.append(albedoMapPath);
		result.append(", normalMapPath: ");
		result.append(normalMapPath);
		result.append(", roughnessMapPath: ");
		result.append(roughnessMapPath);
		result.append(", ambiantOcclusion: ");
		result.append(ambiantOcclusion);
		result.append(", aoMapPath: ");
		result.append(aoMapPath);
		result.append(", metalnessMapPath: ");
		result.append(metalnessMapPath);
		result.append(')');
		return result.toString();
	}

	/**
	 * Uses the same fields as equals, and emissive is left out of both, so materials differing
	 * only in emissive compare equal and hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(albedo, albedoMapPath, ambiantOcclusion, aoMapPath, metalness, metalnessMapPath, modelId,
				name, normalMapPath, opacity, production, roughness, roughnessMapPath);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MaterialTypeImpl other = (MaterialTypeImpl) obj;
		// Floats are compared by bit pattern to agree with Objects.hash: NaN equals NaN, but 0.0
		// and -0.0 differ.
		return Objects.equals(albedo, other.albedo) && Objects.equals(albedoMapPath, other.albedoMapPath)
				&& Float.floatToIntBits(ambiantOcclusion) == Float.floatToIntBits(other.ambiantOcclusion)
				&& Objects.equals(aoMapPath, other.aoMapPath)
				&& Float.floatToIntBits(metalness) == Float.floatToIntBits(other.metalness)
				&& Objects.equals(metalnessMapPath, other.metalnessMapPath) && Objects.equals(modelId, other.modelId)
				&& Objects.equals(name, other.name) && Objects.equals(normalMapPath, other.normalMapPath)
				&& Float.floatToIntBits(opacity) == Float.floatToIntBits(other.opacity)
				&& production == other.production
				&& Float.floatToIntBits(roughness) == Float.floatToIntBits(other.roughness)
				&& Objects.equals(roughnessMapPath, other.roughnessMapPath);
	}

} //MaterialTypeImpl
