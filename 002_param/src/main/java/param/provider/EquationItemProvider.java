package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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

import param.Equation;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a {@link param.Equation} object.
 */
public class EquationItemProvider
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
	public EquationItemProvider(AdapterFactory adapterFactory) {
		// This class extends ItemProviderAdapter directly, so it supplies its own resource locator
		// below.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the four adds below set the order key, expression, exportvalue,
		// exportcode.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addKeyPropertyDescriptor(object);
			addExpressionPropertyDescriptor(object);
			addExportvaluePropertyDescriptor(object);
			addExportcodePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Key feature.
	 */
	protected void addKeyPropertyDescriptor(Object object) {
		// Key, expression and exportcode are settable, single-line, unsorted and use the generic
		// value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Equation_key_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Equation_key_feature", "_UI_Equation_type"),
				 ParamPackage.Literals.EQUATION__KEY,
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
				 getString("_UI_Equation_expression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Equation_expression_feature", "_UI_Equation_type"),
				 ParamPackage.Literals.EQUATION__EXPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Exportvalue feature.
	 */
	protected void addExportvaluePropertyDescriptor(Object object) {
		// This one uses the boolean value icon instead of the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Equation_exportvalue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Equation_exportvalue_feature", "_UI_Equation_type"),
				 ParamPackage.Literals.EQUATION__EXPORTVALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Exportcode feature.
	 */
	protected void addExportcodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Equation_exportcode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Equation_exportcode_feature", "_UI_Equation_type"),
				 ParamPackage.Literals.EQUATION__EXPORTCODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// Cached after the first call; the super call must create the list before the feature is
		// added.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// This feature's contents become the tree children and are the feature used for add,
			// remove and move commands.
			childrenFeatures.add(ParamPackage.Literals.EQUATION__CONDTIONALEQUATION);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Equation.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Equation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses the key: null or empty gives the type string alone, otherwise the type
		// string, a space and the key.
		String label = ((Equation)object).getKey();
		return label == null || label.length() == 0 ?
			getString("_UI_Equation_type") :
			getString("_UI_Equation_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer notification is fired, so a refresh sees
		// the new children.
		updateChildren(notification);

		// The case values are Equation feature IDs and must follow the model's feature order;
		// unlisted IDs go to the superclass.
		switch (notification.getFeatureID(Equation.class)) {
			case 0:
			case 1:
			case 3:
			case 4:
				// These four IDs, including ID 0, get a label update only.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 2:
				// This ID gets a content refresh, so the children under the node are rebuilt.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		// The only child offered is a new CondtionalEquation, created fresh on every call.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.EQUATION__CONDTIONALEQUATION,
				 ParamFactory.eINSTANCE.createCondtionalEquation()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Labels, descriptions and icons for this provider are looked up through the edit plugin
		// instance.
		return ParamEditPlugin.INSTANCE;
	}

}
