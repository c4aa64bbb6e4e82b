package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.ParamPackage;
import param.QuincaillerieInstance;

/**
 * This is the item provider adapter for a {@link param.QuincaillerieInstance} object.
 */
public class QuincaillerieInstanceItemProvider
	extends ArticleInstanceItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public QuincaillerieInstanceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built on the first call only and reused after that.
		if (itemPropertyDescriptors == null) {
			// The super call creates the list and adds the inherited descriptors, so it must
			// precede the add below.
			super.getPropertyDescriptors(object);

			addQuincailleriePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Quincaillerie feature.
	 */
	protected void addQuincailleriePropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with sorted choices and no fixed image,
		// category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_QuincaillerieInstance_quincaillerie_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QuincaillerieInstance_quincaillerie_feature", "_UI_QuincaillerieInstance_type"),
				 ParamPackage.Literals.QUINCAILLERIE_INSTANCE__QUINCAILLERIE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns QuincaillerieInstance.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/QuincaillerieInstance"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((QuincaillerieInstance)object).getName();
		// A null or empty name shows just the type string; otherwise the type string, a space and
		// the name are shown.
		return label == null || label.length() == 0 ?
			getString("_UI_QuincaillerieInstance_type") :
			getString("_UI_QuincaillerieInstance_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// No feature is handled here. After the children update, every notification goes to the
		// superclass.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added beyond the inherited child descriptors.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
