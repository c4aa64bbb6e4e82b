package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.AccessoireInstanceGroup;
import param.Article;
import param.MechanicDesign;
import param.Option;
import param.OptionGroup;
import param.ParamFactory;
import param.ParamPackage;
import param.PrivateParamGroup;
import param.PublicParamGroup;
import param.QuincaillerieInstanceGroup;

/**
 * An implementation of the model object '<em><b>Option</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.OptionImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getModelId <em>Model Id</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getInjectedPrivateParam <em>Injected Private Param</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getInjectedPublicParam <em>Injected Public Param</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getPrice <em>Price</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getId <em>Id</em>}</li>
 *   <li>{@link param.impl.OptionImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getArticle <em>Article</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getCode <em>Code</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getAccessoires <em>Accessoires</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getQuincailleries <em>Quincailleries</em>}</li>
 *   <li>{@link param.impl.OptionImpl#isPublic <em>Public</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getPreviewObjPath <em>Preview Obj Path</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getPreviewImagePath <em>Preview Image Path</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getRemise <em>Remise</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getDefaultRemise <em>Default Remise</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getMaxRemise <em>Max Remise</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getTva <em>Tva</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getInstanceAccessoires <em>Instance Accessoires</em>}</li>
 *   <li>{@link param.impl.OptionImpl#getInstanceQuincailleries <em>Instance Quincailleries</em>}</li>
 * </ul>
 */
public class OptionImpl extends BaseObjectImpl implements Option {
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
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
	 * @see #getModelId()
	 */
	protected static final UUID MODEL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelId() <em>Model Id</em>}' attribute.
	 * @see #getModelId()
	 */
	protected UUID modelId = MODEL_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInjectedPrivateParam() <em>Injected Private Param</em>}' containment reference.
	 * @see #getInjectedPrivateParam()
	 */
	protected PrivateParamGroup injectedPrivateParam;

	/**
	 * The cached value of the '{@link #getInjectedPublicParam() <em>Injected Public Param</em>}' containment reference.
	 * @see #getInjectedPublicParam()
	 */
	protected PublicParamGroup injectedPublicParam;

	/**
	 * The default value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * @see #getPrice()
	 */
	protected static final double PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * @see #getPrice()
	 */
	protected double price = PRICE_EDEFAULT;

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
	 * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected static final boolean DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected boolean default_ = DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArticle() <em>Article</em>}' reference.
	 * @see #getArticle()
	 */
	protected Article article;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccessoires() <em>Accessoires</em>}' containment reference.
	 * @see #getAccessoires()
	 */
	protected AccessoireInstanceGroup accessoires;

	/**
	 * The cached value of the '{@link #getQuincailleries() <em>Quincailleries</em>}' containment reference.
	 * @see #getQuincailleries()
	 */
	protected QuincaillerieInstanceGroup quincailleries;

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
	 * The default value of the '{@link #getPreviewObjPath() <em>Preview Obj Path</em>}' attribute.
	 * @see #getPreviewObjPath()
	 */
	protected static final String PREVIEW_OBJ_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviewObjPath() <em>Preview Obj Path</em>}' attribute.
	 * @see #getPreviewObjPath()
	 */
	protected String previewObjPath = PREVIEW_OBJ_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviewImagePath() <em>Preview Image Path</em>}' attribute.
	 * @see #getPreviewImagePath()
	 */
	protected static final String PREVIEW_IMAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviewImagePath() <em>Preview Image Path</em>}' attribute.
	 * @see #getPreviewImagePath()
	 */
	protected String previewImagePath = PREVIEW_IMAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemise() <em>Remise</em>}' attribute.
	 * @see #getRemise()
	 */
	protected static final double REMISE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRemise() <em>Remise</em>}' attribute.
	 * @see #getRemise()
	 */
	protected double remise = REMISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultRemise() <em>Default Remise</em>}' attribute.
	 * @see #getDefaultRemise()
	 */
	protected static final double DEFAULT_REMISE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDefaultRemise() <em>Default Remise</em>}' attribute.
	 * @see #getDefaultRemise()
	 */
	protected double defaultRemise = DEFAULT_REMISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRemise() <em>Max Remise</em>}' attribute.
	 * @see #getMaxRemise()
	 */
	protected static final double MAX_REMISE_EDEFAULT = 30.0;

	/**
	 * The cached value of the '{@link #getMaxRemise() <em>Max Remise</em>}' attribute.
	 * @see #getMaxRemise()
	 */
	protected double maxRemise = MAX_REMISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTva() <em>Tva</em>}' attribute.
	 * @see #getTva()
	 */
	protected static final double TVA_EDEFAULT = 19.0;

	/**
	 * The cached value of the '{@link #getTva() <em>Tva</em>}' attribute.
	 * @see #getTva()
	 */
	protected double tva = TVA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInstanceAccessoires() <em>Instance Accessoires</em>}' containment reference.
	 * @see #getInstanceAccessoires()
	 */
	protected AccessoireInstanceGroup instanceAccessoires;

	/**
	 * The cached value of the '{@link #getInstanceQuincailleries() <em>Instance Quincailleries</em>}' containment reference.
	 * @see #getInstanceQuincailleries()
	 */
	protected QuincaillerieInstanceGroup instanceQuincailleries;

	/**
	 * Gives every new option a random modelId straight away. Feature 3 is therefore already
	 * reported as set by eIsSet on a fresh instance.
	 */
	public OptionImpl() {
		super();
		this.modelId = UUID.randomUUID();
	}

	/**
	 * Feature and operation ids used throughout this class are the numeric positions of the Option
	 * class in ParamPackage. They must stay in step with that package.
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.OPTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
	}

	/**
	 * Regenerates a random id whenever the field is null, for example after eUnset(3) or
	 * setModelId(null). Two reads around such a reset therefore return different ids. Assigning
	 * the id here sends no notification.
	 */
	@Override
	public UUID getModelId() {
		// lazily assign a fresh id when none is set
		if (this.modelId == null)
			this.modelId = UUID.randomUUID();
		return modelId;
	}

	@Override
	public void setModelId(UUID newModelId) {
		UUID oldModelId = modelId;
		modelId = newModelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelId, modelId));
	}

	@Override
	public PrivateParamGroup getInjectedPrivateParam() {
		return injectedPrivateParam;
	}

	/**
	 * Changes the field without touching the child's side of the link. Callers that bypass
	 * setInjectedPrivateParam must do the inverse add or remove themselves. Returns the chain with
	 * this SET added when notifications are required, or the chain it was given otherwise.
	 */
	public NotificationChain basicSetInjectedPrivateParam(PrivateParamGroup newInjectedPrivateParam, NotificationChain msgs) {
		PrivateParamGroup oldInjectedPrivateParam = injectedPrivateParam;
		injectedPrivateParam = newInjectedPrivateParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInjectedPrivateParam, newInjectedPrivateParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached before the new one is attached, and the field is switched last.
	 * All resulting notifications travel in one chain and are sent together by dispatch. Setting
	 * the same instance again sends a single SET notification with equal old and new values.
	 */
	@Override
	public void setInjectedPrivateParam(PrivateParamGroup newInjectedPrivateParam) {
		if (newInjectedPrivateParam != injectedPrivateParam) {
			NotificationChain msgs = null;
			if (injectedPrivateParam != null)
				msgs = ((InternalEObject)injectedPrivateParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInjectedPrivateParam != null)
				msgs = ((InternalEObject)newInjectedPrivateParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInjectedPrivateParam(newInjectedPrivateParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInjectedPrivateParam, newInjectedPrivateParam));
	}

	/**
	 * Never returns null. The first read creates an empty PublicParamGroup and sets it through
	 * setInjectedPublicParam, so it is contained and notified. Because eGet for feature 5 calls
	 * this getter, a reflective read also creates the group.
	 */
	@Override
	public PublicParamGroup getInjectedPublicParam() {
		// created on first access
		if (injectedPublicParam == null) {
			setInjectedPublicParam(ParamFactory.eINSTANCE.createPublicParamGroup());
		}
		return injectedPublicParam;
	}

	public NotificationChain basicSetInjectedPublicParam(PublicParamGroup newInjectedPublicParam, NotificationChain msgs) {
		PublicParamGroup oldInjectedPublicParam = injectedPublicParam;
		injectedPublicParam = newInjectedPublicParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInjectedPublicParam, newInjectedPublicParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInjectedPublicParam(PublicParamGroup newInjectedPublicParam) {
		if (newInjectedPublicParam != injectedPublicParam) {
			NotificationChain msgs = null;
			if (injectedPublicParam != null)
				msgs = ((InternalEObject)injectedPublicParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newInjectedPublicParam != null)
				msgs = ((InternalEObject)newInjectedPublicParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetInjectedPublicParam(newInjectedPublicParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newInjectedPublicParam, newInjectedPublicParam));
	}

	/**
	 * The owning group is only the container when containment happened through feature 6. A
	 * container reached through any other feature yields null here, and getDesign then yields null
	 * too.
	 */
	@Override
	public OptionGroup getGroup() {
		if (eContainerFeatureID() != 6) return null;
		return (OptionGroup)eInternalContainer();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPrice, price));
	}

	/**
	 * There is no setter, and eSet and eUnset do not handle feature 8. The value stays at its null
	 * default unless the superclass or a subclass assigns the field.
	 */
	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public boolean isDefault() {
		return default_;
	}

	@Override
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefault, default_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVersion, version));
	}

	/**
	 * Resolves a proxy article on first access and stores the resolved object in place of the
	 * proxy. A RESOLVE notification is sent only when resolution produced a different object. If
	 * resolution fails, the proxy is kept and returned.
	 */
	@Override
	public Article getArticle() {
		if (article != null && article.eIsProxy()) {
			InternalEObject oldArticle = (InternalEObject)article;
			article = (Article)eResolveProxy(oldArticle);
			if (article != oldArticle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldArticle, article));
			}
		}
		return article;
	}

	/**
	 * Returns the stored article without resolving it, so a proxy may come back. eGet uses this
	 * when resolve is false.
	 */
	public Article basicGetArticle() {
		return article;
	}

	@Override
	public void setArticle(Article newArticle) {
		Article oldArticle = article;
		article = newArticle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldArticle, article));
	}

	/**
	 * Returns the option's own code unless it is null or empty. In that case it returns the code of
	 * the design reached through the owning group, without writing it into the field, so it
	 * follows the group and design. If there is no group or no design, a null or empty code is
	 * returned as is.
	 */
	@Override
	public String getCode() {
		// falls back to the code of the owning group's design
		if ((this.code == null || this.code.isEmpty()) && this.getDesign() != null)
			return this.getDesign().getCode();
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCode, code));
	}

	/**
	 * Kept alongside getInstanceAccessoires. Both are separate containment features (13 and 22)
	 * with their own storage, so setting one does not affect the other.
	 */
	@Deprecated
	@Override
	public AccessoireInstanceGroup getAccessoires() {
		return accessoires;
	}

	public NotificationChain basicSetAccessoires(AccessoireInstanceGroup newAccessoires, NotificationChain msgs) {
		AccessoireInstanceGroup oldAccessoires = accessoires;
		accessoires = newAccessoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAccessoires, newAccessoires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAccessoires(AccessoireInstanceGroup newAccessoires) {
		if (newAccessoires != accessoires) {
			NotificationChain msgs = null;
			if (accessoires != null)
				msgs = ((InternalEObject)accessoires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newAccessoires != null)
				msgs = ((InternalEObject)newAccessoires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetAccessoires(newAccessoires, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAccessoires, newAccessoires));
	}

	/**
	 * This feature (14) is separate from instanceQuincailleries (23). The two are stored and
	 * notified independently.
	 */
	@Deprecated
	@Override
	public QuincaillerieInstanceGroup getQuincailleries() {
		return quincailleries;
	}

	public NotificationChain basicSetQuincailleries(QuincaillerieInstanceGroup newQuincailleries, NotificationChain msgs) {
		QuincaillerieInstanceGroup oldQuincailleries = quincailleries;
		quincailleries = newQuincailleries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldQuincailleries, newQuincailleries);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQuincailleries(QuincaillerieInstanceGroup newQuincailleries) {
		if (newQuincailleries != quincailleries) {
			NotificationChain msgs = null;
			if (quincailleries != null)
				msgs = ((InternalEObject)quincailleries).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newQuincailleries != null)
				msgs = ((InternalEObject)newQuincailleries).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetQuincailleries(newQuincailleries, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newQuincailleries, newQuincailleries));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPublic, public_));
	}

	@Override
	public String getPreviewObjPath() {
		return previewObjPath;
	}

	@Override
	public void setPreviewObjPath(String newPreviewObjPath) {
		String oldPreviewObjPath = previewObjPath;
		previewObjPath = newPreviewObjPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPreviewObjPath, previewObjPath));
	}

	@Override
	public String getPreviewImagePath() {
		return previewImagePath;
	}

	@Override
	public void setPreviewImagePath(String newPreviewImagePath) {
		String oldPreviewImagePath = previewImagePath;
		previewImagePath = newPreviewImagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPreviewImagePath, previewImagePath));
	}

	@Override
	public double getRemise() {
		return remise;
	}

	@Override
	public void setRemise(double newRemise) {
		double oldRemise = remise;
		remise = newRemise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRemise, remise));
	}

	@Override
	public double getDefaultRemise() {
		return defaultRemise;
	}

	@Override
	public void setDefaultRemise(double newDefaultRemise) {
		double oldDefaultRemise = defaultRemise;
		defaultRemise = newDefaultRemise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultRemise, defaultRemise));
	}

	@Override
	public double getMaxRemise() {
		return maxRemise;
	}

	@Override
	public void setMaxRemise(double newMaxRemise) {
		double oldMaxRemise = maxRemise;
		maxRemise = newMaxRemise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxRemise, maxRemise));
	}

	@Override
	public double getTva() {
		return tva;
	}

	@Override
	public void setTva(double newTva) {
		double oldTva = tva;
		tva = newTva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTva, tva));
	}

	@Override
	public AccessoireInstanceGroup getInstanceAccessoires() {
		return instanceAccessoires;
	}

	public NotificationChain basicSetInstanceAccessoires(AccessoireInstanceGroup newInstanceAccessoires, NotificationChain msgs) {
		AccessoireInstanceGroup oldInstanceAccessoires = instanceAccessoires;
		instanceAccessoires = newInstanceAccessoires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldInstanceAccessoires, newInstanceAccessoires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstanceAccessoires(AccessoireInstanceGroup newInstanceAccessoires) {
		if (newInstanceAccessoires != instanceAccessoires) {
			NotificationChain msgs = null;
			if (instanceAccessoires != null)
				msgs = ((InternalEObject)instanceAccessoires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newInstanceAccessoires != null)
				msgs = ((InternalEObject)newInstanceAccessoires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetInstanceAccessoires(newInstanceAccessoires, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newInstanceAccessoires, newInstanceAccessoires));
	}

	@Override
	public QuincaillerieInstanceGroup getInstanceQuincailleries() {
		return instanceQuincailleries;
	}

	public NotificationChain basicSetInstanceQuincailleries(QuincaillerieInstanceGroup newInstanceQuincailleries, NotificationChain msgs) {
		QuincaillerieInstanceGroup oldInstanceQuincailleries = instanceQuincailleries;
		instanceQuincailleries = newInstanceQuincailleries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldInstanceQuincailleries, newInstanceQuincailleries);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstanceQuincailleries(QuincaillerieInstanceGroup newInstanceQuincailleries) {
		if (newInstanceQuincailleries != instanceQuincailleries) {
			NotificationChain msgs = null;
			if (instanceQuincailleries != null)
				msgs = ((InternalEObject)instanceQuincailleries).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newInstanceQuincailleries != null)
				msgs = ((InternalEObject)newInstanceQuincailleries).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetInstanceQuincailleries(newInstanceQuincailleries, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newInstanceQuincailleries, newInstanceQuincailleries));
	}

	/**
	 * Goes through getGroup twice, so this holds only while the container is unchanged between the
	 * two calls. Returns null when there is no group, and otherwise whatever the group reports,
	 * which may also be null.
	 */
	@Override
	public MechanicDesign getDesign() {
		if (this.getGroup() == null)
			return null;
		return this.getGroup().getDesign();
	}

	/**
	 * Only the container side (feature 6) is handled here. The option is first detached from any
	 * current container so that it never sits in two places. It is then attached with feature id
	 * 6, which getGroup checks.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For each containment feature the child is dropped by the basicSet method with null. That
	 * method only clears the field and queues a notification, and does not call back into the
	 * child, which started the removal. Feature 6 clears the container link instead.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInjectedPrivateParam(null, msgs);
			case 5:
				return basicSetInjectedPublicParam(null, msgs);
			case 6:
				return eBasicSetContainer(null, 6, msgs);
			case 13:
				return basicSetAccessoires(null, msgs);
			case 14:
				return basicSetQuincailleries(null, msgs);
			case 22:
				return basicSetInstanceAccessoires(null, msgs);
			case 23:
				return basicSetInstanceQuincailleries(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the option leaves an OptionGroup, it asks that group to remove it from its feature 2.
	 * That feature is the group-side opposite of this option's feature 6.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 2, OptionGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Returns the values through the getters, not the raw fields. Reading features 3, 5 or 12 can
	 * therefore change state through the lazy defaults above. Primitive values come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getLabel();
			case 3:
				return getModelId();
			case 4:
				return getInjectedPrivateParam();
			case 5:
				return getInjectedPublicParam();
			case 6:
				return getGroup();
			case 7:
				return getPrice();
			case 8:
				return getId();
			case 9:
				return isDefault();
			case 10:
				return getVersion();
			case 11:
				if (resolve) return getArticle();
				return basicGetArticle();
			case 12:
				return getCode();
			case 13:
				return getAccessoires();
			case 14:
				return getQuincailleries();
			case 15:
				return isPublic();
			case 16:
				return getPreviewObjPath();
			case 17:
				return getPreviewImagePath();
			case 18:
				return getRemise();
			case 19:
				return getDefaultRemise();
			case 20:
				return getMaxRemise();
			case 21:
				return getTva();
			case 22:
				return getInstanceAccessoires();
			case 23:
				return getInstanceQuincailleries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 6 (group) and feature 8 (id) have no case here and fall through to the superclass.
	 * The group is changed only by moving the option into another container, and id has no setter
	 * in this class. Double and Boolean values are unboxed, so passing null for those features
	 * throws.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setLabel((String)newValue);
				return;
			case 3:
				setModelId((UUID)newValue);
				return;
			case 4:
				setInjectedPrivateParam((PrivateParamGroup)newValue);
				return;
			case 5:
				setInjectedPublicParam((PublicParamGroup)newValue);
				return;
			case 7:
				setPrice((Double)newValue);
				return;
			case 9:
				setDefault((Boolean)newValue);
				return;
			case 10:
				setVersion((String)newValue);
				return;
			case 11:
				setArticle((Article)newValue);
				return;
			case 12:
				setCode((String)newValue);
				return;
			case 13:
				setAccessoires((AccessoireInstanceGroup)newValue);
				return;
			case 14:
				setQuincailleries((QuincaillerieInstanceGroup)newValue);
				return;
			case 15:
				setPublic((Boolean)newValue);
				return;
			case 16:
				setPreviewObjPath((String)newValue);
				return;
			case 17:
				setPreviewImagePath((String)newValue);
				return;
			case 18:
				setRemise((Double)newValue);
				return;
			case 19:
				setDefaultRemise((Double)newValue);
				return;
			case 20:
				setMaxRemise((Double)newValue);
				return;
			case 21:
				setTva((Double)newValue);
				return;
			case 22:
				setInstanceAccessoires((AccessoireInstanceGroup)newValue);
				return;
			case 23:
				setInstanceQuincailleries((QuincaillerieInstanceGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every reference unset goes through its setter with null. For containments this detaches the
	 * old child. For feature 5, the next getInjectedPublicParam call creates a fresh empty group.
	 * Unsetting modelId is undone by the next getModelId call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setLabel(LABEL_EDEFAULT);
				return;
			case 3:
				setModelId(MODEL_ID_EDEFAULT);
				return;
			case 4:
				setInjectedPrivateParam((PrivateParamGroup)null);
				return;
			case 5:
				setInjectedPublicParam((PublicParamGroup)null);
				return;
			case 7:
				setPrice(PRICE_EDEFAULT);
				return;
			case 9:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case 10:
				setVersion(VERSION_EDEFAULT);
				return;
			case 11:
				setArticle((Article)null);
				return;
			case 12:
				setCode(CODE_EDEFAULT);
				return;
			case 13:
				setAccessoires((AccessoireInstanceGroup)null);
				return;
			case 14:
				setQuincailleries((QuincaillerieInstanceGroup)null);
				return;
			case 15:
				setPublic(PUBLIC_EDEFAULT);
				return;
			case 16:
				setPreviewObjPath(PREVIEW_OBJ_PATH_EDEFAULT);
				return;
			case 17:
				setPreviewImagePath(PREVIEW_IMAGE_PATH_EDEFAULT);
				return;
			case 18:
				setRemise(REMISE_EDEFAULT);
				return;
			case 19:
				setDefaultRemise(DEFAULT_REMISE_EDEFAULT);
				return;
			case 20:
				setMaxRemise(MAX_REMISE_EDEFAULT);
				return;
			case 21:
				setTva(TVA_EDEFAULT);
				return;
			case 22:
				setInstanceAccessoires((AccessoireInstanceGroup)null);
				return;
			case 23:
				setInstanceQuincailleries((QuincaillerieInstanceGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Primitive features compare against their defaults. Public starts as true, maxRemise as 30.0
	 * and tva as 19.0, so setting tva to 19.0 leaves it reported as unset. The string and UUID
	 * cases reduce to a null check because all their defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			// Reads the raw field. After eUnset this is false until the next getModelId call
			// silently fills the field again.
			case 3:
				return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
			case 4:
				return injectedPrivateParam != null;
			// Reads the field rather than the getter, so this stays false until the group has been
			// created by a read or a set. After that it is true even if the group is still empty.
			case 5:
				return injectedPublicParam != null;
			case 6:
				return getGroup() != null;
			case 7:
				return price != PRICE_EDEFAULT;
			case 8:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 9:
				return default_ != DEFAULT_EDEFAULT;
			case 10:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 11:
				return article != null;
			// Uses the raw field, so it does not reflect the design fallback until getCode has
			// been called and has cached that value.
			case 12:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 13:
				return accessoires != null;
			case 14:
				return quincailleries != null;
			case 15:
				return public_ != PUBLIC_EDEFAULT;
			case 16:
				return PREVIEW_OBJ_PATH_EDEFAULT == null ? previewObjPath != null : !PREVIEW_OBJ_PATH_EDEFAULT.equals(previewObjPath);
			case 17:
				return PREVIEW_IMAGE_PATH_EDEFAULT == null ? previewImagePath != null : !PREVIEW_IMAGE_PATH_EDEFAULT.equals(previewImagePath);
			case 18:
				return remise != REMISE_EDEFAULT;
			case 19:
				return defaultRemise != DEFAULT_REMISE_EDEFAULT;
			case 20:
				return maxRemise != MAX_REMISE_EDEFAULT;
			case 21:
				return tva != TVA_EDEFAULT;
			case 22:
				return instanceAccessoires != null;
			case 23:
				return instanceQuincailleries != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only operation 3 (getDesign) is handled here. Any other operation id goes to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return getDesign();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Skips the inherited getter contents for proxies, printing only the base form, so an
	 * unresolved option never triggers the lazy id or code lookups. Note that code and modelId are
	 * printed from the raw fields, so the text may differ from what the getters would return.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", modelId: ");
		result.append(modelId);
		result.append(", price: ");
		result.append(price);
		result.append(", id: ");
		result.append(id);
		result.append(", default: ");
		result.append(default_);
		result.append(", version: ");
		result.append(version);
		result.append(", code: ");
		result.append(code);
		result.append(", public: ");
		result.append(public_);
		result.append(", previewObjPath: ");
		result.append(previewObjPath);
		result.append(", previewImagePath: ");
		result.append(previewImagePath);
		result.append(", remise: ");
		result.append(remise);
		result.append(", defaultRemise: ");
		result.append(defaultRemise);
		result.append(", maxRemise: ");
		result.append(maxRemise);
		result.append(", tva: ");
		result.append(tva);
		result.append(')');
		return result.toString();
	}

	/**
	 * Only delegates to the superclass, so finalization adds no cleanup of its own and dispose
	 * must be called explicitly.
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Disposes only the two injected parameter groups and then drops them. Accessory and hardware
	 * groups, the article and the container are left as they are. Because injectedPublicParam is
	 * nulled, a later getInjectedPublicParam call would create a new empty group.
	 * propertyChangeSupport is also cleared, so anything relying on it after disposal sees null.
	 */
	@Override
	public void dispose() {
		if (this.injectedPrivateParam != null)
			this.injectedPrivateParam.dispose();
		if (this.injectedPublicParam != null)
			this.injectedPublicParam.dispose();
		
		this.injectedPrivateParam = null;
		this.injectedPublicParam = null;
		this.propertyChangeSupport = null;
	}

} //OptionImpl
