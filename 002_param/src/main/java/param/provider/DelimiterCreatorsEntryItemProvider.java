package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.DelimiterCreatorsEntry;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.DelimiterCreatorsEntry} object.
 */
public class DelimiterCreatorsEntryItemProvider
	extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public DelimiterCreatorsEntryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCreatorPropertyDescriptor(object);
			addDelimitersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Creator feature.
	 */
	protected void addCreatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DelimiterCreatorsEntry_creator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DelimiterCreatorsEntry_creator_feature", "_UI_DelimiterCreatorsEntry_type"),
				 ParamPackage.Literals.DELIMITER_CREATORS_ENTRY__CREATOR,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delimiters feature.
	 */
	protected void addDelimitersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DelimiterCreatorsEntry_delimiters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DelimiterCreatorsEntry_delimiters_feature", "_UI_DelimiterCreatorsEntry_type"),
				 ParamPackage.Literals.DELIMITER_CREATORS_ENTRY__DELIMITERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns DelimiterCreatorsEntry.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DelimiterCreatorsEntry"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((DelimiterCreatorsEntry)object).getSearchLabel();
		return label == null || label.length() == 0 ?
			getString("_UI_DelimiterCreatorsEntry_type") :
			getString("_UI_DelimiterCreatorsEntry_type") + " " + label;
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
