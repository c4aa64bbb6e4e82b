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
import param.Rainure;

/**
 * This is the item provider adapter for a {@link param.Rainure} object.
 */
public class RainureItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RainureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are computed on the first call only and cached for every later call.
		if (itemPropertyDescriptors == null) {
			// The super call creates the list and adds inherited descriptors, so the four adds
			// below must come after it.
			super.getPropertyDescriptors(object);

			// The four descriptors are appended in this order after the inherited ones, so the
			// list keeps that order.
			addNamePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addIsparentcontainementPropertyDescriptor(object);
			addExistexpressionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name, id and existexpression use the same flags: settable, single-line, unsorted, and
		// the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rainure_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rainure_name_feature", "_UI_Rainure_type"),
				 ParamPackage.Literals.RAINURE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rainure_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rainure_id_feature", "_UI_Rainure_type"),
				 ParamPackage.Literals.RAINURE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Isparentcontainement feature.
	 */
	protected void addIsparentcontainementPropertyDescriptor(Object object) {
		// This descriptor differs from the others only in using the boolean value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rainure_isparentcontainement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rainure_isparentcontainement_feature", "_UI_Rainure_type"),
				 ParamPackage.Literals.RAINURE__ISPARENTCONTAINEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Existexpression feature.
	 */
	protected void addExistexpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rainure_existexpression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rainure_existexpression_feature", "_UI_Rainure_type"),
				 ParamPackage.Literals.RAINURE__EXISTEXPRESSION,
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The equation and operations features are appended in this order, after inherited
			// features. They drive getChildren and the choice of feature for Add, Remove and Move
			// commands.
			childrenFeatures.add(ParamPackage.Literals.RAINURE__EQUATION);
			childrenFeatures.add(ParamPackage.Literals.RAINURE__OPERATIONS);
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
	 * This returns Rainure.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Rainure"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Rainure)object).getName();
		// A null or empty name shows only the type string; a name "R" shows the type string, a
		// space, then "R".
		return label == null || label.length() == 0 ?
			getString("_UI_Rainure_type") :
			getString("_UI_Rainure_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before either kind of viewer notification is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(Rainure.class)) {
			// Feature IDs 1, 2, 4 and 6 update only the label and do not refresh content. These
			// numbers follow the model's feature IDs and must be kept in step with it.
			case 1:
			case 2:
			case 4:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Feature IDs 3 and 5 refresh the content of the subtree without a label update.
			case 3:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Every other feature ID is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// One new-child option is offered per children feature, in the same order as
		// getChildrenFeatures. Each call creates a fresh prototype.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.RAINURE__EQUATION,
				 ParamFactory.eINSTANCE.createEquation()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.RAINURE__OPERATIONS,
				 ParamFactory.eINSTANCE.createOperation()));
	}

}
