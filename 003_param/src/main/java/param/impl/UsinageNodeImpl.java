/*
 * Implements a named node that owns one public parameter group, four lazily created containment
 * lists of UsinageTrou, Rainure, Cavity and TriCavity children, and an existexpression string,
 * under feature IDs 1 to 7. The typed accessors hold the state. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the same IDs and delegate to those accessors, and eInvoke maps operation ID
 * 3 to printDoc. Setting the parameter group detaches the old child and attaches the new one
 * before the field changes, and all notifications go out as one chain. dispose disposes the
 * UsinageTrou, Rainure and Cavity children, clears those lists and resets their fields so the
 * getters rebuild them empty.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Cavity;
import param.ParamPackage;
import param.PublicParamGroup;
import param.Rainure;
import param.TriCavity;
import param.UsinageNode;
import param.UsinageTrou;

/**
 * An implementation of the model object '<em><b>Usinage Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link param.impl.UsinageNodeImpl#getPublicparamgroup <em>Publicparamgroup</em>}</li>
 * <li>{@link param.impl.UsinageNodeImpl#getName <em>Name</em>}</li>
 * <li>{@link param.impl.UsinageNodeImpl#getUsinagetrou <em>Usinagetrou</em>}</li>
 * <li>{@link param.impl.UsinageNodeImpl#getUsinageRainure <em>Usinage Rainure</em>}</li>
 * <li>{@link param.impl.UsinageNodeImpl#getCavities <em>Cavities</em>}</li>
 * <li>{@link param.impl.UsinageNodeImpl#getUsinageTriCavity <em>Usinage Tri Cavity</em>}</li>
 * <li>{@link param.impl.UsinageNodeImpl#getExistexpression <em>Existexpression</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("deprecation")
public class UsinageNodeImpl extends BaseObjectImpl implements UsinageNode {
	/**
	 * The cached value of the '{@link #getPublicparamgroup() <em>Publicparamgroup</em>}' containment
	 * reference.
	 * @see #getPublicparamgroup()
	 */
	protected PublicParamGroup publicparamgroup;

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
	 * The cached value of the '{@link #getUsinagetrou() <em>Usinagetrou</em>}' containment reference
	 * list.
	 * @see #getUsinagetrou()
	 */
	protected EList<UsinageTrou> usinagetrou;

	/**
	 * The cached value of the '{@link #getUsinageRainure() <em>Usinage Rainure</em>}' containment
	 * reference list.
	 * @see #getUsinageRainure()
	 */
	protected EList<Rainure> usinageRainure;

	/**
	 * The cached value of the '{@link #getCavities() <em>Cavities</em>}' containment reference list.
	 * @see #getCavities()
	 */
	protected EList<Cavity> cavities;

	/**
	 * The cached value of the '{@link #getUsinageTriCavity() <em>Usinage Tri Cavity</em>}' containment
	 * reference list.
	 * @see #getUsinageTriCavity()
	 */
	protected EList<TriCavity> usinageTriCavity;

	/**
	 * The default value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * @see #getExistexpression()
	 */
	protected static final String EXISTEXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExistexpression() <em>Existexpression</em>}' attribute.
	 * @see #getExistexpression()
	 */
	protected String existexpression = EXISTEXPRESSION_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USINAGE_NODE;
	}

	@Override
	public PublicParamGroup getPublicparamgroup() {
		return publicparamgroup;
	}

	/**
	 * Assigns the field without container bookkeeping and queues a SET notification for feature 1
	 * into msgs, creating the chain when msgs is null; callers use it after the inverse side has
	 * already been handled.
	 */
	public NotificationChain basicSetPublicparamgroup(PublicParamGroup newPublicparamgroup,
			NotificationChain msgs) {
		PublicParamGroup oldPublicparamgroup = publicparamgroup;
		publicparamgroup = newPublicparamgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 1, oldPublicparamgroup, newPublicparamgroup);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPublicparamgroup(PublicParamGroup newPublicparamgroup) {
		// If this is a different instance, the old group is detached via eInverseRemove and the
		// new one attached via eInverseAdd, which in EMF takes it from any previous container.
		// Only then is the field assigned, and the gathered chain is sent once. If the instance is
		// the same and listeners exist, a SET notification with equal old and new values is still
		// sent.
		if (newPublicparamgroup != publicparamgroup) {
			NotificationChain msgs = null;
			if (publicparamgroup != null)
				msgs = ((InternalEObject)publicparamgroup).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPublicparamgroup != null)
				msgs = ((InternalEObject)newPublicparamgroup).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPublicparamgroup(newPublicparamgroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
				newPublicparamgroup, newPublicparamgroup));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Name is feature ID 2 here, unlike in the helper class where it is 1; each class's IDs
		// follow its own eGet switch.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public EList<UsinageTrou> getUsinagetrou() {
		if (usinagetrou == null) {
			// Each list is bound to this object with its own feature ID, 3 to 6, and that ID is
			// what eInverseRemove receives when one of its children is removed elsewhere.
			usinagetrou = new EObjectContainmentEList<UsinageTrou>(UsinageTrou.class, this,
				3);
		}
		return usinagetrou;
	}

	@Override
	public EList<Rainure> getUsinageRainure() {
		if (usinageRainure == null) {
			usinageRainure = new EObjectContainmentEList<Rainure>(Rainure.class, this,
				4);
		}
		return usinageRainure;
	}

	@Override
	public EList<Cavity> getCavities() {
		if (cavities == null) {
			cavities = new EObjectContainmentEList<Cavity>(Cavity.class, this,
				5);
		}
		return cavities;
	}

	@Override
	public EList<TriCavity> getUsinageTriCavity() {
		if (usinageTriCavity == null) {
			usinageTriCavity = new EObjectContainmentEList<TriCavity>(TriCavity.class, this,
				6);
		}
		return usinageTriCavity;
	}

	@Override
	public String getExistexpression() {
		return existexpression;
	}

	@Override
	public void setExistexpression(String newExistexpression) {
		String oldExistexpression = existexpression;
		existexpression = newExistexpression;
		// The expression is kept as a plain string and is neither parsed nor checked here; feature
		// ID 7 matches the eGet switch.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
				oldExistexpression, existexpression));
	}

	@Override
	public String printDoc() {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Case 1 clears the single group through basicSet so no further inverse call is made, and
		// cases 3 to 6 remove otherEnd from the matching list without notifying it back; IDs 2 and
		// 7 are attributes and go to the superclass.
		switch (featureID) {
			case 1:
				return basicSetPublicparamgroup(null, msgs);
			case 3:
				return ((InternalEList<?>)getUsinagetrou()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getUsinageRainure()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getCavities()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getUsinageTriCavity()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getPublicparamgroup();
			case 2:
				return getName();
			case 3:
				return getUsinagetrou();
			case 4:
				return getUsinageRainure();
			case 5:
				return getCavities();
			case 6:
				return getUsinageTriCavity();
			case 7:
				return getExistexpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setPublicparamgroup((PublicParamGroup)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				// Each list case replaces the contents by clearing the list and then adding all of
				// newValue, which must be a Collection or the cast throws ClassCastException.
				getUsinagetrou().clear();
				getUsinagetrou().addAll((Collection<? extends UsinageTrou>)newValue);
				return;
			case 4:
				getUsinageRainure().clear();
				getUsinageRainure().addAll((Collection<? extends Rainure>)newValue);
				return;
			case 5:
				getCavities().clear();
				getCavities().addAll((Collection<? extends Cavity>)newValue);
				return;
			case 6:
				getUsinageTriCavity().clear();
				getUsinageTriCavity().addAll((Collection<? extends TriCavity>)newValue);
				return;
			case 7:
				setExistexpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setPublicparamgroup((PublicParamGroup)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				getUsinagetrou().clear();
				return;
			case 4:
				getUsinageRainure().clear();
				return;
			case 5:
				getCavities().clear();
				return;
			case 6:
				getUsinageTriCavity().clear();
				return;
			case 7:
				setExistexpression(EXISTEXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return publicparamgroup != null;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				// A list counts as set only once it exists and holds at least one element, so
				// calling a getter alone never makes eIsSet true.
				return usinagetrou != null && !usinagetrou.isEmpty();
			case 4:
				return usinageRainure != null && !usinageRainure.isEmpty();
			case 5:
				return cavities != null && !cavities.isEmpty();
			case 6:
				return usinageTriCavity != null && !usinageTriCavity.isEmpty();
			case 7:
				// With a null default this is simply existexpression != null.
				return EXISTEXPRESSION_EDEFAULT == null ? existexpression != null :
						!EXISTEXPRESSION_EDEFAULT.equals(existexpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation ID 3 is routed to printDoc, and any other ID goes to the superclass.
		switch (operationID) {
			case 3:
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: name "N" and a null expression add " (Name: N, existexpression: null)" after
		// the base text; the label here is capitalised, unlike in the helper class.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", existexpression: ");
		result.append(existexpression);
		result.append(')');
		return result.toString();
	}

	@Override
	protected void finalize() throws Throwable {

		super.finalize();
	}

	@Override
	public void dispose() {
		// Children are disposed while the lists are intact, and each list is cleared only after
		// its loop, so no list is changed here while it is being iterated.
		for (UsinageTrou tr : ((UsinageNode)this).getUsinagetrou()) {
			tr.dispose();
		}
		for (Rainure tr : ((UsinageNode)this).getUsinageRainure()) {
			tr.dispose();
		}
		for (Cavity tr : ((UsinageNode)this).getCavities()) {
			tr.dispose();
		}
		((UsinageNode)this).getUsinagetrou().clear();
		((UsinageNode)this).getUsinageRainure().clear();
		((UsinageNode)this).getCavities().clear();

		// Once the fields are null, the next getter call creates a fresh empty list, and eIsSet
		// reports these three features as unset.
		usinagetrou = null;
		usinageRainure = null;
		cavities = null;
	}
}
