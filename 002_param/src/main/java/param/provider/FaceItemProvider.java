/*
 * Supplies the EMF.Edit presentation for Face objects: property-sheet descriptors, tree children,
 * label, icon, change notifications and new-child menu entries. Property descriptors and children
 * features are built on first request and cached in inherited fields. Each list begins with
 * whatever the superclass contributes. When a Face changes, notifyChanged first updates cached
 * children, then tells viewers to refresh either labels or contents, depending on the feature ID.
 * The origin and corners containments both accept a new SystemOrigin, so create-child labels name
 * the feature to keep the two menu entries apart.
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

import param.Face;
import param.ParamFactory;
import param.ParamPackage;

/**
 * The adapter factory passed in must be a ComposeableAdapterFactory, because every descriptor
 * method casts it to reach the root factory and would throw ClassCastException otherwise.
 */
public class FaceItemProvider extends BaseObjectItemProvider {
	public FaceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check turns the list into a per-provider cache: it is filled once, on the first
		// call, and later calls return it unchanged whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// This superclass call must run first, since the add calls below would hit a null list
			// unless it creates the list; inherited descriptors therefore come before the Face
			// ones, in the order of these calls.
			super.getPropertyDescriptors(object);

			addSidePropertyDescriptor(object);
			addDirection_XPropertyDescriptor(object);
			addDirection_YPropertyDescriptor(object);
			addDirection_ZPropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addWidthPropertyDescriptor(object);
			addDepthPropertyDescriptor(object);
			addAssemblySystemPropertyDescriptor(object);
			addDecalageXPropertyDescriptor(object);
			addDecalageYPropertyDescriptor(object);
			addDecalageZPropertyDescriptor(object);
			addExistExpressionPropertyDescriptor(object);
			addImportMethodPropertyDescriptor(object);
			addFamilyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Passing the root adapter factory lets labels and choices come from the whole composed
	 * factory. The flags after the feature make it settable, single-line and with unsorted
	 * choices, shown with the generic value icon, with no category or filter flags. The
	 * description fills the shared description template with the feature and type keys.
	 */
	protected void addSidePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_side_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_side_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__SIDE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	protected void addDirection_XPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_direction_X_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_direction_X_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__DIRECTION_X, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDirection_YPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_direction_Y_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_direction_Y_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__DIRECTION_Y, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDirection_ZPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_direction_Z_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_direction_Z_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__DIRECTION_Z, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Length, width, depth and the three decalage offsets use the real-number icon; otherwise they
	 * match the side descriptor.
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_length_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_length_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__LENGTH, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	protected void addWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_width_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_width_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__WIDTH, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	protected void addDepthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_depth_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_depth_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__DEPTH, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Unlike the value descriptors, this one sorts its choice list and passes no static image,
	 * leaving the icon to the framework.
	 */
	protected void addAssemblySystemPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_assemblySystem_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Face_assemblySystem_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__ASSEMBLY_SYSTEM, true, false, true, null, null, null));
	}

	protected void addDecalageXPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_decalageX_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_decalageX_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__DECALAGE_X, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	protected void addDecalageYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_decalageY_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_decalageY_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__DECALAGE_Y, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	protected void addDecalageZPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_decalageZ_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_decalageZ_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__DECALAGE_Z, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	protected void addExistExpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_existExpression_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Face_existExpression_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__EXIST_EXPRESSION, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Same settings as side, but shown with the boolean icon.
	 */
	protected void addImportMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_importMethod_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Face_importMethod_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__IMPORT_METHOD, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Sorted choices and no static image, as for the assembly system.
	 */
	protected void addFamilyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Face_family_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Face_family_feature", "_UI_Face_type"),
				ParamPackage.Literals.FACE__FAMILY, true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the property descriptors, with the superclass call relied on to create the
		// list; origin and corners are appended so the tree shows their contents as children of
		// the face.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.FACE__ORIGIN);
			childrenFeatures.add(ParamPackage.Literals.FACE__CORNERS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds nothing to the inherited lookup.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The Face icon comes from this plugin's resource locator and passes through overlayImage,
		// so any overlay the framework applies for the object is added.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Face"));
	}

	@Override
	public String getText(Object object) {
		// The label suffix is the search label, as a face has no name attribute.
		String label = ((Face) object).getSearchLabel();
		// Null and empty labels both fall back to the bare type string; otherwise one space joins
		// them, so type text Face and search label top give Face top.
		return label == null || label.length() == 0 ? getString("_UI_Face_type") : getString("_UI_Face_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before any viewer notification, so a refresh sees the current child
		// list.
		updateChildren(notification);

		// Feature IDs are taken relative to Face. Each listed case returns after firing, so the
		// superclass does not fire a second time. Any other ID, such as 0 or 10, is left to the
		// superclass.
		switch (notification.getFeatureID(Face.class)) {
			// attribute features: label update only
			case 1:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				// The flags ask for no content refresh and only a label update of the changed
				// object.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: content refresh
			case 2:
			case 3:
				// Here the flags are reversed: the notifier's contents are refreshed and its label
				// is not.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first; both options added here create a fresh SystemOrigin,
		// one for each containment feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				ParamPackage.Literals.FACE__ORIGIN,
				ParamFactory.eINSTANCE.createSystemOrigin()));

		newChildDescriptors.add(createChildParameter(
				ParamPackage.Literals.FACE__CORNERS,
				ParamFactory.eINSTANCE.createSystemOrigin()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;
		// Origin and corners offer the same child type, so an unqualified label would read the
		// same for both entries; naming the feature tells them apart.
		boolean qualify = childFeature == ParamPackage.Literals.FACE__ORIGIN ||
				childFeature == ParamPackage.Literals.FACE__CORNERS;
		if (qualify) {
			// The template is filled with child type, feature name and owner type, in that order.
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature keeps the inherited wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}
}
