/*
 * Holds the top node of a parameter model: a name string plus thirteen single-valued containment
 * slots, each holding one group object. Every slot has a plain getter, a basicSet method that
 * swaps the field and queues a change notification, and a public setter. The setter first detaches
 * the old child, attaches the new one through the EMF inverse-reference protocol, then calls
 * basicSet and dispatches all queued notifications at once. eInverseRemove is the callback through
 * which a child clears its slot here when it moves elsewhere. The reflective eGet, eSet, eUnset
 * and eIsSet switch on integer feature IDs and forward to the same typed methods, so generic EMF
 * code and typed callers share one path.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.AccessoireGroup;
import param.ArticleFamilyGroup;
import param.CategoryGroup;
import param.ChantGroup;
import param.Configuration;
import param.DesignClassGroup;
import param.MachineEnginesGroup;
import param.MaterialGroup;
import param.MaterialTypeGroup;
import param.ModelRoot;
import param.ParamFamilyGroup;
import param.ParamPackage;
import param.ParametersGroups;
import param.QuincaillerieGroup;
import param.ToolGroup;

/**
 * An implementation of the model object '<em><b>Model Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.ModelRootImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getParametersgroups <em>Parametersgroups</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getMaterialgroup <em>Materialgroup</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getChantgroup <em>Chantgroup</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getCategorie <em>Categorie</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getTools <em>Tools</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getAccesoires <em>Accesoires</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getQuincailleries <em>Quincailleries</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getArticleFamilies <em>Article Families</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getMachineEngines <em>Machine Engines</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getConfig <em>Config</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getMaterialType <em>Material Type</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getParametersFamilies <em>Parameters Families</em>}</li>
 *   <li>{@link param.impl.ModelRootImpl#getClasses <em>Classes</em>}</li>
 * </ul>
 */
public class ModelRootImpl extends BaseObjectImpl implements ModelRoot {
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
	 * The cached value of the '{@link #getParametersgroups() <em>Parametersgroups</em>}' containment reference.
	 * @see #getParametersgroups()
	 */
	protected ParametersGroups parametersgroups;

	/**
	 * The cached value of the '{@link #getMaterialgroup() <em>Materialgroup</em>}' containment reference.
	 * @see #getMaterialgroup()
	 */
	protected MaterialGroup materialgroup;

	/**
	 * The cached value of the '{@link #getChantgroup() <em>Chantgroup</em>}' containment reference.
	 * @see #getChantgroup()
	 */
	protected ChantGroup chantgroup;

	/**
	 * The cached value of the '{@link #getCategorie() <em>Categorie</em>}' containment reference.
	 * @see #getCategorie()
	 */
	protected CategoryGroup categorie;

	/**
	 * The cached value of the '{@link #getTools() <em>Tools</em>}' containment reference.
	 * @see #getTools()
	 */
	protected ToolGroup tools;

	/**
	 * The cached value of the '{@link #getAccesoires() <em>Accesoires</em>}' containment reference.
	 * @see #getAccesoires()
	 */
	protected AccessoireGroup accesoires;

	/**
	 * The cached value of the '{@link #getQuincailleries() <em>Quincailleries</em>}' containment reference.
	 * @see #getQuincailleries()
	 */
	protected QuincaillerieGroup quincailleries;

	/**
	 * The cached value of the '{@link #getArticleFamilies() <em>Article Families</em>}' containment reference.
	 * @see #getArticleFamilies()
	 */
	protected ArticleFamilyGroup articleFamilies;

	/**
	 * The cached value of the '{@link #getMachineEngines() <em>Machine Engines</em>}' containment reference.
	 * @see #getMachineEngines()
	 */
	protected MachineEnginesGroup machineEngines;

	/**
	 * The cached value of the '{@link #getConfig() <em>Config</em>}' containment reference.
	 * @see #getConfig()
	 */
	protected Configuration config;

	/**
	 * The cached value of the '{@link #getMaterialType() <em>Material Type</em>}' containment reference.
	 * @see #getMaterialType()
	 */
	protected MaterialTypeGroup materialType;

	/**
	 * The cached value of the '{@link #getParametersFamilies() <em>Parameters Families</em>}' containment reference.
	 * @see #getParametersFamilies()
	 */
	protected ParamFamilyGroup parametersFamilies;

	/**
	 * The cached value of the '{@link #getClasses() <em>Classes</em>}' containment reference.
	 * @see #getClasses()
	 */
	protected DesignClassGroup classes;

	/**
	 * The returned EClass tells the EMF reflection layer which feature list applies to this
	 * object, so its feature numbering must agree with the integer IDs used in every switch and
	 * notification in this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MODEL_ROOT;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The name is a plain attribute, so there is no container bookkeeping: the field is
	 * overwritten and listeners receive a SET notification with feature ID 1, even when the new
	 * value equals the old one.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The check skips building a notification object when no adapter is listening, so an
		// object with no listeners pays only for the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public ParametersGroups getParametersgroups() {
		return parametersgroups;
	}

	/**
	 * Only swaps the field and records a SET notification with feature ID 3; it never updates the
	 * child's container pointer, so the only callers are the setter and eInverseRemove, which
	 * handle that side themselves. The chain comes back unsent, and may still be null when nobody
	 * listens, so whoever calls this must dispatch it.
	 */
	public NotificationChain basicSetParametersgroups(ParametersGroups newParametersgroups, NotificationChain msgs) {
		ParametersGroups oldParametersgroups = parametersgroups;
		parametersgroups = newParametersgroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldParametersgroups, newParametersgroups);
			// The first notification becomes the chain itself and later ones are appended to it,
			// so one dispatch delivers the remove, add and set events in the order they were made.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Trace for replacing child A with child B: A.eInverseRemove clears A's container link,
	 * B.eInverseAdd makes this object B's container, basicSet stores B and adds the SET event, and
	 * dispatch then sends all events together.
	 */
	@Override
	public void setParametersgroups(ParametersGroups newParametersgroups) {
		// Identity comparison, not equals: passing the instance already held skips all container
		// work and only sends a SET notification whose old and new values are the same object.
		if (newParametersgroups != parametersgroups) {
			NotificationChain msgs = null;
			// Detaching the old child must happen before attaching the new one, otherwise the old
			// child would still name this root as its container after being replaced.
			if (parametersgroups != null)
				msgs = ((InternalEObject)parametersgroups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// If the new child currently sits in another container, EMF removes it from there
			// during this call; when that container is another ModelRootImpl slot 3, its
			// eInverseRemove runs with ID 3 and nulls its field.
			if (newParametersgroups != null)
				msgs = ((InternalEObject)newParametersgroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetParametersgroups(newParametersgroups, msgs);
			// Dispatching only after the field is updated means listeners that read back this
			// object already see the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newParametersgroups, newParametersgroups));
	}

	@Override
	public MaterialGroup getMaterialgroup() {
		return materialgroup;
	}

	/**
	 * Same contract as the other basicSet methods: swap the field, add a SET event for feature ID
	 * 4, and leave dispatch to the caller.
	 */
	public NotificationChain basicSetMaterialgroup(MaterialGroup newMaterialgroup, NotificationChain msgs) {
		MaterialGroup oldMaterialgroup = materialgroup;
		materialgroup = newMaterialgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMaterialgroup, newMaterialgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves a material group into this root through the same detach, attach, store and dispatch
	 * sequence, keyed by feature ID 4; null clears the slot and detaches the previous group.
	 */
	@Override
	public void setMaterialgroup(MaterialGroup newMaterialgroup) {
		if (newMaterialgroup != materialgroup) {
			NotificationChain msgs = null;
			if (materialgroup != null)
				msgs = ((InternalEObject)materialgroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMaterialgroup != null)
				msgs = ((InternalEObject)newMaterialgroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMaterialgroup(newMaterialgroup, msgs);
			// The chain stays null when no step produced a notification, for example when there
			// are no listeners and neither child needed one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMaterialgroup, newMaterialgroup));
	}

	@Override
	public ChantGroup getChantgroup() {
		return chantgroup;
	}

	/**
	 * Stores the new chant group under feature ID 5 and queues the event without touching the
	 * child's container link.
	 */
	public NotificationChain basicSetChantgroup(ChantGroup newChantgroup, NotificationChain msgs) {
		ChantGroup oldChantgroup = chantgroup;
		chantgroup = newChantgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChantgroup, newChantgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 5; the same ID is encoded into both inverse calls so the child records
	 * which slot of this root holds it.
	 */
	@Override
	public void setChantgroup(ChantGroup newChantgroup) {
		if (newChantgroup != chantgroup) {
			NotificationChain msgs = null;
			if (chantgroup != null)
				msgs = ((InternalEObject)chantgroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newChantgroup != null)
				msgs = ((InternalEObject)newChantgroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetChantgroup(newChantgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChantgroup, newChantgroup));
	}

	@Override
	public CategoryGroup getCategorie() {
		return categorie;
	}

	/**
	 * Swaps the category group field and records feature ID 6; it is also called with null from
	 * eInverseRemove when the group is taken by another container.
	 */
	public NotificationChain basicSetCategorie(CategoryGroup newCategorie, NotificationChain msgs) {
		CategoryGroup oldCategorie = categorie;
		categorie = newCategorie;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCategorie, newCategorie);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the category group with null detaches the current group and leaves the slot empty,
	 * which eIsSet then reports as unset.
	 */
	@Override
	public void setCategorie(CategoryGroup newCategorie) {
		if (newCategorie != categorie) {
			NotificationChain msgs = null;
			if (categorie != null)
				msgs = ((InternalEObject)categorie).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCategorie != null)
				msgs = ((InternalEObject)newCategorie).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCategorie(newCategorie, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCategorie, newCategorie));
	}

	@Override
	public ToolGroup getTools() {
		return tools;
	}

	/**
	 * Field swap plus a queued SET event for feature ID 7, with container links left to the
	 * caller.
	 */
	public NotificationChain basicSetTools(ToolGroup newTools, NotificationChain msgs) {
		ToolGroup oldTools = tools;
		tools = newTools;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTools, newTools);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Trace for setTools(t) while tools holds o: o loses this container, t gains it under slot 7,
	 * tools becomes t, and one dispatch reports the changes.
	 */
	@Override
	public void setTools(ToolGroup newTools) {
		if (newTools != tools) {
			NotificationChain msgs = null;
			if (tools != null)
				msgs = ((InternalEObject)tools).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTools != null)
				msgs = ((InternalEObject)newTools).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTools(newTools, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTools, newTools));
	}

	@Override
	public AccessoireGroup getAccesoires() {
		return accesoires;
	}

	/**
	 * Field swap for the accessory group under feature ID 8; the returned chain carries any events
	 * already queued by the inverse calls.
	 */
	public NotificationChain basicSetAccesoires(AccessoireGroup newAccesoires, NotificationChain msgs) {
		AccessoireGroup oldAccesoires = accesoires;
		accesoires = newAccesoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAccesoires, newAccesoires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 8; a group object can sit in only one containment slot, so attaching it
	 * here detaches it from wherever it was before.
	 */
	@Override
	public void setAccesoires(AccessoireGroup newAccesoires) {
		if (newAccesoires != accesoires) {
			NotificationChain msgs = null;
			if (accesoires != null)
				msgs = ((InternalEObject)accesoires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAccesoires != null)
				msgs = ((InternalEObject)newAccesoires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAccesoires(newAccesoires, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAccesoires, newAccesoires));
	}

	@Override
	public QuincaillerieGroup getQuincailleries() {
		return quincailleries;
	}

	/**
	 * Swaps the hardware group field under feature ID 9 and adds its SET event to the chain passed
	 * in.
	 */
	public NotificationChain basicSetQuincailleries(QuincaillerieGroup newQuincailleries, NotificationChain msgs) {
		QuincaillerieGroup oldQuincailleries = quincailleries;
		quincailleries = newQuincailleries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldQuincailleries, newQuincailleries);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as the other containment setters with feature ID 9; the touch notification in
	 * the else branch lets listeners see that a set was attempted even though nothing changed.
	 */
	@Override
	public void setQuincailleries(QuincaillerieGroup newQuincailleries) {
		if (newQuincailleries != quincailleries) {
			NotificationChain msgs = null;
			if (quincailleries != null)
				msgs = ((InternalEObject)quincailleries).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newQuincailleries != null)
				msgs = ((InternalEObject)newQuincailleries).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetQuincailleries(newQuincailleries, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newQuincailleries, newQuincailleries));
	}

	@Override
	public ArticleFamilyGroup getArticleFamilies() {
		return articleFamilies;
	}

	/**
	 * Records the article family group under feature ID 10; the old value is captured before the
	 * assignment so the event can report both.
	 */
	public NotificationChain basicSetArticleFamilies(ArticleFamilyGroup newArticleFamilies, NotificationChain msgs) {
		ArticleFamilyGroup oldArticleFamilies = articleFamilies;
		articleFamilies = newArticleFamilies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldArticleFamilies, newArticleFamilies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 10; calling this with the group already held does no container work at
	 * all.
	 */
	@Override
	public void setArticleFamilies(ArticleFamilyGroup newArticleFamilies) {
		if (newArticleFamilies != articleFamilies) {
			NotificationChain msgs = null;
			if (articleFamilies != null)
				msgs = ((InternalEObject)articleFamilies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newArticleFamilies != null)
				msgs = ((InternalEObject)newArticleFamilies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetArticleFamilies(newArticleFamilies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newArticleFamilies, newArticleFamilies));
	}

	@Override
	public MachineEnginesGroup getMachineEngines() {
		return machineEngines;
	}

	/**
	 * Swaps the machine group field under feature ID 11 and queues the change for later dispatch.
	 */
	public NotificationChain basicSetMachineEngines(MachineEnginesGroup newMachineEngines, NotificationChain msgs) {
		MachineEnginesGroup oldMachineEngines = machineEngines;
		machineEngines = newMachineEngines;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMachineEngines, newMachineEngines);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 11; the inverse remove on the old group and the inverse add on the new
	 * one both add to the same chain, which is sent once at the end.
	 */
	@Override
	public void setMachineEngines(MachineEnginesGroup newMachineEngines) {
		if (newMachineEngines != machineEngines) {
			NotificationChain msgs = null;
			if (machineEngines != null)
				msgs = ((InternalEObject)machineEngines).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newMachineEngines != null)
				msgs = ((InternalEObject)newMachineEngines).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetMachineEngines(newMachineEngines, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMachineEngines, newMachineEngines));
	}

	@Override
	public Configuration getConfig() {
		return config;
	}

	/**
	 * Stores the configuration object under feature ID 12 and returns the chain unsent.
	 */
	public NotificationChain basicSetConfig(Configuration newConfig, NotificationChain msgs) {
		Configuration oldConfig = config;
		config = newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldConfig, newConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 12; clearing with null detaches the current configuration, so it no
	 * longer has this root as its container.
	 */
	@Override
	public void setConfig(Configuration newConfig) {
		if (newConfig != config) {
			NotificationChain msgs = null;
			if (config != null)
				msgs = ((InternalEObject)config).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newConfig != null)
				msgs = ((InternalEObject)newConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetConfig(newConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newConfig, newConfig));
	}

	@Override
	public MaterialTypeGroup getMaterialType() {
		return materialType;
	}

	/**
	 * Swaps the material type group under feature ID 13; it is also reached from eInverseRemove
	 * when that group moves away.
	 */
	public NotificationChain basicSetMaterialType(MaterialTypeGroup newMaterialType, NotificationChain msgs) {
		MaterialTypeGroup oldMaterialType = materialType;
		materialType = newMaterialType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldMaterialType, newMaterialType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 13; the new group's previous container, if any, is updated during the
	 * eInverseAdd call, before this field changes.
	 */
	@Override
	public void setMaterialType(MaterialTypeGroup newMaterialType) {
		if (newMaterialType != materialType) {
			NotificationChain msgs = null;
			if (materialType != null)
				msgs = ((InternalEObject)materialType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newMaterialType != null)
				msgs = ((InternalEObject)newMaterialType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetMaterialType(newMaterialType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newMaterialType, newMaterialType));
	}

	@Override
	public ParamFamilyGroup getParametersFamilies() {
		return parametersFamilies;
	}

	/**
	 * Swaps the parameter family group under feature ID 14 and records the old and new values in
	 * the event.
	 */
	public NotificationChain basicSetParametersFamilies(ParamFamilyGroup newParametersFamilies, NotificationChain msgs) {
		ParamFamilyGroup oldParametersFamilies = parametersFamilies;
		parametersFamilies = newParametersFamilies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldParametersFamilies, newParametersFamilies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 14, the highest ID handled here; values above it fall through to the
	 * superclass in every reflective switch.
	 */
	@Override
	public void setParametersFamilies(ParamFamilyGroup newParametersFamilies) {
		if (newParametersFamilies != parametersFamilies) {
			NotificationChain msgs = null;
			if (parametersFamilies != null)
				msgs = ((InternalEObject)parametersFamilies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newParametersFamilies != null)
				msgs = ((InternalEObject)newParametersFamilies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetParametersFamilies(newParametersFamilies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newParametersFamilies, newParametersFamilies));
	}

	@Override
	public DesignClassGroup getClasses() {
		return classes;
	}

	/**
	 * This slot uses feature ID 2, not the number after 14, so its notifications and inverse calls
	 * follow the ID table above eInverseRemove, not the order the fields are declared in.
	 */
	public NotificationChain basicSetClasses(DesignClassGroup newClasses, NotificationChain msgs) {
		DesignClassGroup oldClasses = classes;
		classes = newClasses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldClasses, newClasses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keyed by feature ID 2 in both inverse calls and the notification; a mismatch between these
	 * would leave the child pointing at the wrong slot.
	 */
	@Override
	public void setClasses(DesignClassGroup newClasses) {
		if (newClasses != classes) {
			NotificationChain msgs = null;
			if (classes != null)
				msgs = ((InternalEObject)classes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newClasses != null)
				msgs = ((InternalEObject)newClasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetClasses(newClasses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newClasses, newClasses));
	}

	// Feature IDs: 1 name, 2 classes, 3 parametersgroups, 4 materialgroup, 5 chantgroup,
	// 6 categorie, 7 tools, 8 accesoires, 9 quincailleries, 10 articleFamilies,
	// 11 machineEngines, 12 config, 13 materialType, 14 parametersFamilies.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained group is detached from this root, for instance because it was
		// attached to another container; only basicSet is used because the child has already
		// updated its own container link. Feature 1 is absent since an attribute has no inverse
		// end.
		switch (featureID) {
			case 2:
				return basicSetClasses(null, msgs);
			case 3:
				return basicSetParametersgroups(null, msgs);
			case 4:
				return basicSetMaterialgroup(null, msgs);
			case 5:
				return basicSetChantgroup(null, msgs);
			case 6:
				return basicSetCategorie(null, msgs);
			case 7:
				return basicSetTools(null, msgs);
			case 8:
				return basicSetAccesoires(null, msgs);
			case 9:
				return basicSetQuincailleries(null, msgs);
			case 10:
				return basicSetArticleFamilies(null, msgs);
			case 11:
				return basicSetMachineEngines(null, msgs);
			case 12:
				return basicSetConfig(null, msgs);
			case 13:
				return basicSetMaterialType(null, msgs);
			case 14:
				return basicSetParametersFamilies(null, msgs);
		}
		// Feature IDs not handled here, including 0, are passed to the superclass, which handles
		// any features it declares itself.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID returns the current field through its getter; resolve and coreType are not used
		// for these features because containment children are held directly.
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getClasses();
			case 3:
				return getParametersgroups();
			case 4:
				return getMaterialgroup();
			case 5:
				return getChantgroup();
			case 6:
				return getCategorie();
			case 7:
				return getTools();
			case 8:
				return getAccesoires();
			case 9:
				return getQuincailleries();
			case 10:
				return getArticleFamilies();
			case 11:
				return getMachineEngines();
			case 12:
				return getConfig();
			case 13:
				return getMaterialType();
			case 14:
				return getParametersFamilies();
		}
		// IDs outside 1 to 14 are handled by the superclass, so this switch and the one in eSet
		// must list the same IDs.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the untyped value to the slot's type and goes through the public setter, so
		// reflective writes get the same container handling and notifications; a value of the
		// wrong type fails with a ClassCastException at the cast.
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setClasses((DesignClassGroup)newValue);
				return;
			case 3:
				setParametersgroups((ParametersGroups)newValue);
				return;
			case 4:
				setMaterialgroup((MaterialGroup)newValue);
				return;
			case 5:
				setChantgroup((ChantGroup)newValue);
				return;
			case 6:
				setCategorie((CategoryGroup)newValue);
				return;
			case 7:
				setTools((ToolGroup)newValue);
				return;
			case 8:
				setAccesoires((AccessoireGroup)newValue);
				return;
			case 9:
				setQuincailleries((QuincaillerieGroup)newValue);
				return;
			case 10:
				setArticleFamilies((ArticleFamilyGroup)newValue);
				return;
			case 11:
				setMachineEngines((MachineEnginesGroup)newValue);
				return;
			case 12:
				setConfig((Configuration)newValue);
				return;
			case 13:
				setMaterialType((MaterialTypeGroup)newValue);
				return;
			case 14:
				setParametersFamilies((ParamFamilyGroup)newValue);
				return;
		}
		// Unknown IDs are forwarded rather than ignored, so the superclass decides how to reject
		// or store them.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting a containment slot means setting it to null through the setter, which also
		// detaches the child it held.
		switch (featureID) {
			case 1:
				// The name default is null, so unsetting the name sends a SET event from the
				// current name to null.
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setClasses((DesignClassGroup)null);
				return;
			case 3:
				setParametersgroups((ParametersGroups)null);
				return;
			case 4:
				setMaterialgroup((MaterialGroup)null);
				return;
			case 5:
				setChantgroup((ChantGroup)null);
				return;
			case 6:
				setCategorie((CategoryGroup)null);
				return;
			case 7:
				setTools((ToolGroup)null);
				return;
			case 8:
				setAccesoires((AccessoireGroup)null);
				return;
			case 9:
				setQuincailleries((QuincaillerieGroup)null);
				return;
			case 10:
				setArticleFamilies((ArticleFamilyGroup)null);
				return;
			case 11:
				setMachineEngines((MachineEnginesGroup)null);
				return;
			case 12:
				setConfig((Configuration)null);
				return;
			case 13:
				setMaterialType((MaterialTypeGroup)null);
				return;
			case 14:
				setParametersFamilies((ParamFamilyGroup)null);
				return;
		}
		// IDs outside this class's own features are reset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A containment slot counts as set exactly when it holds a child, which matches eUnset
		// storing null for those slots.
		switch (featureID) {
			case 1:
				// Because the default is null, this reduces to name != null: a name of null is
				// unset and any other string, whatever its content, is set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return classes != null;
			case 3:
				return parametersgroups != null;
			case 4:
				return materialgroup != null;
			case 5:
				return chantgroup != null;
			case 6:
				return categorie != null;
			case 7:
				return tools != null;
			case 8:
				return accesoires != null;
			case 9:
				return quincailleries != null;
			case 10:
				return articleFamilies != null;
			case 11:
				return machineEngines != null;
			case 12:
				return config != null;
			case 13:
				return materialType != null;
			case 14:
				return parametersFamilies != null;
		}
		// Features declared above this class are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its real content, so only the inherited text is shown and the
		// name field is not printed.
		if (eIsProxy()) return super.toString();

		// Appends only the name to the inherited text, for example a root named main ends with
		// (name: main), and a null name prints as null; the child groups are not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ModelRootImpl
