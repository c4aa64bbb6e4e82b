/*
 * Holds one panel material record: name, thickness, image, a UUID identifier, a grain flag, list
 * and sale prices, an import number, and references to a supplier, brand, model, finish, panel
 * sizes, nature, group and texture. Observers attached through the Eclipse Modeling Framework are
 * notified of each change, and most single references are resolved from proxies when first read.
 * Two links are kept consistent on both ends: containment in a MaterialGroup (own feature 14,
 * group feature 2) and a two-way MaterialTexture link (own feature 17, texture feature 8). The
 * eInverseAdd and eInverseRemove handshake keeps both ends in step. Reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 1 to 17 onto these members and pass any other ID to the superclass.
 */
package param.impl;

import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

import param.Finition;
import param.Fournisseur_fabricant;
import param.Marque;
import param.Material;
import param.MaterialGroup;
import param.MaterialTexture;
import param.Model;
import param.Nature_panneaux;
import param.PanelSize;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Material</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MaterialImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getEpaisseur <em>Epaisseur</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getImage <em>Image</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#isSensFil <em>Sens Fil</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getPrice <em>Price</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getFabricant <em>Fabricant</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getMarque <em>Marque</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getModel <em>Model</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getFinition <em>Finition</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getPanelsizes <em>Panelsizes</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#isApplyTexture <em>Apply Texture</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getNature_type <em>Nature type</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getImportID <em>Import ID</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getSalePrice <em>Sale Price</em>}</li>
 *   <li>{@link param.impl.MaterialImpl#getMaterialTexture <em>Material Texture</em>}</li>
 * </ul>
 */
public class MaterialImpl extends BaseObjectImpl implements Material {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEpaisseur() <em>Epaisseur</em>}' attribute.
	 * @see #getEpaisseur()
	 */
	protected static final double EPAISSEUR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEpaisseur() <em>Epaisseur</em>}' attribute.
	 * @see #getEpaisseur()
	 */
	protected double epaisseur = EPAISSEUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected static final String IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected String image = IMAGE_EDEFAULT;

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
	 * The default value of the '{@link #isSensFil() <em>Sens Fil</em>}' attribute.
	 * @see #isSensFil()
	 */
	protected static final boolean SENS_FIL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSensFil() <em>Sens Fil</em>}' attribute.
	 * @see #isSensFil()
	 */
	protected boolean sensFil = SENS_FIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * @see #getPrice()
	 */
	protected static final double PRICE_EDEFAULT = 10.0;

	/**
	 * The cached value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * @see #getPrice()
	 */
	protected double price = PRICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFabricant() <em>Fabricant</em>}' reference.
	 * @see #getFabricant()
	 */
	protected Fournisseur_fabricant fabricant;

	/**
	 * The cached value of the '{@link #getMarque() <em>Marque</em>}' reference.
	 * @see #getMarque()
	 */
	protected Marque marque;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
	 * @see #getModel()
	 */
	protected Model model;

	/**
	 * The cached value of the '{@link #getFinition() <em>Finition</em>}' reference.
	 * @see #getFinition()
	 */
	protected Finition finition;

	/**
	 * The cached value of the '{@link #getPanelsizes() <em>Panelsizes</em>}' reference list.
	 * @see #getPanelsizes()
	 */
	protected EList<PanelSize> panelsizes;

	/**
	 * The default value of the '{@link #isApplyTexture() <em>Apply Texture</em>}' attribute.
	 * @see #isApplyTexture()
	 */
	protected static final boolean APPLY_TEXTURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isApplyTexture() <em>Apply Texture</em>}' attribute.
	 * @see #isApplyTexture()
	 */
	protected boolean applyTexture = APPLY_TEXTURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNature_type() <em>Nature type</em>}' reference.
	 * @see #getNature_type()
	 */
	protected Nature_panneaux nature_type;

	/**
	 * The default value of the '{@link #getImportID() <em>Import ID</em>}' attribute.
	 * @see #getImportID()
	 */
	protected static final long IMPORT_ID_EDEFAULT = -1L;

	/**
	 * The cached value of the '{@link #getImportID() <em>Import ID</em>}' attribute.
	 * @see #getImportID()
	 */
	protected long importID = IMPORT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSalePrice() <em>Sale Price</em>}' attribute.
	 * @see #getSalePrice()
	 */
	protected static final double SALE_PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSalePrice() <em>Sale Price</em>}' attribute.
	 * @see #getSalePrice()
	 */
	protected double salePrice = SALE_PRICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaterialTexture() <em>Material Texture</em>}' reference.
	 * @see #getMaterialTexture()
	 */
	protected MaterialTexture materialTexture;

	/**
	 * A fresh random UUID is assigned here, so a new material already has a model id, and
	 * eIsSet(4) reports true straight after construction because the default is null.
	 */
	public MaterialImpl() {
		super();
		modelId = UUID.randomUUID();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective and notification code resolves the numeric feature IDs used below against
		// this MATERIAL metaclass.
		return ParamPackage.Literals.MATERIAL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before overwriting so the notification can carry both values.
		// A notification is built only when eNotificationRequired() is true, meaning adapters are
		// attached, and it is sent even if the new value equals the old one.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public double getEpaisseur() {
		return epaisseur;
	}

	@Override
	public void setEpaisseur(double newEpaisseur) {
		double oldEpaisseur = epaisseur;
		epaisseur = newEpaisseur;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEpaisseur, epaisseur));
	}

	@Override
	public String getImage() {
		return image;
	}

	@Override
	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImage, image));
	}

	@Override
	public UUID getModelId() {
		// The getter never returns null: after setModelId(null) or eUnset(4) clears the field, the
		// next read stores and returns a new random UUID without sending any notification.
		if (modelId == null) {
			modelId = UUID.randomUUID();
		}
		return modelId;
	}

	@Override
	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		// Null is accepted and kept only until the next getModelId call replaces it.
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModelId, modelId));
	}

	@Override
	public boolean isSensFil() {
		return sensFil;
	}

	@Override
	public void setSensFil(boolean newSensFil) {
		boolean oldSensFil = sensFil;
		sensFil = newSensFil;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSensFil, sensFil));
	}

	@Override
	public double getPrice() {
		return price;
	}

	@Override
	public void setPrice(double newPrice) {
		double oldPrice = price;
		// While salePrice is still 0, this also changes the value getSalePrice returns, without a
		// separate sale-price notification.
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrice, price));
	}

	@Override
	public Fournisseur_fabricant getFabricant() {
		// The supplier is resolved only while the stored reference is an unresolved proxy. When
		// eResolveProxy yields a different object, the field is replaced and a RESOLVE
		// notification with feature 7 is sent instead of SET. If it returns the same proxy, the
		// proxy is kept and returned.
		if (fabricant != null && fabricant.eIsProxy()) {
			InternalEObject oldFabricant = (InternalEObject)fabricant;
			fabricant = (Fournisseur_fabricant)eResolveProxy(oldFabricant);
			if (fabricant != oldFabricant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFabricant, fabricant));
			}
		}
		return fabricant;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false, so
	 * the read causes no loading and no notification.
	 */
	public Fournisseur_fabricant basicGetFabricant() {
		return fabricant;
	}

	@Override
	public void setFabricant(Fournisseur_fabricant newFabricant) {
		Fournisseur_fabricant oldFabricant = fabricant;
		// No proxy resolution and no inverse update happen on assignment; the reference is
		// one-way.
		fabricant = newFabricant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFabricant, fabricant));
	}

	@Override
	public Marque getMarque() {
		// Follows the same proxy-resolution pattern as the supplier, with feature 8 in the RESOLVE
		// notification.
		if (marque != null && marque.eIsProxy()) {
			InternalEObject oldMarque = (InternalEObject)marque;
			marque = (Marque)eResolveProxy(oldMarque);
			if (marque != oldMarque) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldMarque, marque));
			}
		}
		return marque;
	}

	public Marque basicGetMarque() {
		return marque;
	}

	@Override
	public void setMarque(Marque newMarque) {
		Marque oldMarque = marque;
		marque = newMarque;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMarque, marque));
	}

	@Override
	public Model getModel() {
		// Follows the same proxy-resolution pattern, with feature 9.
		if (model != null && model.eIsProxy()) {
			InternalEObject oldModel = (InternalEObject)model;
			model = (Model)eResolveProxy(oldModel);
			if (model != oldModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldModel, model));
			}
		}
		return model;
	}

	public Model basicGetModel() {
		return model;
	}

	@Override
	public void setModel(Model newModel) {
		Model oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldModel, model));
	}

	@Override
	public Finition getFinition() {
		// Follows the same proxy-resolution pattern, with feature 10.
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

	@Override
	public EList<PanelSize> getPanelsizes() {
		// The list is created on first access. EObjectResolvingEList resolves proxies when
		// elements are read and reports changes under feature 11, but it makes no inverse call, so
		// a PanelSize is not updated when added here.
		if (panelsizes == null) {
			panelsizes = new EObjectResolvingEList<PanelSize>(PanelSize.class, this, 11);
		}
		return panelsizes;
	}

	@Override
	public boolean isApplyTexture() {
		return applyTexture;
	}

	@Override
	public void setApplyTexture(boolean newApplyTexture) {
		boolean oldApplyTexture = applyTexture;
		applyTexture = newApplyTexture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldApplyTexture, applyTexture));
	}

	@Override
	public Nature_panneaux getNature_type() {
		// Follows the same proxy-resolution pattern, with feature 13.
		if (nature_type != null && nature_type.eIsProxy()) {
			InternalEObject oldNature_type = (InternalEObject)nature_type;
			nature_type = (Nature_panneaux)eResolveProxy(oldNature_type);
			if (nature_type != oldNature_type) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldNature_type, nature_type));
			}
		}
		return nature_type;
	}

	public Nature_panneaux basicGetNature_type() {
		return nature_type;
	}

	@Override
	public void setNature_type(Nature_panneaux newNature_type) {
		Nature_panneaux oldNature_type = nature_type;
		nature_type = newNature_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNature_type, nature_type));
	}

	@Override
	public MaterialGroup getGroup() {
		// The group is derived from the container rather than stored: it is returned only when
		// this object is contained through feature 14, and any other container yields null.
		if (eContainerFeatureID() != 14) return null;
		return (MaterialGroup)eInternalContainer();
	}

	public NotificationChain basicSetGroup(MaterialGroup newGroup, NotificationChain msgs) {
		// Only the container pointer and feature ID change here, with notifications appended to
		// msgs; the group's own list is handled by the caller.
		msgs = eBasicSetContainer((InternalEObject)newGroup, 14, msgs);
		return msgs;
	}

	@Override
	public void setGroup(MaterialGroup newGroup) {
		// Rewiring happens when the target differs from the current container, or when it is the
		// same object but holds this through another feature. Otherwise, meaning the same group
		// through feature 14 or null with no container, only a SET notification with equal old and
		// new values is sent.
		if (newGroup != eInternalContainer() || (eContainerFeatureID() != 14 && newGroup != null)) {
			// Containment would form a loop if this material were already an ancestor of the
			// target group.
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. First the object leaves its current container, which removes it
			// from that container's list. Next it is added to the new group's feature 2 list, and
			// only then is its own container pointer set. All queued notifications are dispatched
			// together, so observers see a consistent state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, 2, MaterialGroup.class, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGroup, newGroup));
	}

	@Override
	public long getImportID() {
		return importID;
	}

	@Override
	public void setImportID(long newImportID) {
		long oldImportID = importID;
		importID = newImportID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldImportID, importID));
	}

	/**
	 * Falls back to the list price while no sale price has been set.
	 */
	@Override
	public double getSalePrice() {
		// A stored sale price of exactly 0 counts as "not set", and the current list price is
		// returned instead. For example, with price 10.0 and salePrice 0.0 this returns 10.0, and
		// 12.0 once price becomes 12.0.
		if(salePrice == 0) {
			return price;
		}
		// Any non-zero stored value, including a negative one, is returned unchanged.
		return salePrice;
	}

	@Override
	public void setSalePrice(double newSalePrice) {
		double oldSalePrice = salePrice;
		// The raw value is stored; setting 0 makes getSalePrice follow the list price again.
		salePrice = newSalePrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSalePrice, salePrice));
	}

	@Override
	public MaterialTexture getMaterialTexture() {
		if (materialTexture != null && materialTexture.eIsProxy()) {
			InternalEObject oldMaterialTexture = (InternalEObject)materialTexture;
			materialTexture = (MaterialTexture)eResolveProxy(oldMaterialTexture);
			if (materialTexture != oldMaterialTexture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldMaterialTexture, materialTexture));
			}
		}
		return materialTexture;
	}

	public MaterialTexture basicGetMaterialTexture() {
		return materialTexture;
	}

	/**
	 * Only this side is updated: the field is set and a SET notification is queued, with a new
	 * chain started when msgs is null. The texture's side is left to the caller.
	 */
	public NotificationChain basicSetMaterialTexture(MaterialTexture newMaterialTexture, NotificationChain msgs) {
		MaterialTexture oldMaterialTexture = materialTexture;
		materialTexture = newMaterialTexture;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldMaterialTexture, newMaterialTexture);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMaterialTexture(MaterialTexture newMaterialTexture) {
		// Reassignment first asks the previous texture to drop this material from its feature 8,
		// then asks the new texture to add it, then stores the field, and dispatches all
		// notifications at once. Passing the current texture again only sends a same-value SET
		// notification.
		if (newMaterialTexture != materialTexture) {
			NotificationChain msgs = null;
			if (materialTexture != null)
				msgs = ((InternalEObject)materialTexture).eInverseRemove(this, 8, MaterialTexture.class, msgs);
			if (newMaterialTexture != null)
				msgs = ((InternalEObject)newMaterialTexture).eInverseAdd(this, 8, MaterialTexture.class, msgs);
			msgs = basicSetMaterialTexture(newMaterialTexture, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMaterialTexture, newMaterialTexture));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// This branch is called from the group's side when the group adds this material. Any
			// previous container is left first, so the material belongs to only one container at a
			// time.
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGroup((MaterialGroup)otherEnd, msgs);
			// This branch is called when a texture links itself to this material from its side.
			// The previously linked texture is told to drop its link first, so only one texture
			// points here.
			case 17:
				if (materialTexture != null)
					msgs = ((InternalEObject)materialTexture).eInverseRemove(this, 8, MaterialTexture.class, msgs);
				return basicSetMaterialTexture((MaterialTexture)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The other end has already removed its link, so only this side is cleared. No
				// call is made back, which prevents endless mutual removal.
				return basicSetGroup(null, msgs);
			case 17:
				return basicSetMaterialTexture(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the container is a group holding this through feature 14, the group is asked to
		// remove it from its feature 2 list. Any other container case is left to the superclass.
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 2, MaterialGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive values are returned boxed. The resolve flag chooses between the
		// proxy-resolving getter and the raw basicGet. Case 16 returns the price fallback rather
		// than the stored field, and case 4 never returns null.
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getEpaisseur();
			case 3:
				return getImage();
			case 4:
				return getModelId();
			case 5:
				return isSensFil();
			case 6:
				return getPrice();
			case 7:
				if (resolve) return getFabricant();
				return basicGetFabricant();
			case 8:
				if (resolve) return getMarque();
				return basicGetMarque();
			case 9:
				if (resolve) return getModel();
				return basicGetModel();
			case 10:
				if (resolve) return getFinition();
				return basicGetFinition();
			case 11:
				return getPanelsizes();
			case 12:
				return isApplyTexture();
			case 13:
				if (resolve) return getNature_type();
				return basicGetNature_type();
			case 14:
				return getGroup();
			case 15:
				return getImportID();
			case 16:
				return getSalePrice();
			case 17:
				if (resolve) return getMaterialTexture();
				return basicGetMaterialTexture();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast without checks, so a wrong type throws ClassCastException, and null for
		// a primitive feature throws NullPointerException on unboxing. Case 11 replaces the whole
		// panel-size list with the given collection.
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setEpaisseur((Double)newValue);
				return;
			case 3:
				setImage((String)newValue);
				return;
			case 4:
				setModelId((UUID)newValue);
				return;
			case 5:
				setSensFil((Boolean)newValue);
				return;
			case 6:
				setPrice((Double)newValue);
				return;
			case 7:
				setFabricant((Fournisseur_fabricant)newValue);
				return;
			case 8:
				setMarque((Marque)newValue);
				return;
			case 9:
				setModel((Model)newValue);
				return;
			case 10:
				setFinition((Finition)newValue);
				return;
			case 11:
				getPanelsizes().clear();
				getPanelsizes().addAll((Collection<? extends PanelSize>)newValue);
				return;
			case 12:
				setApplyTexture((Boolean)newValue);
				return;
			case 13:
				setNature_type((Nature_panneaux)newValue);
				return;
			case 14:
				setGroup((MaterialGroup)newValue);
				return;
			case 15:
				setImportID((Long)newValue);
				return;
			case 16:
				setSalePrice((Double)newValue);
				return;
			case 17:
				setMaterialTexture((MaterialTexture)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature returns to its declared default: for example, price goes to 10.0, sensFil
		// to true and importID to -1. Unsetting feature 4 stores null, but the next getModelId
		// call generates a new UUID. Unsetting feature 16 stores 0, so the sale price follows the
		// list price again.
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setEpaisseur(EPAISSEUR_EDEFAULT);
				return;
			case 3:
				setImage(IMAGE_EDEFAULT);
				return;
			case 4:
				setModelId(MODEL_ID_EDEFAULT);
				return;
			case 5:
				setSensFil(SENS_FIL_EDEFAULT);
				return;
			case 6:
				setPrice(PRICE_EDEFAULT);
				return;
			case 7:
				setFabricant((Fournisseur_fabricant)null);
				return;
			case 8:
				setMarque((Marque)null);
				return;
			case 9:
				setModel((Model)null);
				return;
			case 10:
				setFinition((Finition)null);
				return;
			case 11:
				getPanelsizes().clear();
				return;
			case 12:
				setApplyTexture(APPLY_TEXTURE_EDEFAULT);
				return;
			case 13:
				setNature_type((Nature_panneaux)null);
				return;
			case 14:
				setGroup((MaterialGroup)null);
				return;
			case 15:
				setImportID(IMPORT_ID_EDEFAULT);
				return;
			case 16:
				setSalePrice(SALE_PRICE_EDEFAULT);
				return;
			case 17:
				setMaterialTexture((MaterialTexture)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each check compares the stored field with its default, not the getter result. A material
		// whose sale price only mirrors the list price therefore reports feature 16 as unset.
		// Feature 14 is derived from the container, and feature 11 counts only when the list
		// exists and is non-empty.
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return epaisseur != EPAISSEUR_EDEFAULT;
			case 3:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case 4:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 5:
				return sensFil != SENS_FIL_EDEFAULT;
			case 6:
				return price != PRICE_EDEFAULT;
			case 7:
				return fabricant != null;
			case 8:
				return marque != null;
			case 9:
				return model != null;
			case 10:
				return finition != null;
			case 11:
				return panelsizes != null && !panelsizes.isEmpty();
			case 12:
				return applyTexture != APPLY_TEXTURE_EDEFAULT;
			case 13:
				return nature_type != null;
			case 14:
				return getGroup() != null;
			case 15:
				return importID != IMPORT_ID_EDEFAULT;
			case 16:
				return salePrice != SALE_PRICE_EDEFAULT;
			case 17:
				return materialTexture != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attribute fields were never loaded.
		if (eIsProxy()) return super.toString();

		// Only attributes are listed and references are omitted. The raw salePrice is printed, so
		// it shows 0.0 while getSalePrice returns the list price.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", Epaisseur: ");
		result.append(epaisseur);
		result.append(", Image: ");
		result.append(image);
		result.append(", modelId: ");
		result.append(modelId);
		result.append(", sensFil: ");
		result.append(sensFil);
		result.append(", price: ");
		result.append(price);
		result.append(", applyTexture: ");
		result.append(applyTexture);
		result.append(", importID: ");
		result.append(importID);
		result.append(", salePrice: ");
		result.append(salePrice);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean equals(Object obj) {
		// Two materials are equal when they have the same concrete class, null-safe equal names
		// and bitwise-equal thickness; all other fields are ignored. For example, "Oak" at 19.0
		// priced 10.0 equals "Oak" at 19.0 priced 25.0. Comparing through doubleToLongBits makes
		// NaN equal to NaN and 0.0 differ from -0.0.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MaterialImpl other = (MaterialImpl) obj;
		return Double.doubleToLongBits(epaisseur) == Double.doubleToLongBits(other.epaisseur) && Objects.equals(name, other.name);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals. The boxed Double hashes by its bit pattern, which
		// keeps this consistent with the doubleToLongBits comparison.
		return Objects.hash(name, epaisseur);
	}

	@Override
	public String getSearchLabel() {
        // Null names become empty strings, and numbers are formatted by String.valueOf. For
        // example, name "Oak", thickness 19.0, price 10.0 and no supplier give "Oak | 19.0 | 10.0
        // | ". Calling getFabricant here can resolve a supplier proxy.
        String name = getName() != null ? getName() : "";
        String epaisseur = String.valueOf(getEpaisseur()); 
        String price = String.valueOf(getPrice());
        String fabricantName = (getFabricant() != null && getFabricant().getName() != null) ? getFabricant().getName() : "";

        return String.join(" | ", name, epaisseur, price, fabricantName);
	}

} //MaterialImpl
