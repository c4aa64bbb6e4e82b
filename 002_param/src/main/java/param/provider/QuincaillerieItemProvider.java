package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.ParamFactory;
import param.ParamPackage;
import param.Quincaillerie;

/**
 * This is the item provider adapter for a {@link param.Quincaillerie} object.
 */
public class QuincaillerieItemProvider
	extends ArticleItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public QuincaillerieItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once and cached, so every later call returns the same list.
		if (itemPropertyDescriptors == null) {
			// The super call creates the list and adds inherited descriptors; the add below
			// depends on it having run.
			super.getPropertyDescriptors(object);

			addParentFamilyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Parent Family feature.
	 */
	protected void addParentFamilyPropertyDescriptor(Object object) {
		// The parent-family descriptor is settable and single-line, sorts its choices, and has no
		// fixed image, category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Quincaillerie_parentFamily_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Quincaillerie_parentFamily_feature", "_UI_Quincaillerie_type"),
				 ParamPackage.Literals.QUINCAILLERIE__PARENT_FAMILY,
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// These four features are added in this order, after any inherited ones. The same list
			// picks the feature for Add, Remove and Move commands.
			childrenFeatures.add(ParamPackage.Literals.QUINCAILLERIE__TROUS);
			childrenFeatures.add(ParamPackage.Literals.QUINCAILLERIE__RAINURES);
			childrenFeatures.add(ParamPackage.Literals.QUINCAILLERIE__CAVITIES);
			childrenFeatures.add(ParamPackage.Literals.QUINCAILLERIE__PARAMETERS);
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
	 * This returns Quincaillerie.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Quincaillerie"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Quincaillerie)object).getName();
		// A null or empty name gives only the type string; a name "Q" gives the type string, a
		// space, then "Q".
		return label == null || label.length() == 0 ?
			getString("_UI_Quincaillerie_type") :
			getString("_UI_Quincaillerie_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are asked to refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(Quincaillerie.class)) {
			// Feature IDs 15 to 18 share one branch: they refresh content and leave the label as
			// is. The IDs follow the model's feature numbering.
			case 15:
			case 16:
			case 17:
			case 18:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature ID goes to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited options come first, and then one new-child option per children feature,
		// each with its own fresh prototype.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.QUINCAILLERIE__TROUS,
				 ParamFactory.eINSTANCE.createUsinageTrou()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.QUINCAILLERIE__RAINURES,
				 ParamFactory.eINSTANCE.createRainure()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.QUINCAILLERIE__CAVITIES,
				 ParamFactory.eINSTANCE.createCavity()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.QUINCAILLERIE__PARAMETERS,
				 ParamFactory.eINSTANCE.createPublicParamGroup()));
	}

}
