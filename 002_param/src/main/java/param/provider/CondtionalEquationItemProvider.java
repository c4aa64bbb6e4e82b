package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.CondtionalEquation;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.CondtionalEquation} object.
 */
public class CondtionalEquationItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public CondtionalEquationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// ItemProviderAdapter only creates the list here. The three descriptors then follow in
		// display order: name, expression, whenexpression. The list is built once and cached, so
		// later calls skip all of this.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addExpressionPropertyDescriptor(object);
			addWhenexpressionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast to ComposeableAdapterFactory fails with ClassCastException on any other
		// factory. The remaining flags mean settable, single-line, unsorted choices, generic icon,
		// no category and no filters.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CondtionalEquation_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CondtionalEquation_name_feature", "_UI_CondtionalEquation_type"),
				 ParamPackage.Literals.CONDTIONAL_EQUATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expression feature.
	 */
	protected void addExpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CondtionalEquation_expression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CondtionalEquation_expression_feature", "_UI_CondtionalEquation_type"),
				 ParamPackage.Literals.CONDTIONAL_EQUATION__EXPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Whenexpression feature.
	 */
	protected void addWhenexpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CondtionalEquation_whenexpression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CondtionalEquation_whenexpression_feature", "_UI_CondtionalEquation_type"),
				 ParamPackage.Literals.CONDTIONAL_EQUATION__WHENEXPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns CondtionalEquation.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CondtionalEquation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name falls back to the type name alone. Otherwise the name follows it
		// after one space.
		String label = ((CondtionalEquation)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CondtionalEquation_type") :
			getString("_UI_CondtionalEquation_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs 0, 1 and 2 of CondtionalEquation all relabel the element only and return
		// without calling the superclass. These numbers must change with the model's feature
		// order.
		switch (notification.getFeatureID(CondtionalEquation.class)) {
			case 0:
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

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This class extends ItemProviderAdapter directly rather than a shared base provider, so
		// it returns the locator itself. Every getString and getImage call in it resolves through
		// this plugin instance.
		return ParamEditPlugin.INSTANCE;
	}

}
