/*
 * Supplies the editor view of a MechanicDesign model object: property sheet entries, tree
 * children, icon, label, change notifications and child-creation menu entries. Property
 * descriptors and children features are built on the first request and kept in inherited lists, so
 * every object this provider adapts shares them. Model changes arrive through notifyChanged, which
 * refreshes cached children and then passes on a viewer notification marked either as a label
 * update or as a content refresh; other features go to the superclass. getChildrenFeatures and
 * collectNewChildDescriptors cover the same containment features, and getCreateChildText adds the
 * feature name for those whose child type is also offered under a sibling feature.
 */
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

import param.MechanicDesign;
import param.ParamFactory;
import param.ParamPackage;

/**
 * Extends BaseObjectItemProvider; each cached-list method calls the superclass first, so any
 * entries the superclass adds come before the MechanicDesign ones.
 */
public class MechanicDesignItemProvider extends BaseObjectItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MechanicDesignItemProvider(AdapterFactory adapterFactory)
	{
		// The superclass keeps the factory as adapterFactory, and every descriptor method later
		// casts it to ComposeableAdapterFactory, so the factory passed here must be of that kind
		// or the first property request throws ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// The list is null only until the first call; after that the same cached list is returned
		// and the object argument is ignored, so the descriptors must not depend on the individual
		// object.
		if (itemPropertyDescriptors == null)
		{
			// Runs first so the inherited list exists before the add methods below append to it;
			// any descriptors the superclass supplies therefore come before these.
			super.getPropertyDescriptors(object);

			// The call order sets the order of entries in the list; 32 descriptors are appended
			// here, one for each add method.
			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addFacadeMaterialPropertyDescriptor(object);
			addPrincipalmaterialPropertyDescriptor(object);
			addSecondmaterialPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addModelIdPropertyDescriptor(object);
			addFacadeMaterialFreePropertyDescriptor(object);
			addPrincipalMaterialFreePropertyDescriptor(object);
			addSecondMaterialFreePropertyDescriptor(object);
			addDefaultVitreMaterialTypePropertyDescriptor(object);
			addChantElementPropertyDescriptor(object);
			addChantFacadePropertyDescriptor(object);
			addChantElementFreePropertyDescriptor(object);
			addChantFacadeFreePropertyDescriptor(object);
			addPublicPropertyDescriptor(object);
			addPricePropertyDescriptor(object);
			addChangeablePropertyDescriptor(object);
			addDeleteablePropertyDescriptor(object);
			addCodePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addApplicablePropertyDescriptor(object);
			addReferenceCreationPropertyDescriptor(object);
			addPreviewObjPathPropertyDescriptor(object);
			addPreviewImagePathPropertyDescriptor(object);
			addPreviewTopImagePathPropertyDescriptor(object);
			addPreviewFaceImagePathPropertyDescriptor(object);
			addRemisePropertyDescriptor(object);
			addDefaultRemisePropertyDescriptor(object);
			addMaxRemisePropertyDescriptor(object);
			addTvaPropertyDescriptor(object);
			addInportedAssemblySystemsPreferencesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object)
	{
		// The arguments after the feature are isSettable, multiLine and sortChoices, then the
		// fixed image, the category and the filter flags; the name is editable and single-line,
		// uses the generic value icon, and has no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_name_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTypePropertyDescriptor(Object object)
	{
		// Same flags as Name: editable, single-line, unsorted choices, generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_type_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Facade Material feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFacadeMaterialPropertyDescriptor(Object object)
	{
		// Unlike the plain value properties, sortChoices is true and the image is null, so the
		// editor sorts the offered choices and takes each value's icon from that value's own item
		// provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_facadeMaterial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_facadeMaterial_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__FACADE_MATERIAL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Principalmaterial feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPrincipalmaterialPropertyDescriptor(Object object)
	{
		// Configured like Facade Material: editable, sorted choices, and no fixed icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_principalmaterial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_principalmaterial_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PRINCIPALMATERIAL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Secondmaterial feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSecondmaterialPropertyDescriptor(Object object)
	{
		// Same flags as the other two material properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_secondmaterial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_secondmaterial_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__SECONDMATERIAL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object)
	{
		// isSettable is false, so the property sheet shows the identifier but offers no cell
		// editor for it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_id_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__ID,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Model Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addModelIdPropertyDescriptor(Object object)
	{
		// Read-only in the property sheet like Id; the value can change only through code or
		// commands, not through the sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_modelId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_modelId_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__MODEL_ID,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Facade Material Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFacadeMaterialFreePropertyDescriptor(Object object)
	{
		// Flag-style properties use BOOLEAN_VALUE_IMAGE as their fixed icon; the descriptor
		// supplies only the icon, and the value editor comes from the feature's type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_facadeMaterialFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_facadeMaterialFree_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__FACADE_MATERIAL_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Principal Material Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPrincipalMaterialFreePropertyDescriptor(Object object)
	{
		// Same configuration as Facade Material Free: editable, with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_principalMaterialFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_principalMaterialFree_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PRINCIPAL_MATERIAL_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Second Material Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSecondMaterialFreePropertyDescriptor(Object object)
	{
		// Third of the three material "free" flags, configured like the other two.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_secondMaterialFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_secondMaterialFree_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__SECOND_MATERIAL_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Vitre Material Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDefaultVitreMaterialTypePropertyDescriptor(Object object)
	{
		// Sorted choices and no fixed icon, as for the material properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_defaultVitreMaterialType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_defaultVitreMaterialType_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__DEFAULT_VITRE_MATERIAL_TYPE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Chant Element feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addChantElementPropertyDescriptor(Object object)
	{
		// Sorted choices without a fixed icon; the offered values are listed in sorted order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_chantElement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_chantElement_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__CHANT_ELEMENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Chant Facade feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addChantFacadePropertyDescriptor(Object object)
	{
		// Configured like Chant Element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_chantFacade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_chantFacade_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__CHANT_FACADE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Chant Element Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addChantElementFreePropertyDescriptor(Object object)
	{
		// Boolean icon and editable, matching the material "free" flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_chantElementFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_chantElementFree_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__CHANT_ELEMENT_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Chant Facade Free feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addChantFacadeFreePropertyDescriptor(Object object)
	{
		// Same configuration as Chant Element Free.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_chantFacadeFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_chantFacadeFree_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__CHANT_FACADE_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Public feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPublicPropertyDescriptor(Object object)
	{
		// Editable, with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_public_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_public_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PUBLIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Price feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPricePropertyDescriptor(Object object)
	{
		// REAL_VALUE_IMAGE is the icon for real-number values; Remise, Default Remise, Max Remise
		// and Tva use the same icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_price_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_price_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PRICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Changeable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addChangeablePropertyDescriptor(Object object)
	{
		// Editable, with the boolean icon, like Deleteable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_changeable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_changeable_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__CHANGEABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Deleteable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDeleteablePropertyDescriptor(Object object)
	{
		// Boolean icon; this descriptor only controls editing in the sheet, and any effect of the
		// flag is handled elsewhere.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_deleteable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_deleteable_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__DELETEABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCodePropertyDescriptor(Object object)
	{
		// Plain editable value with the generic icon, like Version.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_code_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_code_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__CODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addVersionPropertyDescriptor(Object object)
	{
		// Editable here, unlike Id and Model Id.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_version_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Applicable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addApplicablePropertyDescriptor(Object object)
	{
		// Editable, with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_applicable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_applicable_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__APPLICABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reference Creation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addReferenceCreationPropertyDescriptor(Object object)
	{
		// Sorted choices and no fixed icon, so each listed value shows its own item provider's
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_referenceCreation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_referenceCreation_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__REFERENCE_CREATION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preview Obj Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPreviewObjPathPropertyDescriptor(Object object)
	{
		// The four preview path properties are editable and single-line; with multiLine false, a
		// long path is edited in one text field.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_previewObjPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_previewObjPath_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PREVIEW_OBJ_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preview Image Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPreviewImagePathPropertyDescriptor(Object object)
	{
		// Same flags as Preview Obj Path.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_previewImagePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_previewImagePath_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PREVIEW_IMAGE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preview Top Image Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPreviewTopImagePathPropertyDescriptor(Object object)
	{
		// Same flags as Preview Obj Path.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_previewTopImagePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_previewTopImagePath_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PREVIEW_TOP_IMAGE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preview Face Image Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPreviewFaceImagePathPropertyDescriptor(Object object)
	{
		// Same flags as Preview Obj Path.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_previewFaceImagePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_previewFaceImagePath_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__PREVIEW_FACE_IMAGE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remise feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRemisePropertyDescriptor(Object object)
	{
		// Real-number icon, editable, single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_remise_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_remise_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__REMISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Remise feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDefaultRemisePropertyDescriptor(Object object)
	{
		// Same flags as Remise.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_defaultRemise_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_defaultRemise_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__DEFAULT_REMISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Remise feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMaxRemisePropertyDescriptor(Object object)
	{
		// Same flags as Remise.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_maxRemise_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_maxRemise_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__MAX_REMISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tva feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTvaPropertyDescriptor(Object object)
	{
		// Same flags as Remise.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_tva_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_tva_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__TVA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inported Assembly Systems Preferences feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addInportedAssemblySystemsPreferencesPropertyDescriptor(Object object)
	{
		// Sorted choices without a fixed icon; its resource key begins with a capital letter,
		// unlike the other keys, and must match the properties file exactly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MechanicDesign_InportedAssemblySystemsPreferences_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MechanicDesign_InportedAssemblySystemsPreferences_feature", "_UI_MechanicDesign_type"),
				 ParamPackage.Literals.MECHANIC_DESIGN__INPORTED_ASSEMBLY_SYSTEMS_PREFERENCES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		// Cached like the property descriptors: built once, after which the object argument has no
		// effect.
		if (childrenFeatures == null)
		{
			// Makes sure the inherited list exists before the features below are appended to it.
			super.getChildrenFeatures(object);
			// The order matters beyond display: EMF's default child-feature lookup takes the first
			// listed feature whose type accepts a child, so when a child type fits several
			// features, the earlier feature wins.
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__PUBLICPARAMGROUP);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__PRIVATEPARAMGROUP);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__MECHANICELEMENTGROUP);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__MECHANICDESIGN);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__EQUATION);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__IMPORTPARAMGROUP);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__EXPORTPARAMGROUP);
			// OPTIONS comes before OPTIONS_PARAMS and both are offered OptionGroup children, so an
			// OptionGroup added without an explicit feature goes into OPTIONS.
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__ACCESSOIRES);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__QUINCAILLERIES);
			// All three material-type features are offered MaterialTypeInstance children, so one
			// added without a feature goes into FACADE_MATERIAL_TYPE, the first of them.
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__FACADE_MATERIAL_TYPE);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__SECOND_MATERIAL_TYPE);
			// RESULT_DELIMETERS precedes INNER_DELIMETERS, so a DelimeterGroup added without a
			// feature goes into the result delimiters.
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__RESULT_DELIMETERS);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__CHAIN_OF_RESPONSABILITY_CONTROLLER);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__INNER_DELIMETERS);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__STRUCTURE_ACTION);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS_PARAMS);
			childrenFeatures.add(ParamPackage.Literals.MECHANIC_DESIGN__ASSEMBLY_SYSTEMS_PREFERENCES);
		}
		// Returns the shared cached collection; adding to it at run time would change the features
		// for every adapted object.
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child)
	{
		// Delegates without change: the inherited lookup scans getChildrenFeatures in order, so
		// its result for a given child depends on the order set there.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MechanicDesign.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object)
	{
		// The icon key is resolved by the resource locator, and overlayImage may add a decoration
		// on top of that base image before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MechanicDesign"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object)
	{
		// The cast is unchecked, so this provider must only be asked about MechanicDesign
		// instances.
		String label = ((MechanicDesign)object).getName();
		// A null or empty name falls back to the type label: a design named "" shows the string
		// for _UI_MechanicDesign_type, while one named "Door" shows Door.
		return label == null || label.length() == 0 ?
			getString("_UI_MechanicDesign_type") :
			label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		// Runs before the switch so cached children are up to date before any viewer reacts to the
		// notification.
		updateChildren(notification);

		// Feature IDs are taken relative to MechanicDesign, so the numbers below are positions in
		// that class's full feature list, inherited features included.
		switch (notification.getFeatureID(MechanicDesign.class))
		{
			// These IDs produce a label update only (content refresh false, label update true):
			// the node's text or icon may change, but its children are left as they are.
			case 1:
			case 4:
			case 14:
			case 15:
			case 21:
			case 22:
			case 23:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops the superclass from handling the same notification a second
				// time.
				return;
			// These IDs produce a content refresh without a label update, so the viewer rebuilds
			// what it shows under the notifier.
			case 2:
			case 3:
			case 5:
			case 6:
			case 7:
			case 11:
			case 12:
			case 13:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 25:
			case 26:
			case 27:
			case 35:
			case 36:
			case 51:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature ID not in either list, including ones outside MechanicDesign's own features,
		// is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		// Superclass entries come first; each entry below pairs a containment feature with a
		// prototype that is created again on every call, so separate menu builds never share an
		// instance.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__PUBLICPARAMGROUP,
				 ParamFactory.eINSTANCE.createPublicParamGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__PRIVATEPARAMGROUP,
				 ParamFactory.eINSTANCE.createPrivateParamGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__MECHANICELEMENTGROUP,
				 ParamFactory.eINSTANCE.createMechanicElementGroup()));

		// MECHANICDESIGN is offered twice, here with a MechanicDesign prototype and next with a
		// MechanicDressing one, so both appear as choices for the same feature.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__MECHANICDESIGN,
				 ParamFactory.eINSTANCE.createMechanicDesign()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__MECHANICDESIGN,
				 ParamFactory.eINSTANCE.createMechanicDressing()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__EQUATION,
				 ParamFactory.eINSTANCE.createEquation()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__IMPORTPARAMGROUP,
				 ParamFactory.eINSTANCE.createImportParamGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__EXPORTPARAMGROUP,
				 ParamFactory.eINSTANCE.createExportParamGroup()));

		// OPTIONS and, further down, OPTIONS_PARAMS both get an OptionGroup prototype;
		// getCreateChildText tells their menu entries apart.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS,
				 ParamFactory.eINSTANCE.createOptionGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__ACCESSOIRES,
				 ParamFactory.eINSTANCE.createAccessoireInstanceGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__QUINCAILLERIES,
				 ParamFactory.eINSTANCE.createQuincaillerieInstanceGroup()));

		// Each material-type feature gets its own MaterialTypeInstance; this shared child type is
		// why getCreateChildText names the feature for these three.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__FACADE_MATERIAL_TYPE,
				 ParamFactory.eINSTANCE.createMaterialTypeInstance()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE,
				 ParamFactory.eINSTANCE.createMaterialTypeInstance()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__SECOND_MATERIAL_TYPE,
				 ParamFactory.eINSTANCE.createMaterialTypeInstance()));

		// Result and inner delimiters both take a DelimeterGroup, so their menu labels are also
		// given the feature name.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__RESULT_DELIMETERS,
				 ParamFactory.eINSTANCE.createDelimeterGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__CHAIN_OF_RESPONSABILITY_CONTROLLER,
				 ParamFactory.eINSTANCE.createChainOfResponsabilityController()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__INNER_DELIMETERS,
				 ParamFactory.eINSTANCE.createDelimeterGroup()));

		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__STRUCTURE_ACTION,
				 ParamFactory.eINSTANCE.createStructureAction()));

		// Second OptionGroup entry, matching OPTIONS_PARAMS in the children features.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS_PARAMS,
				 ParamFactory.eINSTANCE.createOptionGroup()));

		// The last containment in the children list; this list and getChildrenFeatures cover the
		// same nineteen features.
		newChildDescriptors.add
			(createChildParameter
				(ParamPackage.Literals.MECHANIC_DESIGN__ASSEMBLY_SYSTEMS_PREFERENCES,
				 ParamFactory.eINSTANCE.createAssemblySystemsPreferenceGroup()));
	}

	/**
	 * This returns the label text for creating a child; features that can hold children of the
	 * same type are named in the text to tell them apart.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
	{
		// These are only local aliases; the comparisons below use identity, which works because
		// each package literal is a single shared instance.
		Object childFeature = feature;
		Object childObject = child;

		// True for the features whose child type is also offered under another feature:
		// OptionGroup under two features, MaterialTypeInstance under three, and DelimeterGroup
		// under two.
		boolean qualify =
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__OPTIONS_PARAMS ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__FACADE_MATERIAL_TYPE ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__SECOND_MATERIAL_TYPE ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__RESULT_DELIMETERS ||
			childFeature == ParamPackage.Literals.MECHANIC_DESIGN__INNER_DELIMETERS;

		if (qualify)
		{
			// The _UI_CreateChild_text2 pattern receives the child type, the feature label and the
			// owner type in that order, so creating an OptionGroup under OPTIONS_PARAMS names the
			// feature and stays distinct from the OPTIONS entry.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// All other features get the default text, including MECHANICDESIGN, whose two prototypes
		// already differ by type.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
