/*
 * Holds four strings describing an action (a name, a label, a prepare-action-params text and an
 * action text) on top of BaseObjectImpl. Each setter stores its value and, when listeners are
 * attached, sends a SET notification tagged with feature number 1 to 4. The reflective eGet, eSet,
 * eUnset and eIsSet use the same numbers, and any other number falls through to the base class. No
 * value is parsed or checked here; the strings are stored and returned as given.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.DynamicAction;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>DynamicAction</b></em>'.
 */
public class DynamicActionImpl extends BaseObjectImpl implements DynamicAction {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	/**
	 * All four defaults are null, so a new action reports every feature as not set until a
	 * non-null value is stored.
	 */
	protected static final String PREPARE_ACTION_PARAMS_EDEFAULT = null;

	protected String prepareActionParams = PREPARE_ACTION_PARAMS_EDEFAULT;

	protected static final String ACTION_EDEFAULT = null;

	protected String action = ACTION_EDEFAULT;

	protected DynamicActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DYNAMIC_ACTION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
	}

	@Override
	public String getPrepareActionParams() {
		return prepareActionParams;
	}

	@Override
	public void setPrepareActionParams(String newPrepareActionParams) {
		String oldPrepareActionParams = prepareActionParams;
		prepareActionParams = newPrepareActionParams;
		// Feature number 3 in this notification must stay equal to case 3 in eGet, eSet, eUnset
		// and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrepareActionParams, prepareActionParams));
	}

	@Override
	public String getAction() {
		return action;
	}

	@Override
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAction, action));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getLabel();
			case 3:
				return getPrepareActionParams();
			case 4:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setLabel((String)newValue);
				return;
			case 3:
				// A non-String newValue fails the cast before any field changes; null is accepted
				// and clears the value.
				setPrepareActionParams((String)newValue);
				return;
			case 4:
				setAction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setLabel(LABEL_EDEFAULT);
				return;
			case 3:
				// Going through the setter means an unset is reported to listeners like any other
				// change.
				setPrepareActionParams(PREPARE_ACTION_PARAMS_EDEFAULT);
				return;
			case 4:
				setAction(ACTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 3:
				// With a null default this reduces to a null check: any non-null text, of any
				// content, counts as set.
				return PREPARE_ACTION_PARAMS_EDEFAULT == null ? prepareActionParams != null : !PREPARE_ACTION_PARAMS_EDEFAULT.equals(prepareActionParams);
			case 4:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text.
		if (eIsProxy()) return super.toString();

		// Worked example: with only name a and action b set, the text ends in (name: a, label:
		// null, prepareActionParams: null, action: b).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", prepareActionParams: ");
		result.append(prepareActionParams);
		result.append(", action: ");
		result.append(action);
		result.append(')');
		return result.toString();
	}

} //DynamicActionImpl
