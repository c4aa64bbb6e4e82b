package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.Country;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Country} object.
 */
public class CountryItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public CountryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. The superclass adds its descriptors first, then the three codes
		// follow in order: net, tel, postal. Reordering these calls reorders the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCodeNetPropertyDescriptor(object);
			addCodeTelPropertyDescriptor(object);
			addCodePostalPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Code Net feature.
	 */
	protected void addCodeNetPropertyDescriptor(Object object) {
		// Casting to ComposeableAdapterFactory fails on any other factory type. Flags: settable,
		// single-line, unsorted choices, generic icon, no category, no filters.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Country_codeNet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Country_codeNet_feature", "_UI_Country_type"),
				 ParamPackage.Literals.COUNTRY__CODE_NET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code Tel feature.
	 */
	protected void addCodeTelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Country_codeTel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Country_codeTel_feature", "_UI_Country_type"),
				 ParamPackage.Literals.COUNTRY__CODE_TEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code Postal feature.
	 */
	protected void addCodePostalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Country_codePostal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Country_codePostal_feature", "_UI_Country_type"),
				 ParamPackage.Literals.COUNTRY__CODE_POSTAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns Country.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Country"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the type name alone. Otherwise the name follows it after a
		// space.
		String label = ((Country)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Country_type") :
			getString("_UI_Country_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 4, 5 and 6 of Country only relabel the element and return early. Since lower
		// IDs go to GestionElementItemProvider, these numbers must stay in step with the model's
		// feature order.
		switch (notification.getFeatureID(Country.class)) {
			case 4:
			case 5:
			case 6:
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
		// No creatable children are added here, so only those from GestionElementItemProvider are
		// offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
