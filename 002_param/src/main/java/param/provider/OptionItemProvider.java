/*
 * Adapts Option model objects for EMF editors by supplying property-sheet descriptors, the
 * containment features shown as tree children, the label and icon, and the choices in the
 * new-child menu. Descriptor and child-feature lists are built on the first request and cached in
 * inherited fields, so later calls reuse them whatever object is passed. Model change
 * notifications come in through notifyChanged, which syncs cached children and then asks viewers
 * for either a label update or a content refresh. Two pairs of child features share one child type
 * each, so getCreateChildText adds the feature name to those menu entries to keep them apart.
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

import param.Option;
import param.ParamFactory;
import param.ParamPackage;

/**
 * Each descriptor method casts the adapter factory to ComposeableAdapterFactory, so providers must
 * be created by a composeable factory or the first property request fails with a
 * ClassCastException.
 */
public class OptionItemProvider extends BaseObjectItemProvider {

	public OptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The guard makes the descriptor list a one-time build per provider, so the object
		// argument only matters on the first call. The code relies on the super call to leave the
		// field non-null, with the base type's descriptors first. The add calls that follow then
		// set the order of Option properties in the sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addModelIdPropertyDescriptor(object);
			addPricePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addDefaultPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addArticlePropertyDescriptor(object);
			addCodePropertyDescriptor(object);
			addPublicPropertyDescriptor(object);
			addPreviewObjPathPropertyDescriptor(object);
			addPreviewImagePathPropertyDescriptor(object);
			addRemisePropertyDescriptor(object);
			addDefaultRemisePropertyDescriptor(object);
			addMaxRemisePropertyDescriptor(object);
			addTvaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The arguments to createItemPropertyDescriptor are: root factory, resource locator,
		// display name, description, feature, settable, multi-line, sort choices, static image,
		// category and filter flags. Name is settable, single-line, unsorted and has no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_name_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		// Label is editable, single-line text with the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_label_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Model Id feature.
	 */
	protected void addModelIdPropertyDescriptor(Object object) {
		// The description string is built from two keys, the feature name and the Option type
		// name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_modelId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_modelId_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__MODEL_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Price feature.
	 */
	protected void addPricePropertyDescriptor(Object object) {
		// The real-number icon marks price as a floating-point value in the sheet. Remise, default
		// remise, max remise and tva below use the same icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_price_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_price_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__PRICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Settable is false here, so id is shown in the property sheet but cannot be edited there.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_id_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__ID,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default feature.
	 */
	protected void addDefaultPropertyDescriptor(Object object) {
		// Default uses the boolean icon. Public below does the same.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_default_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_default_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__DEFAULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		// Version is an editable single-line value with the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_version_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Article feature.
	 */
	protected void addArticlePropertyDescriptor(Object object) {
		// Article is the only descriptor here with sortChoices set to true, so its candidate
		// values are listed in sorted order. It passes no static image, so the icon comes from the
		// chosen value's own label provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_article_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_article_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__ARTICLE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code feature.
	 */
	protected void addCodePropertyDescriptor(Object object) {
		// Code is editable, single-line and shown with the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_code_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_code_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__CODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Public feature.
	 */
	protected void addPublicPropertyDescriptor(Object object) {
		// Public is editable and shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_public_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_public_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__PUBLIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preview Obj Path feature.
	 */
	protected void addPreviewObjPathPropertyDescriptor(Object object) {
		// The preview OBJ path is edited as plain single-line text. No file chooser is configured
		// here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_previewObjPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_previewObjPath_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__PREVIEW_OBJ_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preview Image Path feature.
	 */
	protected void addPreviewImagePathPropertyDescriptor(Object object) {
		// The preview image path is also plain text, with the same flags as the OBJ path.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_previewImagePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_previewImagePath_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__PREVIEW_IMAGE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remise feature.
	 */
	protected void addRemisePropertyDescriptor(Object object) {
		// Remise uses the real-number icon and has no category, so it sits ungrouped with the
		// rest.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_remise_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_remise_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__REMISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Remise feature.
	 */
	protected void addDefaultRemisePropertyDescriptor(Object object) {
		// Default remise is configured the same way as remise and max remise. Only the feature and
		// the label keys differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_defaultRemise_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_defaultRemise_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__DEFAULT_REMISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Remise feature.
	 */
	protected void addMaxRemisePropertyDescriptor(Object object) {
		// Nothing here checks max remise against remise or default remise. The descriptor only
		// exposes the raw value for editing.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_maxRemise_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_maxRemise_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__MAX_REMISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tva feature.
	 */
	protected void addTvaPropertyDescriptor(Object object) {
		// Tva is the last descriptor added, so it appears last among the Option properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Option_tva_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Option_tva_feature", "_UI_Option_type"),
				 ParamPackage.Literals.OPTION__TVA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The six containment features are cached after the first call, after whatever the super
		// call puts in. Their order is the order in which children of each feature appear in the
		// tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.OPTION__INJECTED_PRIVATE_PARAM);
			childrenFeatures.add(ParamPackage.Literals.OPTION__INJECTED_PUBLIC_PARAM);
			childrenFeatures.add(ParamPackage.Literals.OPTION__ACCESSOIRES);
			childrenFeatures.add(ParamPackage.Literals.OPTION__QUINCAILLERIES);
			childrenFeatures.add(ParamPackage.Literals.OPTION__INSTANCE_ACCESSOIRES);
			childrenFeatures.add(ParamPackage.Literals.OPTION__INSTANCE_QUINCAILLERIES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the base class decides which children feature a given child
		// belongs to.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Option icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The bundled Option icon may be decorated by overlayImage before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Option"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Option)object).getName();
		// A null or empty name falls back to the localized type name. For example, a name of ""
		// shows the _UI_Option_type string, while "Door" shows "Door".
		return label == null || label.length() == 0 ? getString("_UI_Option_type") : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before any viewer notification, so cached child wrappers match the
		// model by the time viewers refresh.
		updateChildren(notification);

		// Feature IDs of Option: attribute changes refresh the label, containment changes refresh the content
		switch (notification.getFeatureID(Option.class)) {
			// These feature IDs are treated as attributes. The notification is passed on with
			// contentRefresh false and labelUpdate true, so only the Option's label is redrawn.
			case 1:
			case 2:
			case 3:
			case 7:
			case 8:
			case 9:
			case 10:
			case 12:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops super.notifyChanged from firing a second notification for
				// the same change.
				return;
			// These IDs are the containment features. They trigger a content refresh without a
			// label update, so the child list is rebuilt.
			case 4:
			case 5:
			case 13:
			case 14:
			case 22:
			case 23:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// IDs not listed above (for example 0, 6 or 11) go to the base class to handle.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The super call first adds any base-type child choices, and the six Option choices
		// follow.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a fresh prototype child from the
		// factory. The create-child command later adds that prototype to the feature.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.OPTION__INJECTED_PRIVATE_PARAM,
				 ParamFactory.eINSTANCE.createPrivateParamGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.OPTION__INJECTED_PUBLIC_PARAM,
				 ParamFactory.eINSTANCE.createPublicParamGroup()));

		// Accessoires and instance accessoires both offer an AccessoireInstanceGroup. This is one
		// of the two shared types that getCreateChildText must tell apart.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.OPTION__ACCESSOIRES,
				 ParamFactory.eINSTANCE.createAccessoireInstanceGroup()));

		// Quincailleries and instance quincailleries likewise both offer a
		// QuincaillerieInstanceGroup.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.OPTION__QUINCAILLERIES,
				 ParamFactory.eINSTANCE.createQuincaillerieInstanceGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.OPTION__INSTANCE_ACCESSOIRES,
				 ParamFactory.eINSTANCE.createAccessoireInstanceGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.OPTION__INSTANCE_QUINCAILLERIES,
				 ParamFactory.eINSTANCE.createQuincaillerieInstanceGroup()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Qualification is keyed on the feature, not the child type, and covers only the four
		// features whose child types are shared. Comparison is by identity against the package
		// literals.
		boolean qualify =
			childFeature == ParamPackage.Literals.OPTION__ACCESSOIRES ||
			childFeature == ParamPackage.Literals.OPTION__INSTANCE_ACCESSOIRES ||
			childFeature == ParamPackage.Literals.OPTION__QUINCAILLERIES ||
			childFeature == ParamPackage.Literals.OPTION__INSTANCE_QUINCAILLERIES;

		if (qualify) {
			// _UI_CreateChild_text2 is filled with the child type, feature name and owner type.
			// For example, both accessoire entries show the AccessoireInstanceGroup type, but the
			// feature text differs, so the two menu items no longer read alike.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// The private and public param groups have distinct types, so they keep the default
		// create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
