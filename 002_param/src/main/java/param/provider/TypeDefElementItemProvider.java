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
import param.TypeDefElement;

/**
 * This is the item provider adapter for a {@link param.TypeDefElement} object.
 */
public class TypeDefElementItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TypeDefElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once on the first call and reused for every adapted object; the object argument is
		// only read then.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list, so it must run before the five add calls. Their
			// order is the order shown in the property sheet.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addKeyPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addModelIdPropertyDescriptor(object);
			addPreviewImagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The flags after the feature make the property settable, single-line and unsorted, with
		// no category and no filter flags. The cast requires a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TypeDefElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TypeDefElement_name_feature", "_UI_TypeDefElement_type"),
				 ParamPackage.Literals.TYPE_DEF_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Key feature.
	 */
	protected void addKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TypeDefElement_key_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TypeDefElement_key_feature", "_UI_TypeDefElement_type"),
				 ParamPackage.Literals.TYPE_DEF_ELEMENT__KEY,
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
				 getString("_UI_TypeDefElement_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TypeDefElement_description_feature", "_UI_TypeDefElement_type"),
				 ParamPackage.Literals.TYPE_DEF_ELEMENT__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_TypeDefElement_modelId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TypeDefElement_modelId_feature", "_UI_TypeDefElement_type"),
				 ParamPackage.Literals.TYPE_DEF_ELEMENT__MODEL_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preview Image feature.
	 */
	protected void addPreviewImagePropertyDescriptor(Object object) {
		// Uses the same generic value image as the other properties and no special cell editor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TypeDefElement_previewImage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TypeDefElement_previewImage_feature", "_UI_TypeDefElement_type"),
				 ParamPackage.Literals.TYPE_DEF_ELEMENT__PREVIEW_IMAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns TypeDefElement.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TypeDefElement"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((TypeDefElement)object).getName();
		// A null or empty name yields only the type label; otherwise the type label, one space,
		// then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_TypeDefElement_type") :
			getString("_UI_TypeDefElement_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Brings any cached children up to date before viewers are notified.
		updateChildren(notification);

		switch (notification.getFeatureID(TypeDefElement.class)) {
			// These IDs cause only a label update. ID 5 is not listed, so its changes fall through
			// to the superclass.
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
				// The return keeps the superclass from handling the same notification a second
				// time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature ID not listed above, including 5, is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the inherited child descriptors are offered; no children are added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
