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

import param.ParamFactory;
import param.ParamPackage;
import param.StructureAction;

/**
 * This is the item provider adapter for a {@link param.StructureAction} object.
 */
public class StructureActionItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public StructureActionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCreatedRefencesPropertyDescriptor(object);
			addCreateActionPropertyDescriptor(object);
			addUpdateStructureActionPropertyDescriptor(object);
			addUpdateParamsActionPropertyDescriptor(object);
			addCreatedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Created Refences feature.
	 */
	protected void addCreatedRefencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureAction_createdRefences_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureAction_createdRefences_feature", "_UI_StructureAction_type"),
				 ParamPackage.Literals.STRUCTURE_ACTION__CREATED_REFENCES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Action feature.
	 */
	protected void addCreateActionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureAction_createAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureAction_createAction_feature", "_UI_StructureAction_type"),
				 ParamPackage.Literals.STRUCTURE_ACTION__CREATE_ACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update Structure Action feature.
	 */
	protected void addUpdateStructureActionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureAction_updateStructureAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureAction_updateStructureAction_feature", "_UI_StructureAction_type"),
				 ParamPackage.Literals.STRUCTURE_ACTION__UPDATE_STRUCTURE_ACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update Params Action feature.
	 */
	protected void addUpdateParamsActionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureAction_updateParamsAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureAction_updateParamsAction_feature", "_UI_StructureAction_type"),
				 ParamPackage.Literals.STRUCTURE_ACTION__UPDATE_PARAMS_ACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created feature.
	 */
	protected void addCreatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureAction_created_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureAction_created_feature", "_UI_StructureAction_type"),
				 ParamPackage.Literals.STRUCTURE_ACTION__CREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.STRUCTURE_ACTION__MECHANIC_DESIGNS);
			childrenFeatures.add(ParamPackage.Literals.STRUCTURE_ACTION__PREPARED_ACTIONS);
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
	 * This returns StructureAction.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StructureAction"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((StructureAction)object).getSearchLabel();
		return label == null || label.length() == 0 ?
			getString("_UI_StructureAction_type") :
			getString("_UI_StructureAction_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(StructureAction.class)) {
			case 3:
			case 4:
			case 5:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
			case 8:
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

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.STRUCTURE_ACTION__MECHANIC_DESIGNS,
				 ParamFactory.eINSTANCE.createMechanicDressing()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.STRUCTURE_ACTION__MECHANIC_DESIGNS,
				 ParamFactory.eINSTANCE.createMechanicDesign()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.STRUCTURE_ACTION__PREPARED_ACTIONS,
				 ParamFactory.eINSTANCE.createDynamicAction()));
	}

}
