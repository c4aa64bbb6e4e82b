package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.MechanicDressing;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.MechanicDressing} object.
 */
public class MechanicDressingItemProvider
	extends MechanicDesignItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MechanicDressingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. The super call adds the MechanicDesign descriptors first, and
		// these five follow them in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEtagePropertyDescriptor(object);
			addChantierPropertyDescriptor(object);
			addAppartementPropertyDescriptor(object);
			addCreationDatePropertyDescriptor(object);
			addModificationDatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Etage feature.
	 */
	protected void addEtagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDressing_Etage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDressing_Etage_feature", "_UI_MechanicDressing_type"),
				 ParamPackage.Literals.MECHANIC_DRESSING__ETAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Chantier feature.
	 */
	protected void addChantierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDressing_chantier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDressing_chantier_feature", "_UI_MechanicDressing_type"),
				 ParamPackage.Literals.MECHANIC_DRESSING__CHANTIER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Appartement feature.
	 */
	protected void addAppartementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDressing_appartement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDressing_appartement_feature", "_UI_MechanicDressing_type"),
				 ParamPackage.Literals.MECHANIC_DRESSING__APPARTEMENT,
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
				 getString("_UI_MechanicDressing_creationDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDressing_creationDate_feature", "_UI_MechanicDressing_type"),
				 ParamPackage.Literals.MECHANIC_DRESSING__CREATION_DATE,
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
				 getString("_UI_MechanicDressing_modificationDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDressing_modificationDate_feature", "_UI_MechanicDressing_type"),
				 ParamPackage.Literals.MECHANIC_DRESSING__MODIFICATION_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns MechanicDressing.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MechanicDressing"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name leaves the node showing only the type name.
		String label = ((MechanicDressing)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MechanicDressing_type") :
			getString("_UI_MechanicDressing_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The IDs are in MechanicDressing's own numbering, which counts inherited features first.
		// They must stay in step with its package.
		switch (notification.getFeatureID(MechanicDressing.class)) {
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
				// These IDs only relabel the node. Any other ID, including those of inherited
				// features, is handled by MechanicDesignItemProvider.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
		// This class declares no child features of its own, so every child option comes from the
		// superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// All of these features are declared on MechanicDesign. Creating a child under any of them
		// gives text that names the feature as well as the child type and owner type. Any other
		// feature falls through to the superclass text.
		boolean qualify =
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__FACADE_MATERIAL_TYPE ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__SECOND_MATERIAL_TYPE ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__DEFAULT_VITRE_MATERIAL_TYPE ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__RESULT_DELIMETERS ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__INNER_DELIMETERS ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS_PARAMS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
