/*
 * Models a delimiter placed on one axis at a numeric position, with a name, an existence
 * expression, an owned position equation and two UUIDs, all reachable through typed accessors and
 * the reflective switch for feature IDs 1 to 7. The position equation is a containment: setting it
 * detaches the old equation, attaches the new one and sends the resulting notifications as one
 * batch. A fresh modelId is generated at construction and again on any read that finds it null.
 * The id starts null and is only ever assigned by a caller. All other setters assign the value,
 * then notify listeners if any need it.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Axe;
import param.Delimeter;
import param.Equation;
import param.ParamPackage;

public class DelimeterImpl extends BaseObjectImpl implements Delimeter {
	/**
	 * The axis default is X rather than null, so setAxis never leaves the field null.
	 */
	protected static final Axe AXIS_EDEFAULT = Axe.X;

	protected Axe axis = AXIS_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final double POSITION_EDEFAULT = 0.0;

	protected double position = POSITION_EDEFAULT;

	protected static final String EXIST_EXPRESSION_EDEFAULT = null;

	protected String existExpression = EXIST_EXPRESSION_EDEFAULT;

	protected Equation positionEquation;

	protected static final UUID MODEL_ID_EDEFAULT = null;

	protected UUID modelId = MODEL_ID_EDEFAULT;

	protected static final UUID ID_EDEFAULT = null;

	protected UUID id = ID_EDEFAULT;

	/**
	 * Each new instance gets a random modelId, so separately built delimiters start with different
	 * modelIds.
	 */
	public DelimeterImpl() {
		super();
		modelId = UUID.randomUUID();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMETER;
	}

	@Override
	public Axe getAxis() {
		return axis;
	}

	@Override
	public void setAxis(Axe newAxis) {
		Axe oldAxis = axis;
		// A null argument is replaced by X, which keeps getAxis non-null; listeners then see X as
		// the new value.
		axis = newAxis == null ? AXIS_EDEFAULT : newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAxis, axis));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public double getPosition() {
		return position;
	}

	@Override
	public void setPosition(double newPosition) {
		double oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPosition, position));
	}

	@Override
	public String getExistExpression() {
		return existExpression;
	}

	@Override
	public void setExistExpression(String newExistExpression) {
		String oldExistExpression = existExpression;
		existExpression = newExistExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExistExpression, existExpression));
	}

	@Override
	public Equation getPositionEquation() {
		return positionEquation;
	}

	/**
	 * Assigns the field and, if listeners need it, appends a SET notification to msgs, or starts a
	 * chain when msgs is null, instead of sending it. The caller must dispatch the returned chain.
	 * Both setPositionEquation and eInverseRemove use it.
	 */
	public NotificationChain basicSetPositionEquation(Equation newPositionEquation, NotificationChain msgs) {
		Equation oldPositionEquation = positionEquation;
		positionEquation = newPositionEquation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPositionEquation,
					newPositionEquation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPositionEquation(Equation newPositionEquation) {
		// Order matters: the old equation is released from this container before the new one is
		// attached and the field is updated, and all queued notifications are dispatched together
		// at the end. EOPPOSITE_FEATURE_BASE - 5 tells each equation that feature 5 of this object
		// holds it. Setting the same instance again changes nothing but still sends a SET with
		// identical old and new values.
		if (newPositionEquation != positionEquation) {
			NotificationChain msgs = null;
			if (positionEquation != null)
				msgs = ((InternalEObject) positionEquation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPositionEquation != null)
				msgs = ((InternalEObject) newPositionEquation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPositionEquation(newPositionEquation, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPositionEquation, newPositionEquation));
	}

	@Override
	public UUID getModelId() {
		// Lazy fallback: after setModelId(null) or eUnset, the next read generates a new random
		// UUID, so eGet for feature 6 never returns null. eIsSet may still report false until that
		// read happens.
		if (modelId == null) modelId = UUID.randomUUID();
		return modelId;
	}

	@Override
	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModelId, modelId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called when the contained equation is moved to another container. It clears the field
		// without calling back into the equation and returns the chain for the caller to dispatch.
		case 5:
			return basicSetPositionEquation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getAxis();
		case 2:
			return getName();
		case 3:
			return getPosition();
		case 4:
			return getExistExpression();
		case 5:
			return getPositionEquation();
		case 6:
			return getModelId();
		case 7:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setAxis((Axe) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			// The value must be a non-null Double; the cast and the unboxing to double fail on
			// anything else, including null.
			setPosition((Double) newValue);
			return;
		case 4:
			setExistExpression((String) newValue);
			return;
		case 5:
			setPositionEquation((Equation) newValue);
			return;
		case 6:
			setModelId((UUID) newValue);
			return;
		case 7:
			setId((UUID) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setAxis(AXIS_EDEFAULT);
			return;
		case 2:
			setName(NAME_EDEFAULT);
			return;
		case 3:
			setPosition(POSITION_EDEFAULT);
			return;
		case 4:
			setExistExpression(EXIST_EXPRESSION_EDEFAULT);
			return;
		case 5:
			setPositionEquation((Equation) null);
			return;
		case 6:
			setModelId(MODEL_ID_EDEFAULT);
			return;
		case 7:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Because the default is X, a delimiter explicitly set to X reports unset, and so does
			// one given null.
			return axis != AXIS_EDEFAULT;
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3:
			// Exact comparison with 0.0: any nonzero position, such as 0.5, counts as set.
			return position != POSITION_EDEFAULT;
		case 4:
			return EXIST_EXPRESSION_EDEFAULT == null ? existExpression != null : !EXIST_EXPRESSION_EDEFAULT.equals(existExpression);
		case 5:
			return positionEquation != null;
		case 6:
			// The default is null, so this is true whenever modelId is non-null. That holds from
			// construction until a caller sets it to null.
			return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
		case 7:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attribute values are printed; the contained position equation is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (axis: ");
		result.append(axis);
		result.append(", name: ");
		result.append(name);
		result.append(", position: ");
		result.append(position);
		result.append(", existExpression: ");
		result.append(existExpression);
		result.append(", modelId: ");
		result.append(modelId);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
