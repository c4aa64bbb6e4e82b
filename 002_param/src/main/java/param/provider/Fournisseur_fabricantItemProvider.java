/*
 * Supplies the EMF.Edit presentation for Fournisseur_fabricant objects, extending
 * GestionElementItemProvider with seven property descriptors, an icon, a name-based label and
 * change notifications. The descriptor list is built once per provider and cached: inherited rows
 * come first, then email, numTel, code, the panneaux, chant and accessoire flags, and country. A
 * change whose feature ID relative to the class is 4 to 9 refreshes labels only; other changes
 * pass to the superclass.
 */
package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.Fournisseur_fabricant;
import param.ParamPackage;

/**
 * The adapter factory must be a ComposeableAdapterFactory, since each descriptor method casts it
 * to reach the root factory.
 */
public class Fournisseur_fabricantItemProvider extends GestionElementItemProvider {
	public Fournisseur_fabricantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check caches the list after the first call, ignoring the object passed later.
		if (itemPropertyDescriptors == null) {
			// The superclass call is relied on to create the list and fill the inherited rows
			// before the seven adds below append to it.
			super.getPropertyDescriptors(object);

			addEmailPropertyDescriptor(object);
			addNumTelPropertyDescriptor(object);
			addCodePropertyDescriptor(object);
			addPanneauxPropertyDescriptor(object);
			addChantPropertyDescriptor(object);
			addAccessoirePropertyDescriptor(object);
			addCountryPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Email, numTel and code are settable, single-line values with unsorted choices and the
	 * generic icon, and their descriptions fill the shared template with the feature and type
	 * keys.
	 */
	protected void addEmailPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Fournisseur_fabricant_email_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Fournisseur_fabricant_email_feature", "_UI_Fournisseur_fabricant_type"),
				ParamPackage.Literals.FOURNISSEUR_FABRICANT__EMAIL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	protected void addNumTelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Fournisseur_fabricant_numTel_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Fournisseur_fabricant_numTel_feature", "_UI_Fournisseur_fabricant_type"),
				ParamPackage.Literals.FOURNISSEUR_FABRICANT__NUM_TEL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	protected void addCodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Fournisseur_fabricant_code_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Fournisseur_fabricant_code_feature", "_UI_Fournisseur_fabricant_type"),
				ParamPackage.Literals.FOURNISSEUR_FABRICANT__CODE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * The panneaux, chant and accessoire descriptors differ from the text ones only in their
	 * feature and their boolean icon.
	 */
	protected void addPanneauxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Fournisseur_fabricant_panneaux_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Fournisseur_fabricant_panneaux_feature", "_UI_Fournisseur_fabricant_type"),
				ParamPackage.Literals.FOURNISSEUR_FABRICANT__PANNEAUX, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	protected void addChantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Fournisseur_fabricant_chant_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Fournisseur_fabricant_chant_feature", "_UI_Fournisseur_fabricant_type"),
				ParamPackage.Literals.FOURNISSEUR_FABRICANT__CHANT, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	protected void addAccessoirePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Fournisseur_fabricant_accessoire_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Fournisseur_fabricant_accessoire_feature", "_UI_Fournisseur_fabricant_type"),
				ParamPackage.Literals.FOURNISSEUR_FABRICANT__ACCESSOIRE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Country alone sorts its choice list and passes no static image.
	 */
	protected void addCountryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Fournisseur_fabricant_country_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Fournisseur_fabricant_country_feature", "_UI_Fournisseur_fabricant_type"),
				ParamPackage.Literals.FOURNISSEUR_FABRICANT__COUNTRY, true, false, true, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon is looked up by the class name in this plugin's resources and passed through
		// overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Fournisseur_fabricant"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Fournisseur_fabricant) object).getName();
		// Null and empty names fall back to the bare type string; otherwise a space joins type and
		// name, so type text T and name N give T N.
		return label == null || label.length() == 0 ? getString("_UI_Fournisseur_fabricant_type") : getString("_UI_Fournisseur_fabricant_type") + " "
				+ label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so any later viewer refresh reads current children.
		updateChildren(notification);

		// IDs 4 to 9 fire a notification asking only for a label update of the notifier, then
		// return so the superclass does not fire again; all other IDs are handled by the
		// superclass.
		switch (notification.getFeatureID(Fournisseur_fabricant.class)) {
			// attribute features: label update only
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes no child types beyond the inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
