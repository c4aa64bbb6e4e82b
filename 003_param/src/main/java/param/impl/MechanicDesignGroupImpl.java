/*
 * Implements an EMF model object for a group of mechanic designs: name, description, public and
 * applicable flags, a UUID id, a preview path, two owned lists (designs and design instances) and
 * three owned single groups (materials, material types, categories). Each field is reached through
 * a typed accessor or through the reflective eGet, eSet, eUnset and eIsSet switches, which map
 * feature numbers 1 to 11 onto those accessors and pass any other number to the superclass.
 * Setters send a SET notification only when listeners are attached. Single owned references are
 * switched through an inverse remove and add that gather notifications in one chain, which is sent
 * only after the new value is stored. printDoc walks the design list to build an indented text
 * report.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.CategoryGroup;
import param.DesignInstance;
import param.MaterialGroup;
import param.MaterialTypeGroup;
import param.MechanicDesign;
import param.MechanicDesignGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Mechanic Design Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getMechanicdesign <em>Mechanicdesign</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#isPublic <em>Public</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getMaterials <em>Materials</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getMaterialTypes <em>Material Types</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getCategorie <em>Categorie</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getDesignsintances <em>Designsintances</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getId <em>Id</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#isApplicable <em>Applicable</em>}</li>
 *   <li>{@link param.impl.MechanicDesignGroupImpl#getPerviewPath <em>Pervie wPath</em>}</li>
 * </ul>
 */
public class MechanicDesignGroupImpl extends BaseObjectImpl implements MechanicDesignGroup {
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
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMechanicdesign() <em>Mechanicdesign</em>}' containment reference list.
	 * @see #getMechanicdesign()
	 */
	protected EList<MechanicDesign> mechanicdesign;

	/**
	 * The default value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * @see #isPublic()
	 */
	protected static final boolean PUBLIC_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * @see #isPublic()
	 */
	protected boolean public_ = PUBLIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaterials() <em>Materials</em>}' containment reference.
	 * @see #getMaterials()
	 */
	protected MaterialGroup materials;

	/**
	 * The cached value of the '{@link #getMaterialTypes() <em>Material Types</em>}' containment reference.
	 * @see #getMaterialTypes()
	 */
	protected MaterialTypeGroup materialTypes;

	/**
	 * The cached value of the '{@link #getCategorie() <em>Categorie</em>}' containment reference.
	 * @see #getCategorie()
	 */
	protected CategoryGroup categorie;

	/**
	 * The cached value of the '{@link #getDesignsintances() <em>Designsintances</em>}' containment reference list.
	 * @see #getDesignsintances()
	 */
	protected EList<DesignInstance> designsintances;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isApplicable() <em>Applicable</em>}' attribute.
	 * @see #isApplicable()
	 */
	protected static final boolean APPLICABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isApplicable() <em>Applicable</em>}' attribute.
	 * @see #isApplicable()
	 */
	protected boolean applicable = APPLICABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPerviewPath() <em>Pervie wPath</em>}' attribute.
	 * @see #getPerviewPath()
	 */
	protected static final String PERVIEW_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPerviewPath() <em>Pervie wPath</em>}' attribute.
	 * @see #getPerviewPath()
	 */
	protected String perviewPath = PERVIEW_PATH_EDEFAULT;

	/**
	 * Each new instance gets a random UUID here, so eIsSet(9) is already true after construction.
	 */
	public MechanicDesignGroupImpl() {
		super();
		this.id=UUID.randomUUID();
	}

	/**
	 * Ties this object to its EClass in the package, which the reflective feature numbers are
	 * resolved against.
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_DESIGN_GROUP;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a SET notification even when the new name equals the old one; the check is only
	 * whether any adapter is listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * The list is created on first access and owns its elements under feature 3. Adding a design
	 * makes this group its container, and under EMF containment rules that removes it from any
	 * earlier container.
	 */
	public EList<MechanicDesign> getMechanicdesign() {
		if (mechanicdesign == null) {
			mechanicdesign = new EObjectContainmentEList<MechanicDesign>(MechanicDesign.class, this, 3);
		}
		return mechanicdesign;
	}

	public boolean isPublic() {
		return public_;
	}

	public void setPublic(boolean newPublic) {
		boolean oldPublic = public_;
		public_ = newPublic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPublic, public_));
	}

	public MaterialGroup getMaterials() {
		return materials;
	}

	/**
	 * Stores the new value without touching the child's container link. The SET notification is
	 * added to the given chain, or becomes the chain if none was given, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetMaterials(MaterialGroup newMaterials, NotificationChain msgs) {
		MaterialGroup oldMaterials = materials;
		materials = newMaterials;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMaterials, newMaterials);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old group is detached first, then the new one is attached, then the field
	 * is stored, and all notifications are sent in a single dispatch. Passing the current value
	 * skips the inverse calls and only sends a SET with old and new equal.
	 */
	public void setMaterials(MaterialGroup newMaterials) {
		if (newMaterials != materials) {
			NotificationChain msgs = null;
			if (materials != null)
				msgs = ((InternalEObject)materials).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMaterials != null)
				msgs = ((InternalEObject)newMaterials).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMaterials(newMaterials, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMaterials, newMaterials));
	}

	public MaterialTypeGroup getMaterialTypes() {
		return materialTypes;
	}

	/**
	 * Same chain rule as basicSetMaterials, for feature 6.
	 */
	public NotificationChain basicSetMaterialTypes(MaterialTypeGroup newMaterialTypes, NotificationChain msgs) {
		MaterialTypeGroup oldMaterialTypes = materialTypes;
		materialTypes = newMaterialTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMaterialTypes, newMaterialTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setMaterials, for material types.
	 */
	public void setMaterialTypes(MaterialTypeGroup newMaterialTypes) {
		if (newMaterialTypes != materialTypes) {
			NotificationChain msgs = null;
			if (materialTypes != null)
				msgs = ((InternalEObject)materialTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMaterialTypes != null)
				msgs = ((InternalEObject)newMaterialTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMaterialTypes(newMaterialTypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMaterialTypes, newMaterialTypes));
	}

	public CategoryGroup getCategorie() {
		return categorie;
	}

	/**
	 * Same chain rule as basicSetMaterials, for feature 7.
	 */
	public NotificationChain basicSetCategorie(CategoryGroup newCategorie, NotificationChain msgs) {
		CategoryGroup oldCategorie = categorie;
		categorie = newCategorie;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCategorie, newCategorie);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setMaterials, for categories.
	 */
	public void setCategorie(CategoryGroup newCategorie) {
		if (newCategorie != categorie) {
			NotificationChain msgs = null;
			if (categorie != null)
				msgs = ((InternalEObject)categorie).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newCategorie != null)
				msgs = ((InternalEObject)newCategorie).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetCategorie(newCategorie, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCategorie, newCategorie));
	}

	/**
	 * Lazily created owned list for feature 8. It follows the same containment rule as the design
	 * list.
	 */
	public EList<DesignInstance> getDesignsintances() {
		if (designsintances == null) {
			designsintances = new EObjectContainmentEList<DesignInstance>(DesignInstance.class, this, 8);
		}
		return designsintances;
	}

	/**
	 * If the id is null, for example after setId(null) or eUnset(9), a fresh random UUID is
	 * generated and kept. Because of this, a caller never gets null back, but it may get a
	 * different id from the one held before the reset.
	 */
	public UUID getId() {
		if(id==null) id=UUID.randomUUID();
		return id;
	}

	/**
	 * Stores the value as given, including null. The lazy rule in getId applies only on the next
	 * read.
	 */
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldId, id));
	}

	public boolean isApplicable() {
		return applicable;
	}

	public void setApplicable(boolean newApplicable) {
		boolean oldApplicable = applicable;
		applicable = newApplicable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldApplicable, applicable));
	}

	public String getPerviewPath() {
		return perviewPath;
	}

	public void setPerviewPath(String newPerviewPath) {
		String oldPerviewPath = perviewPath;
		perviewPath = newPerviewPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPerviewPath, perviewPath));
	}

	@Override
	public String printDoc() {
		 // Builds the report by string concatenation: name and description lines at tab12 indent,
		 // then one numbered header per design at tab16, each followed by that design's own
		 // printDoc. For example, with two designs the output holds " design 0" and then the first
		 // design's text, then " design 1" and then the second's. A null name prints as the word
		 // null.
		 int i=0;
		 String doc="";
		 // tab8 is eight tab-and-space pairs; tab12 adds four more pairs, and tab16 is tab8
		 // repeated twice.
		 String tab8="\t \t \t \t \t \t \t \t";
		 String tab12=tab8+"\t \t \t \t";
		 String tab16=tab8+tab8;
		 String tab20=tab16+tab16;
		 
		 doc+=tab12+"Design Group Name: \t"+this.getName()+"\n";
		 doc+=tab12+"Design Group Description: \t"+this.getDescription()+"\n";
		 doc+=tab12+"Designs List: \n";  
		 for (MechanicDesign design: this.getMechanicdesign()) {
			 doc+=tab16+" design "+i+"\n"+design.printDoc();
			 i++;
		 }
		 return doc;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getMechanicdesign()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetMaterials(null, msgs);
			case 6:
				return basicSetMaterialTypes(null, msgs);
			case 7:
				return basicSetCategorie(null, msgs);
			case 8:
				return ((InternalEList<?>)getDesignsintances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getMechanicdesign();
			case 4:
				return isPublic();
			case 5:
				return getMaterials();
			case 6:
				return getMaterialTypes();
			case 7:
				return getCategorie();
			case 8:
				return getDesignsintances();
			case 9:
				return getId();
			case 10:
				return isApplicable();
			case 11:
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
				setDescription((String)newValue);
				return;
			case 3:
				getMechanicdesign().clear();
				getMechanicdesign().addAll((Collection<? extends MechanicDesign>)newValue);
				return;
			case 4:
				setPublic((Boolean)newValue);
				return;
			case 5:
				setMaterials((MaterialGroup)newValue);
				return;
			case 6:
				setMaterialTypes((MaterialTypeGroup)newValue);
				return;
			case 7:
				setCategorie((CategoryGroup)newValue);
				return;
			case 8:
				getDesignsintances().clear();
				getDesignsintances().addAll((Collection<? extends DesignInstance>)newValue);
				return;
			case 9:
				setId((UUID)newValue);
				return;
			case 10:
				setApplicable((Boolean)newValue);
				return;
			case 11:
				setPerviewPath((String)newValue);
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
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getMechanicdesign().clear();
				return;
			case 4:
				setPublic(PUBLIC_EDEFAULT);
				return;
			case 5:
				setMaterials((MaterialGroup)null);
				return;
			case 6:
				setMaterialTypes((MaterialTypeGroup)null);
				return;
			case 7:
				setCategorie((CategoryGroup)null);
				return;
			case 8:
				getDesignsintances().clear();
				return;
			case 9:
				setId(ID_EDEFAULT);
				return;
			case 10:
				setApplicable(APPLICABLE_EDEFAULT);
				return;
			case 11:
				setPerviewPath(PERVIEW_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return mechanicdesign != null && !mechanicdesign.isEmpty();
			case 4:
				return public_ != PUBLIC_EDEFAULT;
			case 5:
				return materials != null;
			case 6:
				return materialTypes != null;
			case 7:
				return categorie != null;
			case 8:
				return designsintances != null && !designsintances.isEmpty();
			case 9:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 10:
				return applicable != APPLICABLE_EDEFAULT;
			case 11:
				return PERVIEW_PATH_EDEFAULT == null ? perviewPath != null : !PERVIEW_PATH_EDEFAULT.equals(perviewPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return printDoc();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its field values. Otherwise the raw
		// fields are appended, so a null id shows as null here, unlike through getId.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", public: ");
		result.append(public_);
		result.append(", id: ");
		result.append(id);
		result.append(", applicable: ");
		result.append(applicable);
		result.append(", perviewPath: ");
		result.append(perviewPath);
		result.append(')');
		return result.toString();
	}

} //MechanicDesignGroupImpl
