package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.MaterialTexture;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.MaterialTexture} object.
 */
public class MaterialTextureItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MaterialTextureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while it is null and is shared by all later calls, so the object
		// passed afterwards has no effect.
		if (itemPropertyDescriptors == null) {
			// The superclass must run first: it allocates the list and adds the inherited
			// descriptors, which then precede the six below.
			super.getPropertyDescriptors(object);

			// Descriptors appear in the property sheet in this order, after the inherited ones.
			addDescriptionPropertyDescriptor(object);
			addCodePropertyDescriptor(object);
			addSourceUrlPropertyDescriptor(object);
			addMaterialsPropertyDescriptor(object);
			addFabricantPropertyDescriptor(object);
			addFinitionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// This is a plain text attribute: settable, single-line, unsorted, with the generic icon
		// and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialTexture_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialTexture_description_feature", "_UI_MaterialTexture_type"),
				 ParamPackage.Literals.MATERIAL_TEXTURE__DESCRIPTION,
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
				 getString("_UI_MaterialTexture_code_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialTexture_code_feature", "_UI_MaterialTexture_type"),
				 ParamPackage.Literals.MATERIAL_TEXTURE__CODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Url feature.
	 */
	protected void addSourceUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialTexture_sourceUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialTexture_sourceUrl_feature", "_UI_MaterialTexture_type"),
				 ParamPackage.Literals.MATERIAL_TEXTURE__SOURCE_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Materials feature.
	 */
	protected void addMaterialsPropertyDescriptor(Object object) {
		// This is a reference, so its choices are sorted in the picker and no static image is
		// given, unlike the text attributes above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialTexture_materials_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialTexture_materials_feature", "_UI_MaterialTexture_type"),
				 ParamPackage.Literals.MATERIAL_TEXTURE__MATERIALS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fabricant feature.
	 */
	protected void addFabricantPropertyDescriptor(Object object) {
		// This is another reference, with sorted choices and no static image, like materials.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialTexture_fabricant_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialTexture_fabricant_feature", "_UI_MaterialTexture_type"),
				 ParamPackage.Literals.MATERIAL_TEXTURE__FABRICANT,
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
		// This is another reference, with sorted choices and no static image, like materials.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialTexture_finition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialTexture_finition_feature", "_UI_MaterialTexture_type"),
				 ParamPackage.Literals.MATERIAL_TEXTURE__FINITION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is cached. The superclass creates it first, then the image feature is added as
		// the only child feature of this class.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.MATERIAL_TEXTURE__IMAGE);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MaterialTexture.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MaterialTexture"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((MaterialTexture)object).getName();
		// A null or empty name shows only the type label. A name "A" shows as the type label, a
		// space, then "A".
		return label == null || label.length() == 0 ?
			getString("_UI_MaterialTexture_type") :
			getString("_UI_MaterialTexture_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MaterialTexture.class)) {
			// Feature IDs 4, 5 and 6 share one branch that updates only the label.
			case 4:
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Feature ID 7 refreshes the children without touching the label. Any other ID falls
			// through to the superclass.
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
		// Inherited child options come first. A new Image instance is created on every call and
		// offered under the image feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MATERIAL_TEXTURE__IMAGE,
				 ParamFactory.eINSTANCE.createImage()));
	}

}
