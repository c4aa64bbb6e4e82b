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

import param.MaterialType;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.MaterialType} object.
 */
public class MaterialTypeItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MaterialTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. The inherited descriptors come first, then these twelve, and this
		// call order is the order they are listed in.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addModelIdPropertyDescriptor(object);
			addRoughnessPropertyDescriptor(object);
			addMetalnessPropertyDescriptor(object);
			addOpacityPropertyDescriptor(object);
			addProductionPropertyDescriptor(object);
			addAlbedoMapPathPropertyDescriptor(object);
			addNormalMapPathPropertyDescriptor(object);
			addRoughnessMapPathPropertyDescriptor(object);
			addAmbiantOcclusionPropertyDescriptor(object);
			addAoMapPathPropertyDescriptor(object);
			addMetalnessMapPathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The name set here is also the label text returned by getText.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_name_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__NAME,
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
				 getString("_UI_MaterialType_modelId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_modelId_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__MODEL_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Roughness feature.
	 */
	protected void addRoughnessPropertyDescriptor(Object object) {
		// Roughness, metalness, opacity and ambiant occlusion use the real-number image.
		// Production uses the boolean image, and every path and identifier uses the generic image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_roughness_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_roughness_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__ROUGHNESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Metalness feature.
	 */
	protected void addMetalnessPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_metalness_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_metalness_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__METALNESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Opacity feature.
	 */
	protected void addOpacityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_opacity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_opacity_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__OPACITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Production feature.
	 */
	protected void addProductionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_production_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_production_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__PRODUCTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Albedo Map Path feature.
	 */
	protected void addAlbedoMapPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_albedoMapPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_albedoMapPath_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__ALBEDO_MAP_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Normal Map Path feature.
	 */
	protected void addNormalMapPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_normalMapPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_normalMapPath_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__NORMAL_MAP_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Roughness Map Path feature.
	 */
	protected void addRoughnessMapPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_roughnessMapPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_roughnessMapPath_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__ROUGHNESS_MAP_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ambiant Occlusion feature.
	 */
	protected void addAmbiantOcclusionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_ambiantOcclusion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_ambiantOcclusion_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__AMBIANT_OCCLUSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ao Map Path feature.
	 */
	protected void addAoMapPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_aoMapPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_aoMapPath_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__AO_MAP_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Metalness Map Path feature.
	 */
	protected void addMetalnessMapPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterialType_metalnessMapPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterialType_metalnessMapPath_feature", "_UI_MaterialType_type"),
				 ParamPackage.Literals.MATERIAL_TYPE__METALNESS_MAP_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// Both features hold Vertice3 children, as collectNewChildDescriptors shows, so each one
		// appears as a separate branch under the node.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.MATERIAL_TYPE__ALBEDO);
			childrenFeatures.add(ParamPackage.Literals.MATERIAL_TYPE__EMISSIVE);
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
	 * This returns MaterialType.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MaterialType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name leaves the node showing only the type name.
		String label = ((MaterialType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MaterialType_type") :
			getString("_UI_MaterialType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The case values are feature IDs of MaterialType and must stay in step with its package.
		// Any ID not listed here goes to the superclass.
		switch (notification.getFeatureID(MaterialType.class)) {
			case 1:
			case 2:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				// These twelve IDs only relabel the node; its children are not refreshed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 3:
			case 14:
				// IDs 3 and 14 refresh the node's children and leave its label as it is.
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Albedo and emissive both take a new Vertice3, so the same child type is offered twice.
		// getCreateChildText tells the two entries apart.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MATERIAL_TYPE__ALBEDO,
				 ParamFactory.eINSTANCE.createVertice3()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MATERIAL_TYPE__EMISSIVE,
				 ParamFactory.eINSTANCE.createVertice3()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// For albedo and emissive, the menu text names the feature along with the child type and
		// owner type. Without this, the two Vertice3 entries would read the same. Any other
		// feature falls through to the superclass text.
		boolean qualify =
			childFeature == ParamPackage.Literals.MATERIAL_TYPE__ALBEDO ||
			childFeature == ParamPackage.Literals.MATERIAL_TYPE__EMISSIVE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
