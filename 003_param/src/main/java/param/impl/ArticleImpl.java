package param.impl;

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

import param.Article;
import param.Image;
import param.ParamFactory;
import param.ParamPackage;
import param.URL;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Article</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.ArticleImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getCode <em>Code</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getPrix <em>Prix</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getUrls <em>Urls</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getImage <em>Image</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getPreviewObjPath <em>Preview Obj Path</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getRemise <em>Remise</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getDefaultRemise <em>Default Remise</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getMaxRemise <em>Max Remise</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getTva <em>Tva</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getImportID <em>Import ID</em>}</li>
 *   <li>{@link param.impl.ArticleImpl#getSalePrice <em>Sale Price</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArticleImpl extends BaseObjectImpl implements Article {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelId()
     * @generated
     * @ordered
     */
    protected static final UUID MODEL_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelId()
     * @generated
     * @ordered
     */
    protected UUID modelId = MODEL_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCode()
     * @generated
     * @ordered
     */
    protected static final String CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCode()
     * @generated
     * @ordered
     */
    protected String code = CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrix() <em>Prix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrix()
     * @generated
     * @ordered
     */
    protected static final double PRIX_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPrix() <em>Prix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrix()
     * @generated
     * @ordered
     */
    protected double prix = PRIX_EDEFAULT;

    /**
     * The cached value of the '{@link #getUrls() <em>Urls</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUrls()
     * @generated
     * @ordered
     */
    protected EList<URL> urls;

    /**
     * The cached value of the '{@link #getImage() <em>Image</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImage()
     * @generated
     * @ordered
     */
    protected Image image;

    /**
     * The default value of the '{@link #getPreviewObjPath() <em>Preview Obj Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreviewObjPath()
     * @generated
     * @ordered
     */
    protected static final String PREVIEW_OBJ_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreviewObjPath() <em>Preview Obj Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreviewObjPath()
     * @generated
     * @ordered
     */
    protected String previewObjPath = PREVIEW_OBJ_PATH_EDEFAULT;

    /**
     * The default value of the '{@link #getRemise() <em>Remise</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemise()
     * @generated
     * @ordered
     */
    protected static final double REMISE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getRemise() <em>Remise</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemise()
     * @generated
     * @ordered
     */
    protected double remise = REMISE_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultRemise() <em>Default Remise</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultRemise()
     * @generated
     * @ordered
     */
    protected static final double DEFAULT_REMISE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getDefaultRemise() <em>Default Remise</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultRemise()
     * @generated
     * @ordered
     */
    protected double defaultRemise = DEFAULT_REMISE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxRemise() <em>Max Remise</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxRemise()
     * @generated
     * @ordered
     */
    protected static final double MAX_REMISE_EDEFAULT = 30.0;

    /**
     * The cached value of the '{@link #getMaxRemise() <em>Max Remise</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxRemise()
     * @generated
     * @ordered
     */
    protected double maxRemise = MAX_REMISE_EDEFAULT;

    /**
     * The default value of the '{@link #getTva() <em>Tva</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTva()
     * @generated
     * @ordered
     */
    protected static final double TVA_EDEFAULT = 19.0;

    /**
     * The cached value of the '{@link #getTva() <em>Tva</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTva()
     * @generated
     * @ordered
     */
    protected double tva = TVA_EDEFAULT;

    /**
     * The default value of the '{@link #getImportID() <em>Import ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImportID()
     * @generated
     * @ordered
     */
    protected static final long IMPORT_ID_EDEFAULT = -1L;

    /**
     * The cached value of the '{@link #getImportID() <em>Import ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImportID()
     * @generated
     * @ordered
     */
    protected long importID = IMPORT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getSalePrice() <em>Sale Price</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSalePrice()
     * @generated
     * @ordered
     */
    protected static final double SALE_PRICE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSalePrice() <em>Sale Price</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSalePrice()
     * @generated
     * @ordered
     */
    protected double salePrice = SALE_PRICE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ArticleImpl() {

        super();
        modelId = UUID.randomUUID();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {

        return ParamPackage.Literals.ARTICLE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName() {

        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setName(String newName) {

        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public UUID getModelId() {

        if (modelId == null) {
            modelId = UUID.randomUUID();
        }
        return modelId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setModelId(UUID newModelId) {

        UUID oldModelId = modelId;
        modelId = newModelId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModelId, modelId));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getCode() {

        return code;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCode(String newCode) {

        String oldCode = code;
        code = newCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCode, code));
        }
    }

    @Override
    public double getPrix() {

        return prix;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPrix(double newPrix) {

        double oldPrix = prix;
        prix = newPrix;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrix, prix));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<URL> getUrls() {

        if (urls == null) {
            urls = new EObjectContainmentEList<URL>(URL.class, this, 5);
        }
        return urls;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Image getImage() {

        if (image == null) {
            setImage(ParamFactory.eINSTANCE.createImage());
        }
        return image;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetImage(Image newImage, NotificationChain msgs) {

        Image oldImage = image;
        image = newImage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
                    oldImage, newImage);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setImage(Image newImage) {

        if (newImage != image) {
            NotificationChain msgs = null;
            if (image != null)
                msgs = ((InternalEObject) image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newImage != null)
                msgs = ((InternalEObject) newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetImage(newImage, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newImage, newImage));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getPreviewObjPath() {

        return previewObjPath;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPreviewObjPath(String newPreviewObjPath) {

        String oldPreviewObjPath = previewObjPath;
        previewObjPath = newPreviewObjPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPreviewObjPath, previewObjPath));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getRemise() {

        return remise;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRemise(double newRemise) {

        double oldRemise = remise;
        remise = newRemise;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRemise, remise));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getDefaultRemise() {

        return defaultRemise;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDefaultRemise(double newDefaultRemise) {

        double oldDefaultRemise = defaultRemise;
        defaultRemise = newDefaultRemise;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultRemise, defaultRemise));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getMaxRemise() {

        return maxRemise;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMaxRemise(double newMaxRemise) {

        double oldMaxRemise = maxRemise;
        maxRemise = newMaxRemise;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxRemise, maxRemise));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getTva() {

        return tva;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTva(double newTva) {

        double oldTva = tva;
        tva = newTva;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTva, tva));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getImportID() {

        return importID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setImportID(long newImportID) {

        long oldImportID = importID;
        importID = newImportID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldImportID, importID));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public double getSalePrice() {

        if (salePrice == 0) {
            return prix;
        }
        return salePrice;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSalePrice(double newSalePrice) {

        double oldSalePrice = salePrice;
        salePrice = newSalePrice;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSalePrice, salePrice));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

        switch (featureID) {
            case 5:
                return ((InternalEList<?>) getUrls()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetImage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {
            case 1:
                return getName();
            case 2:
                return getModelId();
            case 3:
                return getCode();
            case 4:
                return getPrix();
            case 5:
                return getUrls();
            case 6:
                return getImage();
            case 7:
                return getPreviewObjPath();
            case 8:
                return getRemise();
            case 9:
                return getDefaultRemise();
            case 10:
                return getMaxRemise();
            case 11:
                return getTva();
            case 12:
                return getImportID();
            case 13:
                return getSalePrice();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case 1:
                setName((String) newValue);
                return;
            case 2:
                setModelId((UUID) newValue);
                return;
            case 3:
                setCode((String) newValue);
                return;
            case 4:
                setPrix((Double) newValue);
                return;
            case 5:
                getUrls().clear();
                getUrls().addAll((Collection<? extends URL>) newValue);
                return;
            case 6:
                setImage((Image) newValue);
                return;
            case 7:
                setPreviewObjPath((String) newValue);
                return;
            case 8:
                setRemise((Double) newValue);
                return;
            case 9:
                setDefaultRemise((Double) newValue);
                return;
            case 10:
                setMaxRemise((Double) newValue);
                return;
            case 11:
                setTva((Double) newValue);
                return;
            case 12:
                setImportID((Long) newValue);
                return;
            case 13:
                setSalePrice((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {

        switch (featureID) {
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setModelId(MODEL_ID_EDEFAULT);
                return;
            case 3:
                setCode(CODE_EDEFAULT);
                return;
            case 4:
                setPrix(PRIX_EDEFAULT);
                return;
            case 5:
                getUrls().clear();
                return;
            case 6:
                setImage((Image) null);
                return;
            case 7:
                setPreviewObjPath(PREVIEW_OBJ_PATH_EDEFAULT);
                return;
            case 8:
                setRemise(REMISE_EDEFAULT);
                return;
            case 9:
                setDefaultRemise(DEFAULT_REMISE_EDEFAULT);
                return;
            case 10:
                setMaxRemise(MAX_REMISE_EDEFAULT);
                return;
            case 11:
                setTva(TVA_EDEFAULT);
                return;
            case 12:
                setImportID(IMPORT_ID_EDEFAULT);
                return;
            case 13:
                setSalePrice(SALE_PRICE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
            case 3:
                return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
            case 4:
                return prix != PRIX_EDEFAULT;
            case 5:
                return urls != null && !urls.isEmpty();
            case 6:
                return image != null;
            case 7:
                return PREVIEW_OBJ_PATH_EDEFAULT == null ? previewObjPath != null : !PREVIEW_OBJ_PATH_EDEFAULT.equals(previewObjPath);
            case 8:
                return remise != REMISE_EDEFAULT;
            case 9:
                return defaultRemise != DEFAULT_REMISE_EDEFAULT;
            case 10:
                return maxRemise != MAX_REMISE_EDEFAULT;
            case 11:
                return tva != TVA_EDEFAULT;
            case 12:
                return importID != IMPORT_ID_EDEFAULT;
            case 13:
                return salePrice != SALE_PRICE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {

        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", modelId: ");
        result.append(modelId);
        result.append(", code: ");
        result.append(code);
        result.append(", prix: ");
        result.append(prix);
        result.append(", previewObjPath: ");
        result.append(previewObjPath);
        result.append(", remise: ");
        result.append(remise);
        result.append(", defaultRemise: ");
        result.append(defaultRemise);
        result.append(", maxRemise: ");
        result.append(maxRemise);
        result.append(", tva: ");
        result.append(tva);
        result.append(", importID: ");
        result.append(importID);
        result.append(", salePrice: ");
        result.append(salePrice);
        result.append(')');
        return result.toString();
    }

} //ArticleImpl
