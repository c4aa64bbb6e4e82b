package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Model;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.ModelImpl#getCode <em>Code</em>}</li>
 *   <li>{@link param.impl.ModelImpl#isPanneaux <em>Panneaux</em>}</li>
 *   <li>{@link param.impl.ModelImpl#isChant <em>Chant</em>}</li>
 *   <li>{@link param.impl.ModelImpl#isAccessoire <em>Accessoire</em>}</li>
 * </ul>
 * </p>
 */
public class ModelImpl extends GestionElementImpl implements Model {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPanneaux() <em>Panneaux</em>}' attribute.
	 * @see #isPanneaux()
	 */
	protected static final boolean PANNEAUX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPanneaux() <em>Panneaux</em>}' attribute.
	 * @see #isPanneaux()
	 */
	protected boolean panneaux = PANNEAUX_EDEFAULT;

	/**
	 * The default value of the '{@link #isChant() <em>Chant</em>}' attribute.
	 * @see #isChant()
	 */
	protected static final boolean CHANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChant() <em>Chant</em>}' attribute.
	 * @see #isChant()
	 */
	protected boolean chant = CHANT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAccessoire() <em>Accessoire</em>}' attribute.
	 * @see #isAccessoire()
	 */
	protected static final boolean ACCESSOIRE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAccessoire() <em>Accessoire</em>}' attribute.
	 * @see #isAccessoire()
	 */
	protected boolean accessoire = ACCESSOIRE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MODEL;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		// The notification is built only when an adapter is listening, so a change made with no
		// listeners creates no notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCode, code));
	}

	public boolean isPanneaux() {
		return panneaux;
	}

	public void setPanneaux(boolean newPanneaux) {
		boolean oldPanneaux = panneaux;
		panneaux = newPanneaux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPanneaux, panneaux));
	}

	public boolean isChant() {
		return chant;
	}

	public void setChant(boolean newChant) {
		boolean oldChant = chant;
		chant = newChant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChant, chant));
	}

	public boolean isAccessoire() {
		return accessoire;
	}

	public void setAccessoire(boolean newAccessoire) {
		boolean oldAccessoire = accessoire;
		accessoire = newAccessoire;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAccessoire, accessoire));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs 4 to 7 are the ones passed to ENotificationImpl in the setters, so the
			// two must stay in step; IDs below 4 fall through to the superclass, which holds
			// features 0 to 3.
			case 4:
				return getCode();
			case 5:
				return isPanneaux();
			case 6:
				return isChant();
			case 7:
				return isAccessoire();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCode((String)newValue);
				return;
			case 5:
				// Unboxing a null Boolean here throws NullPointerException, so a boolean feature
				// cannot be set to null through eSet; use eUnset to return it to false.
				setPanneaux((Boolean)newValue);
				return;
			case 6:
				setChant((Boolean)newValue);
				return;
			case 7:
				setAccessoire((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the setters, so listeners still receive a SET notification
			// carrying the old value and the default.
			case 4:
				setCode(CODE_EDEFAULT);
				return;
			case 5:
				setPanneaux(PANNEAUX_EDEFAULT);
				return;
			case 6:
				setChant(CHANT_EDEFAULT);
				return;
			case 7:
				setAccessoire(ACCESSOIRE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Because CODE_EDEFAULT is null, code counts as set whenever it is non-null,
				// including an empty string.
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 5:
				// A boolean feature that has been set to false reports as unset, since false is
				// its default and no separate set flag is kept.
				return panneaux != PANNEAUX_EDEFAULT;
			case 6:
				return chant != CHANT_EDEFAULT;
			case 7:
				return accessoire != ACCESSOIRE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved prints only the superclass form, because its
		// attribute fields have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", panneaux: ");
		result.append(panneaux);
		result.append(", chant: ");
		result.append(chant);
		result.append(", accessoire: ");
		result.append(accessoire);
		result.append(')');
		return result.toString();
	}

} //ModelImpl
