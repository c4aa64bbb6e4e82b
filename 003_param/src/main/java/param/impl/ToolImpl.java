/*
 * Holds a tool's name, code, six numeric cutting values, a contained properties group and a model
 * UUID as an EMF object. Each value is reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which use feature ids 1 to 10. Each plain
 * setter stores the new value first and then, only when a listener needs it, sends a SET
 * notification with the old and new values under the same id the switches use. The properties
 * group is a containment link, so setProperties updates the container links of the old and new
 * groups and dispatches all resulting notifications together. The model id is random from
 * construction, and its getter regenerates it whenever it is null.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ParamPackage;
import param.Tool;
import param.ToolPropsGroup;

/**
 * The integer passed to each notification and the case labels in the reflective switches must
 * agree: name 1, code 2, feed 3, spindleSpeed 4, fluteLength 5, fluteDiameter 6, cutterLength 7,
 * cutterDiameter 8, properties 9, modelId 10.
 */
public class ToolImpl extends BaseObjectImpl implements Tool {
  /**
   * A null default means eIsSet(1) is true for any non-null name, including an empty one.
   */
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  protected static final String CODE_EDEFAULT = null;
  protected String code = CODE_EDEFAULT;
  /**
   * The numeric defaults are all 0.0, but eUnset writes the literal 0.0D and eIsSet compares
   * against 0, so changing one of these constants also means changing those two methods.
   */
  protected static final double FEED_EDEFAULT = 0.0;
  protected double feed = FEED_EDEFAULT;
  protected static final double SPINDLE_SPEED_EDEFAULT = 0.0;
  protected double spindleSpeed = SPINDLE_SPEED_EDEFAULT;
  protected static final double FLUTE_LENGTH_EDEFAULT = 0.0;
  protected double fluteLength = FLUTE_LENGTH_EDEFAULT;
  protected static final double FLUTE_DIAMETER_EDEFAULT = 0.0;
  protected double fluteDiameter = FLUTE_DIAMETER_EDEFAULT;
  protected static final double CUTTER_LENGTH_EDEFAULT = 0.0;
  protected double cutterLength = CUTTER_LENGTH_EDEFAULT;
  protected static final double CUTTER_DIAMETER_EDEFAULT = 0.0;
  protected double cutterDiameter = CUTTER_DIAMETER_EDEFAULT;
  /**
   * The contained properties group, null until set; it is changed only through setProperties,
   * basicSetProperties or eInverseRemove so that the container link stays consistent.
   */
  protected ToolPropsGroup properties;
  protected static final UUID MODEL_ID_EDEFAULT = null;
  protected UUID modelId = MODEL_ID_EDEFAULT;
  
  /**
   * Gives each new tool its own random id, so eIsSet(10) is already true after construction even
   * though MODEL_ID_EDEFAULT is null.
   */
  public ToolImpl() {
    this.modelId = UUID.randomUUID();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ParamPackage.Literals.TOOL;
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public void setName(String newName) {
    String oldName = this.name;
    this.name = newName;
    if (eNotificationRequired()) {
      // The leading 1 is the event type Notification.SET; the second number is this feature's id.
      eNotify(new ENotificationImpl(this, 
          1, 1, oldName, this.name));
    }
  }
  
  @Override
  public String getCode() {
    return this.code;
  }
  
  @Override
  public void setCode(String newCode) {
    String oldCode = this.code;
    this.code = newCode;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 2, oldCode, this.code));
    }
  }
  
  @Override
  public double getFeed() {
    return this.feed;
  }
  
  @Override
  public void setFeed(double newFeed) {
    double oldFeed = this.feed;
    this.feed = newFeed;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 3, oldFeed, this.feed));
    }
  }
  
  @Override
  public double getSpindleSpeed() {
    return this.spindleSpeed;
  }
  
  @Override
  public void setSpindleSpeed(double newSpindleSpeed) {
    double oldSpindleSpeed = this.spindleSpeed;
    this.spindleSpeed = newSpindleSpeed;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 4, oldSpindleSpeed, this.spindleSpeed));
    }
  }
  
  @Override
  public double getFluteLength() {
    return this.fluteLength;
  }
  
  @Override
  public void setFluteLength(double newFluteLength) {
    double oldFluteLength = this.fluteLength;
    this.fluteLength = newFluteLength;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 5, oldFluteLength, this.fluteLength));
    }
  }
  
  @Override
  public double getFluteDiameter() {
    return this.fluteDiameter;
  }
  
  @Override
  public void setFluteDiameter(double newFluteDiameter) {
    double oldFluteDiameter = this.fluteDiameter;
    this.fluteDiameter = newFluteDiameter;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 6, oldFluteDiameter, this.fluteDiameter));
    }
  }
  
  @Override
  public double getCutterLength() {
    return this.cutterLength;
  }
  
  @Override
  public void setCutterLength(double newCutterLength) {
    double oldCutterLength = this.cutterLength;
    this.cutterLength = newCutterLength;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 7, oldCutterLength, this.cutterLength));
    }
  }
  
  @Override
  public double getCutterDiameter() {
    return this.cutterDiameter;
  }
  
  @Override
  public void setCutterDiameter(double newCutterDiameter) {
    double oldCutterDiameter = this.cutterDiameter;
    this.cutterDiameter = newCutterDiameter;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 8, oldCutterDiameter, this.cutterDiameter));
    }
  }
  
  @Override
  public ToolPropsGroup getProperties() {
    return this.properties;
  }
  
  /**
   * Swaps the field without touching either group's container link, and only records a SET
   * notification: the notification becomes the chain when msgs is null, and is appended to msgs
   * otherwise. The caller must update the inverse side and dispatch the returned chain, as
   * setProperties and eInverseRemove do.
   */
  public NotificationChain basicSetProperties(ToolPropsGroup newProperties, NotificationChain msgs) {
    NotificationChain notifications = msgs;
    ToolPropsGroup oldProperties = this.properties;
    this.properties = newProperties;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, 
          1, 9, oldProperties, newProperties);
      if (notifications == null) {
        notifications = notification;
      } else {
        notifications.add(notification);
      }
    }
    return notifications;
  }
  
  @Override
  public void setProperties(ToolPropsGroup newProperties) {
    // For a different group, the old group is detached and the new one attached before the field
    // is swapped. Every notification from these steps goes into one chain, which is dispatched
    // once at the end.
    if (newProperties != this.properties) {
      NotificationChain notifications = null;
      // -10 is EMF's opposite-feature base minus 9, which tells the group that the link is feature
      // 9 of this container.
      if (this.properties != null)
        notifications = ((InternalEObject)this.properties)
            .eInverseRemove(this, -10, null, notifications); 
      if (newProperties != null)
        notifications = ((InternalEObject)newProperties)
            .eInverseAdd(this, -10, null, notifications); 
      notifications = basicSetProperties(newProperties, notifications);
      if (notifications != null)
        notifications.dispatch(); 
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
            1, 9, newProperties, newProperties));
    } 
  }
  
  @Override
  public UUID getModelId() {
    // Null is never returned. After setModelId(null) or eUnset(10), the next call here, including
    // one through eGet(10), stores a new random id. For example, eUnset(10) makes eIsSet(10)
    // false, and a following eGet(10) makes it true again with a different UUID.
    if (this.modelId == null) {
      this.modelId = UUID.randomUUID();
    } 
    return this.modelId;
  }
  
  @Override
  public void setModelId(UUID newModelId) {
    UUID oldModelId = this.modelId;
    this.modelId = newModelId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 
          1, 10, oldModelId, this.modelId));
    }
  }
  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Reached when the contained group is detached from this side. Only the field is cleared and
      // its notification added to msgs; nothing is called back on the group.
      case 9:
        return basicSetProperties(null, msgs);
    } 
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getName();
      case 2:
        return getCode();
      case 3:
        // Primitive values are boxed into Double so that the reflective API can return them as
        // Object.
        return Double.valueOf(getFeed());
      case 4:
        return Double.valueOf(getSpindleSpeed());
      case 5:
        return Double.valueOf(getFluteLength());
      case 6:
        return Double.valueOf(getFluteDiameter());
      case 7:
        return Double.valueOf(getCutterLength());
      case 8:
        return Double.valueOf(getCutterDiameter());
      case 9:
        return getProperties();
      case 10:
        return getModelId();
    } 
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setCode((String)newValue);
        return;
      case 3:
        // A null value throws NullPointerException at the unboxing, and any other type, such as an
        // Integer, throws ClassCastException, so callers must pass boxed Double values.
        setFeed(((Double)newValue).doubleValue());
        return;
      case 4:
        setSpindleSpeed(((Double)newValue).doubleValue());
        return;
      case 5:
        setFluteLength(((Double)newValue).doubleValue());
        return;
      case 6:
        setFluteDiameter(((Double)newValue).doubleValue());
        return;
      case 7:
        setCutterLength(((Double)newValue).doubleValue());
        return;
      case 8:
        setCutterDiameter(((Double)newValue).doubleValue());
        return;
      case 9:
        setProperties((ToolPropsGroup)newValue);
        return;
      case 10:
        setModelId((UUID)newValue);
        return;
    } 
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setCode(CODE_EDEFAULT);
        return;
      // Numeric features reset to 0.0, the value eIsSet treats as unset.
      case 3:
        setFeed(0.0D);
        return;
      case 4:
        setSpindleSpeed(0.0D);
        return;
      case 5:
        setFluteLength(0.0D);
        return;
      case 6:
        setFluteDiameter(0.0D);
        return;
      case 7:
        setCutterLength(0.0D);
        return;
      case 8:
        setCutterDiameter(0.0D);
        return;
      case 9:
        setProperties((ToolPropsGroup)null);
        return;
      case 10:
        setModelId(MODEL_ID_EDEFAULT);
        return;
    } 
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {

    switch (featureID) {
      case 1:
        return (NAME_EDEFAULT == null) ? ((this.name != null))

            : (!NAME_EDEFAULT.equals(this.name));
      case 2:
        return (CODE_EDEFAULT == null) ? ((this.code != null))

            : (!CODE_EDEFAULT.equals(this.code));
      // A numeric feature counts as set whenever it differs from zero. -0.0 compares equal to 0
      // and reads as unset, while NaN compares unequal and reads as set.
      case 3:
    	return this.feed != 0 ? true : false;
      case 4:
    	return this.spindleSpeed != 0 ? true : false;
      case 5:
    	return this.fluteLength != 0 ? true : false;
      case 6:
    	return this.fluteDiameter != 0 ? true : false;
      case 7:
    	return this.cutterLength != 0 ? true : false;
      case 8:
    	return this.cutterDiameter != 0 ? true : false;
      // The properties group counts as set whenever a group is attached, whatever its contents.
      case 9:
        return (this.properties != null);
      case 10:
        return (MODEL_ID_EDEFAULT == null) ? ((this.modelId != null))

            : (!MODEL_ID_EDEFAULT.equals(this.modelId));
    } 
    return super.eIsSet(featureID);
  }
  
  
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString(); 
    // Appends the attributes after the inherited text. The properties group is not printed, and
    // modelId is read directly, so printing never generates a new id.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(this.name);
    result.append(", code: ");
    result.append(this.code);
    result.append(", feed: ");
    result.append(this.feed);
    result.append(", spindleSpeed: ");
    result.append(this.spindleSpeed);
    result.append(", fluteLength: ");
    result.append(this.fluteLength);
    result.append(", fluteDiameter: ");
    result.append(this.fluteDiameter);
    result.append(", cutterLength: ");
    result.append(this.cutterLength);
    result.append(", cutterDiameter: ");
    result.append(this.cutterDiameter);
    result.append(", modelId: ");
    result.append(this.modelId);
    result.append(')');
    return result.toString();
  }
}
