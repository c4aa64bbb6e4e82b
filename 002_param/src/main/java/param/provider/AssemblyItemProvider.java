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

import param.Assembly;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Assembly} object.
 */
public class AssemblyItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public AssemblyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Filled once and then cached. The superclass descriptors come first, followed by these
		// ten in the order shown, which is the order of the returned list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addArticlePropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addWidthPropertyDescriptor(object);
			addDepthPropertyDescriptor(object);
			addPosXPropertyDescriptor(object);
			addPosYPropertyDescriptor(object);
			addPosZPropertyDescriptor(object);
			addAxisPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addDefaultPosYPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Article feature.
	 */
	protected void addArticlePropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory, or this cast throws
		// ClassCastException. The article is settable and single-line, with its choices sorted and
		// no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_article_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_article_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__ARTICLE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Length feature.
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		// Settable, single-line, unsorted and shown with the real-value image. Width, depth and
		// the three positions below use the same settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_length_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Width feature.
	 */
	protected void addWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_width_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_width_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__WIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Depth feature.
	 */
	protected void addDepthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_depth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_depth_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__DEPTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pos X feature.
	 */
	protected void addPosXPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_posX_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_posX_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__POS_X,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pos Y feature.
	 */
	protected void addPosYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_posY_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_posY_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__POS_Y,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pos Z feature.
	 */
	protected void addPosZPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_posZ_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_posZ_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__POS_Z,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Axis feature.
	 */
	protected void addAxisPropertyDescriptor(Object object) {
		// Axis, type and default Y position use the generic-value image instead of the real-value
		// one. Otherwise they have the same settings as the dimensions.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_axis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_axis_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__AXIS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_type_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Pos Y feature.
	 */
	protected void addDefaultPosYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Assembly_defaultPosY_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Assembly_defaultPosY_feature", "_UI_Assembly_type"),
				 ParamPackage.Literals.ASSEMBLY__DEFAULT_POS_Y,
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
		// Cached after the first call. The inherited child features come before parts and usinage.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.ASSEMBLY__PARTS);
			childrenFeatures.add(ParamPackage.Literals.ASSEMBLY__USINAGE);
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
	 * This returns Assembly.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Assembly"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the type label alone. Otherwise the name follows the type
		// label after one space.
		String label = ((Assembly)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Assembly_type") :
			getString("_UI_Assembly_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so viewers see the new child lists.
		updateChildren(notification);

		// Feature IDs 7 through 15 only update the label, and 4 and 5 only refresh the content.
		// Both groups return without calling the superclass; all other IDs go to it.
		switch (notification.getFeatureID(Assembly.class)) {
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 4:
			case 5:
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
		// The superclass descriptors are added first. A part is offered as a new Assembly, so an
		// assembly can hold assemblies.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ASSEMBLY__PARTS,
				 ParamFactory.eINSTANCE.createAssembly()));

		// Usinage children are offered as a new UsinageNode.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ASSEMBLY__USINAGE,
				 ParamFactory.eINSTANCE.createUsinageNode()));
	}

}
