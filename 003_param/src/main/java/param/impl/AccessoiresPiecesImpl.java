package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.AccessoireInstance;
import param.AccessoiresPieces;
import param.ParamPackage;
import param.TypeDefElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Accessoires Pieces</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.AccessoiresPiecesImpl#getAccessoires <em>Accessoires</em>}</li>
 *   <li>{@link param.impl.AccessoiresPiecesImpl#getPieceTypes <em>Piece Types</em>}</li>
 * </ul>
 * Feature IDs: 4 accessoires, 5 piece types.
 *
 * @generated
 */
public class AccessoiresPiecesImpl extends GestionElementImpl implements AccessoiresPieces {
	/**
	 * The cached value of the '{@link #getAccessoires() <em>Accessoires</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessoires()
	 * @generated
	 * @ordered
	 */
	protected AccessoireInstance accessoires;

	/**
	 * The cached value of the '{@link #getPieceTypes() <em>Piece Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPieceTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<TypeDefElement> pieceTypes;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ACCESSOIRES_PIECES;
	}

	public AccessoireInstance getAccessoires() {
		return accessoires;
	}

	public NotificationChain basicSetAccessoires(AccessoireInstance newAccessoires, NotificationChain msgs) {
		AccessoireInstance oldAccessoires = accessoires;
		accessoires = newAccessoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAccessoires, newAccessoires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessoires(AccessoireInstance newAccessoires) {
		if (newAccessoires != accessoires) {
			NotificationChain msgs = null;
			if (accessoires != null) msgs = ((InternalEObject)accessoires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAccessoires != null) msgs = ((InternalEObject)newAccessoires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAccessoires(newAccessoires, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAccessoires, newAccessoires));
	}

	public EList<TypeDefElement> getPieceTypes() {
		if (pieceTypes == null) {
			pieceTypes = new EObjectResolvingEList<TypeDefElement>(TypeDefElement.class, this, 5);
		}
		return pieceTypes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAccessoires(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAccessoires();
			case 5:
				return getPieceTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAccessoires((AccessoireInstance)newValue);
				return;
			case 5:
				getPieceTypes().clear();
				getPieceTypes().addAll((Collection<? extends TypeDefElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAccessoires((AccessoireInstance)null);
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
				return accessoires != null;
			case 5:
				return pieceTypes != null && !pieceTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AccessoiresPiecesImpl
