/*
 * Models a named design class that owns an ordered list of mechanic design groups, its categories,
 * plus a preview path string. Setters fire SET notifications with feature IDs 1 and 3, and the
 * categories list uses ID 2. eGet, eSet, eUnset and eIsSet route these IDs to the fields and hand
 * any other ID to BaseObjectImpl. printDoc builds an indented text report of the name followed by
 * each category's own printDoc output. It can also be called reflectively as operation 3.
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

import param.DesignClasse;
import param.MechanicDesignGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Design Classe</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.DesignClasseImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.DesignClasseImpl#getCategorie <em>Categorie</em>}</li>
 *   <li>{@link param.impl.DesignClasseImpl#getPerviewPath <em>Perview Path</em>}</li>
 * </ul>
 */
public class DesignClasseImpl extends BaseObjectImpl implements DesignClasse {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "Cuisine";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCategorie() <em>Categorie</em>}' containment reference list.
	 * @see #getCategorie()
	 */
	protected EList<MechanicDesignGroup> categorie;

	/**
	 * The default value of the '{@link #getPerviewPath() <em>Perview Path</em>}' attribute.
	 * @see #getPerviewPath()
	 */
	protected static final String PERVIEW_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPerviewPath() <em>Perview Path</em>}' attribute.
	 * @see #getPerviewPath()
	 */
	protected String perviewPath = PERVIEW_PATH_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_CLASSE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is kept so that listeners receive both the old and the new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public EList<MechanicDesignGroup> getCategorie() {
		if (categorie == null) {
			// The list is created on first access. Groups are contained, so adding a group to this
			// list makes this object its container.
			categorie = new EObjectContainmentEList<MechanicDesignGroup>(MechanicDesignGroup.class, this, 2);
		}
		return categorie;
	}

	public String getPerviewPath() {
		return perviewPath;
	}

	public void setPerviewPath(String newPerviewPath) {
		String oldPerviewPath = perviewPath;
		perviewPath = newPerviewPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPerviewPath, perviewPath));
	}

	public String printDoc() {
		String doc = "\n";
		// The report starts with a newline, then the name line. The fixed runs of tabs set its
		// indentation.
		doc += "\t \t \t \t \t \t \t \t Design Class Name: "+"\t"+this.getName()+"\n";
		doc += "\t \t \t \t \t \t \t \t categories List: \n";
		int nb=0;
		// Categories are numbered from 0 in list order. With two groups, the text holds "categorie
		// 0", the first group's report, then "categorie 1" and the second group's report. Each
		// group's printDoc result is appended unchanged.
		for (MechanicDesignGroup categorie : this.getCategorie()) {
			doc += "\t \t \t \t \t \t \t \t categorie "+nb+"\n";
			doc += categorie.printDoc();
			nb++;
		}
		return doc;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called when a contained group moves to another container. basicRemove drops it
				// from this list without sending another inverse call.
				return ((InternalEList<?>)getCategorie()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getCategorie();
			case 3:
				return getPerviewPath();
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
				// Replaces the list content. The new value must be a collection, and adding a
				// group that is contained elsewhere moves it here.
				getCategorie().clear();
				getCategorie().addAll((Collection<? extends MechanicDesignGroup>)newValue);
				return;
			case 3:
				setPerviewPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting restores the default name rather than setting null.
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getCategorie().clear();
				return;
			case 3:
				setPerviewPath(PERVIEW_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The name counts as set only when it differs from the default, so setting it
				// explicitly to the default value reads as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return categorie != null && !categorie.isEmpty();
			case 3:
				// With a null default, any non-null preview path counts as set.
				return PERVIEW_PATH_EDEFAULT == null ? perviewPath != null : !PERVIEW_PATH_EDEFAULT.equals(perviewPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				// Operation 3 returns the same report a direct printDoc call builds.
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Appends both attributes as " (name: X, perviewPath: Y)". A null value prints as "null".
		result.append(" (name: ");
		result.append(name);
		result.append(", perviewPath: ");
		result.append(perviewPath);
		result.append(')');
		return result.toString();
	}

} //DesignClasseImpl
