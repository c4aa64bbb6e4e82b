package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.GestionElement;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.GestionElement} object.
 */
public class GestionElementItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public GestionElementItemProvider(AdapterFactory adapterFactory) {
		// Subclasses inherit the three descriptors and the label-only notifications defined here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider and reused for all adapted objects. A subclass that calls this
		// gets these descriptors too.
		if (itemPropertyDescriptors == null) {
			// Inherited descriptors come first, followed by Name, Id and Import ID in that order.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addImportIDPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. The root
		// factory lets values resolve their item providers across composed factories.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GestionElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GestionElement_name_feature", "_UI_GestionElement_type"),
				 ParamPackage.Literals.GESTION_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Id is settable, single-line and unsorted, with no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GestionElement_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GestionElement_id_feature", "_UI_GestionElement_type"),
				 ParamPackage.Literals.GESTION_ELEMENT__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Import ID feature.
	 */
	protected void addImportIDPropertyDescriptor(Object object) {
		// Unlike the other two descriptors, this one uses the integral value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GestionElement_importID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GestionElement_importID_feature", "_UI_GestionElement_type"),
				 ParamPackage.Literals.GESTION_ELEMENT__IMPORT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns GestionElement.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GestionElement"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((GestionElement)object).getName();
		// A null or empty name yields only the type label. Otherwise the result is the type label,
		// a space, then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_GestionElement_type") :
			getString("_UI_GestionElement_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before viewers are notified.
		updateChildren(notification);

		switch (notification.getFeatureID(GestionElement.class)) {
			// These three features only alter what is displayed, so a label update is enough and
			// children are not re-read.
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Unlisted feature IDs go to the superclass. Subclasses send their own unlisted IDs here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This type adds no child choices beyond the inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
