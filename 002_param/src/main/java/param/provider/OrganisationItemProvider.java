/*
 * Adapts Organisation model objects for EMF viewers, property sheets and editing commands.
 * getPropertyDescriptors fills the inherited itemPropertyDescriptors list once, after the
 * superclass has had its turn, by calling one add method per attribute; each add method appends to
 * that list and so depends on it already existing. getChildrenFeatures likewise caches the five
 * features whose values show as tree children, and collectNewChildDescriptors offers one new-child
 * template for each of those same features. notifyChanged turns model changes into viewer
 * refreshes chosen by feature ID, and getText builds the tree label from the type name and the
 * object's name.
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

import param.Organisation;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Organisation} object.
 */
public class OrganisationItemProvider extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public OrganisationItemProvider(AdapterFactory adapterFactory) {
		// The factory kept here is later cast to ComposeableAdapterFactory in every descriptor
		// method, so a factory of any other kind fails with ClassCastException on the first
		// property request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and reused for every later call, so only
		// the object passed on the first call reaches the add methods.
		if (itemPropertyDescriptors == null) {
			// Must run first: the add methods below append straight to itemPropertyDescriptors
			// without creating it, so the superclass call is relied on to supply the list and its
			// inherited descriptors.
			super.getPropertyDescriptors(object);

			// The call order here is the order of the descriptors in the returned list.
			addNamePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addCreationDatePropertyDescriptor(object);
			addModificationDatePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addRaisonSocialPropertyDescriptor(object);
			addMailPropertyDescriptor(object);
			addWebSitePropertyDescriptor(object);
			addPlanNumberFormatPropertyDescriptor(object);
			addPlanNumberStartPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Arguments follow createItemPropertyDescriptor: root factory, resource locator, localized
		// display name, a description formatted from the feature and type keys, the feature, then
		// settable true, multiLine false, sortChoices false, a value icon, and no category or
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_name_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__NAME,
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
				 getString("_UI_Organisation_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_id_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creation Date feature.
	 */
	protected void addCreationDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_creationDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_creationDate_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__CREATION_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Modification Date feature.
	 */
	protected void addModificationDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_modificationDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_modificationDate_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__MODIFICATION_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_Description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_Description_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Raison Social feature.
	 */
	protected void addRaisonSocialPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_RaisonSocial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_RaisonSocial_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__RAISON_SOCIAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mail feature.
	 */
	protected void addMailPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_mail_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_mail_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__MAIL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Web Site feature.
	 */
	protected void addWebSitePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_webSite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_webSite_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__WEB_SITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Plan Number Format feature.
	 */
	protected void addPlanNumberFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_PlanNumberFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_PlanNumberFormat_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__PLAN_NUMBER_FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Plan Number Start feature.
	 */
	protected void addPlanNumberStartPropertyDescriptor(Object object) {
		// Unlike the other descriptors, which use the generic icon, this one uses the
		// integral-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Organisation_planNumberStart_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Organisation_planNumberStart_feature", "_UI_Organisation_type"),
				 ParamPackage.Literals.ORGANISATION__PLAN_NUMBER_START,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
		// Cached like the property descriptors, so changes to this list take effect only for
		// provider instances created afterwards.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Features are appended after the inherited ones, and this order sets the order in
			// which children are gathered for the tree.
			childrenFeatures.add(ParamPackage.Literals.ORGANISATION__SITES);
			childrenFeatures.add(ParamPackage.Literals.ORGANISATION__USERS);
			childrenFeatures.add(ParamPackage.Literals.ORGANISATION__USER_STATUS);
			childrenFeatures.add(ParamPackage.Literals.ORGANISATION__CLIENTS);
			childrenFeatures.add(ParamPackage.Literals.ORGANISATION__TECHNICIENS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged, so the inherited rule for picking a child's feature still applies to
	 * the five features listed above.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Organisation.gif.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the framework decorate the base Organisation icon before it is
		// returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Organisation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not an Organisation.
		String label = ((Organisation)object).getName();
		// A null or empty name gives only the localized type string; a name such as "North" gives
		// the type string, a space, then "North".
		return label == null || label.length() == 0 ?
			getString("_UI_Organisation_type") :
			getString("_UI_Organisation_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that cached children are brought up to date before any viewer
		// is told to refresh.
		updateChildren(notification);

		// The ID is resolved relative to Organisation; IDs 1 to 5 ask for a content refresh, 6 to
		// 15 for a label update, and every other ID falls through to the superclass.
		switch (notification.getFeatureID(Organisation.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// contentRefresh true and labelUpdate false, so viewers re-read the notifier's
				// structure but keep its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				// contentRefresh false and labelUpdate true, so only the notifier's displayed text
				// and icon are redrawn.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached only for IDs outside 1 to 15, including 0, which the superclass then handles.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child templates are added first, ahead of the Organisation-specific ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each template is a fresh instance from ParamFactory paired with its feature; all five
		// features get exactly one template, and all but the last use a group type as the new
		// child.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ORGANISATION__SITES,
				 ParamFactory.eINSTANCE.createSiteGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ORGANISATION__USERS,
				 ParamFactory.eINSTANCE.createUserGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ORGANISATION__USER_STATUS,
				 ParamFactory.eINSTANCE.createUserStatusGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ORGANISATION__CLIENTS,
				 ParamFactory.eINSTANCE.createClientGroup()));

		// Here the template is a single Technicien rather than a group object.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.ORGANISATION__TECHNICIENS,
				 ParamFactory.eINSTANCE.createTechnicien()));
	}

}
