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
import param.ParamPackage;
import param.PublicParamGroup;

/**
 * This is the item provider adapter for a {@link param.PublicParamGroup} object.
 */
public class PublicParamGroupItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public PublicParamGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider instance. Inherited descriptors come first, then name and
		// description in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// This needs a ComposeableAdapterFactory, or it throws ClassCastException. The property is
		// settable, single-line and has unsorted choices, with the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PublicParamGroup_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PublicParamGroup_name_feature", "_UI_PublicParamGroup_type"),
				 ParamPackage.Literals.PUBLIC_PARAM_GROUP__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PublicParamGroup_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PublicParamGroup_description_feature", "_UI_PublicParamGroup_type"),
				 ParamPackage.Literals.PUBLIC_PARAM_GROUP__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// The list is created by the super call and cached. The two adds set the order of the
		// child groups in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.PUBLIC_PARAM_GROUP__MECHANICPUBLICPARAM);
			childrenFeatures.add(ParamPackage.Literals.PUBLIC_PARAM_GROUP__PARAMETERS_FAMILIES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns PublicParamGroup.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PublicParamGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Without a non-empty name the label is just the type string. With name "G" it is the type
		// string plus " G".
		String label = ((PublicParamGroup)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PublicParamGroup_type") :
			getString("_UI_PublicParamGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 2 and 3 update only the label. IDs 1 and 4 refresh content only. Each returns early,
		// and any other ID goes to super.
		switch (notification.getFeatureID(PublicParamGroup.class)) {
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The mechanicpublicparam feature is offered twice with different types. A new child here
		// can be a MechanicPublicParam or an ImportedParams, and both options appear.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.PUBLIC_PARAM_GROUP__MECHANICPUBLICPARAM,
				 ParamFactory.eINSTANCE.createMechanicPublicParam()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.PUBLIC_PARAM_GROUP__MECHANICPUBLICPARAM,
				 ParamFactory.eINSTANCE.createImportedParams()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.PUBLIC_PARAM_GROUP__PARAMETERS_FAMILIES,
				 ParamFactory.eINSTANCE.createParamFamily()));
	}

}
