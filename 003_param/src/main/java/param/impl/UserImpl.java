/*
 * Adds to the person object a status reference with feature id 10 that may hold an unresolved
 * proxy. getStatus resolves and caches that proxy, while basicGetStatus returns the field as
 * stored. Setting the reference updates no inverse side. The reflective switches send id 10 to
 * these accessors and pass every other id to PersonImpl.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ParamPackage;
import param.User;
import param.UserStatus;

public class UserImpl extends PersonImpl implements User {
  protected UserStatus status;
  
  @Override
  protected EClass eStaticClass() {
    return ParamPackage.Literals.USER;
  }
  
  @Override
  public UserStatus getStatus() {
    // A proxy status is resolved on first access and cached. A RESOLVE notification is
    // sent only when resolution produced a different object.
    if (this.status != null && this.status.eIsProxy()) {
      InternalEObject oldStatus = (InternalEObject)this.status;
      this.status = (UserStatus)eResolveProxy(oldStatus);
      if (this.status != oldStatus && 
        eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldStatus, this.status)); 
    } 
    return this.status;
  }
  
  /**
   * Returns the field as stored, possibly an unresolved proxy, without triggering resolution or
   * notifications.
   */
  public UserStatus basicGetStatus() {
    return this.status;
  }
  
  @Override
  public void setStatus(UserStatus newStatus) {
    UserStatus oldStatus = this.status;
    // Only this side changes; no inverse or container link on the status object is updated.
    this.status = newStatus;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStatus, this.status));
    }
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 10:
        // With resolve false, the caller gets the field as stored, which may be an unresolved
        // proxy.
        if (resolve)
          return getStatus(); 
        return basicGetStatus();
    } 
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 10:
        setStatus((UserStatus)newValue);
        return;
    } 
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 10:
        // Unsetting clears the reference to null, the same state eIsSet treats as unset.
        setStatus((UserStatus)null);
        return;
    } 
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 10:
        // Checks the raw field, so an unresolved proxy counts as set and no resolution is
        // triggered.
        return (this.status != null);
    } 
    return super.eIsSet(featureID);
  }
}
