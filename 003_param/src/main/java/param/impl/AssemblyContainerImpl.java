/*
 * Implements a model object with two single-valued references: position, a Vertex held as a
 * contained child (feature 4), and assembly, a plain link to an Assembly (feature 5). The assembly
 * link may hold a proxy until it is read. The typed setters keep the containment links in step and
 * send change notifications. eGet, eSet, eUnset and eIsSet map numeric feature IDs onto the same
 * getters, setters and fields. Any other feature ID is passed to the superclass.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.Assembly;
import param.AssemblyContainer;
import param.ParamPackage;
import param.Vertex;

/**
 * An implementation of the model object '<em><b>AssemblyContainer</b></em>'.
 */
public class AssemblyContainerImpl extends GestionElementImpl implements AssemblyContainer {
	/**
	 * Contained child; setPosition makes this object its container and detaches the previous
	 * vertex.
	 */
	protected Vertex position;

	/**
	 * Non-containment link; may hold an unresolved proxy until getAssembly resolves it.
	 */
	protected Assembly assembly;

	protected AssemblyContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_CONTAINER;
	}

	@Override
	public Vertex getPosition() {
		return position;
	}

	/**
	 * Swaps the field without touching the vertex's container link. It appends a SET notification
	 * to msgs, or starts the chain with it when msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetPosition(Vertex newPosition, NotificationChain msgs) {
		Vertex oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(Vertex newPosition) {
		// Identity comparison: setting the same vertex again skips the container moves and only
		// sends a touch notification whose old and new values are equal.
		if (newPosition != position) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 tells the vertex it is contained through feature 4 of
			// this object, with no opposite reference on its side. The old child is detached
			// before the new one is attached.
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// Notifications from the old vertex, the new vertex and this object are sent together,
			// only after all three ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPosition, newPosition));
	}

	@Override
	public Assembly getAssembly() {
		// A proxy is resolved in place. The field is replaced and a RESOLVE notification is sent
		// only when resolution yields a different object.
		if (assembly != null && assembly.eIsProxy()) {
			InternalEObject oldAssembly = (InternalEObject)assembly;
			assembly = (Assembly)eResolveProxy(oldAssembly);
			if (assembly != oldAssembly) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAssembly, assembly));
			}
		}
		return assembly;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy.
	 */
	public Assembly basicGetAssembly() {
		return assembly;
	}

	@Override
	public void setAssembly(Assembly newAssembly) {
		Assembly oldAssembly = assembly;
		assembly = newAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssembly, assembly));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the vertex is moved into another container. Only the field is
				// cleared, since the vertex's side is already handled.
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPosition();
			case 5:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getAssembly();
				return basicGetAssembly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPosition((Vertex)newValue);
				return;
			case 5:
				setAssembly((Assembly)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through setPosition so the current vertex is also detached from
				// this container.
				setPosition((Vertex)null);
				return;
			case 5:
				setAssembly((Assembly)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return position != null;
			case 5:
				return assembly != null;
		}
		return super.eIsSet(featureID);
	}

} //AssemblyContainerImpl
