package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.Nature_panneaux;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Nature_panneaux} object.
 */
public class Nature_panneauxItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public Nature_panneauxItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on the first call and reused afterwards. Inherited descriptors are listed first,
		// then Code, then Description.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCodePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Code feature.
	 */
	protected void addCodePropertyDescriptor(Object object) {
		// The cast requires a composeable adapter factory. The root factory finds value providers
		// across composed factories.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Nature_panneaux_code_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Nature_panneaux_code_feature", "_UI_Nature_panneaux_type"),
				 ParamPackage.Literals.NATURE_PANNEAUX__CODE,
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
				 getString("_UI_Nature_panneaux_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Nature_panneaux_description_feature", "_UI_Nature_panneaux_type"),
				 ParamPackage.Literals.NATURE_PANNEAUX__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns Nature_panneaux.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Nature_panneaux"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Nature_panneaux)object).getName();
		// A null or empty name gives the bare type label. A name "x" gives the type label, a
		// space, then "x".
		return label == null || label.length() == 0 ?
			getString("_UI_Nature_panneaux_type") :
			getString("_UI_Nature_panneaux_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told.
		updateChildren(notification);

		// IDs 4 and 5, relative to Nature_panneaux, need only a label update. These numbers must
		// follow the model's feature numbering, and other IDs go to the superclass.
		switch (notification.getFeatureID(Nature_panneaux.class)) {
			case 4:
			case 5:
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
		// No child-creation options beyond the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
