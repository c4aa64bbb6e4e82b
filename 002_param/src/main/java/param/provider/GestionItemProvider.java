package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.Gestion;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Gestion} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class GestionItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GestionItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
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
			childrenFeatures.add(ParamPackage.Literals.GESTION__FABRICANTS);
			childrenFeatures.add(ParamPackage.Literals.GESTION__MARQUES);
			childrenFeatures.add(ParamPackage.Literals.GESTION__MODELS);
			childrenFeatures.add(ParamPackage.Literals.GESTION__FINITIONS);
			childrenFeatures.add(ParamPackage.Literals.GESTION__NATURE_PANNEAUX);
			childrenFeatures.add(ParamPackage.Literals.GESTION__PANELSIZES);
			childrenFeatures.add(ParamPackage.Literals.GESTION__MDF_THICKNESSES);
			childrenFeatures.add(ParamPackage.Literals.GESTION__CHANT_THICKNESSES);
			childrenFeatures.add(ParamPackage.Literals.GESTION__COUNTRIES);
			childrenFeatures.add(ParamPackage.Literals.GESTION__MATERIAL_TEXTURES);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Gestion icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Gestion"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		final String label = ((Gestion)object).getSearchLabel();
		return label == null || label.length() == 0 ? getString("_UI_Gestion_type") : //$NON-NLS-1$
			new StringBuilder().append(getString("_UI_Gestion_type")).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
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

		switch (notification.getFeatureID(Gestion.class)) {
		// feature IDs of the child collections
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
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
				(ParamPackage.Literals.GESTION__FABRICANTS,
				 ParamFactory.eINSTANCE.createFournisseur_fabricantGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__MARQUES,
				 ParamFactory.eINSTANCE.createMarqueGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__MODELS,
				 ParamFactory.eINSTANCE.createModelGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__FINITIONS,
				 ParamFactory.eINSTANCE.createFinitionGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__NATURE_PANNEAUX,
				 ParamFactory.eINSTANCE.createNaturePanneauxGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__PANELSIZES,
				 ParamFactory.eINSTANCE.createPanelSizeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__MDF_THICKNESSES,
				 ParamFactory.eINSTANCE.createMDFThickness()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__CHANT_THICKNESSES,
				 ParamFactory.eINSTANCE.createChantThickness()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__COUNTRIES,
				 ParamFactory.eINSTANCE.createCountry()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.GESTION__MATERIAL_TEXTURES,
				 ParamFactory.eINSTANCE.createMaterialTexturesGroup()));
	}

}
