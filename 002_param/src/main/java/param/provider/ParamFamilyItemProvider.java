package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.ParamFactory;
import param.ParamFamily;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.ParamFamily} object.
 */
public class ParamFamilyItemProvider extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ParamFamilyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and then cached, so it must not depend on
		// the particular ParamFamily passed in.
		if (itemPropertyDescriptors == null) {
			// Inherited descriptors are added first. The entries below follow in the order
			// written, which is the order the property sheet shows.
			super.getPropertyDescriptors(object);

			addKeysPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addParamsPropertyDescriptor(object);
			addNbColonnePropertyDescriptor(object);
			addIsChildFamiliesExpandBarPropertyDescriptor(object);
			addIsChildFamiliesGroupsPropertyDescriptor(object);
			addIsChildFamiliesTabbedPanePropertyDescriptor(object);
			addOptionParamsPropertyDescriptor(object);
			addVisiblePropertyDescriptor(object);
			addUsinagePropertyDescriptor(object);
			addCreateOnlyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Keys feature.
	 */
	protected void addKeysPropertyDescriptor(Object object) {
		// The flags are settable, multi-line and sort choices. Keys is the only descriptor here
		// set multi-line, and it also sorts its choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_keys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_keys_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__KEYS,
				 true,
				 true,
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_name_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_label_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Params feature.
	 */
	protected void addParamsPropertyDescriptor(Object object) {
		// Params has sorted choices and no static image, unlike the valued descriptors, and
		// optionParams is configured the same way. The root factory cast throws ClassCastException
		// for a non-composeable factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_params_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_params_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__PARAMS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nb Colonne feature.
	 */
	protected void addNbColonnePropertyDescriptor(Object object) {
		// The real-value icon only picks the image shown beside the value. Storage and editing
		// still follow the feature's own type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_nbColonne_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_nbColonne_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__NB_COLONNE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Child Families Expand Bar feature.
	 */
	protected void addIsChildFamiliesExpandBarPropertyDescriptor(Object object) {
		// The three layout flags, visible, usinage and createOnly are all settable single-line
		// properties with the boolean icon and unsorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_isChildFamiliesExpandBar_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_isChildFamiliesExpandBar_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Child Families Groups feature.
	 */
	protected void addIsChildFamiliesGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_isChildFamiliesGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_isChildFamiliesGroups_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Child Families Tabbed Pane feature.
	 */
	protected void addIsChildFamiliesTabbedPanePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_isChildFamiliesTabbedPane_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_isChildFamiliesTabbedPane_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Option Params feature.
	 */
	protected void addOptionParamsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_optionParams_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_optionParams_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__OPTION_PARAMS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Visible feature.
	 */
	protected void addVisiblePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_visible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_visible_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__VISIBLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Usinage feature.
	 */
	protected void addUsinagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_usinage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_usinage_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__USINAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Only feature.
	 */
	protected void addCreateOnlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamFamily_createOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamFamily_createOnly_feature", "_UI_ParamFamily_type"),
				 ParamPackage.Literals.PARAM_FAMILY__CREATE_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached after the first call. Only subFamilies is added, so beyond inherited features the
		// tree shows nested families and nothing else.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.PARAM_FAMILY__SUB_FAMILIES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Pure delegation, so the feature chosen for a child follows the superclass rule over the
		// features listed above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ParamFamily.gif.
	 */
	@Override
	public Object getImage(Object object) {
		// The resource locator resolves the key under its icon folder, and overlayImage may
		// decorate the result.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ParamFamily"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ParamFamily)object).getName();
		// Null and empty names both give the type label alone. A name "Base" gives the type label,
		// a space, then "Base".
		return label == null || label.length() == 0 ?
			getString("_UI_ParamFamily_type") :
			getString("_UI_ParamFamily_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached children stay current even for features handled in the switch.
		updateChildren(notification);

		// The case values are feature IDs relative to ParamFamily and must match the model's
		// feature order. A reordered or added feature silently moves to another branch.
		switch (notification.getFeatureID(ParamFamily.class)) {
			case 3:
				// Only ID 3 refreshes the notifier's content, without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// These IDs update the label only. IDs 0, 5, 10 and any above 13 fall through to the
			// superclass.
			case 1:
			case 2:
			case 4:
			case 6:
			case 7:
			case 8:
			case 9:
			case 11:
			case 12:
			case 13:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors come first.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A ParamFamily may contain ParamFamily children, so families can nest to any depth. Each
		// call creates a fresh instance.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.PARAM_FAMILY__SUB_FAMILIES,
				 ParamFactory.eINSTANCE.createParamFamily()));
	}

}
