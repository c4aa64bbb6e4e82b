/*
 * Supplies the editing-framework presentation for DesignElementChantGroup model objects:
 * property-sheet descriptors for its fourteen own attributes and references, its icon, its label,
 * and the mapping from model change notifications to viewer refreshes. getPropertyDescriptors
 * builds the descriptor list once, calling the add methods after the base provider has contributed
 * its entries. The label depends on the name. notifyChanged turns edits of selected features into
 * label-only refreshes and hands every other change to the base provider.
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

import param.DesignElementChantGroup;
import param.ParamPackage;

/**
 * Inherited descriptors, notification handling and child descriptors come from
 * BaseObjectItemProvider; this class layers the chant-group features on top.
 */
public class DesignElementChantGroupItemProvider extends BaseObjectItemProvider {
  /**
   * The factory must be a ComposeableAdapterFactory, because every add method casts it to one to
   * reach the root factory; any other factory type fails with ClassCastException on the first
   * getPropertyDescriptors call.
   */
  public DesignElementChantGroupItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The list is cached in the inherited itemPropertyDescriptors field, so it is built on the
    // first call and reused for every later object; the object argument cannot change it
    // afterwards.
    if (itemPropertyDescriptors == null) {
      // The super call fills the field with the base type's descriptors and must come first,
      // because the add calls below append to that same field.
      super.getPropertyDescriptors(object);

      // After name and id, each edge contributes three entries in the same order: an Exist flag, a
      // Free flag and then the edge reference itself.
      addNamePropertyDescriptor(object);
      addIdPropertyDescriptor(object);
      addLeftExistPropertyDescriptor(object);
      addLeftFreePropertyDescriptor(object);
      addLeftPropertyDescriptor(object);
      addRightExistPropertyDescriptor(object);
      addRightFreePropertyDescriptor(object);
      addRightPropertyDescriptor(object);
      addTopExistPropertyDescriptor(object);
      addTopFreePropertyDescriptor(object);
      addTopPropertyDescriptor(object);
      addBottomExistPropertyDescriptor(object);
      addBottomFreePropertyDescriptor(object);
      addBottomPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Name is settable, single-line and unsorted, with the generic value icon. Its description fills
   * the shared description template with the name feature and type labels.
   */
  protected void addNamePropertyDescriptor(Object object) {
    // Passing the root adapter factory means the descriptor labels values through the whole
    // composed factory chain, not only through this provider's factory.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_name_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_name_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__NAME,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Id is built exactly like name: settable, single-line, no sorted choices, generic value icon,
   * and no category or filter flags.
   */
  protected void addIdPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_id_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__ID,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Flag features such as leftExist use the boolean value icon. They are settable and have no
   * choice list to sort.
   */
  protected void addLeftExistPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_leftExist_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_leftExist_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__LEFT_EXIST,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * leftFree is a separate feature from leftExist, and nothing in this provider ties either flag
   * to the other or to the left reference.
   */
  protected void addLeftFreePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_leftFree_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_leftFree_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__LEFT_FREE,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Unlike the flags, the left reference passes true for sortChoices, so its candidate objects are
   * offered sorted. It passes null as the static image, so each value's own provider supplies the
   * icon.
   */
  protected void addLeftPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_left_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_left_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__LEFT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * The right-side descriptors repeat the left-side arguments with the RIGHT features. Keeping the
   * four edges consistent means editing all four groups together.
   */
  protected void addRightExistPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_rightExist_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_rightExist_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__RIGHT_EXIST,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Same settable, single-line boolean descriptor as the other Free flags.
   */
  protected void addRightFreePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_rightFree_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_rightFree_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__RIGHT_FREE,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Sorted choices and no static image, matching the left reference.
   */
  protected void addRightPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_right_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_right_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__RIGHT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Top side begins its Exist, Free, reference triple with the same boolean arguments as the left
   * side.
   */
  protected void addTopExistPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_topExist_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_topExist_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__TOP_EXIST,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Boolean flag descriptor, unsorted, with no category or filter flags.
   */
  protected void addTopFreePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_topFree_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_topFree_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__TOP_FREE,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * As with the other edge references, choices are sorted and the value's provider supplies the
   * image.
   */
  protected void addTopPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_top_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_top_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__TOP,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Bottom side follows the identical triple layout.
   */
  protected void addBottomExistPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_bottomExist_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_bottomExist_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_EXIST,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Settable boolean flag, built like leftFree.
   */
  protected void addBottomFreePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_bottomFree_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_bottomFree_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_FREE,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Last descriptor added, so it ends up at the end of the cached list.
   */
  protected void addBottomPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DesignElementChantGroup_bottom_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DesignElementChantGroup_bottom_feature", "_UI_DesignElementChantGroup_type"),
         ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP__BOTTOM,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * The icon is looked up by path through the resource locator, and overlayImage lets the
   * framework layer decorations over that base icon.
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/DesignElementChantGroup"));
  }

  @Override
  public String getText(Object object) {
    // The cast is unchecked, so this must only be called with DesignElementChantGroup objects.
    String label = ((DesignElementChantGroup)object).getName();
    // A null or empty name yields only the type label. A name of g1 yields the type label, a
    // space, then g1.
    return label == null || label.length() == 0 ?
      getString("_UI_DesignElementChantGroup_type") :
      getString("_UI_DesignElementChantGroup_type") + " " + label;
  }

  @Override
  public void notifyChanged(Notification notification) {
    // updateChildren runs for every notification, so child bookkeeping stays current even when the
    // switch below returns early.
    updateChildren(notification);

    // These feature changes only refresh the label, not the structure
    switch (notification.getFeatureID(DesignElementChantGroup.class)) {
      // The IDs come from getFeatureID relative to DesignElementChantGroup. A notification for a
      // feature outside this class gets an ID that matches no case and reaches the default branch.
      case 1:
      case 2:
      case 3:
      case 4:
      case 6:
      case 7:
      case 9:
      case 10:
      case 12:
      case 13:
        // The flags false and true request no content refresh but a label update, so the viewer
        // keeps the item's structure and only redraws its text and icon. Returning here skips the
        // base provider for these features.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      default:
        break;
    }
    // Every feature not listed above, inherited ones included, is left to the base provider to
    // decide how to refresh.
    super.notifyChanged(notification);
  }

  /**
   * No child descriptors are added here, so the new-child choices for this type are exactly those
   * the base provider collects.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }
}
