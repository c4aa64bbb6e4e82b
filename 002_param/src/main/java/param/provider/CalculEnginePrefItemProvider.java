package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.CalculEnginePref;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.CalculEnginePref} object.
 */
public class CalculEnginePrefItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public CalculEnginePrefItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPieceCollusionPropertyDescriptor(object);
			addDeletePieceWithReferencesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Piece Collusion feature.
	 */
	protected void addPieceCollusionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalculEnginePref_pieceCollusion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalculEnginePref_pieceCollusion_feature", "_UI_CalculEnginePref_type"),
				 ParamPackage.Literals.CALCUL_ENGINE_PREF__PIECE_COLLUSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delete Piece With References feature.
	 */
	protected void addDeletePieceWithReferencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalculEnginePref_deletePieceWithReferences_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalculEnginePref_deletePieceWithReferences_feature", "_UI_CalculEnginePref_type"),
				 ParamPackage.Literals.CALCUL_ENGINE_PREF__DELETE_PIECE_WITH_REFERENCES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns CalculEnginePref.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CalculEnginePref"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((CalculEnginePref)object).getSearchLabel();
		return label == null || label.length() == 0 ?
			getString("_UI_CalculEnginePref_type") :
			getString("_UI_CalculEnginePref_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CalculEnginePref.class)) {
			case 1:
			case 2:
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
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
