package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import param.DynamicAction;
import param.MechanicDesign;
import param.ParamPackage;
import param.StructureAction;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structure Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.StructureActionImpl#getMechanicDesigns <em>Mechanic Designs</em>}</li>
 *   <li>{@link param.impl.StructureActionImpl#getCreatedRefences <em>Created Refences</em>}</li>
 *   <li>{@link param.impl.StructureActionImpl#getCreateAction <em>Create Action</em>}</li>
 *   <li>{@link param.impl.StructureActionImpl#getUpdateStructureAction <em>Update Structure Action</em>}</li>
 *   <li>{@link param.impl.StructureActionImpl#getUpdateParamsAction <em>Update Params Action</em>}</li>
 *   <li>{@link param.impl.StructureActionImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link param.impl.StructureActionImpl#isCreated <em>Created</em>}</li>
 *   <li>{@link param.impl.StructureActionImpl#getPreparedActions <em>Prepared Actions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StructureActionImpl extends BaseObjectImpl implements StructureAction {
	/**
	 * The cached value of the '{@link #getMechanicDesigns() <em>Mechanic Designs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMechanicDesigns()
	 * @generated
	 * @ordered
	 */
	protected EList<MechanicDesign> mechanicDesigns;

	/**
	 * The cached value of the '{@link #getCreatedRefences() <em>Created Refences</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedRefences()
	 * @generated
	 * @ordered
	 */
	protected EList<MechanicDesign> createdRefences;

	/**
	 * The default value of the '{@link #getCreateAction() <em>Create Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateAction()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATE_ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateAction() <em>Create Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateAction()
	 * @generated
	 * @ordered
	 */
	protected String createAction = CREATE_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateStructureAction() <em>Update Structure Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateStructureAction()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_STRUCTURE_ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateStructureAction() <em>Update Structure Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateStructureAction()
	 * @generated
	 * @ordered
	 */
	protected String updateStructureAction = UPDATE_STRUCTURE_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateParamsAction() <em>Update Params Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateParamsAction()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_PARAMS_ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateParamsAction() <em>Update Params Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateParamsAction()
	 * @generated
	 * @ordered
	 */
	protected String updateParamsAction = UPDATE_PARAMS_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreated() <em>Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CREATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreated() <em>Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreated()
	 * @generated
	 * @ordered
	 */
	protected boolean created = CREATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPreparedActions() <em>Prepared Actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreparedActions()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicAction> preparedActions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.STRUCTURE_ACTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MechanicDesign> getMechanicDesigns() {
		if (mechanicDesigns == null) {
			mechanicDesigns = new EObjectContainmentEList<MechanicDesign>(MechanicDesign.class, this,
					1);
		}
		return mechanicDesigns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MechanicDesign> getCreatedRefences() {
		if (createdRefences == null) {
			createdRefences = new EObjectResolvingEList<MechanicDesign>(MechanicDesign.class, this,
					2);
		}
		return createdRefences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateAction() {
		return createAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreateAction(String newCreateAction) {
		String oldCreateAction = createAction;
		createAction = newCreateAction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldCreateAction, createAction));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUpdateStructureAction() {
		return updateStructureAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpdateStructureAction(String newUpdateStructureAction) {
		String oldUpdateStructureAction = updateStructureAction;
		updateStructureAction = newUpdateStructureAction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldUpdateStructureAction,
					updateStructureAction));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUpdateParamsAction() {
		return updateParamsAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpdateParamsAction(String newUpdateParamsAction) {
		String oldUpdateParamsAction = updateParamsAction;
		updateParamsAction = newUpdateParamsAction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldUpdateParamsAction, updateParamsAction));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicDesign getContainer() {
		if (eContainerFeatureID() != 6) {
			return null;
		}
		return (MechanicDesign) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(MechanicDesign newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newContainer, 6, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContainer(MechanicDesign newContainer) {
		if (newContainer != eInternalContainer()
				|| eContainerFeatureID() != 6 && newContainer != null) {
			if (EcoreUtil.isAncestor(this, newContainer)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newContainer != null) {
				msgs = ((InternalEObject) newContainer).eInverseAdd(this,
						35, MechanicDesign.class, msgs);
			}
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newContainer,
					newContainer));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCreated() {
		return created;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreated(boolean newCreated) {
		boolean oldCreated = created;
		created = newCreated;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreated,
					created));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DynamicAction> getPreparedActions() {
		if (preparedActions == null) {
			preparedActions = new EObjectContainmentEList<DynamicAction>(DynamicAction.class, this,
					8);
		}
		return preparedActions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean create() throws ScriptException {

		ScriptEngineManager factory = new ScriptEngineManager();

		ScriptEngine engine = factory.getEngineByName("groovy");
		engine.put("parent", this.getContainer());
		engine.put("structureAction", this);
		engine.put("deisgns", mechanicDesigns);

		// 根据入参数【nb】，实现结构复制名字设置

		String defaultCreateAction = "import param.MechanicDesign;\r\nimport org.eclipse.emf.ecore.util.EcoreUtil;\r\ntry {\r\n" + "\t\t\tint nb=Integer.valueOf(parent.getPublicParam(\"NB.facade\").getDefaultvalue());\r\n"
				+ "\t\t\tfor(int i=0;i<nb;i++) {\r\n"
				+ "\t\t\t\tMechanicDesign child=EcoreUtil.copy(deisgns.get(0));\r\n"
				+ "\t\t\t\tchild.setPublicParamValue(\"porte.index\", i+\"\");\r\n"
				+ "\t\t\t\tparent.getMechanicdesign().add(child);\r\n"
				+ "\t\t\t\tstructureAction.getCreatedRefences().add(child);\r\n"
				+ "\t\t\t\t\r\n" + "\t\t\t}\r\n" + "\t\t} catch (Exception e) {\r\n"
				+ "\t\t\t// TODO Auto-generated catch block\r\n" + "\t\t\tthrow e;\r\n"
				+ "\t\t}";

		engine.eval(createAction != null ? createAction : defaultCreateAction);

		setCreated(true);

		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean updateStructure() throws ScriptException {
		return evalAction(updateStructureAction);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean updateParams() throws ScriptException {
		return evalAction(updateParamsAction);
	}

	/**
	 * Runs a script of this action through the groovy engine, with the bindings of {@link #create()}.
	 */
	private boolean evalAction(String action) throws ScriptException {
		ScriptEngine engine = new ScriptEngineManager().getEngineByName("groovy");
		engine.put("parent", this.getContainer());
		engine.put("structureAction", this);
		engine.put("deisgns", mechanicDesigns);
		engine.eval(action);
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetContainer((MechanicDesign) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getMechanicDesigns()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetContainer(null, msgs);
		case 8:
			return ((InternalEList<?>) getPreparedActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 6:
			return eInternalContainer().eInverseRemove(this,
					35, MechanicDesign.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getMechanicDesigns();
		case 2:
			return getCreatedRefences();
		case 3:
			return getCreateAction();
		case 4:
			return getUpdateStructureAction();
		case 5:
			return getUpdateParamsAction();
		case 6:
			return getContainer();
		case 7:
			return isCreated();
		case 8:
			return getPreparedActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			getMechanicDesigns().clear();
			getMechanicDesigns().addAll((Collection<? extends MechanicDesign>) newValue);
			return;
		case 2:
			getCreatedRefences().clear();
			getCreatedRefences().addAll((Collection<? extends MechanicDesign>) newValue);
			return;
		case 3:
			setCreateAction((String) newValue);
			return;
		case 4:
			setUpdateStructureAction((String) newValue);
			return;
		case 5:
			setUpdateParamsAction((String) newValue);
			return;
		case 6:
			setContainer((MechanicDesign) newValue);
			return;
		case 7:
			setCreated((Boolean) newValue);
			return;
		case 8:
			getPreparedActions().clear();
			getPreparedActions().addAll((Collection<? extends DynamicAction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getMechanicDesigns().clear();
			return;
		case 2:
			getCreatedRefences().clear();
			return;
		case 3:
			setCreateAction(CREATE_ACTION_EDEFAULT);
			return;
		case 4:
			setUpdateStructureAction(UPDATE_STRUCTURE_ACTION_EDEFAULT);
			return;
		case 5:
			setUpdateParamsAction(UPDATE_PARAMS_ACTION_EDEFAULT);
			return;
		case 6:
			setContainer(null);
			return;
		case 7:
			setCreated(CREATED_EDEFAULT);
			return;
		case 8:
			getPreparedActions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return mechanicDesigns != null && !mechanicDesigns.isEmpty();
		case 2:
			return createdRefences != null && !createdRefences.isEmpty();
		case 3:
			return CREATE_ACTION_EDEFAULT == null ? createAction != null : !CREATE_ACTION_EDEFAULT.equals(createAction);
		case 4:
			return UPDATE_STRUCTURE_ACTION_EDEFAULT == null ? updateStructureAction != null
					: !UPDATE_STRUCTURE_ACTION_EDEFAULT.equals(updateStructureAction);
		case 5:
			return UPDATE_PARAMS_ACTION_EDEFAULT == null ? updateParamsAction != null
					: !UPDATE_PARAMS_ACTION_EDEFAULT.equals(updateParamsAction);
		case 6:
			return getContainer() != null;
		case 7:
			return created != CREATED_EDEFAULT;
		case 8:
			return preparedActions != null && !preparedActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 3:
			try {
				return create();
			} catch (Throwable throwable) {
				throw new InvocationTargetException(throwable);
			}
		case 4:
			try {
				return updateStructure();
			} catch (Throwable throwable) {
				throw new InvocationTargetException(throwable);
			}
		case 5:
			try {
				return updateParams();
			} catch (Throwable throwable) {
				throw new InvocationTargetException(throwable);
			}
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (createAction: ");
		result.append(createAction);
		result.append(", updateStructureAction: ");
		result.append(updateStructureAction);
		result.append(", updateParamsAction: ");
		result.append(updateParamsAction);
		result.append(", created: ");
		result.append(created);
		result.append(')');
		return result.toString();
	}

} //StructureActionImpl
