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

import param.ArticleInstance;
import param.ParamFactory;
import param.ParamPackage;

/**
 * Item provider that adapts ArticleInstance objects for EMF editors. Every descriptor method casts
 * adapterFactory to ComposeableAdapterFactory, so the factory given here must be one, or the first
 * property lookup throws ClassCastException.
 */
public class ArticleInstanceItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ArticleInstanceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once on the first call and reused afterwards. The object passed on later calls has
		// no effect on the result.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first: it creates the list and adds the inherited
			// entries. The adds below then fix the order of the property sheet rows.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addExistexpressionPropertyDescriptor(object);
			addStaticPropertyDescriptor(object);
			addNombreFixPropertyDescriptor(object);
			addStandAlonePropertyDescriptor(object);
			addFixedFamilyPropertyDescriptor(object);
			addChangeablePropertyDescriptor(object);
			addShowReportPropertyDescriptor(object);
			addDisabledPropertyDescriptor(object);
			addReferencePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Editable, single-line and unsorted, with the generic value icon. Existexpression and Id
		// are set up the same way.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_name_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_name_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__NAME,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Existexpression feature.
	 */
	protected void addExistexpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_existexpression_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_existexpression_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__EXISTEXPRESSION,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Static feature.
	 */
	protected void addStaticPropertyDescriptor(Object object) {
		// Static, Stand Alone, Changeable, Show Report and Disabled all use the boolean value
		// icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_static_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_static_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__STATIC,
					true,
					false,
					false,
					ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Nombre Fix feature.
	 */
	protected void addNombreFixPropertyDescriptor(Object object) {
		// The real value icon marks a numeric attribute.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_nombreFix_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_nombreFix_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__NOMBRE_FIX,
					true,
					false,
					false,
					ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Stand Alone feature.
	 */
	protected void addStandAlonePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_standAlone_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_standAlone_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__STAND_ALONE,
					true,
					false,
					false,
					ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Fixed Family feature.
	 */
	protected void addFixedFamilyPropertyDescriptor(Object object) {
		// The label key uses a capital F, unlike the other keys in this class. The properties file
		// entry must match it exactly. Like Reference, this entry has a sorted choice list and no
		// static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_FixedFamily_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_FixedFamily_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__FIXED_FAMILY,
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Changeable feature.
	 */
	protected void addChangeablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_changeable_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_changeable_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__CHANGEABLE,
					true,
					false,
					false,
					ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Show Report feature.
	 */
	protected void addShowReportPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_showReport_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_showReport_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__SHOW_REPORT,
					true,
					false,
					false,
					ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Disabled feature.
	 */
	protected void addDisabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_disabled_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_disabled_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__DISABLED,
					true,
					false,
					false,
					ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Reference feature.
	 */
	protected void addReferencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_reference_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_reference_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__REFERENCE,
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ArticleInstance_id_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ArticleInstance_id_feature", "_UI_ArticleInstance_type"),
					ParamPackage.Literals.ARTICLE_INSTANCE__ID,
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
		// Nombre is the only child feature. An Equation, created in collectNewChildDescriptors, is
		// the only child offered under it.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.ARTICLE_INSTANCE__NOMBRE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ArticleInstance image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ArticleInstance"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The object must be an ArticleInstance, or the cast throws ClassCastException.
		String label = ((ArticleInstance) object).getName();
		// A null or empty name gives the type label alone. Otherwise a space and the name are
		// appended: with a type label of "Article Instance" and the name "A1", the result is
		// "Article Instance A1".
		return label == null || label.length() == 0 ?
			getString("_UI_ArticleInstance_type") :
			getString("_UI_ArticleInstance_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so the cached children reflect the change before the viewer is notified.
		updateChildren(notification);

		// These cases are ArticleInstance feature IDs from ParamPackage and must be changed if the
		// model's features change. IDs 1, 3, 4, 5, 6, 8, 9, 10 and 12 request a label update only.
		// ID 2 requests a content refresh with no label update. IDs 7 and 11, 0 and any other
		// value go to the superclass.
		switch (notification.getFeatureID(ArticleInstance.class)) {
			// these features only update the label
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 8:
			case 9:
			case 10:
			case 12:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// this feature refreshes the content
			case 2:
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

		// Each call creates a new Equation as the prototype for a Nombre child.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ARTICLE_INSTANCE__NOMBRE,
				 ParamFactory.eINSTANCE.createEquation()));
	}

}
