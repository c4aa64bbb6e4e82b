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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import param.ArticleInstance;
import param.MechanicDesign;
import param.Option;
import param.OptionGroup;
import param.ParamPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Option Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link param.impl.OptionGroupImpl#getName <em>Name</em>}</li>
 * <li>{@link param.impl.OptionGroupImpl#getOptions <em>Options</em>}</li>
 * <li>{@link param.impl.OptionGroupImpl#getDesign <em>Design</em>}</li>
 * <li>{@link param.impl.OptionGroupImpl#getSelectedOption <em>Selected
 * Option</em>}</li>
 * <li>{@link param.impl.OptionGroupImpl#isPrimaryOptions <em>Primary
 * Options</em>}</li>
 * <li>{@link param.impl.OptionGroupImpl#getId <em>Id</em>}</li>
 * <li>{@link param.impl.OptionGroupImpl#getParentDesign <em>Parent Design</em>}
 * </li>
 * <li>{@link param.impl.OptionGroupImpl#getArticleInstance <em>Article
 * Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionGroupImpl extends BaseObjectImpl implements
        OptionGroup {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "Options";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String             name           = NAME_EDEFAULT;

    /**
     * The flag representing whether the name attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean            nameESet;

    /**
     * The cached value of the '{@link #getOptions() <em>Options</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOptions()
     * @generated
     * @ordered
     */
    protected EList<Option>      options;

    /**
     * The cached value of the '{@link #getSelectedOption() <em>Selected
     * Option</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSelectedOption()
     * @generated
     * @ordered
     */
    protected Option selectedOption;

    /**
     * The default value of the '{@link #isPrimaryOptions() <em>Primary
     * Options</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isPrimaryOptions()
     * @generated
     * @ordered
     */
    protected static final boolean PRIMARY_OPTIONS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPrimaryOptions() <em>Primary
     * Options</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isPrimaryOptions()
     * @generated
     * @ordered
     */
    protected boolean            primaryOptions = PRIMARY_OPTIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final UUID  ID_EDEFAULT    = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected UUID               id             = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getArticleInstance() <em>Article
     * Instance</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getArticleInstance()
     * @generated
     * @ordered
     */
    protected ArticleInstance    articleInstance;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ParamPackage.Literals.OPTION_GROUP;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setName(final String newName) {
        final String oldName = this.name;
        this.name = newName;
        final boolean oldNameESet = this.nameESet;
        this.nameESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldName, this.name,
                    !oldNameESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetName() {
        final String oldName = this.name;
        final boolean oldNameESet = this.nameESet;
        this.name = NAME_EDEFAULT;
        this.nameESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldName, NAME_EDEFAULT,
                    oldNameESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetName() {
        return this.nameESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Option> getOptions() {
        if (this.options == null) {
            // feature 2: options; inverse feature 6 on Option
            this.options = new EObjectContainmentWithInverseEList<>(
                    Option.class, this, 2,
                    6);
        }
        return this.options;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MechanicDesign getDesign() {
        if (this.eContainerFeatureID() != 3) {
            return null;
        }
        return (MechanicDesign) this.eInternalContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Option getSelectedOption() {
        if (this.selectedOption != null && this.selectedOption.eIsProxy()) {
            final InternalEObject oldSelectedOption = (InternalEObject) this.selectedOption;
            this.selectedOption = (Option) eResolveProxy(oldSelectedOption);
            if (this.selectedOption != oldSelectedOption) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            4,
                            oldSelectedOption, this.selectedOption));
                }
            }
        } else if (this.selectedOption == null && this.options != null
                && this.options.size() > 0) {
            this.selectedOption = this.options.get(0);
        }
        return this.selectedOption;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Option basicGetSelectedOption() {
        return this.selectedOption;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSelectedOption(final Option newSelectedOption) {
        final Option oldSelectedOption = this.selectedOption;
        this.selectedOption = newSelectedOption;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldSelectedOption, this.selectedOption));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isPrimaryOptions() {
        return this.primaryOptions;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPrimaryOptions(final boolean newPrimaryOptions) {
        final boolean oldPrimaryOptions = this.primaryOptions;
        this.primaryOptions = newPrimaryOptions;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldPrimaryOptions, this.primaryOptions));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public UUID getId() {
        return this.id;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setId(final UUID newId) {
        final UUID oldId = this.id;
        this.id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldId, this.id));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MechanicDesign getParentDesign() {
        if (this.eContainerFeatureID() != 7) {
            return null;
        }
        return (MechanicDesign) this.eInternalContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetParentDesign(
            final MechanicDesign newParentDesign, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newParentDesign,
                7, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setParentDesign(final MechanicDesign newParentDesign) {
        if (newParentDesign != eInternalContainer()
                || eContainerFeatureID() != 7
                        && newParentDesign != null) {
            if (EcoreUtil.isAncestor(this, newParentDesign)) {
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newParentDesign != null) {
                // feature 36 on MechanicDesign holds the parented option groups
                msgs = ((InternalEObject) newParentDesign).eInverseAdd(this,
                        36,
                        MechanicDesign.class, msgs);
            }
            msgs = basicSetParentDesign(newParentDesign, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        7,
                        newParentDesign, newParentDesign));
            }
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ArticleInstance getArticleInstance() {
        if (this.articleInstance != null && this.articleInstance.eIsProxy()) {
            final InternalEObject oldArticleInstance = (InternalEObject) this.articleInstance;
            this.articleInstance = (ArticleInstance) eResolveProxy(oldArticleInstance);
            if (this.articleInstance != oldArticleInstance) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            8,
                            oldArticleInstance, this.articleInstance));
                }
            }
        }
        return this.articleInstance;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ArticleInstance basicGetArticleInstance() {
        return this.articleInstance;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setArticleInstance(final ArticleInstance newArticleInstance) {
        final ArticleInstance oldArticleInstance = this.articleInstance;
        this.articleInstance = newArticleInstance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    oldArticleInstance, this.articleInstance));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd,
            final int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOptions())
                    .basicAdd(otherEnd, msgs);
        case 3:
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return eBasicSetContainer(otherEnd,
                    3, msgs);
        case 7:
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetParentDesign((MechanicDesign) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return ((InternalEList<?>) getOptions()).basicRemove(otherEnd,
                    msgs);
        case 3:
            return eBasicSetContainer(null, 3,
                    msgs);
        case 7:
            return basicSetParentDesign(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(
            final NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 3:
            // feature 13 on MechanicDesign: its options
            return eInternalContainer().eInverseRemove(this,
                    13,
                    MechanicDesign.class, msgs);
        case 7:
            return eInternalContainer().eInverseRemove(this,
                    36,
                    MechanicDesign.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case 1:
            return getName();
        case 2:
            return getOptions();
        case 3:
            return getDesign();
        case 4:
            if (resolve) {
                return getSelectedOption();
            }
            return basicGetSelectedOption();
        case 5:
            return isPrimaryOptions();
        case 6:
            return getId();
        case 7:
            return getParentDesign();
        case 8:
            if (resolve) {
                return getArticleInstance();
            }
            return basicGetArticleInstance();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 1:
            setName((String) newValue);
            return;
        case 2:
            getOptions().clear();
            getOptions().addAll((Collection<? extends Option>) newValue);
            return;
        case 4:
            setSelectedOption((Option) newValue);
            return;
        case 5:
            setPrimaryOptions((Boolean) newValue);
            return;
        case 6:
            setId((UUID) newValue);
            return;
        case 7:
            setParentDesign((MechanicDesign) newValue);
            return;
        case 8:
            setArticleInstance((ArticleInstance) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 1:
            unsetName();
            return;
        case 2:
            getOptions().clear();
            return;
        case 4:
            setSelectedOption((Option) null);
            return;
        case 5:
            setPrimaryOptions(PRIMARY_OPTIONS_EDEFAULT);
            return;
        case 6:
            setId(ID_EDEFAULT);
            return;
        case 7:
            setParentDesign((MechanicDesign) null);
            return;
        case 8:
            setArticleInstance((ArticleInstance) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 1:
            return isSetName();
        case 2:
            return this.options != null && !this.options.isEmpty();
        case 3:
            return getDesign() != null;
        case 4:
            return this.selectedOption != null;
        case 5:
            return this.primaryOptions != PRIMARY_OPTIONS_EDEFAULT;
        case 6:
            return ID_EDEFAULT == null ? this.id != null
                    : !ID_EDEFAULT.equals(this.id);
        case 7:
            return getParentDesign() != null;
        case 8:
            return this.articleInstance != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder();
        result.append(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        if (this.nameESet) {
            result.append(this.name);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", primaryOptions: "); //$NON-NLS-1$
        result.append(this.primaryOptions);
        result.append(", id: "); //$NON-NLS-1$
        result.append(this.id);
        result.append(')');
        return result.toString();
    }

    /**
     * Disposes every option, empties the list and drops the property change
     * support.
     */
    @Override
    public void dispose() {
        for (final Option op : getOptions()) {
            op.dispose();
        }
        getOptions().clear();
        this.options = null;
        this.propertyChangeSupport = null;
    }

} // OptionGroupImpl
