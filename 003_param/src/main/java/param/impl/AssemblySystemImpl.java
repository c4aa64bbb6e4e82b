package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Assembly;
import param.AssemblyContainer;
import param.AssemblyContainerGroup;
import param.AssemblySystem;
import param.AssemblySystemCalculMethod;
import param.ParamPackage;
import param.PublicParamGroup;
import param.StructureAction;

/**
 * An implementation of the model object '<em><b>Assembly System</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.AssemblySystemImpl#getPublicparamgroup <em>Publicparamgroup</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getAssemblies <em>Assemblies</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getActions <em>Actions</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getMinRange <em>Min Range</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getMaxRange <em>Max Range</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getMainAssembly <em>Main Assembly</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getSecondaryAssembly <em>Secondary Assembly</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getRetrait1 <em>Retrait1</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getRetrait2 <em>Retrait2</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getNumberOfGroups <em>Number Of Groups</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getAssembliesPerGroup <em>Assemblies Per Group</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getGroups <em>Groups</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getEntraxe <em>Entraxe</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getMultiplier <em>Multiplier</em>}</li>
 * <li>{@link param.impl.AssemblySystemImpl#getCalculMethod <em>Calcul Method</em>}</li>
 * </ul>
 * </p>
 */
public class AssemblySystemImpl extends GestionElementImpl implements AssemblySystem {
	/**
	 * The cached value of the '{@link #getPublicparamgroup() <em>Publicparamgroup</em>}' containment reference.
	 * @see #getPublicparamgroup()
	 */
	protected PublicParamGroup publicparamgroup;

	/**
	 * The cached value of the '{@link #getAssemblies() <em>Assemblies</em>}' containment reference list.
	 * @see #getAssemblies()
	 */
	protected EList<AssemblyContainer> assemblies;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference.
	 * @see #getActions()
	 */
	protected StructureAction actions;

	/**
	 * The default value of the '{@link #getMinRange() <em>Min Range</em>}' attribute.
	 * @see #getMinRange()
	 */
	protected static final double MIN_RANGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinRange() <em>Min Range</em>}' attribute.
	 * @see #getMinRange()
	 */
	protected double minRange = MIN_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRange() <em>Max Range</em>}' attribute.
	 * @see #getMaxRange()
	 */
	protected static final double MAX_RANGE_EDEFAULT = 100.0;

	/**
	 * The cached value of the '{@link #getMaxRange() <em>Max Range</em>}' attribute.
	 * @see #getMaxRange()
	 */
	protected double maxRange = MAX_RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMainAssembly() <em>Main Assembly</em>}' reference.
	 * @see #getMainAssembly()
	 */
	protected Assembly mainAssembly;

	/**
	 * The cached value of the '{@link #getSecondaryAssembly() <em>Secondary Assembly</em>}' reference.
	 * @see #getSecondaryAssembly()
	 */
	protected Assembly secondaryAssembly;

	/**
	 * The default value of the '{@link #getRetrait1() <em>Retrait1</em>}' attribute.
	 * @see #getRetrait1()
	 */
	protected static final double RETRAIT1_EDEFAULT = 32.0;

	/**
	 * The cached value of the '{@link #getRetrait1() <em>Retrait1</em>}' attribute.
	 * @see #getRetrait1()
	 */
	protected double retrait1 = RETRAIT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getRetrait2() <em>Retrait2</em>}' attribute.
	 * @see #getRetrait2()
	 */
	protected static final double RETRAIT2_EDEFAULT = 32.0;

	/**
	 * The cached value of the '{@link #getRetrait2() <em>Retrait2</em>}' attribute.
	 * @see #getRetrait2()
	 */
	protected double retrait2 = RETRAIT2_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfGroups() <em>Number Of Groups</em>}' attribute.
	 * @see #getNumberOfGroups()
	 */
	protected static final int NUMBER_OF_GROUPS_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNumberOfGroups() <em>Number Of Groups</em>}' attribute.
	 * @see #getNumberOfGroups()
	 */
	protected int numberOfGroups = NUMBER_OF_GROUPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssembliesPerGroup() <em>Assemblies Per Group</em>}' attribute.
	 * @see #getAssembliesPerGroup()
	 */
	protected static final int ASSEMBLIES_PER_GROUP_EDEFAULT = 3;

	/**
	 * The cached value of the '{@link #getAssembliesPerGroup() <em>Assemblies Per Group</em>}' attribute.
	 * @see #getAssembliesPerGroup()
	 */
	protected int assembliesPerGroup = ASSEMBLIES_PER_GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 * @see #getGroups()
	 */
	protected EList<AssemblyContainerGroup> groups;

	/**
	 * The default value of the '{@link #getEntraxe() <em>Entraxe</em>}' attribute.
	 * @see #getEntraxe()
	 */
	protected static final double ENTRAXE_EDEFAULT = 32.0;

	/**
	 * The cached value of the '{@link #getEntraxe() <em>Entraxe</em>}' attribute.
	 * @see #getEntraxe()
	 */
	protected double entraxe = ENTRAXE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultiplier() <em>Multiplier</em>}' attribute.
	 * @see #getMultiplier()
	 */
	protected static final double MULTIPLIER_EDEFAULT = 32.0;

	/**
	 * The cached value of the '{@link #getMultiplier() <em>Multiplier</em>}' attribute.
	 * @see #getMultiplier()
	 */
	protected double multiplier = MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalculMethod() <em>Calcul Method</em>}' attribute.
	 * @see #getCalculMethod()
	 */
	protected static final AssemblySystemCalculMethod CALCUL_METHOD_EDEFAULT = AssemblySystemCalculMethod.NORMAL;

	/**
	 * The cached value of the '{@link #getCalculMethod() <em>Calcul Method</em>}' attribute.
	 * @see #getCalculMethod()
	 */
	protected AssemblySystemCalculMethod calculMethod = CALCUL_METHOD_EDEFAULT;

	/**
	 * Returns the EClass this object is an instance of; feature IDs used below (4 to 18) index
	 * into that class's features, with 0 to 3 handled by the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEM;
	}

	@Override
	public PublicParamGroup getPublicparamgroup() {
		return publicparamgroup;
	}

	/**
	 * Swaps the containment field without touching inverse ends, so it is only correct when called
	 * from setPublicparamgroup or eInverseRemove after the opposite side has been updated. The SET
	 * notification is appended to msgs (or becomes it) rather than sent, so the caller dispatches
	 * everything at once.
	 */
	public NotificationChain basicSetPublicparamgroup(PublicParamGroup newPublicparamgroup,
			NotificationChain msgs) {
		PublicParamGroup oldPublicparamgroup = publicparamgroup;
		publicparamgroup = newPublicparamgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldPublicparamgroup, newPublicparamgroup);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPublicparamgroup(PublicParamGroup newPublicparamgroup) {
		// Reassigning the same instance skips inverse bookkeeping but still emits a SET
		// notification with equal old and new values, so listeners see the touch.
		if (newPublicparamgroup != publicparamgroup) {
			NotificationChain msgs = null;
			// The old child must be detached before the new one is attached; the negative
			// EOPPOSITE_FEATURE_BASE offset marks this as a container-side change with no named
			// opposite feature.
			if (publicparamgroup != null)
				msgs = ((InternalEObject) publicparamgroup).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPublicparamgroup
					!= null)
				msgs = ((InternalEObject) newPublicparamgroup).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written last, after both inverse calls, so that eInverseRemove on the
			// old child cannot clear the new value.
			msgs = basicSetPublicparamgroup(newPublicparamgroup, msgs);
			// All queued notifications go out together here, after the model is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newPublicparamgroup, newPublicparamgroup));
	}

	@Override
	public EList<AssemblyContainer> getAssemblies() {
		// Created on first access, so eIsSet can treat a null list the same as an empty one. The
		// list owns its elements: adding one removes it from any previous container.
		if (assemblies == null) {
			assemblies = new EObjectContainmentEList<AssemblyContainer>(AssemblyContainer.class, this,
					5);
		}
		return assemblies;
	}

	@Override
	public StructureAction getActions() {
		return actions;
	}

	/**
	 * Same contract as basicSetPublicparamgroup: no inverse handling, notification is queued in
	 * msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetActions(StructureAction newActions, NotificationChain msgs) {
		StructureAction oldActions = actions;
		actions = newActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldActions, newActions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActions(StructureAction newActions) {
		// Same ordering as setPublicparamgroup: detach the old child, attach the new one, write
		// the field, then dispatch once.
		if (newActions != actions) {
			NotificationChain msgs = null;
			if (actions != null)
				msgs = ((InternalEObject) actions).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newActions != null)
				msgs = ((InternalEObject) newActions).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetActions(newActions, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newActions, newActions));
	}

	@Override
	public double getMinRange() {
		return minRange;
	}

	/**
	 * No check against maxRange; a minimum above the maximum is stored as given.
	 */
	@Override
	public void setMinRange(double newMinRange) {
		double oldMinRange = minRange;
		minRange = newMinRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldMinRange, minRange));
	}

	@Override
	public double getMaxRange() {
		return maxRange;
	}

	/**
	 * No check against minRange; callers must keep the pair ordered themselves.
	 */
	@Override
	public void setMaxRange(double newMaxRange) {
		double oldMaxRange = maxRange;
		maxRange = newMaxRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldMaxRange, maxRange));
	}

	@Override
	public Assembly getMainAssembly() {
		// Lazily replaces an unresolved proxy with the real object on first read and stores it, so
		// later reads skip resolution. A RESOLVE notification fires only if resolution produced a
		// different instance.
		if (mainAssembly != null && mainAssembly.eIsProxy()) {
			InternalEObject oldMainAssembly = (InternalEObject) mainAssembly;
			mainAssembly = (Assembly) eResolveProxy(oldMainAssembly);
			if (mainAssembly != oldMainAssembly) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9, oldMainAssembly, mainAssembly));
			}
		}
		return mainAssembly;
	}

	/**
	 * Returns the field as is, possibly still a proxy; used by eGet when resolve is false.
	 */
	public Assembly basicGetMainAssembly() {
		return mainAssembly;
	}

	/**
	 * Plain non-containment reference: no inverse calls, and the assigned object keeps its own
	 * container.
	 */
	@Override
	public void setMainAssembly(Assembly newMainAssembly) {
		Assembly oldMainAssembly = mainAssembly;
		mainAssembly = newMainAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldMainAssembly, mainAssembly));
	}

	@Override
	public Assembly getSecondaryAssembly() {
		// Same lazy proxy resolution as getMainAssembly, with its own feature ID 10.
		if (secondaryAssembly != null && secondaryAssembly.eIsProxy()) {
			InternalEObject oldSecondaryAssembly = (InternalEObject) secondaryAssembly;
			secondaryAssembly = (Assembly) eResolveProxy(oldSecondaryAssembly);
			if (secondaryAssembly != oldSecondaryAssembly) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10, oldSecondaryAssembly,
							secondaryAssembly));
			}
		}
		return secondaryAssembly;
	}

	public Assembly basicGetSecondaryAssembly() {
		return secondaryAssembly;
	}

	@Override
	public void setSecondaryAssembly(Assembly newSecondaryAssembly) {
		Assembly oldSecondaryAssembly = secondaryAssembly;
		secondaryAssembly = newSecondaryAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldSecondaryAssembly, secondaryAssembly));
	}

	@Override
	public double getRetrait1() {
		return retrait1;
	}

	@Override
	public void setRetrait1(double newRetrait1) {
		double oldRetrait1 = retrait1;
		retrait1 = newRetrait1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldRetrait1, retrait1));
	}

	@Override
	public double getRetrait2() {
		return retrait2;
	}

	@Override
	public void setRetrait2(double newRetrait2) {
		double oldRetrait2 = retrait2;
		retrait2 = newRetrait2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldRetrait2, retrait2));
	}

	@Override
	public int getNumberOfGroups() {
		return numberOfGroups;
	}

	/**
	 * Any int is accepted, including zero or negative; nothing here ties this count to the size of
	 * the groups list.
	 */
	@Override
	public void setNumberOfGroups(int newNumberOfGroups) {
		int oldNumberOfGroups = numberOfGroups;
		numberOfGroups = newNumberOfGroups;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldNumberOfGroups, numberOfGroups));
	}

	@Override
	public int getAssembliesPerGroup() {
		return assembliesPerGroup;
	}

	/**
	 * Accepts any int; not checked against the assemblies list.
	 */
	@Override
	public void setAssembliesPerGroup(int newAssembliesPerGroup) {
		int oldAssembliesPerGroup = assembliesPerGroup;
		assembliesPerGroup = newAssembliesPerGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldAssembliesPerGroup,
					assembliesPerGroup));
	}

	@Override
	public EList<AssemblyContainerGroup> getGroups() {
		// Lazy like getAssemblies; elements added here are owned by this object.
		if (groups == null) {
			groups = new EObjectContainmentEList<AssemblyContainerGroup>(AssemblyContainerGroup.class, this,
					15);
		}
		return groups;
	}

	@Override
	public double getEntraxe() {
		return entraxe;
	}

	@Override
	public void setEntraxe(double newEntraxe) {
		double oldEntraxe = entraxe;
		entraxe = newEntraxe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldEntraxe, entraxe));
	}

	@Override
	public double getMultiplier() {
		return multiplier;
	}

	@Override
	public void setMultiplier(double newMultiplier) {
		double oldMultiplier = multiplier;
		multiplier = newMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldMultiplier, multiplier));
	}

	@Override
	public AssemblySystemCalculMethod getCalculMethod() {
		return calculMethod;
	}

	@Override
	public void setCalculMethod(AssemblySystemCalculMethod newCalculMethod) {
		AssemblySystemCalculMethod oldCalculMethod = calculMethod;
		// Null is not stored: it is turned into NORMAL, so calculMethod is never null and eUnset
		// and a null set give the same result.
		calculMethod = newCalculMethod == null ? CALCUL_METHOD_EDEFAULT : newCalculMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldCalculMethod, calculMethod));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			// Called by a child leaving its container; only the field is cleared, since the child
			// has already handled its own side.
			case 4:
				return basicSetPublicparamgroup(null, msgs);
			case 5:
				// Lists remove the departing child without sending it back an inverse call.
				return ((InternalEList<?>) getAssemblies()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetActions(null, msgs);
			case 15:
				return ((InternalEList<?>) getGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPublicparamgroup();
			case 5:
				return getAssemblies();
			case 6:
				return getActions();
			case 7:
				return getMinRange();
			case 8:
				return getMaxRange();
			case 9:
				// With resolve false the stored proxy is returned unresolved, so reflective reads
				// can avoid loading another resource.
				if (resolve)
					return getMainAssembly();
				return basicGetMainAssembly();
			case 10:
				if (resolve)
					return getSecondaryAssembly();
				return basicGetSecondaryAssembly();
			case 11:
				return getRetrait1();
			case 12:
				return getRetrait2();
			case 13:
				return getNumberOfGroups();
			case 14:
				return getAssembliesPerGroup();
			case 15:
				return getGroups();
			case 16:
				return getEntraxe();
			case 17:
				return getMultiplier();
			case 18:
				return getCalculMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPublicparamgroup((PublicParamGroup) newValue);
				return;
			case 5:
				// Replacing a list is clear then addAll, which emits separate REMOVE and ADD
				// notifications. A null newValue would fail in addAll after the list was already
				// cleared.
				getAssemblies().clear();
				getAssemblies().addAll((Collection<? extends AssemblyContainer>) newValue);
				return;
			case 6:
				setActions((StructureAction) newValue);
				return;
			case 7:
				// Unboxing a null Double or Integer here throws NullPointerException; use eUnset
				// to restore defaults.
				setMinRange((Double) newValue);
				return;
			case 8:
				setMaxRange((Double) newValue);
				return;
			case 9:
				setMainAssembly((Assembly) newValue);
				return;
			case 10:
				setSecondaryAssembly((Assembly) newValue);
				return;
			case 11:
				setRetrait1((Double) newValue);
				return;
			case 12:
				setRetrait2((Double) newValue);
				return;
			case 13:
				setNumberOfGroups((Integer) newValue);
				return;
			case 14:
				setAssembliesPerGroup((Integer) newValue);
				return;
			case 15:
				// Same clear-then-addAll replacement as assemblies; elements from another
				// container are moved into this one.
				getGroups().clear();
				getGroups().addAll((Collection<? extends AssemblyContainerGroup>) newValue);
				return;
			case 16:
				setEntraxe((Double) newValue);
				return;
			case 17:
				setMultiplier((Double) newValue);
				return;
			case 18:
				setCalculMethod((AssemblySystemCalculMethod) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a containment reference goes through the full setter so the removed
				// child is detached correctly.
				setPublicparamgroup((PublicParamGroup) null);
				return;
			case 5:
				getAssemblies().clear();
				return;
			case 6:
				setActions((StructureAction) null);
				return;
			case 7:
				// Attributes unset by writing their declared default, which makes eIsSet report
				// false afterwards.
				setMinRange(MIN_RANGE_EDEFAULT);
				return;
			case 8:
				setMaxRange(MAX_RANGE_EDEFAULT);
				return;
			case 9:
				setMainAssembly((Assembly) null);
				return;
			case 10:
				setSecondaryAssembly((Assembly) null);
				return;
			case 11:
				setRetrait1(RETRAIT1_EDEFAULT);
				return;
			case 12:
				setRetrait2(RETRAIT2_EDEFAULT);
				return;
			case 13:
				setNumberOfGroups(NUMBER_OF_GROUPS_EDEFAULT);
				return;
			case 14:
				setAssembliesPerGroup(ASSEMBLIES_PER_GROUP_EDEFAULT);
				return;
			case 15:
				getGroups().clear();
				return;
			case 16:
				setEntraxe(ENTRAXE_EDEFAULT);
				return;
			case 17:
				setMultiplier(MULTIPLIER_EDEFAULT);
				return;
			case 18:
				setCalculMethod(CALCUL_METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return publicparamgroup != null;
			case 5:
				return assemblies != null && !assemblies.isEmpty();
			case 6:
				return actions != null;
			case 7:
				// Set means "differs from the default", so explicitly storing 0.0 is
				// indistinguishable from never setting it. Doubles are compared exactly, so NaN
				// always counts as set.
				return minRange != MIN_RANGE_EDEFAULT;
			case 8:
				return maxRange != MAX_RANGE_EDEFAULT;
			case 9:
				return mainAssembly != null;
			case 10:
				return secondaryAssembly != null;
			case 11:
				return retrait1 != RETRAIT1_EDEFAULT;
			case 12:
				return retrait2 != RETRAIT2_EDEFAULT;
			case 13:
				return numberOfGroups != NUMBER_OF_GROUPS_EDEFAULT;
			case 14:
				return assembliesPerGroup != ASSEMBLIES_PER_GROUP_EDEFAULT;
			case 15:
				return groups != null && !groups.isEmpty();
			case 16:
				return entraxe != ENTRAXE_EDEFAULT;
			case 17:
				return multiplier != MULTIPLIER_EDEFAULT;
			case 18:
				// Enum literals are singletons, so identity comparison is enough here.
				return calculMethod != CALCUL_METHOD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form, without reading attribute fields that hold no
		// loaded data.
		if (eIsProxy())
			return super.toString();

		// Only attributes are listed; references and contained lists are left out to keep the
		// output short and avoid walking the tree.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (minRange: ");
		result.append(minRange);
		result.append(", maxRange: ");
		result.append(maxRange);
		result.append(", retrait1: ");
		result.append(retrait1);
		result.append(", retrait2: ");
		result.append(retrait2);
		result.append(", numberOfGroups: ");
		result.append(numberOfGroups);
		result.append(", assembliesPerGroup: ");
		result.append(assembliesPerGroup);
		result.append(", entraxe: ");
		result.append(entraxe);
		result.append(", multiplier: ");
		result.append(multiplier);
		result.append(", calculMethod: ");
		result.append(calculMethod);
		result.append(')');
		return result.toString();
	}

} // AssemblySystemImpl
