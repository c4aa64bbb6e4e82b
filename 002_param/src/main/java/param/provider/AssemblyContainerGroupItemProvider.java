package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.AssemblyContainerGroup;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.AssemblyContainerGroup} object.
 */
public class AssemblyContainerGroupItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public AssemblyContainerGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and reused; the inherited descriptors are added by the
		// superclass before the four declared here.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAssembliesPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addDistanceAutoPropertyDescriptor(object);
			addDistancePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Assemblies feature.
	 */
	protected void addAssembliesPropertyDescriptor(Object object) {
		// Assemblies is a reference, so no value image is given, and the third flag makes its
		// choices sortable.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AssemblyContainerGroup_assemblies_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyContainerGroup_assemblies_feature", "_UI_AssemblyContainerGroup_type"),
					 ParamPackage.Literals.ASSEMBLY_CONTAINER_GROUP__ASSEMBLIES,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AssemblyContainerGroup_index_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyContainerGroup_index_feature", "_UI_AssemblyContainerGroup_type"),
					 ParamPackage.Literals.ASSEMBLY_CONTAINER_GROUP__INDEX,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Distance Auto feature.
	 */
	protected void addDistanceAutoPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AssemblyContainerGroup_distanceAuto_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyContainerGroup_distanceAuto_feature", "_UI_AssemblyContainerGroup_type"),
					 ParamPackage.Literals.ASSEMBLY_CONTAINER_GROUP__DISTANCE_AUTO,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Distance feature.
	 */
	protected void addDistancePropertyDescriptor(Object object) {
		// Distance sits next to the Distance Auto flag in the sheet; the shown code sets no rule
		// linking the two.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_AssemblyContainerGroup_distance_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyContainerGroup_distance_feature", "_UI_AssemblyContainerGroup_type"),
					 ParamPackage.Literals.ASSEMBLY_CONTAINER_GROUP__DISTANCE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the AssemblyContainerGroup icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssemblyContainerGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((AssemblyContainerGroup)object).getName();
		// An empty or null name shows only the type label, so unnamed groups still have a label.
		return label == null || label.length() == 0
			? getString("_UI_AssemblyContainerGroup_type")
			: getString("_UI_AssemblyContainerGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 5 to 7 only refresh the label; every other ID, inherited ones included, goes
		// to the superclass handler. The numbers must match the AssemblyContainerGroup IDs in
		// ParamPackage.
		switch (notification.getFeatureID(AssemblyContainerGroup.class)) {
			// features that only change the label
			case 5:
			case 6:
			case 7:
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
		// No child kinds are added here, so the create-child choices are exactly the inherited
		// ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
