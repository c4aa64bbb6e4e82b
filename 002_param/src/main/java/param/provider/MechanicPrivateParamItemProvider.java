package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.MechanicPrivateParam;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.MechanicPrivateParam} object.
 */
public class MechanicPrivateParamItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MechanicPrivateParamItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call only and then reused for every object this provider
		// adapts. The superclass call creates it and adds the inherited descriptors first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The properties are listed in the order of these calls.
			addNamePropertyDescriptor(object);
			addKeyPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addTypedefPropertyDescriptor(object);
			addTypedefelementPropertyDescriptor(object);
			addImportPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Using the root factory lets the descriptor find item providers for values from any
		// factory composed with this one. The cast fails if the constructor was given a factory
		// that is not composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicPrivateParam_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicPrivateParam_name_feature", "_UI_MechanicPrivateParam_type"),
				 ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__NAME,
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
				 getString("_UI_MechanicPrivateParam_key_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicPrivateParam_key_feature", "_UI_MechanicPrivateParam_type"),
				 ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicPrivateParam_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicPrivateParam_value_feature", "_UI_MechanicPrivateParam_type"),
				 ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Typedef feature.
	 */
	protected void addTypedefPropertyDescriptor(Object object) {
		// The sort flag is true here, so the choices offered for this property appear sorted. No
		// static image is given.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicPrivateParam_typedef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicPrivateParam_typedef_feature", "_UI_MechanicPrivateParam_type"),
				 ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__TYPEDEF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Typedefelement feature.
	 */
	protected void addTypedefelementPropertyDescriptor(Object object) {
		// Choices are sorted, as for Typedef.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicPrivateParam_typedefelement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicPrivateParam_typedefelement_feature", "_UI_MechanicPrivateParam_type"),
				 ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__TYPEDEFELEMENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Import feature.
	 */
	protected void addImportPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicPrivateParam_import_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicPrivateParam_import_feature", "_UI_MechanicPrivateParam_type"),
				 ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__IMPORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns MechanicPrivateParam.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MechanicPrivateParam"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((MechanicPrivateParam)object).getName();
		// A null or empty name gives only the type label. A name "x" gives the type label, a
		// space, then "x".
		return label == null || label.length() == 0 ?
			getString("_UI_MechanicPrivateParam_type") :
			getString("_UI_MechanicPrivateParam_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told, so any refresh sees the new
		// contents.
		updateChildren(notification);

		// The cases are feature IDs relative to MechanicPrivateParam and must follow the model's
		// feature numbering. These changes only need the label redrawn (content refresh false,
		// label update true). Any other ID is passed to the superclass.
		switch (notification.getFeatureID(MechanicPrivateParam.class)) {
			case 1:
			case 2:
			case 3:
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
		// This class offers no new children beyond those the superclass adds.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
