/*
 * Adapts Application model objects for EMF editors. It supplies the property-sheet descriptors,
 * the features whose values appear as tree children, a fixed label and icon, viewer refreshes for
 * changes, and templates for creating new children. The descriptor list and the children-feature
 * list are built lazily on first request and kept in inherited fields, so later calls return the
 * same cached list for every adapted object. Change notifications first update cached children,
 * then turn each recognised feature change into a content refresh of the changed object.
 */
package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.Application;
import param.ParamFactory;
import param.ParamPackage;

/**
 * Three overrides build lists: getPropertyDescriptors, getChildrenFeatures and
 * collectNewChildDescriptors. Each calls the superclass first, so inherited entries come before
 * the Application-specific ones.
 */
public class ApplicationItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ApplicationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this body run once per provider; the object passed on that first
		// call shapes the cached list, and later arguments don't change it.
		if (itemPropertyDescriptors == null) {
			// The add methods below append to itemPropertyDescriptors, so this superclass call,
			// which fills that field, has to run before them.
			super.getPropertyDescriptors(object);

			addParametersgroupsPropertyDescriptor(object);
			addAccesoiresPropertyDescriptor(object);
			addQuincailleriesPropertyDescriptor(object);
			addDressingLibrariesPropertyDescriptor(object);
			addKitchenLibrariesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Parametersgroups feature.
	 */
	protected void addParametersgroupsPropertyDescriptor(Object object) {
		// The three booleans of createItemPropertyDescriptor are settable, multi-line and
		// sort-choices, so this reference is editable, single-line and offers a sorted choice
		// list. The null image, category and filter flags keep their defaults. The description is
		// the _UI_PropertyDescriptor_description pattern filled with the feature and type labels.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Application_parametersgroups_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Application_parametersgroups_feature", "_UI_Application_type"),
					ParamPackage.Literals.APPLICATION__PARAMETERSGROUPS,
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Accesoires feature.
	 */
	protected void addAccesoiresPropertyDescriptor(Object object) {
		// Built the same way as Parametersgroups except settable is false, so the property sheet
		// shows this reference read-only. Quincailleries below uses the same settings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Application_accesoires_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Application_accesoires_feature", "_UI_Application_type"),
					ParamPackage.Literals.APPLICATION__ACCESOIRES,
					false,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Quincailleries feature.
	 */
	protected void addQuincailleriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Application_quincailleries_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Application_quincailleries_feature", "_UI_Application_type"),
					ParamPackage.Literals.APPLICATION__QUINCAILLERIES,
					false,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Dressing Libraries feature.
	 */
	protected void addDressingLibrariesPropertyDescriptor(Object object) {
		// Editable and sorted like Parametersgroups; Kitchen Libraries below matches it.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Application_dressingLibraries_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Application_dressingLibraries_feature", "_UI_Application_type"),
					ParamPackage.Literals.APPLICATION__DRESSING_LIBRARIES,
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Kitchen Libraries feature.
	 */
	protected void addKitchenLibrariesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Application_kitchenLibraries_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Application_kitchenLibraries_feature", "_UI_Application_type"),
					ParamPackage.Literals.APPLICATION__KITCHEN_LIBRARIES,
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
		// Built once and cached like the descriptors. Order matters because the inherited
		// getChildFeature picks the first listed feature that can hold a given child, and
		// AddCommand, RemoveCommand and MoveCommand rely on that when no feature is named.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__ORGANISATION);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__PARAMETERSGROUPS);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__PREFERENCES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__MATERIALGROUP);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__CHANTGROUP);
			// Accesoires and Quincailleries, like Parametersgroups, Dressing Libraries and Kitchen
			// Libraries, appear both as children here and as property-sheet descriptors above.
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__ACCESOIRES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__QUINCAILLERIES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__ARTICLE_FAMILIES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__MATERIAL_TYPE);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__DRESSING_LIBRARIES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__KITCHEN_LIBRARIES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__ASSEMBLIES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__ASSEMBLY_SYSTEMS);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__GESTION);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__ASSEMBLY_FAMILY_GROUP);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__UTILITIES);
			childrenFeatures.add(ParamPackage.Literals.APPLICATION__TYPES);
		}
		return childrenFeatures;
	}

	/**
	 * Adds nothing to the inherited lookup. Resolving a child to its feature is left wholly to the
	 * superclass and the order in getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Application image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is fixed, whatever the object's values; overlayImage lets the framework
		// add decorations on top of it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Application"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label never depends on the object's values, so every Application shows the same type
		// string and no feature change needs a label update.
		return getString("_UI_Application_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached child lists already reflect the change when viewers are
		// told to refresh.
		updateChildren(notification);

		// Feature IDs are resolved relative to Application. For example, a change to feature 5
		// gives a content refresh of the notifier with no label update, while feature 0 or any ID
		// outside the listed cases falls through to the superclass.
		switch (notification.getFeatureID(Application.class)) {
			// these features refresh the content, not the label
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
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				// The flags mean content refresh true and label update false, which fits getText
				// returning a constant label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		// Only reached for features not listed in the switch.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each entry below pairs a feature with a fresh instance from ParamFactory.eINSTANCE, so a
		// new set of objects is created on every call.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Fifteen entries follow. Dressing Libraries and Kitchen Libraries are children features
		// but have no entry, so no new-child action is offered for them.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__ORGANISATION,
				 ParamFactory.eINSTANCE.createOrganisation()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__PARAMETERSGROUPS,
				 ParamFactory.eINSTANCE.createParametersGroups()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__PREFERENCES,
				 ParamFactory.eINSTANCE.createPreference()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__MATERIALGROUP,
				 ParamFactory.eINSTANCE.createMaterialGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__CHANTGROUP,
				 ParamFactory.eINSTANCE.createChantGroup()));

		// The created type's name differs from the feature's: ACCESOIRES receives an
		// AccessoireGroup and QUINCAILLERIES a QuincaillerieGroup.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__ACCESOIRES,
				 ParamFactory.eINSTANCE.createAccessoireGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__QUINCAILLERIES,
				 ParamFactory.eINSTANCE.createQuincaillerieGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__ARTICLE_FAMILIES,
				 ParamFactory.eINSTANCE.createArticleFamilyGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__MATERIAL_TYPE,
				 ParamFactory.eINSTANCE.createMaterialTypeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__ASSEMBLIES,
				 ParamFactory.eINSTANCE.createAssemblyGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__ASSEMBLY_SYSTEMS,
				 ParamFactory.eINSTANCE.createAssemblySystemGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__GESTION,
				 ParamFactory.eINSTANCE.createGestion()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__ASSEMBLY_FAMILY_GROUP,
				 ParamFactory.eINSTANCE.createAssemblyFamilyGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__UTILITIES,
				 ParamFactory.eINSTANCE.createUtilities()));

		// TYPES is filled with a DynamicTypes object, the last of the fifteen templates.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.APPLICATION__TYPES,
				 ParamFactory.eINSTANCE.createDynamicTypes()));
	}

}
