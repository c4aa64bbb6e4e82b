/*
 * Holds calculation-engine preferences: a strategy for piece collusion, defaulting to DELETE, and
 * a flag for deleting pieces with references, defaulting to false. Each setter stores the value
 * and sends a SET notification with feature id 1 or 2 when listeners are attached, which
 * BaseObjectImpl forwards as property change events named after the feature. The reflective
 * methods dispatch on the same two ids and pass the rest to BaseObjectImpl.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.CalculEnginePref;
import param.EngineStrategy;
import param.ParamPackage;

public class CalculEnginePrefImpl extends BaseObjectImpl implements CalculEnginePref {
	/**
	 * The default value of the '{@link #getPieceCollusion() <em>Piece Collusion</em>}' attribute.
	 * @see #getPieceCollusion()
	 */
	protected static final EngineStrategy PIECE_COLLUSION_EDEFAULT = EngineStrategy.DELETE;

	/**
	 * The cached value of the '{@link #getPieceCollusion() <em>Piece Collusion</em>}' attribute.
	 * @see #getPieceCollusion()
	 */
	protected EngineStrategy pieceCollusion = PIECE_COLLUSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeletePieceWithReferences() <em>Delete Piece With References</em>}' attribute.
	 * @see #isDeletePieceWithReferences()
	 */
	protected static final boolean DELETE_PIECE_WITH_REFERENCES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeletePieceWithReferences() <em>Delete Piece With References</em>}' attribute.
	 * @see #isDeletePieceWithReferences()
	 */
	protected boolean deletePieceWithReferences = DELETE_PIECE_WITH_REFERENCES_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CALCUL_ENGINE_PREF;
	}

	public EngineStrategy getPieceCollusion() {
		return pieceCollusion;
	}

	public void setPieceCollusion(EngineStrategy newPieceCollusion) {
		EngineStrategy oldPieceCollusion = pieceCollusion;
		// A null strategy is stored as DELETE, so this setter never puts null in the field, and
		// null, DELETE and unset all read back the same.
		pieceCollusion = newPieceCollusion == null ? PIECE_COLLUSION_EDEFAULT : newPieceCollusion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPieceCollusion, pieceCollusion));
	}

	public boolean isDeletePieceWithReferences() {
		return deletePieceWithReferences;
	}

	public void setDeletePieceWithReferences(boolean newDeletePieceWithReferences) {
		boolean oldDeletePieceWithReferences = deletePieceWithReferences;
		deletePieceWithReferences = newDeletePieceWithReferences;
		// The notification is sent even when the value is unchanged; such a SET is a touch and the
		// BaseObjectImpl adapter drops it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeletePieceWithReferences, deletePieceWithReferences));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: // pieceCollusion
				return getPieceCollusion();
			case 2: // deletePieceWithReferences
				return isDeletePieceWithReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setPieceCollusion((EngineStrategy)newValue);
				return;
			case 2:
				// The Boolean is unboxed, so newValue must not be null here.
				setDeletePieceWithReferences((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting writes the defaults back through the setters, so listeners are
				// notified as for any other change.
				setPieceCollusion(PIECE_COLLUSION_EDEFAULT);
				return;
			case 2:
				setDeletePieceWithReferences(DELETE_PIECE_WITH_REFERENCES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Both checks compare with the defaults, so a strategy explicitly set to DELETE or
				// a flag set to false counts as unset.
				return pieceCollusion != PIECE_COLLUSION_EDEFAULT;
			case 2:
				return deletePieceWithReferences != DELETE_PIECE_WITH_REFERENCES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise both attribute values follow in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pieceCollusion: ");
		result.append(pieceCollusion);
		result.append(", deletePieceWithReferences: ");
		result.append(deletePieceWithReferences);
		result.append(')');
		return result.toString();
	}

} //CalculEnginePrefImpl
