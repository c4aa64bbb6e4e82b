package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.ParamPackage;
import param.Tool;

/**
 * This is the item provider adapter for a {@link param.Tool} object.
 */
public class ToolItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ToolItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call and then reused for every Tool.
		if (itemPropertyDescriptors == null) {
			// This must run before the ten adds, since it creates the list and places inherited
			// descriptors first.
			super.getPropertyDescriptors(object);

			// The order of these ten calls fixes the order of the descriptor list.
			addNamePropertyDescriptor(object);
			addCodePropertyDescriptor(object);
			addFeedPropertyDescriptor(object);
			addSpindleSpeedPropertyDescriptor(object);
			addFluteLengthPropertyDescriptor(object);
			addFluteDiameterPropertyDescriptor(object);
			addCutterLengthPropertyDescriptor(object);
			addCutterDiameterPropertyDescriptor(object);
			addPropertiesPropertyDescriptor(object);
			addModelIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The arguments after the feature mean: settable, single-line, unsorted choices, generic
		// value icon, no category and no filter flags. Code and Model Id follow the same pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_name_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code feature.
	 */
	protected void addCodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_code_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_code_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__CODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Feed feature.
	 */
	protected void addFeedPropertyDescriptor(Object object) {
		// Feed through Cutter Diameter all use the real-number value icon instead of the generic
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_feed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_feed_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__FEED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Spindle Speed feature.
	 */
	protected void addSpindleSpeedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_spindleSpeed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_spindleSpeed_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__SPINDLE_SPEED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Flute Length feature.
	 */
	protected void addFluteLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_fluteLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_fluteLength_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__FLUTE_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Flute Diameter feature.
	 */
	protected void addFluteDiameterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_fluteDiameter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_fluteDiameter_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__FLUTE_DIAMETER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cutter Length feature.
	 */
	protected void addCutterLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_cutterLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_cutterLength_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__CUTTER_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cutter Diameter feature.
	 */
	protected void addCutterDiameterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_cutterDiameter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_cutterDiameter_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__CUTTER_DIAMETER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Properties feature.
	 */
	protected void addPropertiesPropertyDescriptor(Object object) {
		// This is the only descriptor here with sorted choices and no static icon, as is usual for
		// a reference-valued property.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_properties_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_properties_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__PROPERTIES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Model Id feature.
	 */
	protected void addModelIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tool_modelId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tool_modelId_feature", "_UI_Tool_type"),
				 ParamPackage.Literals.TOOL__MODEL_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns Tool.gif.
	 */
	@Override
	public Object getImage(Object object) {
		// The path has no extension and is resolved by the resource locator. overlayImage may add
		// any overlay the base adapter applies.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Tool"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for non-Tool objects. A null or empty name gives the
		// type text alone.
		String label = ((Tool)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Tool_type") :
			getString("_UI_Tool_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before any viewer notification, so cached children are current.
		updateChildren(notification);

		switch (notification.getFeatureID(Tool.class)) {
			// IDs 1 to 8 and 10 only relabel the item. ID 9, ID 0 and any other ID go to the base
			// class, and none here triggers a content refresh.
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here prevents super from firing the same change again.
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
		// Only the inherited child options are offered, because Tool declares no children features
		// here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
