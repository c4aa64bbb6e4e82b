/*
 * Implements a model object that holds one contained QuincaillerieInstance and a list of
 * TypeDefElement references, reachable through typed accessors and through the reflective eGet,
 * eSet, eUnset and eIsSet under feature IDs 4 and 5. Changes to the contained instance go through
 * setQuincailleries, which detaches the old instance, attaches the new one and dispatches the
 * batched notifications. The type list only refers to its elements, so eInverseRemove handles only
 * the instance.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.ParamPackage;
import param.QuicailleriePieces;
import param.QuincaillerieInstance;
import param.TypeDefElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Quicaillerie Pieces</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.QuicailleriePiecesImpl#getQuincailleries <em>Quincailleries</em>}
 *       </li>
 *   <li>{@link param.impl.QuicailleriePiecesImpl#getPieceTypes <em>Piece Types</em>}</li>
 * </ul>
 */
public class QuicailleriePiecesImpl extends GestionElementImpl implements QuicailleriePieces {
    /**
     * The cached value of the '{@link #getQuincailleries() <em>Quincailleries</em>}'
     * containment reference.
     * 
     * @see #getQuincailleries()
     */
    protected QuincaillerieInstance quincailleries;

    /**
     * The cached value of the '{@link #getPieceTypes() <em>Piece Types</em>}' reference list.
     * 
     * @see #getPieceTypes()
     */
    protected EList<TypeDefElement> pieceTypes;

    @Override
    protected EClass eStaticClass() {
        return ParamPackage.Literals.QUICAILLERIE_PIECES;
    }

    @Override
    public QuincaillerieInstance getQuincailleries() {
        return quincailleries;
    }

    public NotificationChain basicSetQuincailleries(QuincaillerieInstance newQuincailleries,
            NotificationChain msgs) {
        QuincaillerieInstance oldQuincailleries = quincailleries;
        quincailleries = newQuincailleries;
        // Updates only this side and adds its SET notification to the given chain, or starts a
        // chain when msgs is null. eInverseRemove calls it with null when the instance leaves this
        // container.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldQuincailleries,
                    newQuincailleries);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setQuincailleries(QuincaillerieInstance newQuincailleries) {
        // The old instance is told through EOPPOSITE_FEATURE_BASE - 4 that it is leaving this
        // container, and the new one that it is entering it. basicSetQuincailleries then adds its
        // SET before a single dispatch. Setting the same instance again only sends a SET with
        // equal old and new values.
        if (newQuincailleries != quincailleries) {
            NotificationChain msgs = null;
            if (quincailleries != null)
                msgs = ((InternalEObject) quincailleries).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            if (newQuincailleries != null)
                msgs = ((InternalEObject) newQuincailleries).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            msgs = basicSetQuincailleries(newQuincailleries, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newQuincailleries,
                    newQuincailleries));
    }

    @Override
    public EList<TypeDefElement> getPieceTypes() {
        if (pieceTypes == null) {
            // EObjectResolvingEList holds references without owning them, so adding a type does
            // not move it out of its container, and proxies in the list are resolved when they are
            // read.
            pieceTypes = new EObjectResolvingEList<TypeDefElement>(TypeDefElement.class, this,
                    5);
        }
        return pieceTypes;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 4:
            return basicSetQuincailleries(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getQuincailleries();
        case 5:
            return getPieceTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Feature 5 replaces the list contents with newValue, which must be a Collection of
        // TypeDefElement.
        switch (featureID) {
        case 4:
            setQuincailleries((QuincaillerieInstance) newValue);
            return;
        case 5:
            getPieceTypes().clear();
            getPieceTypes().addAll((Collection<? extends TypeDefElement>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setQuincailleries((QuincaillerieInstance) null);
            return;
        case 5:
            getPieceTypes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return quincailleries != null;
        case 5:
            // The type list counts as set only once it has been created and is non-empty.
            return pieceTypes != null && !pieceTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //QuicailleriePiecesImpl
