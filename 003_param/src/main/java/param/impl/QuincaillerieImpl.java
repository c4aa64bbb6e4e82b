/*
 * Extends ArticleImpl with a parent ArticleFamily reference kept in step with the family's feature
 * 6, three containment lists of UsinageTrou, Rainure and Cavity, and one contained
 * PublicParamGroup, under feature IDs 14 to 18. The parent link is two-sided: setParentFamily and
 * eInverseAdd both detach this object from the previous family before linking the new one.
 * getParentFamily resolves a proxy lazily. The reflective eGet, eSet, eUnset, eIsSet, eInverseAdd
 * and eInverseRemove route these IDs to the typed accessors and pass other IDs to ArticleImpl.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.ArticleFamily;
import param.Cavity;
import param.ParamPackage;
import param.PublicParamGroup;
import param.Quincaillerie;
import param.Rainure;
import param.UsinageTrou;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Quincaillerie</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.QuincaillerieImpl#getParentFamily <em>Parent Family</em>}</li>
 *   <li>{@link param.impl.QuincaillerieImpl#getTrous <em>Trous</em>}</li>
 *   <li>{@link param.impl.QuincaillerieImpl#getRainures <em>Rainures</em>}</li>
 *   <li>{@link param.impl.QuincaillerieImpl#getCavities <em>Cavities</em>}</li>
 *   <li>{@link param.impl.QuincaillerieImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 */
public class QuincaillerieImpl extends ArticleImpl implements Quincaillerie {
    /**
     * The cached value of the '{@link #getParentFamily() <em>Parent Family</em>}' reference.
     * 
     * @see #getParentFamily()
     */
    protected ArticleFamily parentFamily;

    /**
     * The cached value of the '{@link #getTrous() <em>Trous</em>}' containment reference list.
     * 
     * @see #getTrous()
     */
    protected EList<UsinageTrou> trous;

    /**
     * The cached value of the '{@link #getRainures() <em>Rainures</em>}' containment reference
     * list.
     * 
     * @see #getRainures()
     */
    protected EList<Rainure> rainures;

    /**
     * The cached value of the '{@link #getCavities() <em>Cavities</em>}' containment reference
     * list.
     * 
     * @see #getCavities()
     */
    protected EList<Cavity> cavities;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference.
     * 
     * @see #getParameters()
     */
    protected PublicParamGroup parameters;

    @Override
    protected EClass eStaticClass() {
        return ParamPackage.Literals.QUINCAILLERIE;
    }

    @Override
    public ArticleFamily getParentFamily() {
        // On a read, a proxy family is replaced by the resolved object. When resolution yields a
        // different object, listeners get a RESOLVE notification with the proxy as the old value.
        // If the proxy cannot be resolved, eResolveProxy returns it unchanged and no notification
        // is sent.
        if (parentFamily != null && parentFamily.eIsProxy()) {
            InternalEObject oldParentFamily = (InternalEObject) parentFamily;
            parentFamily = (ArticleFamily) eResolveProxy(oldParentFamily);
            if (parentFamily != oldParentFamily) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            14, oldParentFamily,
                            parentFamily));
            }
        }
        return parentFamily;
    }

    /**
     * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
     */
    public ArticleFamily basicGetParentFamily() {
        return parentFamily;
    }

    /**
     * Sets only this side of the link and chains a SET notification. The caller handles the
     * family's side and dispatches the chain.
     */
    public NotificationChain basicSetParentFamily(ArticleFamily newParentFamily,
            NotificationChain msgs) {
        ArticleFamily oldParentFamily = parentFamily;
        parentFamily = newParentFamily;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    14, oldParentFamily, newParentFamily);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setParentFamily(ArticleFamily newParentFamily) {
        // Moving from family F1 to F2 calls F1.eInverseRemove and F2.eInverseAdd on the family's
        // feature 6, so each family's side stays consistent with this reference. The field is then
        // set and all notifications are dispatched together. Setting the current family again
        // sends only a SET with equal old and new values.
        if (newParentFamily != parentFamily) {
            NotificationChain msgs = null;
            if (parentFamily != null)
                msgs = ((InternalEObject) parentFamily).eInverseRemove(this,
                        6, ArticleFamily.class, msgs);
            if (newParentFamily != null)
                msgs = ((InternalEObject) newParentFamily).eInverseAdd(this,
                        6, ArticleFamily.class, msgs);
            msgs = basicSetParentFamily(newParentFamily, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14, newParentFamily, newParentFamily));
    }

    @Override
    public EList<UsinageTrou> getTrous() {
        if (trous == null) {
            // Created on first access with feature ID 15. Because it is a containment list, adding
            // an element makes this object its container and takes it out of any previous
            // container.
            trous = new EObjectContainmentEList<UsinageTrou>(UsinageTrou.class, this,
                    15);
        }
        return trous;
    }

    @Override
    public EList<Rainure> getRainures() {
        if (rainures == null) {
            rainures = new EObjectContainmentEList<Rainure>(Rainure.class, this,
                    16);
        }
        return rainures;
    }

    @Override
    public EList<Cavity> getCavities() {
        if (cavities == null) {
            cavities = new EObjectContainmentEList<Cavity>(Cavity.class, this,
                    17);
        }
        return cavities;
    }

    @Override
    public PublicParamGroup getParameters() {
        return parameters;
    }

    public NotificationChain basicSetParameters(PublicParamGroup newParameters,
            NotificationChain msgs) {
        PublicParamGroup oldParameters = parameters;
        parameters = newParameters;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    18, oldParameters, newParameters);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setParameters(PublicParamGroup newParameters) {
        // The group is a contained child with no opposite reference, hence EOPPOSITE_FEATURE_BASE
        // - 18 in the inverse calls. The remaining steps match setParentFamily.
        if (newParameters != parameters) {
            NotificationChain msgs = null;
            if (parameters != null)
                msgs = ((InternalEObject) parameters).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newParameters != null)
                msgs = ((InternalEObject) newParameters).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetParameters(newParameters, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, newParameters, newParameters));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Runs when a family adds this object from its own side. Any previous family is first
        // detached through its feature 6, so the object ends up in only one family. The field is
        // then set without calling back to otherEnd.
        switch (featureID) {
        case 14:
            if (parentFamily != null)
                msgs = ((InternalEObject) parentFamily).eInverseRemove(this,
                        6, ArticleFamily.class, msgs);
            return basicSetParentFamily((ArticleFamily) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Runs when the other end drops its link. Cases 15 to 17 remove the child from the
        // matching list, and cases 14 and 18 clear the single reference, all without calling back
        // to otherEnd.
        switch (featureID) {
        case 14:
            return basicSetParentFamily(null, msgs);
        case 15:
            return ((InternalEList<?>) getTrous()).basicRemove(otherEnd, msgs);
        case 16:
            return ((InternalEList<?>) getRainures()).basicRemove(otherEnd, msgs);
        case 17:
            return ((InternalEList<?>) getCavities()).basicRemove(otherEnd, msgs);
        case 18:
            return basicSetParameters(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // With resolve false, the parent family may be returned as an unresolved proxy.
        switch (featureID) {
        case 14:
            if (resolve)
                return getParentFamily();
            return basicGetParentFamily();
        case 15:
            return getTrous();
        case 16:
            return getRainures();
        case 17:
            return getCavities();
        case 18:
            return getParameters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced wholesale by clearing them and then adding newValue's
        // elements. Single references go through their setters so that inverse links and
        // notifications are kept.
        switch (featureID) {
        case 14:
            setParentFamily((ArticleFamily) newValue);
            return;
        case 15:
            getTrous().clear();
            getTrous().addAll((Collection<? extends UsinageTrou>) newValue);
            return;
        case 16:
            getRainures().clear();
            getRainures().addAll((Collection<? extends Rainure>) newValue);
            return;
        case 17:
            getCavities().clear();
            getCavities().addAll((Collection<? extends Cavity>) newValue);
            return;
        case 18:
            setParameters((PublicParamGroup) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 14:
            setParentFamily((ArticleFamily) null);
            return;
        case 15:
            getTrous().clear();
            return;
        case 16:
            getRainures().clear();
            return;
        case 17:
            getCavities().clear();
            return;
        case 18:
            setParameters((PublicParamGroup) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Lists count as set only when they exist and are non-empty; single references count as
        // set when they are non-null.
        switch (featureID) {
        case 14:
            return parentFamily != null;
        case 15:
            return trous != null && !trous.isEmpty();
        case 16:
            return rainures != null && !rainures.isEmpty();
        case 17:
            return cavities != null && !cavities.isEmpty();
        case 18:
            return parameters != null;
        }
        return super.eIsSet(featureID);
    }

} //QuincaillerieImpl
