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

import param.MechanicDesignElment;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.MechanicDesignElment} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */


public class MechanicDesignElmentItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	public MechanicDesignElmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */


	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addMaterialPropertyDescriptor(object);
			addTypedefPropertyDescriptor(object);
			addTypedefelementPropertyDescriptor(object);
			addExistexpressionPropertyDescriptor(object);
			addExportPropertyDescriptor(object);
			addFaceMaterialPropertyDescriptor(object);
			addPrimaryMaterialPropertyDescriptor(object);
			addBackMaterialPropertyDescriptor(object);
			addFreeMaterialPropertyDescriptor(object);
			addMaterialTypePropertyDescriptor(object);
			addFacadeTypePropertyDescriptor(object);
			addFacadeTypeFreePropertyDescriptor(object);
			addMaterialTypeFreePropertyDescriptor(object);
			addVitreMaterialTypePropertyDescriptor(object);
			addVitreMaterialTypeFreePropertyDescriptor(object);
			addSensFilPropertyDescriptor(object);
			addInstancePropertyDescriptor(object);
			addSolidExpressionPropertyDescriptor(object);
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_name_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_name_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__NAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_id_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_id_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__ID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_type_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_type_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Material feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addMaterialPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_material_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_material_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__MATERIAL,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Typedef feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addTypedefPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_typedef_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_typedef_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__TYPEDEF,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Typedefelement feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addTypedefelementPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_typedefelement_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_typedefelement_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Existexpression feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addExistexpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_existexpression_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_existexpression_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Export feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addExportPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_export_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_export_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__EXPORT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Face Material feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addFaceMaterialPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_FaceMaterial_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_FaceMaterial_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__FACE_MATERIAL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Primary Material feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addPrimaryMaterialPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_PrimaryMaterial_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_PrimaryMaterial_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Back Material feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addBackMaterialPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_BackMaterial_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_BackMaterial_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__BACK_MATERIAL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Free Material feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addFreeMaterialPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_FreeMaterial_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_FreeMaterial_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__FREE_MATERIAL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Material Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addMaterialTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_materialType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_materialType_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Facade Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addFacadeTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_facadeType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_facadeType_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__FACADE_TYPE,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Facade Type Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addFacadeTypeFreePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_facadeTypeFree_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_facadeTypeFree_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Material Type Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addMaterialTypeFreePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_materialTypeFree_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_materialTypeFree_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Vitre Material Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addVitreMaterialTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_vitreMaterialType_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_vitreMaterialType_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Vitre Material Type Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addVitreMaterialTypeFreePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_vitreMaterialTypeFree_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_vitreMaterialTypeFree_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Sens Fil feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addSensFilPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_sensFil_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_sensFil_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__SENS_FIL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Instance feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addInstancePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_instance_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_instance_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__INSTANCE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Solid Expression feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	protected void addSolidExpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_MechanicDesignElment_solidExpression_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesignElment_solidExpression_feature", "_UI_MechanicDesignElment_type"),
					 ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION,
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
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__EQUATION);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__USINAGENODE);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__CHANTS);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES);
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
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MechanicDesignElment image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MechanicDesignElment"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */


	@Override
	public String getText(Object object) {
		String label = ((MechanicDesignElment)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MechanicDesignElment_type") :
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

		switch (notification.getFeatureID(MechanicDesignElment.class)) {
			case 1:
			case 2:
			case 4:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 17:
			case 18:
			case 20:
			case 22:
			case 23:
			case 25:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 3:
			case 6:
			case 15:
			case 21:
			case 24:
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
				(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__EQUATION,
				 ParamFactory.eINSTANCE.createEquation()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__USINAGENODE,
				 ParamFactory.eINSTANCE.createUsinageNode()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE,
				 ParamFactory.eINSTANCE.createMaterialTypeInstance()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__CHANTS,
				 ParamFactory.eINSTANCE.createDesignElementChantGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES,
				 ParamFactory.eINSTANCE.createFace()));
	}

}
