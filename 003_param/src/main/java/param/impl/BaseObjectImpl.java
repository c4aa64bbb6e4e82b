/*
 * Base of the model classes here: it bridges EMF change notifications to java.beans property
 * change events and widens proxy resolution. The constructor attaches an adapter that turns each
 * non-touch feature notification into a firePropertyChange call run on the SWT display thread, and
 * firePropertyChange then repeats the event on each BaseObjectImpl container up the tree.
 * eResolveProxy backs resolving getters such as getAssemblySystem and resolving lists such as the
 * delimiter list.
 */
package param.impl;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.swt.widgets.Display;

import param.BaseObject;
import param.ParamPackage;

public class BaseObjectImpl extends MinimalEObjectImpl.Container implements BaseObject {
	/**
	 * The default value of the '{@link #getPropertyChangeSupport() <em>Property Change Support</em>}' attribute.
	 * @see #getPropertyChangeSupport()
	 */
	protected static final PropertyChangeSupport PROPERTY_CHANGE_SUPPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyChangeSupport() <em>Property Change Support</em>}' attribute.
	 * @see #getPropertyChangeSupport()
	 */
	protected transient PropertyChangeSupport propertyChangeSupport = PROPERTY_CHANGE_SUPPORT_EDEFAULT;

	public BaseObjectImpl() {
		super();
		// Created per instance because the declared default is null; the add and remove listener
		// methods rely on it being present.
		propertyChangeSupport = new PropertyChangeSupport(this);
		// forwards EMF feature changes to the property change listeners on the UI thread
		eAdapters().add( new Adapter() {
			Notifier notifier;
			
			public Notifier getTarget() {
				return notifier;
			}
			
			public boolean isAdapterForType(Object type) {
				return false;
			}
			
			public void notifyChanged(final Notification notification) {
				// Touch notifications, such as setting a value to itself, and notifications
				// without a structural feature are dropped; the event's property name is the
				// feature's name.
				if (!notification.isTouch() && notification.getFeature() instanceof EStructuralFeature) {
					// syncExec makes the notifying thread wait until the event has been handled on
					// the display thread, and runs at once when already called on it.
					Display.getDefault().syncExec(new Runnable() {
						
						@Override
						public void run() {
							firePropertyChange(((EStructuralFeature)notification.getFeature()).getName(), 
									notification.getOldValue(), notification.getNewValue());
						}
					});
				}
			}
			
			public void setTarget(Notifier newTarget) {
				this.notifier = newTarget;
			}
		});
	}
	
	/**
	 * Fires on this object's listeners, then recursively on each containing BaseObjectImpl with
	 * the same name and values; for example, changing an entry's axis inside an
	 * AxisDelimitersMapImpl reaches listeners of both the entry and the map. java.beans skips the
	 * event when old and new values are equal and non-null, and a null support stops the walk at
	 * this object.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChangeSupport != null)  {
			propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
			
			if (eContainer() != null && eContainer() instanceof BaseObjectImpl) {
				((BaseObjectImpl)eContainer()).firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}
	
	protected EClass eStaticClass() {
		return ParamPackage.Literals.BASE_OBJECT;
	}

	/**
	 * Falls back to looking the proxy's fragment up in every resource of the resource set
	 * when the standard resolution leaves a proxy.
	 */
	@Override
	public EObject eResolveProxy(InternalEObject proxy) {
		// Standard resolution comes first; the fallback runs only if it left a proxy and this
		// object sits in a resource that belongs to a resource set.
		EObject resolve = super.eResolveProxy(proxy);
		if (resolve.eIsProxy() && eResource() != null && eResource().getResourceSet() != null) {
			String fragment = proxy.eProxyURI().fragment().toString();
			// Iterates a copy, so resources added to the set during lookup do not disturb the
			// loop; resources are tried in set order and the first non-proxy object at the
			// fragment that is not the proxy itself wins.
			List<Resource> ress = new ArrayList<Resource>(eResource().getResourceSet().getResources());
			for (Resource rss : ress) {
				EObject resolvedObject = rss.getEObject(fragment);
				if (resolvedObject != null && !resolvedObject.eIsProxy() && resolvedObject != proxy)
					return resolvedObject;
			}
		}
		return resolve;
	}

	public PropertyChangeSupport getPropertyChangeSupport() {
		return propertyChangeSupport;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * The base label is empty; it is also reachable as operation 2 through eInvoke.
	 */
	public String getSearchLabel() {
		return "";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // propertyChangeSupport
				return getPropertyChangeSupport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is true whenever a support object is present, which the
				// constructor provides.
				return PROPERTY_CHANGE_SUPPORT_EDEFAULT == null ? propertyChangeSupport != null : !PROPERTY_CHANGE_SUPPORT_EDEFAULT.equals(propertyChangeSupport);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: // addPropertyChangeListener
				addPropertyChangeListener((PropertyChangeListener)arguments.get(0));
				return null;
			case 1: // removePropertyChangeListener
				removePropertyChangeListener((PropertyChangeListener)arguments.get(0));
				return null;
			case 2: // getSearchLabel
				return getSearchLabel();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (propertyChangeSupport: ");
		result.append(propertyChangeSupport);
		result.append(')');
		return result.toString();
	}

} //BaseObjectImpl
