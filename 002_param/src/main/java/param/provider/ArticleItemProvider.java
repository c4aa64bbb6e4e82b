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

import param.Article;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Article} object.
 */
public class ArticleItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ArticleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in itemPropertyDescriptors, so the list is shared
		// by every Article this provider adapts; the object argument only matters on the first
		// call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors first, so
			// they appear ahead of the Article ones; the add methods below assume the list already
			// exists.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addModelIdPropertyDescriptor(object);
			addCodePropertyDescriptor(object);
			addPrixPropertyDescriptor(object);
			addPreviewObjPathPropertyDescriptor(object);
			addRemisePropertyDescriptor(object);
			addDefaultRemisePropertyDescriptor(object);
			addMaxRemisePropertyDescriptor(object);
			addTvaPropertyDescriptor(object);
			addImportIDPropertyDescriptor(object);
			addSalePricePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The three flags make Name settable, single-line and not sortable in choices; the root
		// adapter factory is passed so item delegates resolve through the whole composed factory.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_name_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_name_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__NAME,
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_modelId_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_modelId_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__MODEL_ID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Code feature.
	 */
	protected void addCodePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_code_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_code_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__CODE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Prix feature.
	 */
	protected void addPrixPropertyDescriptor(Object object) {
		// REAL_VALUE_IMAGE marks Prix as a real number in the property sheet; the same holds for
		// the other price and remise descriptors below.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_prix_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_prix_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__PRIX,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Preview Obj Path feature.
	 */
	protected void addPreviewObjPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_previewObjPath_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_previewObjPath_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__PREVIEW_OBJ_PATH,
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_remise_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_remise_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__REMISE,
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_defaultRemise_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_defaultRemise_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__DEFAULT_REMISE,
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_maxRemise_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_maxRemise_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__MAX_REMISE,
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_tva_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_tva_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__TVA,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Import ID feature.
	 */
	protected void addImportIDPropertyDescriptor(Object object) {
		// Import ID is the only Article descriptor shown with the integral value image.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_importID_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_importID_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__IMPORT_ID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Sale Price feature.
	 */
	protected void addSalePricePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Article_salePrice_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Article_salePrice_feature", "_UI_Article_type"),
					 ParamPackage.Literals.ARTICLE__SALE_PRICE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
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
		// The children feature list is cached on first use like the descriptors, after the
		// superclass has added its own entries.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// URLs and Image are the Article features the tree and the add, remove and move
			// commands treat as children; they must agree with collectNewChildDescriptors.
			childrenFeatures.add(ParamPackage.Literals.ARTICLE__URLS);
			childrenFeatures.add(ParamPackage.Literals.ARTICLE__IMAGE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This override only delegates, so the child feature is chosen as the superclass does.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Article icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Article"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Article)object).getName();
		// A null or empty name falls back to the bare type label; otherwise the type label and the
		// name are joined with one space.
		return label == null || label.length() == 0
			? getString("_UI_Article_type")
			: getString("_UI_Article_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer event goes out, so listeners see the
		// current child list.
		updateChildren(notification);

		// These numeric cases are Article feature IDs and must match the IDs in ParamPackage; if a
		// feature is reordered or added, this switch must change with it.
		switch (notification.getFeatureID(Article.class)) {
			// features that only change the label
			case 1:
			case 2:
			case 3:
			case 4:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				// Arguments false, true mean no content refresh but a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// features that change the children
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Feature IDs not matched above, including 0, go to the superclass handler.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a children feature with a fresh instance from the factory, offered
		// as a create-child action.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ARTICLE__URLS,
				 ParamFactory.eINSTANCE.createURL()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ARTICLE__IMAGE,
				 ParamFactory.eINSTANCE.createImage()));
	}

}
