package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.MDFThickness;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.MDFThickness} object.
 */
public class MDFThicknessItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MDFThicknessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built and cached on the first call. Later calls return the same list
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// This must come before the add below, since the superclass allocates the list and
			// fills in the inherited descriptors.
			super.getPropertyDescriptors(object);

			addThicknessPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Thickness feature.
	 */
	protected void addThicknessPropertyDescriptor(Object object) {
		// The value shows with the real-number icon. It is settable and single-line, with no
		// sorted choices, category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MDFThickness_thickness_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MDFThickness_thickness_feature", "_UI_MDFThickness_type"),
				 ParamPackage.Literals.MDF_THICKNESS__THICKNESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns MDFThickness.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MDFThickness"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((MDFThickness)object).getName();
		// A null or empty name falls back to the type label alone, so the entry is never blank. A
		// name "A" shows as the type label, a space, then "A".
		return label == null || label.length() == 0 ?
			getString("_UI_MDFThickness_type") :
			getString("_UI_MDFThickness_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MDFThickness.class)) {
			// Feature ID 4 triggers a label update without a content refresh. Other IDs are left
			// to the superclass.
			case 4:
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
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
