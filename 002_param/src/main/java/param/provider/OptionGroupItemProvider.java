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

import param.OptionGroup;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.OptionGroup} object.
 */
public class OptionGroupItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public OptionGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and reused for every object it adapts, so
		// descriptors must not depend on the object passed in.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds the inherited descriptors first; adding
			// here before this call would hit a null list.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addSelectedOptionPropertyDescriptor(object);
			addPrimaryOptionsPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addArticleInstancePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast assumes a composeable factory. The root factory is passed so values of other
		// model types get their own labels and icons. This property is editable and single-line,
		// with unsorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionGroup_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_name_feature", "_UI_OptionGroup_type"),
				 ParamPackage.Literals.OPTION_GROUP__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Selected Option feature.
	 */
	protected void addSelectedOptionPropertyDescriptor(Object object) {
		// The third flag sorts the choices offered for this reference.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionGroup_selectedOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_selectedOption_feature", "_UI_OptionGroup_type"),
				 ParamPackage.Literals.OPTION_GROUP__SELECTED_OPTION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Primary Options feature.
	 */
	protected void addPrimaryOptionsPropertyDescriptor(Object object) {
		// The boolean icon only decorates the property sheet row; it does not restrict the value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionGroup_primaryOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_primaryOptions_feature", "_UI_OptionGroup_type"),
				 ParamPackage.Literals.OPTION_GROUP__PRIMARY_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionGroup_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_id_feature", "_UI_OptionGroup_type"),
				 ParamPackage.Literals.OPTION_GROUP__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Article Instance feature.
	 */
	protected void addArticleInstancePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionGroup_articleInstance_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_articleInstance_feature", "_UI_OptionGroup_type"),
				 ParamPackage.Literals.OPTION_GROUP__ARTICLE_INSTANCE,
				 true,
				 false,
				 true,
				 null,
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
		if (childrenFeatures == null) {
			// Inherited children features come first. The list is cached like the property
			// descriptors, so this add runs once.
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.OPTION_GROUP__OPTIONS);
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
	 * This returns OptionGroup.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OptionGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((OptionGroup)object).getName();
		// A null or empty name leaves just the type label; otherwise the name follows after one
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_OptionGroup_type") :
			getString("_UI_OptionGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached child wrappers match the model before viewers are told.
		updateChildren(notification);

		// These are feature IDs of OptionGroup and must track the generated package; a stale
		// number refreshes the wrong feature. The first group only updates labels, and the last
		// refreshes content without relabelling.
		switch (notification.getFeatureID(OptionGroup.class)) {
			case 1:
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// IDs not matched above, including inherited ones, go to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Descriptors from the superclass come first. The new Option is the prototype value
		// offered for the options feature.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.OPTION_GROUP__OPTIONS,
				 ParamFactory.eINSTANCE.createOption()));
	}

}
