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

import param.AssemblySystem;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.AssemblySystem} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AssemblySystemItemProvider
	extends GestionElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblySystemItemProvider(AdapterFactory adapterFactory) {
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

			addMinRangePropertyDescriptor(object);
			addMaxRangePropertyDescriptor(object);
			addMainAssemblyPropertyDescriptor(object);
			addSecondaryAssemblyPropertyDescriptor(object);
			addRetrait1PropertyDescriptor(object);
			addRetrait2PropertyDescriptor(object);
			addNumberOfGroupsPropertyDescriptor(object);
			addAssembliesPerGroupPropertyDescriptor(object);
			addEntraxePropertyDescriptor(object);
			addMultiplierPropertyDescriptor(object);
			addCalculMethodPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds the Min Range property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMinRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_minRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_minRange_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__MIN_RANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Max Range property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_maxRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_maxRange_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__MAX_RANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Main Assembly property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMainAssemblyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_mainAssembly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_mainAssembly_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__MAIN_ASSEMBLY,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds the Secondary Assembly property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSecondaryAssemblyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_secondaryAssembly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_secondaryAssembly_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__SECONDARY_ASSEMBLY,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds the Retrait1 property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRetrait1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_retrait1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_retrait1_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__RETRAIT1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Retrait2 property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRetrait2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_retrait2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_retrait2_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__RETRAIT2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Number Of Groups property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNumberOfGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_numberOfGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_numberOfGroups_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__NUMBER_OF_GROUPS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Assemblies Per Group property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAssembliesPerGroupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_assembliesPerGroup_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_assembliesPerGroup_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__ASSEMBLIES_PER_GROUP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Entraxe property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEntraxePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_entraxe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_entraxe_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__ENTRAXE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Multiplier property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMultiplierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_multiplier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_multiplier_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__MULTIPLIER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds the Calcul Method property descriptor to the given list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCalculMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblySystem_calculMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblySystem_calculMethod_feature", "_UI_AssemblySystem_type"),
				 ParamPackage.Literals.ASSEMBLY_SYSTEM__CALCUL_METHOD,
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
			childrenFeatures.add(ParamPackage.Literals.ASSEMBLY_SYSTEM__PUBLICPARAMGROUP);
			childrenFeatures.add(ParamPackage.Literals.ASSEMBLY_SYSTEM__ASSEMBLIES);
			childrenFeatures.add(ParamPackage.Literals.ASSEMBLY_SYSTEM__ACTIONS);
			childrenFeatures.add(ParamPackage.Literals.ASSEMBLY_SYSTEM__GROUPS);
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
	 * This returns AssemblySystem.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssemblySystem")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((AssemblySystem)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AssemblySystem_type") : //$NON-NLS-1$
			getString("_UI_AssemblySystem_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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
		switch (notification.getFeatureID(AssemblySystem.class)) {
			case 4:
			case 5:
			case 6:
			case 15:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 7:
			case 8:
			case 11:
			case 12:
			case 13:
			case 14:
			case 16:
			case 17:
			case 18:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
				(ParamPackage.Literals.ASSEMBLY_SYSTEM__PUBLICPARAMGROUP,
				 ParamFactory.eINSTANCE.createPublicParamGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ASSEMBLY_SYSTEM__ASSEMBLIES,
				 ParamFactory.eINSTANCE.createAssemblyContainer()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ASSEMBLY_SYSTEM__ACTIONS,
				 ParamFactory.eINSTANCE.createStructureAction()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ASSEMBLY_SYSTEM__GROUPS,
				 ParamFactory.eINSTANCE.createAssemblyContainerGroup()));
	}

}
