/*
 * Holds a named node that owns a list of UsinageNode children plus one public and one private
 * parameter group, all as EMF containment features with IDs 1 to 4. The typed getters and setters
 * keep the fields. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and
 * delegate to those accessors, so every ID must match the one passed to the notifications and to
 * the list constructor. The single-group setters detach the old child and attach the new one
 * through eInverseRemove/eInverseAdd, then call basicSet..., and send all collected notifications
 * as one chain at the end.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.ParamPackage;
import param.PrivateParamGroup;
import param.PublicParamGroup;
import param.UsinageNode;
import param.UsinageNodeHelper;

/**
 * An implementation of the model object '<em><b>Usinage Node Helper</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.UsinageNodeHelperImpl#getName <em>Name</em>}</li>
 * <li>{@link param.impl.UsinageNodeHelperImpl#getUsinage <em>Usinage</em>}</li>
 * <li>{@link param.impl.UsinageNodeHelperImpl#getPublicParams <em>Public Params</em>}</li>
 * <li>{@link param.impl.UsinageNodeHelperImpl#getPrivateParams <em>Private Params</em>}</li>
 * </ul>
 * </p>
 */
public class UsinageNodeHelperImpl extends BaseObjectImpl implements UsinageNodeHelper {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsinage() <em>Usinage</em>}' containment reference list.
	 * @see #getUsinage()
	 */
	protected EList<UsinageNode> usinage;

	/**
	 * The cached value of the '{@link #getPublicParams() <em>Public Params</em>}' containment
	 * reference.
	 * @see #getPublicParams()
	 */
	protected PublicParamGroup publicParams;

	/**
	 * The cached value of the '{@link #getPrivateParams() <em>Private Params</em>}' containment
	 * reference.
	 * @see #getPrivateParams()
	 */
	protected PrivateParamGroup privateParams;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USINAGE_NODE_HELPER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Notifications are built only when some adapter listens, so an unobserved object pays
		// only for the assignment; feature ID 1 is the same name slot used by eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public EList<UsinageNode> getUsinage() {
		if (usinage == null) {
			// Created on first access and bound to this object with feature ID 2, so adding a
			// UsinageNode makes this object its container and removing one detaches it.
			usinage = new EObjectContainmentEList<UsinageNode>(UsinageNode.class, this, 2);
		}
		return usinage;
	}

	@Override
	public PublicParamGroup getPublicParams() {
		return publicParams;
	}

	/**
	 * Assigns the field without touching the child's container link and appends a SET notification
	 * to msgs, or starts the chain when msgs is null; setPublicParams and eInverseRemove call it
	 * after the inverse side is already handled, so the notification is queued rather than sent at
	 * once.
	 */
	public NotificationChain basicSetPublicParams(PublicParamGroup newPublicParams,
			NotificationChain msgs) {
		PublicParamGroup oldPublicParams = publicParams;
		publicParams = newPublicParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPublicParams, newPublicParams);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPublicParams(PublicParamGroup newPublicParams) {
		// Identity comparison: setting the same instance again skips all container bookkeeping,
		// yet when listeners exist a SET notification with equal old and new values is still sent.
		if (newPublicParams != publicParams) {
			NotificationChain msgs = null;
			// The old group is released from this container first, then the new one is attached
			// (EMF takes it out of any previous container), and only then is the field changed, so
			// listeners get all changes together when the chain is dispatched.
			if (publicParams != null)
				msgs = ((InternalEObject)publicParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPublicParams != null)
				msgs = ((InternalEObject)newPublicParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPublicParams(newPublicParams, msgs);
			// msgs is still null when no step produced a notification, which is why the null check
			// is needed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPublicParams, newPublicParams));
	}

	@Override
	public PrivateParamGroup getPrivateParams() {
		return privateParams;
	}

	public NotificationChain basicSetPrivateParams(PrivateParamGroup newPrivateParams,
			NotificationChain msgs) {
		PrivateParamGroup oldPrivateParams = privateParams;
		privateParams = newPrivateParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPrivateParams, newPrivateParams);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrivateParams(PrivateParamGroup newPrivateParams) {
		// Same sequence as setPublicParams, applied to feature ID 4.
		if (newPrivateParams != privateParams) {
			NotificationChain msgs = null;
			if (privateParams != null)
				msgs = ((InternalEObject)privateParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPrivateParams != null)
				msgs = ((InternalEObject)newPrivateParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPrivateParams(newPrivateParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPrivateParams, newPrivateParams));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when a contained child leaves this object; list children are removed from the
		// list without notifying them back, and single groups are cleared through basicSet so no
		// second inverse call is made.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getUsinage()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetPublicParams(null, msgs);
			case 4:
				return basicSetPrivateParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getUsinage();
			case 3:
				return getPublicParams();
			case 4:
				return getPrivateParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				// Replaces the contents: the list is cleared first, then filled from newValue,
				// which must be a Collection or the cast throws ClassCastException.
				getUsinage().clear();
				getUsinage().addAll((Collection<? extends UsinageNode>)newValue);
				return;
			case 3:
				setPublicParams((PublicParamGroup)newValue);
				return;
			case 4:
				setPrivateParams((PrivateParamGroup)newValue);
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
				getUsinage().clear();
				return;
			case 3:
				setPublicParams((PublicParamGroup)null);
				return;
			case 4:
				setPrivateParams((PrivateParamGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default this reduces to name != null, so after setName(null) or
				// eUnset(1) the name reports as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// A list that was never created and an empty one both count as unset, so the lazy
				// creation in getUsinage does not by itself make the feature set.
				return usinage != null && !usinage.isEmpty();
			case 3:
				return publicParams != null;
			case 4:
				return privateParams != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text; otherwise a name "A" adds " (name: A)" after it, and a
		// null name prints as " (name: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //UsinageNodeHelperImpl
