/*
 * Holds one configured use of a MechanicDesign as an EMF model object: scalar settings (id, name,
 * version, price and several flags), a non-containment link to a MechanicDesign that may arrive as
 * a proxy, and five contained groups. Every setter stores the value and, when adapters are
 * listening, fires a SET notification with old and new values. Contained references go through
 * eInverseRemove on the old child, then eInverseAdd on the new one, then the matching basicSet
 * method, and dispatch the collected notifications once at the end; eInverseRemove here undoes the
 * link when a child leaves. The reflective eGet, eSet, eUnset and eIsSet switch on ParamPackage
 * feature IDs, call the typed accessors and pass unknown IDs to BaseObjectImpl. The perviewPath
 * accessors are the only ones that copy data to or from the linked design, keeping its preview
 * image path in step while modelChangeable is true.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.AccessoireInstanceGroup;
import param.DesignInstance;
import param.MechanicDesign;
import param.OptionGroup;
import param.ParamPackage;
import param.QuincaillerieInstanceGroup;

public class DesignInstanceImpl extends BaseObjectImpl implements
		DesignInstance {

	/**
	 * Defaults to null, so a fresh instance has no UUID until setId is called, and eIsSet reports
	 * the id as set for any non-null value.
	 */
	protected static final UUID ID_EDEFAULT = null;
	protected UUID id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected MechanicDesign design;
	protected static final String PERVIEW_PATH_EDEFAULT = null;
	protected String perviewPath = PERVIEW_PATH_EDEFAULT;
	/**
	 * public_, changeable and modelChangeable start true while dressing, applicable and obstacle
	 * start false; eUnset restores exactly these constants.
	 */
	protected static final boolean PUBLIC_EDEFAULT = true;
	protected boolean public_ = PUBLIC_EDEFAULT;

	/**
	 * Contained group: setOptions sets the child's container, and eInverseRemove clears this field
	 * when the child is taken elsewhere.
	 */
	protected OptionGroup options;

	/**
	 * Contained like options; the getter is deprecated but eGet and eSet still read and write this
	 * field.
	 */
	protected AccessoireInstanceGroup accessoires;

	protected QuincaillerieInstanceGroup quincailleries;

	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;
	protected static final boolean CHANGEABLE_EDEFAULT = true;
	protected boolean changeable = CHANGEABLE_EDEFAULT;
	/**
	 * Gates every write this instance makes to the linked design's preview image path, in both
	 * getPerviewPath and setPerviewPath; no other setter checks it.
	 */
	protected static final boolean MODEL_CHANGEABLE_EDEFAULT = true;
	protected boolean modelChangeable = MODEL_CHANGEABLE_EDEFAULT;
	/**
	 * eIsSet compares price with != against this 0.0, so a price of 12.5 counts as set and setting
	 * it back to 0.0 counts as unset again.
	 */
	protected static final double PRICE_EDEFAULT = 0.0;
	protected double price = PRICE_EDEFAULT;
	protected static final boolean DRESSING_EDEFAULT = false;
	protected boolean dressing = DRESSING_EDEFAULT;
	protected static final boolean APPLICABLE_EDEFAULT = false;
	protected boolean applicable = APPLICABLE_EDEFAULT;
	protected static final boolean OBSTACLE_EDEFAULT = false;
	protected boolean obstacle = OBSTACLE_EDEFAULT;

	/**
	 * A separate contained group with its own feature ID; setting it never changes accessoires,
	 * nor the reverse.
	 */
	protected AccessoireInstanceGroup instanceAccessoires;

	protected QuincaillerieInstanceGroup instanceQuincailleries;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_INSTANCE;
	}

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		// eNotificationRequired is false when no adapter is attached, so plain use skips building
		// the notification; the field is updated either way, and every setter below keeps this
		// order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__NAME, oldName, name));
	}

	@Override
	public MechanicDesign getDesign() {
		// A design loaded from another resource can be a proxy; the first access swaps in the
		// resolved object and keeps it in the field, so later calls skip resolution.
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject) design;
			design = (MechanicDesign) eResolveProxy(oldDesign);
			// When resolution fails, eResolveProxy returns the same proxy, so no RESOLVE
			// notification is sent and the proxy stays in the field.
			if (design != oldDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ParamPackage.DESIGN_INSTANCE__DESIGN, oldDesign,
							design));
			}
		}
		return design;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when called with resolve false, so
	 * the result may be an unresolved proxy.
	 */
	public MechanicDesign basicGetDesign() {
		return design;
	}

	@Override
	public void setDesign(MechanicDesign newDesign) {
		MechanicDesign oldDesign = design;
		design = newDesign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__DESIGN, oldDesign, design));
	}

	@Override
	public String getPerviewPath() {
		// Falls back to the design's preview path, otherwise pushes ours to the design while
		// modelChangeable is true
		if (perviewPath == null && design != null) {
			perviewPath = design.getPreviewImagePath();
		} else if (design != null && isModelChangeable()) {
			design.setPreviewImagePath(perviewPath);
		}
		return perviewPath;
	}

	@Override
	public void setPerviewPath(String newPerviewPath) {
		String oldPerviewPath = perviewPath;
		perviewPath = newPerviewPath;
		// The design is updated before listeners are notified, so a listener that reads the design
		// already sees the new path; with modelChangeable false only this instance changes.
		if (design != null && isModelChangeable()) {
			design.setPreviewImagePath(newPerviewPath);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__PERVIEW_PATH, oldPerviewPath,
					perviewPath));
	}

	@Override
	public boolean isPublic() {
		return public_;
	}

	@Override
	public void setPublic(boolean newPublic) {
		boolean oldPublic = public_;
		public_ = newPublic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__PUBLIC, oldPublic, public_));
	}

	@Override
	public OptionGroup getOptions() {
		return options;
	}

	/**
	 * Changes only this side of the containment and queues the SET notification instead of sending
	 * it: with msgs null the notification itself becomes the chain, otherwise it is appended, and
	 * the caller must dispatch the result.
	 */
	public NotificationChain basicSetOptions(OptionGroup newOptions,
			NotificationChain msgs) {
		OptionGroup oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ParamPackage.DESIGN_INSTANCE__OPTIONS,
					oldOptions, newOptions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOptions(OptionGroup newOptions) {
		// Assigning the group that is already set skips all inverse bookkeeping but still sends a
		// SET notification whose old and new values are the same object.
		if (newOptions != options) {
			// Order matters: detach the old child, attach the new one, then set the field, so
			// notifications from both ends share one chain and go out only once the model is
			// consistent.
			NotificationChain msgs = null;
			if (options != null)
				msgs = ((InternalEObject) options).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__OPTIONS, null,
						msgs);
			if (newOptions != null)
				msgs = ((InternalEObject) newOptions).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__OPTIONS, null,
						msgs);
			msgs = basicSetOptions(newOptions, msgs);
			// msgs stays null when no end had listeners, in which case nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__OPTIONS, newOptions,
					newOptions));
	}

	@Override
	@Deprecated
	public AccessoireInstanceGroup getAccessoires() {
		return accessoires;
	}

	/**
	 * Same queuing contract as basicSetOptions; eInverseRemove calls it with null when the group
	 * leaves this container.
	 */
	public NotificationChain basicSetAccessoires(
			AccessoireInstanceGroup newAccessoires, NotificationChain msgs) {
		AccessoireInstanceGroup oldAccessoires = accessoires;
		accessoires = newAccessoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ParamPackage.DESIGN_INSTANCE__ACCESSOIRES, oldAccessoires,
					newAccessoires);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAccessoires(AccessoireInstanceGroup newAccessoires) {
		// Follows the setOptions sequence; passing null detaches the current group from this
		// container and leaves the field null.
		if (newAccessoires != accessoires) {
			NotificationChain msgs = null;
			if (accessoires != null)
				msgs = ((InternalEObject) accessoires).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__ACCESSOIRES,
						null, msgs);
			if (newAccessoires != null)
				msgs = ((InternalEObject) newAccessoires).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__ACCESSOIRES,
						null, msgs);
			msgs = basicSetAccessoires(newAccessoires, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__ACCESSOIRES, newAccessoires,
					newAccessoires));
	}

	@Override
	@Deprecated
	public QuincaillerieInstanceGroup getQuincailleries() {
		return quincailleries;
	}

	/**
	 * Same queuing contract as basicSetOptions, for the deprecated quincailleries group.
	 */
	public NotificationChain basicSetQuincailleries(
			QuincaillerieInstanceGroup newQuincailleries, NotificationChain msgs) {
		QuincaillerieInstanceGroup oldQuincailleries = quincailleries;
		quincailleries = newQuincailleries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES,
					oldQuincailleries, newQuincailleries);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQuincailleries(QuincaillerieInstanceGroup newQuincailleries) {
		// Follows the setOptions sequence, including the touch notification when the same group is
		// assigned again.
		if (newQuincailleries != quincailleries) {
			NotificationChain msgs = null;
			if (quincailleries != null)
				msgs = ((InternalEObject) quincailleries).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES,
						null, msgs);
			if (newQuincailleries != null)
				msgs = ((InternalEObject) newQuincailleries).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES,
						null, msgs);
			msgs = basicSetQuincailleries(newQuincailleries, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES,
					newQuincailleries, newQuincailleries));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__VERSION, oldVersion, version));
	}

	@Override
	public boolean isChangeable() {
		return changeable;
	}

	@Override
	public void setChangeable(boolean newChangeable) {
		boolean oldChangeable = changeable;
		changeable = newChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__CHANGEABLE, oldChangeable,
					changeable));
	}

	@Override
	public boolean isModelChangeable() {
		return modelChangeable;
	}

	@Override
	public void setModelChangeable(boolean newModelChangeable) {
		boolean oldModelChangeable = modelChangeable;
		modelChangeable = newModelChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__MODEL_CHANGEABLE,
					oldModelChangeable, modelChangeable));
	}

	@Override
	public double getPrice() {
		return price;
	}

	@Override
	public void setPrice(double newPrice) {
		double oldPrice = price;
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__PRICE, oldPrice, price));
	}

	@Override
	public boolean isDressing() {
		return dressing;
	}

	@Override
	public void setDressing(boolean newDressing) {
		boolean oldDressing = dressing;
		dressing = newDressing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__DRESSING, oldDressing,
					dressing));
	}

	@Override
	public boolean isApplicable() {
		return applicable;
	}

	@Override
	public void setApplicable(boolean newApplicable) {
		boolean oldApplicable = applicable;
		applicable = newApplicable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__APPLICABLE, oldApplicable,
					applicable));
	}

	@Override
	public boolean isObstacle() {
		return obstacle;
	}

	@Override
	public void setObstacle(boolean newObstacle) {
		boolean oldObstacle = obstacle;
		obstacle = newObstacle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__OBSTACLE, oldObstacle,
					obstacle));
	}

	@Override
	public AccessoireInstanceGroup getInstanceAccessoires() {
		return instanceAccessoires;
	}

	/**
	 * Same queuing contract as basicSetOptions, writing only instanceAccessoires.
	 */
	public NotificationChain basicSetInstanceAccessoires(
			AccessoireInstanceGroup newInstanceAccessoires,
			NotificationChain msgs) {
		AccessoireInstanceGroup oldInstanceAccessoires = instanceAccessoires;
		instanceAccessoires = newInstanceAccessoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES,
					oldInstanceAccessoires, newInstanceAccessoires);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstanceAccessoires(
			AccessoireInstanceGroup newInstanceAccessoires) {
		// Follows the setOptions sequence; the feature ID passed to the child differs from the one
		// used for accessoires, so the child's container feature tells the two apart.
		if (newInstanceAccessoires != instanceAccessoires) {
			NotificationChain msgs = null;
			if (instanceAccessoires != null)
				msgs = ((InternalEObject) instanceAccessoires).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES,
						null, msgs);
			if (newInstanceAccessoires != null)
				msgs = ((InternalEObject) newInstanceAccessoires).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES,
						null, msgs);
			msgs = basicSetInstanceAccessoires(newInstanceAccessoires, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES,
					newInstanceAccessoires, newInstanceAccessoires));
	}

	@Override
	public QuincaillerieInstanceGroup getInstanceQuincailleries() {
		return instanceQuincailleries;
	}

	/**
	 * Same queuing contract as basicSetOptions, writing only instanceQuincailleries.
	 */
	public NotificationChain basicSetInstanceQuincailleries(
			QuincaillerieInstanceGroup newInstanceQuincailleries,
			NotificationChain msgs) {
		QuincaillerieInstanceGroup oldInstanceQuincailleries = instanceQuincailleries;
		instanceQuincailleries = newInstanceQuincailleries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES,
					oldInstanceQuincailleries, newInstanceQuincailleries);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstanceQuincailleries(
			QuincaillerieInstanceGroup newInstanceQuincailleries) {
		// Follows the setOptions sequence for the instanceQuincailleries containment.
		if (newInstanceQuincailleries != instanceQuincailleries) {
			NotificationChain msgs = null;
			if (instanceQuincailleries != null)
				msgs = ((InternalEObject) instanceQuincailleries)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES,
								null, msgs);
			if (newInstanceQuincailleries != null)
				msgs = ((InternalEObject) newInstanceQuincailleries)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES,
								null, msgs);
			msgs = basicSetInstanceQuincailleries(newInstanceQuincailleries,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES,
					newInstanceQuincailleries, newInstanceQuincailleries));
	}

	/**
	 * Called by a contained group when it is moved to another container or removed; each case
	 * clears only the matching field through its basicSet method and does not call back into the
	 * child, which would loop. Other IDs go to BaseObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ParamPackage.DESIGN_INSTANCE__OPTIONS:
			return basicSetOptions(null, msgs);
		case ParamPackage.DESIGN_INSTANCE__ACCESSOIRES:
			return basicSetAccessoires(null, msgs);
		case ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES:
			return basicSetQuincailleries(null, msgs);
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES:
			return basicSetInstanceAccessoires(null, msgs);
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES:
			return basicSetInstanceQuincailleries(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to the typed getters; coreType is not used in this class, and primitives
	 * come back boxed, such as price as a Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ParamPackage.DESIGN_INSTANCE__ID:
			return getId();
		case ParamPackage.DESIGN_INSTANCE__NAME:
			return getName();
		case ParamPackage.DESIGN_INSTANCE__DESIGN:
			// resolve false skips loading the design's resource and returns the field as stored.
			if (resolve)
				return getDesign();
			return basicGetDesign();
		case ParamPackage.DESIGN_INSTANCE__PERVIEW_PATH:
			// Goes through getPerviewPath, so a reflective read can also copy the design's path in
			// or push this one out to the design.
			return getPerviewPath();
		case ParamPackage.DESIGN_INSTANCE__PUBLIC:
			return isPublic();
		case ParamPackage.DESIGN_INSTANCE__OPTIONS:
			return getOptions();
		case ParamPackage.DESIGN_INSTANCE__ACCESSOIRES:
			return getAccessoires();
		case ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES:
			return getQuincailleries();
		case ParamPackage.DESIGN_INSTANCE__VERSION:
			return getVersion();
		case ParamPackage.DESIGN_INSTANCE__CHANGEABLE:
			return isChangeable();
		case ParamPackage.DESIGN_INSTANCE__MODEL_CHANGEABLE:
			return isModelChangeable();
		case ParamPackage.DESIGN_INSTANCE__PRICE:
			return getPrice();
		case ParamPackage.DESIGN_INSTANCE__DRESSING:
			return isDressing();
		case ParamPackage.DESIGN_INSTANCE__APPLICABLE:
			return isApplicable();
		case ParamPackage.DESIGN_INSTANCE__OBSTACLE:
			return isObstacle();
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES:
			return getInstanceAccessoires();
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES:
			return getInstanceQuincailleries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to the typed setters: a value of the wrong type throws ClassCastException, and null
	 * for a boolean or double feature throws NullPointerException on unboxing, so eUnset is the
	 * way to restore those defaults.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ParamPackage.DESIGN_INSTANCE__ID:
			setId((UUID) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__NAME:
			setName((String) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__DESIGN:
			setDesign((MechanicDesign) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__PERVIEW_PATH:
			setPerviewPath((String) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__PUBLIC:
			setPublic((Boolean) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__OPTIONS:
			setOptions((OptionGroup) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__ACCESSOIRES:
			setAccessoires((AccessoireInstanceGroup) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES:
			setQuincailleries((QuincaillerieInstanceGroup) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__VERSION:
			setVersion((String) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__CHANGEABLE:
			setChangeable((Boolean) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__MODEL_CHANGEABLE:
			setModelChangeable((Boolean) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__PRICE:
			setPrice((Double) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__DRESSING:
			setDressing((Boolean) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__APPLICABLE:
			setApplicable((Boolean) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__OBSTACLE:
			setObstacle((Boolean) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES:
			setInstanceAccessoires((AccessoireInstanceGroup) newValue);
			return;
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES:
			setInstanceQuincailleries((QuincaillerieInstanceGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its constant default or to null through the normal setters, so
	 * notifications and containment bookkeeping run as for an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ParamPackage.DESIGN_INSTANCE__ID:
			setId(ID_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__DESIGN:
			setDesign((MechanicDesign) null);
			return;
		case ParamPackage.DESIGN_INSTANCE__PERVIEW_PATH:
			// With a design present and modelChangeable true this also hands null to the design's
			// preview path, and the next getPerviewPath then copies back whatever the design
			// reports.
			setPerviewPath(PERVIEW_PATH_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__PUBLIC:
			setPublic(PUBLIC_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__OPTIONS:
			setOptions((OptionGroup) null);
			return;
		case ParamPackage.DESIGN_INSTANCE__ACCESSOIRES:
			setAccessoires((AccessoireInstanceGroup) null);
			return;
		case ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES:
			setQuincailleries((QuincaillerieInstanceGroup) null);
			return;
		case ParamPackage.DESIGN_INSTANCE__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__CHANGEABLE:
			setChangeable(CHANGEABLE_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__MODEL_CHANGEABLE:
			setModelChangeable(MODEL_CHANGEABLE_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__PRICE:
			setPrice(PRICE_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__DRESSING:
			setDressing(DRESSING_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__APPLICABLE:
			setApplicable(APPLICABLE_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__OBSTACLE:
			setObstacle(OBSTACLE_EDEFAULT);
			return;
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES:
			setInstanceAccessoires((AccessoireInstanceGroup) null);
			return;
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES:
			setInstanceQuincailleries((QuincaillerieInstanceGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; for example public_ true gives false
	 * here, while after setPublic(false) it gives true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ParamPackage.DESIGN_INSTANCE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case ParamPackage.DESIGN_INSTANCE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case ParamPackage.DESIGN_INSTANCE__DESIGN:
			// Reads the field directly, so an unresolved proxy still counts as set and no resource
			// is loaded.
			return design != null;
		case ParamPackage.DESIGN_INSTANCE__PERVIEW_PATH:
			return PERVIEW_PATH_EDEFAULT == null ? perviewPath != null
					: !PERVIEW_PATH_EDEFAULT.equals(perviewPath);
		case ParamPackage.DESIGN_INSTANCE__PUBLIC:
			return public_ != PUBLIC_EDEFAULT;
		case ParamPackage.DESIGN_INSTANCE__OPTIONS:
			return options != null;
		case ParamPackage.DESIGN_INSTANCE__ACCESSOIRES:
			return accessoires != null;
		case ParamPackage.DESIGN_INSTANCE__QUINCAILLERIES:
			return quincailleries != null;
		case ParamPackage.DESIGN_INSTANCE__VERSION:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT
					.equals(version);
		case ParamPackage.DESIGN_INSTANCE__CHANGEABLE:
			return changeable != CHANGEABLE_EDEFAULT;
		case ParamPackage.DESIGN_INSTANCE__MODEL_CHANGEABLE:
			return modelChangeable != MODEL_CHANGEABLE_EDEFAULT;
		case ParamPackage.DESIGN_INSTANCE__PRICE:
			// In Java -0.0 != 0.0 is false, so a price of -0.0 also counts as unset.
			return price != PRICE_EDEFAULT;
		case ParamPackage.DESIGN_INSTANCE__DRESSING:
			return dressing != DRESSING_EDEFAULT;
		case ParamPackage.DESIGN_INSTANCE__APPLICABLE:
			return applicable != APPLICABLE_EDEFAULT;
		case ParamPackage.DESIGN_INSTANCE__OBSTACLE:
			return obstacle != OBSTACLE_EDEFAULT;
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_ACCESSOIRES:
			return instanceAccessoires != null;
		case ParamPackage.DESIGN_INSTANCE__INSTANCE_QUINCAILLERIES:
			return instanceQuincailleries != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base description; otherwise the scalar attributes are appended but
	 * none of the references.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", perviewPath: ");
		// Read from the field rather than getPerviewPath, so this shows null until the design's
		// path has been copied in by a read.
		result.append(perviewPath);
		result.append(", public: ");
		result.append(public_);
		result.append(", version: ");
		result.append(version);
		result.append(", changeable: ");
		result.append(changeable);
		result.append(", modelChangeable: ");
		result.append(modelChangeable);
		result.append(", price: ");
		result.append(price);
		result.append(", dressing: ");
		result.append(dressing);
		result.append(", applicable: ");
		result.append(applicable);
		result.append(", obstacle: ");
		result.append(obstacle);
		result.append(')');
		return result.toString();
	}

} // DesignInstanceImpl
