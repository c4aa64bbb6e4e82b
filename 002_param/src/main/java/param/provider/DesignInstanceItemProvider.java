package param.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import param.DesignInstance;
import param.ParamFactory;
import param.ParamPackage;

/**
 * This is the item provider adapter for a
 * {@link param.DesignInstance} object. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 * 
 */
public class DesignInstanceItemProvider extends BaseObjectItemProvider {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public DesignInstanceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in itemPropertyDescriptors, so this provider,
		// shared by all DesignInstance objects, returns the same list on every later call,
		// whichever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call runs first so that the inherited BaseObject descriptors are
			// created and come before the DesignInstance ones in the property sheet.
			super.getPropertyDescriptors(object);

			// The add order sets the order of rows in the property sheet.
			addIdPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addPerviewPathPropertyDescriptor(object);
			addPublicPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addChangeablePropertyDescriptor(object);
			addModelChangeablePropertyDescriptor(object);
			addPricePropertyDescriptor(object);
			addDressingPropertyDescriptor(object);
			addApplicablePropertyDescriptor(object);
			addObstaclePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is settable and not multi-line, has no sort choices, and has no category or filter
		// flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_name_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_name_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__NAME, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Perview Path feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPerviewPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_perviewPath_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_perviewPath_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__PERVIEW_PATH,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Public feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPublicPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_public_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_public_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__PUBLIC, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Id feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_id_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_id_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__ID, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Version feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_version_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_version_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__VERSION, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Changeable feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addChangeablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_changeable_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_changeable_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__CHANGEABLE,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Model Changeable feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addModelChangeablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_modelChangeable_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_modelChangeable_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__MODEL_CHANGEABLE,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Price feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPricePropertyDescriptor(Object object) {
		// Price uses the real-number icon; the boolean features below use the boolean icon, and
		// all the others use the generic one.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_price_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_price_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__PRICE, true,
						false, false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Dressing feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDressingPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_dressing_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_dressing_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__DRESSING,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Applicable feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addApplicablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_applicable_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_applicable_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__APPLICABLE,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Obstacle feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addObstaclePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DesignInstance_obstacle_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DesignInstance_obstacle_feature",
								"_UI_DesignInstance_type"),
						ParamPackage.Literals.DESIGN_INSTANCE__OBSTACLE,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Like the descriptors, the children features are cached on the first call and shared by
		// every DesignInstance that this provider adapts.
		if (childrenFeatures == null) {
			// The superclass call creates the list and adds any inherited containment features
			// before the ones below.
			super.getChildrenFeatures(object);
			// Each feature listed here is shown as a tree child and is used to pick the target
			// feature for add, remove and move commands.
			childrenFeatures
					.add(ParamPackage.Literals.DESIGN_INSTANCE__DESIGN);
			childrenFeatures
					.add(ParamPackage.Literals.DESIGN_INSTANCE__OPTIONS);
			childrenFeatures
					.add(ParamPackage.Literals.DESIGN_INSTANCE__ACCESSOIRES);
			childrenFeatures
					.add(ParamPackage.Literals.DESIGN_INSTANCE__QUINCAILLERIES);
			childrenFeatures
					.add(ParamPackage.Literals.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES);
			childrenFeatures
					.add(ParamPackage.Literals.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which a given child is held. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper
		// feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DesignInstance icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is loaded by its path from the resource locator and passed through
		// overlayImage, which can add decorations to it.
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/DesignInstance"));
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		String label = ((DesignInstance) object).getName();
		// An empty or missing name falls back to the type label alone; for example the name "A1"
		// gives the type label followed by " A1".
		return label == null || label.length() == 0 ? getString("_UI_DesignInstance_type")
				: getString("_UI_DesignInstance_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The numeric cases are feature IDs of DesignInstance, so they must follow the generated
		// feature numbering; if features are reordered or new ones are inserted, these lists must
		// be updated or changes will fall through to the superclass handler.
		switch (notification.getFeatureID(DesignInstance.class)) {
		// These IDs only refresh the label of the changed object and leave its children alone,
		// which is why the notification passes false for content and true for label.
		case 1:
		case 2:
		case 4:
		case 5:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			// Label-only changes
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		// These IDs change the children shown in the tree, so the viewer refreshes content and not
		// the label; each case returns, so the superclass handler never sees these features.
		case 3:
		case 6:
		case 7:
		case 8:
		case 16:
		case 17:
			// Content changes
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Any feature ID not listed above, including those handled by BaseObjectItemProvider, is
		// passed up so that the inherited features still update the viewer.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The design feature accepts both MechanicDesign and MechanicDressing, so it gets one
		// create-child entry for each type.
		newChildDescriptors.add(createChildParameter(
				ParamPackage.Literals.DESIGN_INSTANCE__DESIGN,
				ParamFactory.eINSTANCE.createMechanicDesign()));

		newChildDescriptors.add(createChildParameter(
				ParamPackage.Literals.DESIGN_INSTANCE__DESIGN,
				ParamFactory.eINSTANCE.createMechanicDressing()));

		newChildDescriptors.add(createChildParameter(
				ParamPackage.Literals.DESIGN_INSTANCE__OPTIONS,
				ParamFactory.eINSTANCE.createOptionGroup()));

		// The same group types are offered again below under the instance features, which is why
		// getCreateChildText qualifies their labels.
		newChildDescriptors.add(createChildParameter(
				ParamPackage.Literals.DESIGN_INSTANCE__ACCESSOIRES,
				ParamFactory.eINSTANCE.createAccessoireInstanceGroup()));

		newChildDescriptors.add(createChildParameter(
				ParamPackage.Literals.DESIGN_INSTANCE__QUINCAILLERIES,
				ParamFactory.eINSTANCE.createQuincaillerieInstanceGroup()));

		newChildDescriptors
				.add(createChildParameter(
						ParamPackage.Literals.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES,
						ParamFactory.eINSTANCE.createAccessoireInstanceGroup()));

		newChildDescriptors
				.add(createChildParameter(
						ParamPackage.Literals.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES,
						ParamFactory.eINSTANCE
								.createQuincaillerieInstanceGroup()));
	}

	/**
	 * This returns the label text for a create child command, qualified with
	 * the feature where the same child type fits several features. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Accessoire and quincaillerie groups can each be created under two features, so the plain
		// menu text would show two identical entries; naming the feature and owner tells them
		// apart.
		boolean qualify = childFeature == ParamPackage.Literals.DESIGN_INSTANCE__ACCESSOIRES
				|| childFeature == ParamPackage.Literals.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES
				|| childFeature == ParamPackage.Literals.DESIGN_INSTANCE__QUINCAILLERIES
				|| childFeature == ParamPackage.Literals.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES;

		if (qualify) {
			// The array order of child type, feature and owner must match the placeholders of
			// _UI_CreateChild_text2.
			return getString("_UI_CreateChild_text2", new Object[] {
					getTypeText(childObject), getFeatureText(childFeature),
					getTypeText(owner) });
		}
		// Design and options each have child types used by only one feature here, so the inherited
		// unqualified text is enough.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
