package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.MechanicPublicParam;
import param.OptionGroup;
import param.ParamFamily;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Param Family</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.ParamFamilyImpl#getKeys <em>Keys</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#getSubFamilies <em>Sub Families</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#getParams <em>Params</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#getNbColonne <em>Nb Colonne</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#isIsChildFamiliesExpandBar <em>Is Child Families Expand Bar</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#isIsChildFamiliesGroups <em>Is Child Families Groups</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#isIsChildFamiliesTabbedPane <em>Is Child Families Tabbed Pane</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#getOptionParams <em>Option Params</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#isUsinage <em>Usinage</em>}</li>
 *   <li>{@link param.impl.ParamFamilyImpl#isCreateOnly <em>Create Only</em>}</li>
 * </ul>
 */
public class ParamFamilyImpl extends BaseObjectImpl implements ParamFamily {
	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' attribute list.
	 * @see #getKeys()
	 */
	protected EList<String> keys;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubFamilies() <em>Sub Families</em>}' containment reference list.
	 * @see #getSubFamilies()
	 */
	protected EList<ParamFamily> subFamilies;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' reference list.
	 * @see #getParams()
	 */
	protected EList<MechanicPublicParam> params;

	/**
	 * The default value of the '{@link #getNbColonne() <em>Nb Colonne</em>}' attribute.
	 * @see #getNbColonne()
	 */
	protected static final double NB_COLONNE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNbColonne() <em>Nb Colonne</em>}' attribute.
	 * @see #getNbColonne()
	 */
	protected double nbColonne = NB_COLONNE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsChildFamiliesExpandBar() <em>Is Child Families Expand Bar</em>}' attribute.
	 * @see #isIsChildFamiliesExpandBar()
	 */
	protected static final boolean IS_CHILD_FAMILIES_EXPAND_BAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsChildFamiliesExpandBar() <em>Is Child Families Expand Bar</em>}' attribute.
	 * @see #isIsChildFamiliesExpandBar()
	 */
	protected boolean isChildFamiliesExpandBar = IS_CHILD_FAMILIES_EXPAND_BAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsChildFamiliesGroups() <em>Is Child Families Groups</em>}' attribute.
	 * @see #isIsChildFamiliesGroups()
	 */
	protected static final boolean IS_CHILD_FAMILIES_GROUPS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsChildFamiliesGroups() <em>Is Child Families Groups</em>}' attribute.
	 * @see #isIsChildFamiliesGroups()
	 */
	protected boolean isChildFamiliesGroups = IS_CHILD_FAMILIES_GROUPS_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsChildFamiliesTabbedPane() <em>Is Child Families Tabbed Pane</em>}' attribute.
	 * @see #isIsChildFamiliesTabbedPane()
	 */
	protected static final boolean IS_CHILD_FAMILIES_TABBED_PANE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsChildFamiliesTabbedPane() <em>Is Child Families Tabbed Pane</em>}' attribute.
	 * @see #isIsChildFamiliesTabbedPane()
	 */
	protected boolean isChildFamiliesTabbedPane = IS_CHILD_FAMILIES_TABBED_PANE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptionParams() <em>Option Params</em>}' reference list.
	 * @see #getOptionParams()
	 */
	protected EList<OptionGroup> optionParams;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsinage() <em>Usinage</em>}' attribute.
	 * @see #isUsinage()
	 */
	protected static final boolean USINAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsinage() <em>Usinage</em>}' attribute.
	 * @see #isUsinage()
	 */
	protected boolean usinage = USINAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreateOnly() <em>Create Only</em>}' attribute.
	 * @see #isCreateOnly()
	 */
	protected static final boolean CREATE_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreateOnly() <em>Create Only</em>}' attribute.
	 * @see #isCreateOnly()
	 */
	protected boolean createOnly = CREATE_ONLY_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PARAM_FAMILY;
	}

	@Override
	public EList<String> getKeys() {
		if (keys == null) {
			// A unique data-type list rejects a key that is already present, so keys never hold
			// duplicates; equality is by String.equals.
			keys = new EDataTypeUniqueEList<String>(String.class, this, ParamPackage.PARAM_FAMILY__KEYS);
		}
		return keys;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners receive both the old and the new value, and a notification is built only when
		// at least one adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__NAME, oldName, name));
	}

	@Override
	public EList<ParamFamily> getSubFamilies() {
		if (subFamilies == null) {
			// Sub families are contained, so a family tree is strict: one family can be the child
			// of at most one parent or group at a time.
			subFamilies = new EObjectContainmentEList<ParamFamily>(ParamFamily.class, this, ParamPackage.PARAM_FAMILY__SUB_FAMILIES);
		}
		return subFamilies;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__LABEL, oldLabel, label));
	}

	@Override
	public EList<MechanicPublicParam> getParams() {
		if (params == null) {
			// 14 is the feature ID of the opposite reference on MechanicPublicParam
			params = new EObjectWithInverseResolvingEList<MechanicPublicParam>(MechanicPublicParam.class, this, ParamPackage.PARAM_FAMILY__PARAMS, 14);
		}
		return params;
	}

	@Override
	public double getNbColonne() {
		return nbColonne;
	}

	@Override
	public void setNbColonne(double newNbColonne) {
		double oldNbColonne = nbColonne;
		nbColonne = newNbColonne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__NB_COLONNE, oldNbColonne, nbColonne));
	}

	@Override
	public boolean isIsChildFamiliesExpandBar() {
		return isChildFamiliesExpandBar;
	}

	@Override
	public void setIsChildFamiliesExpandBar(boolean newIsChildFamiliesExpandBar) {
		boolean oldIsChildFamiliesExpandBar = isChildFamiliesExpandBar;
		isChildFamiliesExpandBar = newIsChildFamiliesExpandBar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR, oldIsChildFamiliesExpandBar, isChildFamiliesExpandBar));
	}

	@Override
	public boolean isIsChildFamiliesGroups() {
		return isChildFamiliesGroups;
	}

	@Override
	public void setIsChildFamiliesGroups(boolean newIsChildFamiliesGroups) {
		boolean oldIsChildFamiliesGroups = isChildFamiliesGroups;
		isChildFamiliesGroups = newIsChildFamiliesGroups;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS, oldIsChildFamiliesGroups, isChildFamiliesGroups));
	}

	@Override
	public boolean isIsChildFamiliesTabbedPane() {
		return isChildFamiliesTabbedPane;
	}

	@Override
	public void setIsChildFamiliesTabbedPane(boolean newIsChildFamiliesTabbedPane) {
		boolean oldIsChildFamiliesTabbedPane = isChildFamiliesTabbedPane;
		isChildFamiliesTabbedPane = newIsChildFamiliesTabbedPane;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE, oldIsChildFamiliesTabbedPane, isChildFamiliesTabbedPane));
	}

	@Override
	public EList<OptionGroup> getOptionParams() {
		if (optionParams == null) {
			// A plain resolving reference with no opposite and no containment, so option groups
			// are shared and adding one does not detach it from anywhere else.
			optionParams = new EObjectResolvingEList<OptionGroup>(OptionGroup.class, this, ParamPackage.PARAM_FAMILY__OPTION_PARAMS);
		}
		return optionParams;
	}

	@Override
	public boolean isVisible() {
		return visible;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__VISIBLE, oldVisible, visible));
	}

	@Override
	public boolean isUsinage() {
		return usinage;
	}

	@Override
	public void setUsinage(boolean newUsinage) {
		boolean oldUsinage = usinage;
		usinage = newUsinage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__USINAGE, oldUsinage, usinage));
	}

	@Override
	public boolean isCreateOnly() {
		return createOnly;
	}

	@Override
	public void setCreateOnly(boolean newCreateOnly) {
		boolean oldCreateOnly = createOnly;
		createOnly = newCreateOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ParamPackage.PARAM_FAMILY__CREATE_ONLY, oldCreateOnly, createOnly));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY__PARAMS:
				// Called when a MechanicPublicParam sets its opposite end to this family; basicAdd
				// inserts without calling back, which avoids an endless mutual update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParams()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY__SUB_FAMILIES:
				// A sub family moved to another container is taken out of this list without
				// re-running containment handling.
				return ((InternalEList<?>)getSubFamilies()).basicRemove(otherEnd, msgs);
			case ParamPackage.PARAM_FAMILY__PARAMS:
				// The mirror of eInverseAdd: the param has dropped this family, so it is removed
				// here without notifying the param again.
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY__KEYS:
				return getKeys();
			case ParamPackage.PARAM_FAMILY__NAME:
				return getName();
			case ParamPackage.PARAM_FAMILY__SUB_FAMILIES:
				return getSubFamilies();
			case ParamPackage.PARAM_FAMILY__LABEL:
				return getLabel();
			case ParamPackage.PARAM_FAMILY__PARAMS:
				return getParams();
			case ParamPackage.PARAM_FAMILY__NB_COLONNE:
				return getNbColonne();
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR:
				return isIsChildFamiliesExpandBar();
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS:
				return isIsChildFamiliesGroups();
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE:
				return isIsChildFamiliesTabbedPane();
			case ParamPackage.PARAM_FAMILY__OPTION_PARAMS:
				return getOptionParams();
			case ParamPackage.PARAM_FAMILY__VISIBLE:
				return isVisible();
			case ParamPackage.PARAM_FAMILY__USINAGE:
				return isUsinage();
			case ParamPackage.PARAM_FAMILY__CREATE_ONLY:
				return isCreateOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY__KEYS:
				getKeys().clear();
				// Clearing before addAll means the new collection replaces the keys; duplicates
				// inside newValue are dropped by the unique list.
				getKeys().addAll((Collection<? extends String>)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__NAME:
				setName((String)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__SUB_FAMILIES:
				getSubFamilies().clear();
				getSubFamilies().addAll((Collection<? extends ParamFamily>)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__LABEL:
				setLabel((String)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__PARAMS:
				// Clearing first removes this family from every old param's opposite reference
				// before the new ones are linked.
				getParams().clear();
				getParams().addAll((Collection<? extends MechanicPublicParam>)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__NB_COLONNE:
				// Unboxing a null newValue throws a NullPointerException here and in the Boolean
				// cases below; these features have no unset state but their default.
				setNbColonne((Double)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR:
				setIsChildFamiliesExpandBar((Boolean)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS:
				setIsChildFamiliesGroups((Boolean)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE:
				setIsChildFamiliesTabbedPane((Boolean)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__OPTION_PARAMS:
				getOptionParams().clear();
				getOptionParams().addAll((Collection<? extends OptionGroup>)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__USINAGE:
				setUsinage((Boolean)newValue);
				return;
			case ParamPackage.PARAM_FAMILY__CREATE_ONLY:
				setCreateOnly((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY__KEYS:
				getKeys().clear();
				return;
			case ParamPackage.PARAM_FAMILY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__SUB_FAMILIES:
				getSubFamilies().clear();
				return;
			case ParamPackage.PARAM_FAMILY__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__PARAMS:
				getParams().clear();
				return;
			case ParamPackage.PARAM_FAMILY__NB_COLONNE:
				setNbColonne(NB_COLONNE_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR:
				setIsChildFamiliesExpandBar(IS_CHILD_FAMILIES_EXPAND_BAR_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS:
				setIsChildFamiliesGroups(IS_CHILD_FAMILIES_GROUPS_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE:
				setIsChildFamiliesTabbedPane(IS_CHILD_FAMILIES_TABBED_PANE_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__OPTION_PARAMS:
				getOptionParams().clear();
				return;
			case ParamPackage.PARAM_FAMILY__VISIBLE:
				// Unsetting visibility restores true, not false, because that is this attribute's
				// default.
				setVisible(VISIBLE_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__USINAGE:
				setUsinage(USINAGE_EDEFAULT);
				return;
			case ParamPackage.PARAM_FAMILY__CREATE_ONLY:
				setCreateOnly(CREATE_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ParamPackage.PARAM_FAMILY__KEYS:
				return keys != null && !keys.isEmpty();
			case ParamPackage.PARAM_FAMILY__NAME:
				// With a null default, a name is reported as set only when it is non-null; an
				// empty string still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ParamPackage.PARAM_FAMILY__SUB_FAMILIES:
				return subFamilies != null && !subFamilies.isEmpty();
			case ParamPackage.PARAM_FAMILY__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case ParamPackage.PARAM_FAMILY__PARAMS:
				return params != null && !params.isEmpty();
			case ParamPackage.PARAM_FAMILY__NB_COLONNE:
				// Exact comparison with 0.0, so any nonzero column count, including NaN, is
				// reported as set.
				return nbColonne != NB_COLONNE_EDEFAULT;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR:
				return isChildFamiliesExpandBar != IS_CHILD_FAMILIES_EXPAND_BAR_EDEFAULT;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS:
				return isChildFamiliesGroups != IS_CHILD_FAMILIES_GROUPS_EDEFAULT;
			case ParamPackage.PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE:
				return isChildFamiliesTabbedPane != IS_CHILD_FAMILIES_TABBED_PANE_EDEFAULT;
			case ParamPackage.PARAM_FAMILY__OPTION_PARAMS:
				return optionParams != null && !optionParams.isEmpty();
			case ParamPackage.PARAM_FAMILY__VISIBLE:
				// Reports set only when visibility is false, since true is the default.
				return visible != VISIBLE_EDEFAULT;
			case ParamPackage.PARAM_FAMILY__USINAGE:
				return usinage != USINAGE_EDEFAULT;
			case ParamPackage.PARAM_FAMILY__CREATE_ONLY:
				return createOnly != CREATE_ONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description, since its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (keys: ");
		// Prints the raw keys field, which is null if getKeys was never called.
		result.append(keys);
		result.append(", name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", nbColonne: ");
		result.append(nbColonne);
		result.append(", isChildFamiliesExpandBar: ");
		result.append(isChildFamiliesExpandBar);
		result.append(", isChildFamiliesGroups: ");
		result.append(isChildFamiliesGroups);
		result.append(", isChildFamiliesTabbedPane: ");
		result.append(isChildFamiliesTabbedPane);
		result.append(", visible: ");
		result.append(visible);
		result.append(", usinage: ");
		result.append(usinage);
		result.append(", createOnly: ");
		result.append(createOnly);
		result.append(')');
		return result.toString();
	}

} //ParamFamilyImpl
