package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.NaturePanneauxGroup;
import param.Nature_panneaux;
import param.ParamPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Nature Panneaux Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link param.impl.NaturePanneauxGroupImpl#getNatures <em>Natures</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NaturePanneauxGroupImpl extends GestionElementImpl
        implements NaturePanneauxGroup {
    /**
     * The cached value of the '{@link #getNatures() <em>Natures</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getNatures()
     * @generated
     * @ordered
     */
    protected EList<Nature_panneaux> natures;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ParamPackage.Literals.NATURE_PANNEAUX_GROUP;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Nature_panneaux> getNatures() {
        if (natures == null) {
            // feature 4: natures
            this.natures = new EObjectContainmentEList<>(Nature_panneaux.class,
                    this, 4);
        }
        return natures;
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
        case 4:
            return ((InternalEList<?>) getNatures()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
        case 4:
            return getNatures();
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
        case 4:
            getNatures().clear();
            getNatures().addAll((Collection<? extends Nature_panneaux>) newValue);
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
        case 4:
            getNatures().clear();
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
        case 4:
            return this.natures != null && !this.natures.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // NaturePanneauxGroupImpl
