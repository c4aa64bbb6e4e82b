/*
 * Holds two lazily created containment lists: the Assembly objects this group owns (feature 4) and
 * its child groups (feature 5). Because child groups are AssemblyGroup themselves, groups nest
 * into a tree in which each group is the container of its children. The reflective get, set, unset
 * and is-set calls map feature IDs onto the lists, and any other ID goes to the superclass.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Assembly;
import param.AssemblyGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>AssemblyGroup</b></em>'.
 */
public class AssemblyGroupImpl extends GestionElementImpl implements AssemblyGroup {
	/**
	 * Null until getAssemblies is first called.
	 */
	protected EList<Assembly> assemblies;

	/**
	 * Sub-groups of the same type; null until getChilds is first called.
	 */
	protected EList<AssemblyGroup> childs;

	protected AssemblyGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_GROUP;
	}

	@Override
	public EList<Assembly> getAssemblies() {
		if (assemblies == null) {
			// A containment list under ID 4: adding an assembly makes this group its container and
			// takes it out of its former one.
			assemblies = new EObjectContainmentEList<Assembly>(Assembly.class, this, 4);
		}
		return assemblies;
	}

	@Override
	public EList<AssemblyGroup> getChilds() {
		if (childs == null) {
			// Same containment rule under ID 5, so a group moved here leaves its former parent
			// group.
			childs = new EObjectContainmentEList<AssemblyGroup>(AssemblyGroup.class, this, 5);
		}
		return childs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an element is moved to another container; only the matching list is
				// changed, without further inverse calls.
				return ((InternalEList<?>)getAssemblies()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getChilds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblies();
			case 5:
				return getChilds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Full replacement: clear, then add everything in newValue, which must be a
				// Collection of the list's element type.
				getAssemblies().clear();
				getAssemblies().addAll((Collection<? extends Assembly>)newValue);
				return;
			case 5:
				getChilds().clear();
				getChilds().addAll((Collection<? extends AssemblyGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getAssemblies().clear();
				return;
			case 5:
				getChilds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Null and empty lists both read as unset, so a group never read reports false
				// here.
				return assemblies != null && !assemblies.isEmpty();
			case 5:
				return childs != null && !childs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssemblyGroupImpl
