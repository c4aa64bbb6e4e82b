package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.Model;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Model} object.
 */
public class ModelItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call and shared afterwards. Inherited descriptors come
		// first, then these four in call order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCodePropertyDescriptor(object);
			addPanneauxPropertyDescriptor(object);
			addChantPropertyDescriptor(object);
			addAccessoirePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Code feature.
	 */
	protected void addCodePropertyDescriptor(Object object) {
		// The cast requires a composeable factory. The root factory resolves item providers for
		// values across all composed packages.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Model_code_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Model_code_feature", "_UI_Model_type"),
				 ParamPackage.Literals.MODEL__CODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Panneaux feature.
	 */
	protected void addPanneauxPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE only selects the icon shown beside the value. Chant and Accessoire
		// use the same one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Model_panneaux_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Model_panneaux_feature", "_UI_Model_type"),
				 ParamPackage.Literals.MODEL__PANNEAUX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Chant feature.
	 */
	protected void addChantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Model_chant_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Model_chant_feature", "_UI_Model_type"),
				 ParamPackage.Literals.MODEL__CHANT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Accessoire feature.
	 */
	protected void addAccessoirePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Model_accessoire_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Model_accessoire_feature", "_UI_Model_type"),
				 ParamPackage.Literals.MODEL__ACCESSOIRE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns Model.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Model"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Model)object).getName();
		// A null or empty name falls back to the bare type label. Otherwise the name follows it
		// after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_Model_type") :
			getString("_UI_Model_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before viewers are notified.
		updateChildren(notification);

		// IDs 4 to 7, relative to Model, need only a label update. These numbers must follow the
		// model's feature numbering, and any other ID is passed to the superclass.
		switch (notification.getFeatureID(Model.class)) {
			case 4:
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
		// Model adds no child-creation options of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
