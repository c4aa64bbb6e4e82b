/*
 * Holds a named group of MechanicPrivateParam entries and lets callers look up and update an entry
 * by its key. getParam is the shared entry point: setParamValue and both forms of setParamType
 * find the entry through it and do nothing when no key matches. printDoc renders each entry as one
 * text line, and dispose releases all entries. The entries live in a containment list created on
 * first access, and eInvoke lets reflective callers reach these operations by numbers 3 to 7.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.MechanicPrivateParam;
import param.ParamPackage;
import param.PrivateParamGroup;
import param.TypeDefElement;

/**
 * An implementation of the model object '<em><b>PrivateParamGroup</b></em>'.
 */
public class PrivateParamGroupImpl extends BaseObjectImpl implements PrivateParamGroup {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Null until getMechanicprivateparam first runs, and set back to null by dispose.
	 */
	protected EList<MechanicPrivateParam> mechanicprivateparam;

	protected PrivateParamGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PRIVATE_PARAM_GROUP;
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
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	@Override
	public EList<MechanicPrivateParam> getMechanicprivateparam() {
		if (mechanicprivateparam == null) {
			mechanicprivateparam = new EObjectContainmentEList<MechanicPrivateParam>(MechanicPrivateParam.class, this, 3);
		}
		return mechanicprivateparam;
	}

	@Override
	public MechanicPrivateParam getParam(String name) {
		MechanicPrivateParam param = null;
		for (MechanicPrivateParam params : this.getMechanicprivateparam()) {
			if (params.getKey() == null || params.getKey().isEmpty()) {
				System.err.println(params);
			} else {
				if (params.getKey().contentEquals(name)) {
					param = params;
					break;
				}
			}
		}
		return param;
	}

	@Override
	public void setParamValue(String paramName, String value) throws Exception {
		MechanicPrivateParam param = getParam(paramName);
		// An unknown paramName is ignored and no exception is raised, even though the signature
		// allows one.
		if (param != null) {
			param.setValue(value);
		}
	}

	@Override
	public void setParamType(String paramName, TypeDefElement type) throws Exception {
		MechanicPrivateParam param = getParam(paramName);
		if (param != null) {
			param.setTypedefelement(type);
		}
	}

	@Override
	public void setParamType(String paramName, String type) throws Exception {
		MechanicPrivateParam param = getParam(paramName);
		if (param != null) {
			TypeDefElement element = null;
			// The allowed elements come from the entry's typedef, and the first element whose key
			// matches type by content is chosen.
			EList<TypeDefElement> elts = param.getTypedef().getTypedefelement();
			for (TypeDefElement elt : elts) {
				if (elt.getKey().contentEquals(type)) {
					element = elt;
					break;
				}
			}
			// Unlike an unknown parameter, a known parameter with no matching type element raises
			// an Exception whose message names the type and the parameter.
			if (element == null)
				throw new Exception("Private type \"" + type + "non attribuer \u00e0 param \"" + paramName
						+ "\"");
			else
				param.setTypedefelement(element);
		}
	}

	@Override
	public String printDoc() {
		// The output starts with a newline, and each entry adds one line indented by the long
		// tab-and-space run built below.
		String doc = "\n";
		String tab4 = "\t \t \t \t";
		// tab4 is four tabs separated by spaces, and tab24 repeats it six times.
		String tab24 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
		int i = 0;
		for (MechanicPrivateParam param : this.getMechanicprivateparam()) {
			// Entries are numbered from 0 in list order, and a null value prints as nothing. The
			// bracketed type part appears only when a type element is set, and the typedef key is
			// left blank if there is no typedef. For example, entry 2 named speed with value 10
			// and no type element gives "private param 2:", a tab, "speed:", a tab and "10".
			doc += tab24 + "private param " + (i++) + ":\t" + param.getName() + ":\t"
					+ (param.getValue() != null ? param.getValue() : "")
					+ (param.getTypedefelement() != null ? "\t( " + (param.getTypedef() != null ? param.getTypedef().getKey() : "") + " | " + param.getTypedefelement().getKey() + " )" : "")
					+ "\n";
		}
		return doc;
	}

	@Override
	public void dispose() {
		// Each entry is disposed before the list is cleared. The field is then nulled, so the next
		// call to getMechanicprivateparam creates a new, empty list.
		for (MechanicPrivateParam param : this.getMechanicprivateparam()) {
			param.dispose();
		}
		this.getMechanicprivateparam().clear();
		this.mechanicprivateparam = null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getMechanicprivateparam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getMechanicprivateparam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				getMechanicprivateparam().clear();
				getMechanicprivateparam().addAll((Collection<? extends MechanicPrivateParam>)newValue);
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
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getMechanicprivateparam().clear();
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
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return mechanicprivateparam != null && !mechanicprivateparam.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return printDoc();
			case 4:
				// Operation 4 returns the lookup result directly without wrapping. Operations 5 to
				// 7 wrap any Throwable from their setters in an InvocationTargetException.
				return getParam((String)arguments.get(0));
			case 5:
				try {
					setParamValue((String)arguments.get(0), (String)arguments.get(1));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 6:
				try {
					setParamType((String)arguments.get(0), (TypeDefElement)arguments.get(1));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
			case 7:
				try {
					setParamType((String)arguments.get(0), (String)arguments.get(1));
					return null;
				}
				catch (Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //PrivateParamGroupImpl
