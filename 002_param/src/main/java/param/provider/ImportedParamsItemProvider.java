package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.ImportedParams;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.ImportedParams} object.
 */
public class ImportedParamsItemProvider
	extends MechanicPublicParamItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ImportedParamsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and then reused, so the object passed on later calls
		// is ignored and descriptors must not depend on it.
		if (itemPropertyDescriptors == null) {
			// This must run first because the superclass creates the list and adds the inherited
			// descriptors; adding before it would hit a null list.
			super.getPropertyDescriptors(object);

			addIsMandatoryPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Is Mandatory feature.
	 */
	protected void addIsMandatoryPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and has no sorted choices, category or filter
		// flags. The cast assumes the factory is a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportedParams_isMandatory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportedParams_isMandatory_feature", "_UI_ImportedParams_type"),
				 ParamPackage.Literals.IMPORTED_PARAMS__IS_MANDATORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns ImportedParams.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ImportedParams"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ImportedParams)object).getName();
		// A null or empty name gives the type label alone. A name "A" gives the type label, a
		// space, then "A".
		return label == null || label.length() == 0 ?
			getString("_UI_ImportedParams_type") :
			getString("_UI_ImportedParams_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ImportedParams.class)) {
			// Feature ID 18, counted within ImportedParams, refreshes only the label. Every other
			// ID is passed to the superclass.
			case 18:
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
