/*
 * Describes one operation with three text attributes (name, code, id) and four numeric values
 * (step, depth, start, end). Each has a notifying setter and reflective access under feature IDs 1
 * to 7, and other IDs are delegated to BaseObjectImpl. printDoc renders the values as a single
 * deeply indented, tab-separated line, and eInvoke exposes it reflectively as operation 3. Numeric
 * defaults are 0.0, so a value of zero reads as unset.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Operation;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Operation</b></em>'.
 */
public class OperationImpl extends BaseObjectImpl implements Operation {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * 0.0 is both the initial step and the value eUnset writes back; the other three numeric
	 * defaults follow the same rule.
	 */
	protected static final double STEP_EDEFAULT = 0.0;

	protected double step = STEP_EDEFAULT;

	protected static final double DEPTH_EDEFAULT = 0.0;

	protected double depth = DEPTH_EDEFAULT;

	protected static final double START_EDEFAULT = 0.0;

	protected double start = START_EDEFAULT;

	protected static final double END_EDEFAULT = 0.0;

	protected double end = END_EDEFAULT;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.OPERATION;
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
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCode, code));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	@Override
	public double getStep() {
		return step;
	}

	@Override
	public void setStep(double newStep) {
		double oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStep, step));
	}

	@Override
	public double getDepth() {
		return depth;
	}

	@Override
	public void setDepth(double newDepth) {
		double oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDepth, depth));
	}

	@Override
	public double getStart() {
		return start;
	}

	@Override
	public void setStart(double newStart) {
		double oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStart, start));
	}

	@Override
	public double getEnd() {
		return end;
	}

	@Override
	public void setEnd(double newEnd) {
		double oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEnd, end));
	}

	@Override
	public String printDoc() {
		// tab4 is four tabs joined by single spaces, seven characters. Ten copies make tab40, a
		// prefix of 40 tabs and 30 spaces in front of every printed operation.
		String tab4 = "\t \t \t \t";
		String tab40 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
		// Example: with name Drill, code D1, step 2.0, depth 5.0, start 0.0 and end 10.0, the text
		// after the prefix is Operation: Drill, tab, D1, then step: 2.0, depth: 5.0, start: 0.0,
		// end: 10.0 separated by tabs, and a newline. A null name or code prints as null.
		return tab40 + "Operation: " + getName() + "\t" + getCode() + "\t step: " + getStep() + "\t depth: " + getDepth()
				+ "\t start: " + getStart() + "\t end: " + getEnd() + "\n";
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getCode();
			case 3:
				return getId();
			case 4:
				return getStep();
			case 5:
				return getDepth();
			case 6:
				return getStart();
			case 7:
				return getEnd();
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
				setCode((String)newValue);
				return;
			case 3:
				setId((String)newValue);
				return;
			case 4:
				// The value is cast to Double and unboxed, so passing null throws
				// NullPointerException instead of storing zero. The same holds for cases 5 to 7.
				setStep((Double)newValue);
				return;
			case 5:
				setDepth((Double)newValue);
				return;
			case 6:
				setStart((Double)newValue);
				return;
			case 7:
				setEnd((Double)newValue);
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
				setCode(CODE_EDEFAULT);
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
			case 4:
				setStep(STEP_EDEFAULT);
				return;
			case 5:
				setDepth(DEPTH_EDEFAULT);
				return;
			case 6:
				setStart(START_EDEFAULT);
				return;
			case 7:
				setEnd(END_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 4:
				// Compared with ==, so a step explicitly set to 0.0, or to -0.0 which equals 0.0,
				// reads as unset, while NaN always reads as set.
				return step != STEP_EDEFAULT;
			case 5:
				return depth != DEPTH_EDEFAULT;
			case 6:
				return start != START_EDEFAULT;
			case 7:
				return end != END_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation ID 3 is printDoc. Its argument list is ignored, and any other ID goes to
			// the superclass.
			case 3:
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the seven attribute values follow in
		// declaration order, with doubles in Java's default formatting.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", code: ");
		result.append(code);
		result.append(", id: ");
		result.append(id);
		result.append(", step: ");
		result.append(step);
		result.append(", depth: ");
		result.append(depth);
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(')');
		return result.toString();
	}

} //OperationImpl
