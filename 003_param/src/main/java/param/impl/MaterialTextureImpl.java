/*
 * Model object describing a texture with three strings: description (4), code (5) and sourceUrl
 * (6). It owns a single Image (7). It also holds a bidirectional list of Materials (8) and two
 * plain references, fabricant (9) and finition (10), which are resolved lazily. Image changes are
 * coordinated with the image's container link through eInverseRemove and eInverseAdd. The
 * Materials list keeps each Material's feature 17 in step. The reference getters replace proxies
 * with loaded objects the first time they are read. The reflective switches map IDs 4 to 10 to
 * these accessors and pass the rest to the superclass.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Finition;
import param.Fournisseur_fabricant;
import param.Image;
import param.Material;
import param.MaterialTexture;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>MaterialTexture</b></em>'.
 */
public class MaterialTextureImpl extends GestionElementImpl implements MaterialTexture {
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String SOURCE_URL_EDEFAULT = null;

	protected String sourceUrl = SOURCE_URL_EDEFAULT;

	/**
	 * An owned child: while set, this texture is the Image's container.
	 */
	protected Image image;

	/**
	 * The list is built lazily by getMaterials.
	 */
	protected EList<Material> materials;

	/**
	 * This may hold an unresolved proxy until getFabricant is called.
	 */
	protected Fournisseur_fabricant fabricant;

	protected Finition finition;

	protected MaterialTextureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL_TEXTURE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCode, code));
	}

	@Override
	public String getSourceUrl() {
		return sourceUrl;
	}

	@Override
	public void setSourceUrl(String newSourceUrl) {
		String oldSourceUrl = sourceUrl;
		sourceUrl = newSourceUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceUrl, sourceUrl));
	}

	@Override
	public Image getImage() {
		return image;
	}

	/**
	 * This only swaps the field and queues a SET event on msgs, creating the chain if msgs is
	 * null. It never touches the image's container link, so callers must handle that side
	 * themselves.
	 */
	public NotificationChain basicSetImage(Image newImage, NotificationChain msgs) {
		Image oldImage = image;
		image = newImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldImage, newImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImage(Image newImage) {
		// When the image really changes, the old image is detached from this container and the new
		// one is attached. The field is updated only after that, and all queued events are then
		// dispatched together in one batch.
		if (newImage != image) {
			NotificationChain msgs = null;
			if (image != null)
				msgs = ((InternalEObject)image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newImage != null)
				msgs = ((InternalEObject)newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetImage(newImage, msgs);
			// If no adapters are listening, msgs can still be null here, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newImage, newImage));
	}

	@Override
	public EList<Material> getMaterials() {
		if (materials == null) {
			// Non-containment, bidirectional and resolving: adding a Material also adds this
			// texture to the Material's feature 17. Reading an element resolves it if it is a
			// proxy.
			materials = new EObjectWithInverseResolvingEList<Material>(Material.class, this, 8, 17);
		}
		return materials;
	}

	@Override
	public Fournisseur_fabricant getFabricant() {
		// Proxy resolution happens on read. The resolved object replaces the proxy in the field,
		// so later reads skip this step. A RESOLVE event is sent only if resolution produced a
		// different object.
		if (fabricant != null && fabricant.eIsProxy()) {
			InternalEObject oldFabricant = (InternalEObject)fabricant;
			fabricant = (Fournisseur_fabricant)eResolveProxy(oldFabricant);
			if (fabricant != oldFabricant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldFabricant, fabricant));
			}
		}
		return fabricant;
	}

	/**
	 * This returns the stored value as it is, possibly an unresolved proxy, without trying to load
	 * it.
	 */
	public Fournisseur_fabricant basicGetFabricant() {
		return fabricant;
	}

	@Override
	public void setFabricant(Fournisseur_fabricant newFabricant) {
		Fournisseur_fabricant oldFabricant = fabricant;
		fabricant = newFabricant;
		// Plain reference: no inverse update is made on the fabricant side.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFabricant, fabricant));
	}

	@Override
	public Finition getFinition() {
		if (finition != null && finition.eIsProxy()) {
			InternalEObject oldFinition = (InternalEObject)finition;
			finition = (Finition)eResolveProxy(oldFinition);
			if (finition != oldFinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldFinition, finition));
			}
		}
		return finition;
	}

	public Finition basicGetFinition() {
		return finition;
	}

	@Override
	public void setFinition(Finition newFinition) {
		Finition oldFinition = finition;
		finition = newFinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFinition, finition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// This runs when a Material adds this texture through its feature 17. Only this
				// side's list is updated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaterials()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The owned image has been moved to another container, so the field is just
				// cleared and the event is queued.
				return basicSetImage(null, msgs);
			case 8:
				return ((InternalEList<?>)getMaterials()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDescription();
			case 5:
				return getCode();
			case 6:
				return getSourceUrl();
			case 7:
				return getImage();
			case 8:
				return getMaterials();
			case 9:
				// With resolve false, callers get the stored proxy without triggering a load.
				if (resolve) return getFabricant();
				return basicGetFabricant();
			case 10:
				if (resolve) return getFinition();
				return basicGetFinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setCode((String)newValue);
				return;
			case 6:
				setSourceUrl((String)newValue);
				return;
			case 7:
				setImage((Image)newValue);
				return;
			case 8:
				// Old Materials are unlinked through feature 17 before the new ones are linked.
				getMaterials().clear();
				getMaterials().addAll((Collection<? extends Material>)newValue);
				return;
			case 9:
				setFabricant((Fournisseur_fabricant)newValue);
				return;
			case 10:
				setFinition((Finition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setCode(CODE_EDEFAULT);
				return;
			case 6:
				setSourceUrl(SOURCE_URL_EDEFAULT);
				return;
			case 7:
				// Going through setImage rather than the field detaches the current image from
				// this container properly.
				setImage((Image)null);
				return;
			case 8:
				getMaterials().clear();
				return;
			case 9:
				setFabricant((Fournisseur_fabricant)null);
				return;
			case 10:
				setFinition((Finition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 6:
				return SOURCE_URL_EDEFAULT == null ? sourceUrl != null : !SOURCE_URL_EDEFAULT.equals(sourceUrl);
			case 7:
				// Single references count as set whenever they are non-null, proxies included.
				return image != null;
			case 8:
				return materials != null && !materials.isEmpty();
			case 9:
				return fabricant != null;
			case 10:
				return finition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a real object the result ends like " (description: d, code: c, sourceUrl: null)".
		// The references and the list are not included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", code: ");
		result.append(code);
		result.append(", sourceUrl: ");
		result.append(sourceUrl);
		result.append(')');
		return result.toString();
	}

} //MaterialTextureImpl
