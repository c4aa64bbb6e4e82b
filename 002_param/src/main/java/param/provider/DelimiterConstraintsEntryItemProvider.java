package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.DelimiterConstraintsEntry;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.DelimiterConstraintsEntry} object.
 */
public class DelimiterConstraintsEntryItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public DelimiterConstraintsEntryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDelimiterPropertyDescriptor(object);
			addDelimieterContraintsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Delimiter feature.
	 */
	protected void addDelimiterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DelimiterConstraintsEntry_delimiter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DelimiterConstraintsEntry_delimiter_feature", "_UI_DelimiterConstraintsEntry_type"),
				 ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY__DELIMITER,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delimieter Contraints feature.
	 */
	protected void addDelimieterContraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DelimiterConstraintsEntry_delimieterContraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DelimiterConstraintsEntry_delimieterContraints_feature", "_UI_DelimiterConstraintsEntry_type"),
				 ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns DelimiterConstraintsEntry.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DelimiterConstraintsEntry"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((DelimiterConstraintsEntry)object).getSearchLabel();
		return label == null || label.length() == 0 ?
			getString("_UI_DelimiterConstraintsEntry_type") :
			getString("_UI_DelimiterConstraintsEntry_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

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
