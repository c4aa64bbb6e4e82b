/*
 * Model object with a name, a UUID, a boolean flag, an existence expression and two owned lists,
 * one of Equation children and one of Operation children, numbered as features 1 to 6. printDoc
 * builds an indented text block from the name, the expression, each equation's key and expression,
 * and whatever each operation prints for itself; eInvoke also reaches it as operation ID 3.
 * dispose tears down both lists and calls dispose on every child first. The reflective get, set,
 * unset and isSet methods map IDs 1 to 6 to the typed accessors and pass any other ID to the
 * superclass.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Equation;
import param.Operation;
import param.ParamPackage;
import param.Rainure;

/**
 * An implementation of the model object '<em><b>Rainure</b></em>'.
 */
public class RainureImpl extends BaseObjectImpl implements Rainure {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final UUID ID_EDEFAULT = null;

	protected UUID id = ID_EDEFAULT;

	/**
	 * Owned Equation children at feature ID 3, created lazily by getEquation and set back to null
	 * by dispose.
	 */
	protected EList<Equation> equation;

	protected static final boolean ISPARENTCONTAINEMENT_EDEFAULT = false;

	/**
	 * Primitive flag that defaults to false; eIsSet treats it as set only when it is true.
	 */
	protected boolean isparentcontainement = ISPARENTCONTAINEMENT_EDEFAULT;

	/**
	 * Owned Operation children at feature ID 5, created lazily and set back to null by dispose,
	 * like equation.
	 */
	protected EList<Operation> operations;

	protected static final String EXISTEXPRESSION_EDEFAULT = null;

	protected String existexpression = EXISTEXPRESSION_EDEFAULT;

	protected RainureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.RAINURE;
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
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	@Override
	public EList<Equation> getEquation() {
		if (equation == null) {
			// Containment list: adding an Equation makes this Rainure its container and removes
			// the Equation from any former container.
			equation = new EObjectContainmentEList<Equation>(Equation.class, this, 3);
		}
		return equation;
	}

	@Override
	public boolean isIsparentcontainement() {
		return isparentcontainement;
	}

	@Override
	public void setIsparentcontainement(boolean newIsparentcontainement) {
		boolean oldIsparentcontainement = isparentcontainement;
		isparentcontainement = newIsparentcontainement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsparentcontainement, isparentcontainement));
	}

	@Override
	public EList<Operation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<Operation>(Operation.class, this, 5);
		}
		return operations;
	}

	@Override
	public String getExistexpression() {
		return existexpression;
	}

	@Override
	public void setExistexpression(String newExistexpression) {
		String oldExistexpression = existexpression;
		existexpression = newExistexpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExistexpression, existexpression));
	}

	@Override
	public String printDoc() {
		String doc = "";
		// Four tabs joined by three spaces. Repeated nine times on the next line, it puts 36 tabs
		// and 27 spaces in front of every line this method writes itself.
		String tab4 = "\t \t \t \t";
		String tab36 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
		doc += tab36 + "Rainure: " + getName() + "\n";
		// The exist-expression line is written only when an expression is set; a null name is
		// still printed, as "null".
		if (getExistexpression() != null)
			doc += tab36 + "exist expression:\t" + getExistexpression() + "\n";
		// Output follows list order: the header, the optional expression, one "key = expression"
		// line per equation, then each operation's printDoc text appended as it is, with no indent
		// added here.
		for (Equation eq : getEquation()) {
			doc += tab36 + eq.getKey() + " = " + eq.getExpression() + "\n";
		}
		for (Operation op : getOperations()) {
			doc += op.printDoc();
		}
		return doc;
	}

	@Override
	public void dispose() {
		// Children are disposed while they are still in the lists; clearing the lists afterwards
		// detaches them from this container.
		for (Equation eq : getEquation()) {
			eq.dispose();
		}
		for (Operation op : getOperations()) {
			op.dispose();
		}
		getEquation().clear();
		getOperations().clear();
		// With the lists dropped, eIsSet reports both features as unset, and the next getter call
		// creates a fresh empty list.
		equation = null;
		operations = null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Features 3 and 5 are the containment lists. EMF calls this when a child is moved
				// out, and basicRemove drops the child without calling back into it.
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getId();
			case 3:
				return getEquation();
			case 4:
				return isIsparentcontainement();
			case 5:
				return getOperations();
			case 6:
				return getExistexpression();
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
				setId((UUID)newValue);
				return;
			case 3:
				getEquation().clear();
				getEquation().addAll((Collection<? extends Equation>)newValue);
				return;
			case 4:
				// Unboxes the Boolean, so a null value throws NullPointerException instead of
				// resetting the flag; eUnset sets it back to false.
				setIsparentcontainement((Boolean)newValue);
				return;
			case 5:
				getOperations().clear();
				getOperations().addAll((Collection<? extends Operation>)newValue);
				return;
			case 6:
				setExistexpression((String)newValue);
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
				setId(ID_EDEFAULT);
				return;
			case 3:
				getEquation().clear();
				return;
			case 4:
				setIsparentcontainement(ISPARENTCONTAINEMENT_EDEFAULT);
				return;
			case 5:
				getOperations().clear();
				return;
			case 6:
				setExistexpression(EXISTEXPRESSION_EDEFAULT);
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
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return equation != null && !equation.isEmpty();
			case 4:
				return isparentcontainement != ISPARENTCONTAINEMENT_EDEFAULT;
			case 5:
				return operations != null && !operations.isEmpty();
			case 6:
				return EXISTEXPRESSION_EDEFAULT == null ? existexpression != null : !EXISTEXPRESSION_EDEFAULT.equals(existexpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation ID 3 maps to printDoc and ignores the arguments; any other ID goes to the
			// superclass.
			case 3:
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For a non-proxy, the four attributes follow the superclass text, e.g. " (name: R1, id:
		// null, isparentcontainement: false, existexpression: null)"; the lists are not included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(", isparentcontainement: ");
		result.append(isparentcontainement);
		result.append(", existexpression: ");
		result.append(existexpression);
		result.append(')');
		return result.toString();
	}

} //RainureImpl
