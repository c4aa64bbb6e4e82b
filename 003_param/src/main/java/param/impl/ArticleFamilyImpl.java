package param.impl;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Accessoire;
import param.ArticleFamily;
import param.ParamPackage;
import param.Quincaillerie;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Article Family</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.ArticleFamilyImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.ArticleFamilyImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.ArticleFamilyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link param.impl.ArticleFamilyImpl#getParentFamily <em>Parent Family</em>}</li>
 *   <li>{@link param.impl.ArticleFamilyImpl#getQuincailleries <em>Quincailleries</em>}</li>
 *   <li>{@link param.impl.ArticleFamilyImpl#getAccessoires <em>Accessoires</em>}</li>
 *   <li>{@link param.impl.ArticleFamilyImpl#getFamilies <em>Families</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArticleFamilyImpl extends BaseObjectImpl implements ArticleFamily {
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
     * The cached value of the '{@link #getQuincailleries() <em>Quincailleries</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQuincailleries()
     * @generated
     * @ordered
     */
    protected EList<Quincaillerie> quincailleries;

    /**
     * The cached value of the '{@link #getAccessoires() <em>Accessoires</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccessoires()
     * @generated
     * @ordered
     */
    protected EList<Accessoire> accessoires;

    /**
     * The cached value of the '{@link #getFamilies() <em>Families</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFamilies()
     * @generated
     * @ordered
     */
    protected EList<ArticleFamily> families;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ArticleFamilyImpl() {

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

        return ParamPackage.Literals.ARTICLE_FAMILY;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModelId,
                    modelId));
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ArticleFamily getParentFamily() {

        if (eContainerFeatureID() != 4)
            return null;
        return (ArticleFamily) eInternalContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetParentFamily(ArticleFamily newParentFamily, NotificationChain msgs) {

        msgs = eBasicSetContainer((InternalEObject) newParentFamily, 4, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setParentFamily(ArticleFamily newParentFamily) {

        if (newParentFamily != eInternalContainer()
                || (eContainerFeatureID() != 4 && newParentFamily != null)) {
            if (EcoreUtil.isAncestor(this, newParentFamily))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParentFamily != null)
                msgs = ((InternalEObject) newParentFamily).eInverseAdd(this, 5,
                        ArticleFamily.class, msgs);
            msgs = basicSetParentFamily(newParentFamily, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newParentFamily, newParentFamily));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Quincaillerie> getQuincailleries() {

        if (quincailleries == null) {
            quincailleries = new EObjectWithInverseResolvingEList<Quincaillerie>(Quincaillerie.class, this,
                    6, 14);
        }
        return quincailleries;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Accessoire> getAccessoires() {

        if (accessoires == null) {
            accessoires = new EObjectWithInverseResolvingEList<Accessoire>(Accessoire.class, this,
                    7, 15);
        }
        return accessoires;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<ArticleFamily> getFamilies() {

        if (families == null) {
            families = new EObjectContainmentWithInverseEList<ArticleFamily>(ArticleFamily.class, this,
                    5, 4);
        }
        return families;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

        switch (featureID) {
            case 5:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getFamilies()).basicAdd(otherEnd, msgs);
            case 4:
                if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParentFamily((ArticleFamily) otherEnd, msgs);
            case 6:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getQuincailleries()).basicAdd(otherEnd,
                        msgs);
            case 7:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getAccessoires()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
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
                return ((InternalEList<?>) getFamilies()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetParentFamily(null, msgs);
            case 6:
                return ((InternalEList<?>) getQuincailleries()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>) getAccessoires()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {

        switch (eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 5,
                        ArticleFamily.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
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
                return getParentFamily();
            case 6:
                return getQuincailleries();
            case 7:
                return getAccessoires();
            case 5:
                return getFamilies();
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
                setParentFamily((ArticleFamily) newValue);
                return;
            case 6:
                getQuincailleries().clear();
                getQuincailleries().addAll((Collection<? extends Quincaillerie>) newValue);
                return;
            case 7:
                getAccessoires().clear();
                getAccessoires().addAll((Collection<? extends Accessoire>) newValue);
                return;
            case 5:
                getFamilies().clear();
                getFamilies().addAll((Collection<? extends ArticleFamily>) newValue);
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
                setParentFamily((ArticleFamily) null);
                return;
            case 6:
                getQuincailleries().clear();
                return;
            case 7:
                getAccessoires().clear();
                return;
            case 5:
                getFamilies().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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
                return getParentFamily() != null;
            case 6:
                return quincailleries != null && !quincailleries.isEmpty();
            case 7:
                return accessoires != null && !accessoires.isEmpty();
            case 5:
                return families != null && !families.isEmpty();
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
        result.append(')');
        return result.toString();
    }

} //ArticleFamilyImpl
