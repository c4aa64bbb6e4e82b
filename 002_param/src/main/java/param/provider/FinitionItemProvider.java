/*
 * Supplies the EMF.Edit presentation for Finition objects on top of GestionElementItemProvider:
 * four property descriptors added after the inherited ones, an icon, a label built from the name,
 * and change notifications. The descriptor list is built once per provider and then returned from
 * the cache. A change to a feature with ID 4 to 7 only refreshes labels; other changes go to the
 * superclass.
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

import param.Finition;
import param.ParamPackage;

/**
 * Each descriptor method casts the adapter factory to ComposeableAdapterFactory, so only such a
 * factory may be passed in.
 */
public class FinitionItemProvider extends GestionElementItemProvider {
	public FinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Filled on the first call only; the superclass call must come first so the list exists
		// before the four adds append to it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCodePropertyDescriptor(object);
			addPanneauxPropertyDescriptor(object);
			addChantPropertyDescriptor(object);
			addAccessoirePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Code is settable, single-line, has unsorted choices and shows the generic icon; the next
	 * three descriptors keep those settings but use the boolean icon.
	 */
	protected void addCodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Finition_code_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Finition_code_feature", "_UI_Finition_type"),
				ParamPackage.Literals.FINITION__CODE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	protected void addPanneauxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Finition_panneaux_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Finition_panneaux_feature", "_UI_Finition_type"),
				ParamPackage.Literals.FINITION__PANNEAUX, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	protected void addChantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Finition_chant_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Finition_chant_feature", "_UI_Finition_type"),
				ParamPackage.Literals.FINITION__CHANT, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	protected void addAccessoirePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Finition_accessoire_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Finition_accessoire_feature", "_UI_Finition_type"),
				ParamPackage.Literals.FINITION__ACCESSOIRE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The Finition icon from this plugin's resources is wrapped by overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Finition"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Finition) object).getName();
		// A null or empty name gives just the type string; otherwise the result is the type
		// string, a space and the name, so type Finition and name Oak give Finition Oak.
		return label == null || label.length() == 0 ? getString("_UI_Finition_type") : getString("_UI_Finition_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before viewers are told of the change.
		updateChildren(notification);

		// IDs are relative to Finition. IDs 4 to 7 fire a label-only viewer notification and
		// return, so the superclass does not notify again. Every other ID, including those below
		// 4, goes to the superclass.
		switch (notification.getFeatureID(Finition.class)) {
			// attribute features: label update only
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child types of its own, so only the inherited options are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
