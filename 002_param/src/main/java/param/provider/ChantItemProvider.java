package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.Chant;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Chant} object.
 */
public class ChantItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ChantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached once. Ten descriptors follow the inherited ones in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addEpaisseurPropertyDescriptor(object);
			addModelIdPropertyDescriptor(object);
			addPricePropertyDescriptor(object);
			addFabricantPropertyDescriptor(object);
			addMarquePropertyDescriptor(object);
			addModelPropertyDescriptor(object);
			addFinitionPropertyDescriptor(object);
			addImportIDPropertyDescriptor(object);
			addSalePricePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_name_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Epaisseur feature.
	 */
	protected void addEpaisseurPropertyDescriptor(Object object) {
		// The real-number image shows this value as a decimal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_epaisseur_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_epaisseur_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__EPAISSEUR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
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
				 getString("_UI_Chant_modelId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_modelId_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__MODEL_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Price feature.
	 */
	protected void addPricePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_price_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_price_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__PRICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fabricant feature.
	 */
	protected void addFabricantPropertyDescriptor(Object object) {
		// Choices are sorted, and there is no static image, so each choice shows its own item
		// image. Fabricant, Marque, Model and Finition all use these settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_fabricant_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_fabricant_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__FABRICANT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Marque feature.
	 */
	protected void addMarquePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_marque_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_marque_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__MARQUE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Model feature.
	 */
	protected void addModelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_model_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_model_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__MODEL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Finition feature.
	 */
	protected void addFinitionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_finition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_finition_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__FINITION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Import ID feature.
	 */
	protected void addImportIDPropertyDescriptor(Object object) {
		// The integral image shows this value as a whole number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_importID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_importID_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__IMPORT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sale Price feature.
	 */
	protected void addSalePricePropertyDescriptor(Object object) {
		// Real-number image, like price and epaisseur.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Chant_salePrice_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Chant_salePrice_feature", "_UI_Chant_type"),
				 ParamPackage.Literals.CHANT__SALE_PRICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns Chant.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Chant"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name shows the type name alone.
		String label = ((Chant)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Chant_type") :
			getString("_UI_Chant_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Literal Chant feature IDs that update only the label. IDs 5 to 8 are not listed, so
		// their changes go to the superclass.
		switch (notification.getFeatureID(Chant.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 9:
			case 10:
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
		// Chant defines no children features, so only inherited child options are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
