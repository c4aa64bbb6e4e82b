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

import param.MechanicDesignGroup;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.MechanicDesignGroup} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MechanicDesignGroupItemProvider extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MechanicDesignGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addPublicPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addApplicablePropertyDescriptor(object);
			addPerviewPathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MechanicDesignGroup_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignGroup_name_feature", "_UI_MechanicDesignGroup_type"),
				ParamPackage.Literals.MECHANIC_DESIGN_GROUP__NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MechanicDesignGroup_Description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignGroup_Description_feature", "_UI_MechanicDesignGroup_type"),
				ParamPackage.Literals.MECHANIC_DESIGN_GROUP__DESCRIPTION,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Public feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPublicPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MechanicDesignGroup_public_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignGroup_public_feature", "_UI_MechanicDesignGroup_type"),
				ParamPackage.Literals.MECHANIC_DESIGN_GROUP__PUBLIC,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MechanicDesignGroup_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignGroup_id_feature", "_UI_MechanicDesignGroup_type"),
				ParamPackage.Literals.MECHANIC_DESIGN_GROUP__ID,
				false,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Applicable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addApplicablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MechanicDesignGroup_applicable_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignGroup_applicable_feature", "_UI_MechanicDesignGroup_type"),
				ParamPackage.Literals.MECHANIC_DESIGN_GROUP__APPLICABLE,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Perview Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPerviewPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MechanicDesignGroup_perviewPath_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignGroup_perviewPath_feature", "_UI_MechanicDesignGroup_type"),
				ParamPackage.Literals.MECHANIC_DESIGN_GROUP__PERVIEW_PATH,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__MECHANICDESIGN);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__MATERIALS);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__MATERIAL_TYPES);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__CATEGORIE);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__DESIGNSINTANCES);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MechanicDesignGroup.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MechanicDesignGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((MechanicDesignGroup)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MechanicDesignGroup_type") :
			label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MechanicDesignGroup.class)) {
			case 1:
			case 2:
			case 4:
			case 9:
			case 10:
			case 11:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 3:
			case 5:
			case 6:
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__MECHANICDESIGN,
				 ParamFactory.eINSTANCE.createMechanicDesign()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__MECHANICDESIGN,
				 ParamFactory.eINSTANCE.createMechanicDressing()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__MATERIALS,
				 ParamFactory.eINSTANCE.createMaterialGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__MATERIAL_TYPES,
				 ParamFactory.eINSTANCE.createMaterialTypeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__CATEGORIE,
				 ParamFactory.eINSTANCE.createCategoryGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_GROUP__DESIGNSINTANCES,
				 ParamFactory.eINSTANCE.createDesignInstance()));
	}

}
