/*
 * Adapts ModelRoot objects for EMF editors by supplying a Name property descriptor, thirteen
 * containment features shown as tree children, an icon, a label, viewer refreshes on model
 * changes, and one new-child template per child feature. The property and children feature lists
 * are built lazily on first request and cached in inherited fields, so every later call returns
 * the same list whatever object is passed. Superclass entries are always added before this class's
 * own.
 */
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

import param.ModelRoot;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.ModelRoot} object.
 */
public class ModelRootItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ModelRootItemProvider(AdapterFactory adapterFactory) {
		// The factory is later cast to ComposeableAdapterFactory when building descriptors, so it
		// must implement that interface.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null field means first use; the list is built once per provider instance, not once per
		// adapted object.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds inherited descriptors, so it must run
			// before the add below, which would otherwise hit a null list.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The flags make the name settable, single-line and not sorted into a category; the two
		// nulls mean no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModelRoot_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModelRoot_name_feature", "_UI_ModelRoot_type"),
				 ParamPackage.Literals.MODEL_ROOT__NAME,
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
		// Same lazy pattern as the property list: the superclass fills the field first, then the
		// thirteen features are appended in this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The order of these features sets the order of child groups in the tree and decides
			// which feature AddCommand picks first.
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__CLASSES);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__PARAMETERSGROUPS);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__MATERIALGROUP);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__CHANTGROUP);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__CATEGORIE);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__TOOLS);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__ACCESOIRES);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__QUINCAILLERIES);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__ARTICLE_FAMILIES);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__MACHINE_ENGINES);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__CONFIG);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__MATERIAL_TYPE);
			childrenFeatures.add(ParamPackage.Literals.MODEL_ROOT__PARAMETERS_FAMILIES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the feature for a new child is chosen by the superclass from the
		// children features listed above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ModelRoot.gif.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass decorate the base icon, for example when the object is
		// a cross-document reference.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModelRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ModelRoot)object).getName();
		// A null or empty name yields the type string alone; a name such as "Main" yields the type
		// string, one space, then "Main".
		return label == null || label.length() == 0 ?
			getString("_UI_ModelRoot_type") :
			getString("_UI_ModelRoot_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child lists must be updated before viewers are notified, or a refresh could show
		// stale children.
		updateChildren(notification);

		// Feature IDs are resolved against ModelRoot, so IDs here are ModelRoot's own numbering.
		switch (notification.getFeatureID(ModelRoot.class)) {
			case 1:
				// The flags mean no content refresh but a label update, so only this element's
				// text and icon are redrawn.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 2:
			case 3:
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
			case 14:
				// The flags mean a content refresh without a label update, so the element's
				// children are reloaded in viewers.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached for any feature ID not listed above, letting the superclass handle features it
		// defines.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child templates come first, then one per containment feature below, each
		// holding a fresh object from the factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__CLASSES,
				 ParamFactory.eINSTANCE.createDesignClassGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__PARAMETERSGROUPS,
				 ParamFactory.eINSTANCE.createParametersGroups()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__MATERIALGROUP,
				 ParamFactory.eINSTANCE.createMaterialGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__CHANTGROUP,
				 ParamFactory.eINSTANCE.createChantGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__CATEGORIE,
				 ParamFactory.eINSTANCE.createCategoryGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__TOOLS,
				 ParamFactory.eINSTANCE.createToolGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__ACCESOIRES,
				 ParamFactory.eINSTANCE.createAccessoireGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__QUINCAILLERIES,
				 ParamFactory.eINSTANCE.createQuincaillerieGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__ARTICLE_FAMILIES,
				 ParamFactory.eINSTANCE.createArticleFamilyGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__MACHINE_ENGINES,
				 ParamFactory.eINSTANCE.createMachineEnginesGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__CONFIG,
				 ParamFactory.eINSTANCE.createConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__MATERIAL_TYPE,
				 ParamFactory.eINSTANCE.createMaterialTypeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MODEL_ROOT__PARAMETERS_FAMILIES,
				 ParamFactory.eINSTANCE.createParamFamilyGroup()));
	}

}
