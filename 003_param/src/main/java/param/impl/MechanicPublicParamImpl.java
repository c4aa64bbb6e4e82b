package param.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.MechanicPublicParam;
import param.ParamFamily;
import param.ParamPackage;
import param.TypeDef;
import param.TypeDefElement;

/**
 * An implementation of the model object '<em><b>Mechanic Public Param</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 1 to 17, in this order):
 * </p>
 * <ul>
 * <li>{@link param.impl.MechanicPublicParamImpl#getName <em>Name</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getKey <em>Key</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getUserlabel <em>Userlabel</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getClasstype <em>Classtype</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getDefaultvalue <em>Defaultvalue</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getTypedef <em>Typedef</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getTypedefelement <em>Typedefelement</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#isChangeable <em>Changeable</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#isExport <em>Export</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#isExportConcurrent <em>Export Concurrent</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#isImport <em>Import</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getUi_colspan <em>Ui colspan</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getUi_labelColspan <em>Ui label Colspan</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getFamily <em>Family</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getPreviewImage <em>Preview Image</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getTypeDefinition <em>Type Definition</em>}</li>
 * <li>{@link param.impl.MechanicPublicParamImpl#getDescription <em>Description</em>}</li>
 * </ul>
 */
public class MechanicPublicParamImpl extends BaseObjectImpl implements MechanicPublicParam {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String	NAME_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String			name				= NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 *
	 * @see #getKey()
	 */
	protected static final String	KEY_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 *
	 * @see #getKey()
	 */
	protected String			key					= KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserlabel() <em>Userlabel</em>}' attribute.
	 *
	 * @see #getUserlabel()
	 */
	protected static final String	USERLABEL_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getUserlabel() <em>Userlabel</em>}' attribute.
	 *
	 * @see #getUserlabel()
	 */
	protected String			userlabel			= USERLABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getClasstype() <em>Classtype</em>}' attribute.
	 *
	 * @see #getClasstype()
	 */
	protected static final String	CLASSTYPE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getClasstype() <em>Classtype</em>}' attribute.
	 *
	 * @see #getClasstype()
	 */
	protected String			classtype			= CLASSTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 *
	 * @see #getDefaultvalue()
	 */
	protected static final String	DEFAULTVALUE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 *
	 * @see #getDefaultvalue()
	 */
	protected String			defaultvalue		= DEFAULTVALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypedef() <em>Typedef</em>}' reference.
	 *
	 * @see #getTypedef()
	 */
	protected TypeDef			typedef;

	/**
	 * The cached value of the '{@link #getTypedefelement() <em>Typedefelement</em>}' reference.
	 *
	 * @see #getTypedefelement()
	 */
	protected TypeDefElement	typedefelement;

	/**
	 * The default value of the '{@link #isChangeable() <em>Changeable</em>}' attribute.
	 *
	 * @see #isChangeable()
	 */
	protected static final boolean	CHANGEABLE_EDEFAULT	= true;

	/**
	 * The cached value of the '{@link #isChangeable() <em>Changeable</em>}' attribute.
	 *
	 * @see #isChangeable()
	 */
	protected boolean			changeable			= CHANGEABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isExport() <em>Export</em>}' attribute.
	 *
	 * @see #isExport()
	 */
	protected static final boolean	EXPORT_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isExport() <em>Export</em>}' attribute.
	 *
	 * @see #isExport()
	 */
	protected boolean			export				= EXPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isExportConcurrent() <em>Export Concurrent</em>}' attribute.
	 *
	 * @see #isExportConcurrent()
	 */
	protected static final boolean	EXPORT_CONCURRENT_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isExportConcurrent() <em>Export Concurrent</em>}' attribute.
	 *
	 * @see #isExportConcurrent()
	 */
	protected boolean			exportConcurrent	= EXPORT_CONCURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isImport() <em>Import</em>}' attribute.
	 *
	 * @see #isImport()
	 */
	protected static final boolean	IMPORT_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isImport() <em>Import</em>}' attribute.
	 *
	 * @see #isImport()
	 */
	protected boolean import_				= IMPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUi_colspan() <em>Ui colspan</em>}' attribute.
	 *
	 * @see #getUi_colspan()
	 */
	protected static final int	UI_COLSPAN_EDEFAULT	= 1;

	/**
	 * The cached value of the '{@link #getUi_colspan() <em>Ui colspan</em>}' attribute.
	 *
	 * @see #getUi_colspan()
	 */
	protected int ui_colspan		= 1;

	/**
	 * The default value of the '{@link #getUi_labelColspan() <em>Ui label Colspan</em>}' attribute.
	 *
	 * @see #getUi_labelColspan()
	 */
	protected static final int UI_LABEL_COLSPAN_EDEFAULT	= 1;

	/**
	 * The cached value of the '{@link #getUi_labelColspan() <em>Ui label Colspan</em>}' attribute.
	 *
	 * @see #getUi_labelColspan()
	 */
	protected int ui_labelColspan	= 1;

	/**
	 * The cached value of the '{@link #getFamily() <em>Family</em>}' reference.
	 *
	 * @see #getFamily()
	 */
	protected ParamFamily family;

	/**
	 * The default value of the '{@link #getPreviewImage() <em>Preview Image</em>}' attribute.
	 *
	 * @see #getPreviewImage()
	 */
	protected static final String	PREVIEW_IMAGE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getPreviewImage() <em>Preview Image</em>}' attribute.
	 *
	 * @see #getPreviewImage()
	 */
	protected String previewImage		= PREVIEW_IMAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeDefinition() <em>Type Definition</em>}' containment reference.
	 *
	 * @see #getTypeDefinition()
	 */
	protected TypeDef typeDefinition;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 *
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 *
	 * @see #getDescription()
	 */
	protected String description				= DESCRIPTION_EDEFAULT;

	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.MECHANIC_PUBLIC_PARAM;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getKey()
	{
		return key;
	}

	@Override
	public void setKey(String newKey)
	{
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKey, key));
	}

	/**
	 * Falls back to the name when no user label is set.
	 */
	@Override
	public String getUserlabel()
	{
		// The fallback is returned without being written into the field, so eIsSet(3) and
		// toString reflect only a label set through setUserlabel. Example: name "speed" and
		// userlabel "" give "speed", and the field still holds "".
		if (userlabel == null || userlabel.isEmpty())
			return name;

		return userlabel;
	}

	@Override
	public void setUserlabel(String newUserlabel)
	{
		String oldUserlabel = userlabel;
		userlabel = newUserlabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserlabel, userlabel));
	}

	@Override
	public String getClasstype()
	{
		return classtype;
	}

	@Override
	public void setClasstype(String newClasstype)
	{
		String oldClasstype = classtype;
		classtype = newClasstype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClasstype, classtype));
	}

	@Override
	public String getDefaultvalue()
	{
		return defaultvalue;
	}

	@Override
	public void setDefaultvalue(String newDefaultvalue)
	{
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultvalue,
					defaultvalue));
	}

	@Override
	public TypeDef getTypedef()
	{
		// A proxy is replaced by the resolved object in the field. A RESOLVE notification is sent
		// only when resolution produced a different object, so an unresolvable proxy stays in
		// place without notice.
		if (typedef != null && typedef.eIsProxy())
		{
			InternalEObject old = (InternalEObject) typedef;
			typedef = (TypeDef) eResolveProxy(old);
			if (typedef != old)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, old, typedef));
			}
		}

		return typedef;
	}

	public TypeDef basicGetTypedef()
	{
		return typedef;
	}

	@Override
	public void setTypedef(TypeDef newTypedef)
	{
		TypeDef oldTypedef = typedef;
		typedef = newTypedef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypedef, typedef));
	}

	/**
	 * Resolves the element and, when it belongs to another type definition than the current one, replaces it by the
	 * element with the same key in the current type definition, if there is one.
	 */
	@Override
	public TypeDefElement getTypedefelement()
	{
		if (typedefelement != null && typedefelement.eIsProxy())
		{
			InternalEObject old = (InternalEObject) typedefelement;
			typedefelement = (TypeDefElement) eResolveProxy(old);
			if (typedefelement != old)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, old,
							typedefelement));
			}
		}

		// The element is swapped for the one with the same key in the current typedef only when
		// its own type differs and that typedef has such a key; otherwise the old element is kept.
		// The swap writes the field without a notification, so basicGetTypedefelement may return a
		// different object before and after this call.
		if (getTypedef() != null && typedefelement != null && typedefelement.getType() != null
				&& !typedefelement.getType().equals(getTypedef()))
		{
			// getTypedef() may itself resolve a proxy and notify, so this method can send a
			// RESOLVE for feature 6 as well as for feature 7.
			TypeDefElement updatedTDE = getTypedef().getElement(typedefelement.getKey());
			if (updatedTDE != null)
				typedefelement = updatedTDE;
		}

		return typedefelement;
	}

	public TypeDefElement basicGetTypedefelement()
	{
		return typedefelement;
	}

	@Override
	public void setTypedefelement(TypeDefElement newTypedefelement)
	{
		TypeDefElement oldTypedefelement = typedefelement;
		typedefelement = newTypedefelement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypedefelement,
					typedefelement));
	}

	@Override
	public boolean isChangeable()
	{
		return changeable;
	}

	@Override
	public void setChangeable(boolean newChangeable)
	{
		boolean oldChangeable = changeable;
		changeable = newChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldChangeable, changeable));
	}

	@Override
	public boolean isExport()
	{
		return export;
	}

	@Override
	public void setExport(boolean newExport)
	{
		boolean oldExport = export;
		export = newExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExport, export));
	}

	@Override
	public boolean isExportConcurrent()
	{
		return exportConcurrent;
	}

	@Override
	public void setExportConcurrent(boolean newExportConcurrent)
	{
		boolean oldExportConcurrent = exportConcurrent;
		exportConcurrent = newExportConcurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldExportConcurrent, exportConcurrent));
	}

	@Override
	public boolean isImport()
	{
		return import_;
	}

	@Override
	public void setImport(boolean newImport)
	{
		boolean oldImport = import_;
		import_ = newImport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldImport, import_));
	}

	@Override
	public int getUi_colspan()
	{
		return ui_colspan;
	}

	@Override
	public void setUi_colspan(int newUi_colspan)
	{
		int oldUi_colspan = ui_colspan;
		ui_colspan = newUi_colspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUi_colspan,
					ui_colspan));
	}

	@Override
	public int getUi_labelColspan()
	{
		return ui_labelColspan;
	}

	@Override
	public void setUi_labelColspan(int newUi_labelColspan)
	{
		int oldUi_labelColspan = ui_labelColspan;
		ui_labelColspan = newUi_labelColspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUi_labelColspan,
					ui_labelColspan));
	}

	@Override
	public ParamFamily getFamily()
	{
		if (family != null && family.eIsProxy())
		{
			InternalEObject old = (InternalEObject) family;
			family = (ParamFamily) eResolveProxy(old);
			if (family != old)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, old, family));
			}
		}

		return family;
	}

	public ParamFamily basicGetFamily()
	{
		return family;
	}

	/**
	 * This sets only the field. Keeping the family's side in step is left to setFamily or
	 * eInverseAdd.
	 */
	public NotificationChain basicSetFamily(ParamFamily newFamily, NotificationChain msgs)
	{
		ParamFamily oldFamily = family;
		family = newFamily;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14,
					oldFamily, newFamily);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFamily(ParamFamily newFamily)
	{
		// Passing the current family again changes no links and sends only a SET notification
		// whose old and new values are equal.
		if (newFamily != family)
		{
			NotificationChain msgs = null;
			// 5 is the opposite feature on the family side
			if (family != null)
				msgs = ((InternalEObject) family).eInverseRemove(this, 5, ParamFamily.class,
						msgs);
			if (newFamily != null)
				msgs = ((InternalEObject) newFamily).eInverseAdd(this, 5, ParamFamily.class,
						msgs);
			msgs = basicSetFamily(newFamily, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newFamily, newFamily));
	}

	@Override
	public String getPreviewImage()
	{
		return previewImage;
	}

	@Override
	public void setPreviewImage(String newPreviewImage)
	{
		String oldPreviewImage = previewImage;
		previewImage = newPreviewImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPreviewImage,
					previewImage));
	}

	@Override
	public TypeDef getTypeDefinition()
	{
		return typeDefinition;
	}

	public NotificationChain basicSetTypeDefinition(TypeDef newTypeDefinition, NotificationChain msgs)
	{
		// The caller passes the chain back and dispatches it. Inverse links are not touched here,
		// so this is only for use after the opposite side has already been updated.
		TypeDef oldTypeDefinition = typeDefinition;
		typeDefinition = newTypeDefinition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16,
					oldTypeDefinition, newTypeDefinition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the contained type definition and also makes it the referenced typedef.
	 */
	@Override
	public void setTypeDefinition(TypeDef newTypeDefinition)
	{
		if (newTypeDefinition != typeDefinition)
		{
			NotificationChain msgs = null;
			// A containment with no opposite uses EOPPOSITE_FEATURE_BASE minus its own feature ID,
			// which lands in eInverseRemove case 16 on this object when the child is detached
			// elsewhere.
			if (typeDefinition != null)
				msgs = ((InternalEObject) typeDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 16, null, msgs);
			if (newTypeDefinition != null)
				msgs = ((InternalEObject) newTypeDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 16, null, msgs);
			msgs = basicSetTypeDefinition(newTypeDefinition, msgs);
			if (msgs != null)
				msgs.dispatch();

			// The typedef reference is updated only after the containment change has been
			// dispatched, so listeners see the feature 16 SET before the feature 6 SET. If the
			// same definition is passed again, this branch is skipped and typedef is left as it
			// is.
			setTypedef(newTypeDefinition);
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTypeDefinition,
					newTypeDefinition));
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDescription,
					description));
	}

	@Override
	public void set(MechanicPublicParam source)
	{
		// Only name, key, userlabel, default value, typedef, typedef element, changeable flag and
		// class type are copied. Flags, column spans, family, preview image, type definition and
		// description keep their current values. The source's getters run, so its user label
		// fallback and element swap apply to the copied values.
		setName(source.getName());
		setKey(source.getKey());
		// The source's getUserlabel returns its name when its label is empty, so this param
		// receives a non-empty label whenever the source has a name.
		setUserlabel(source.getUserlabel());
		setDefaultvalue(source.getDefaultvalue());
		setTypedef(source.getTypedef());
		setTypedefelement(source.getTypedefelement());
		setChangeable(source.isChangeable());
		setClasstype(source.getClasstype());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 14:
				// When a family adds this param from its own side, the link to any previous family
				// is removed first, so the param belongs to at most one family.
				if (family != null)
					msgs = ((InternalEObject) family).eInverseRemove(this, 5,
							ParamFamily.class, msgs);
				return basicSetFamily((ParamFamily) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 14:
				return basicSetFamily(null, msgs);
			case 16:
				return basicSetTypeDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getName();
			case 2:
				return getKey();
			case 3:
				return getUserlabel();
			case 4:
				return getClasstype();
			case 5:
				return getDefaultvalue();
			case 6:
				// With resolve false, the raw field is returned, which may be an unresolved proxy
				// and skips the element swap done by getTypedefelement.
				if (resolve)
					return getTypedef();
				return basicGetTypedef();
			case 7:
				if (resolve)
					return getTypedefelement();
				return basicGetTypedefelement();
			case 8:
				return isChangeable();
			case 9:
				return isExport();
			case 10:
				return isExportConcurrent();
			case 11:
				return isImport();
			case 12:
				return getUi_colspan();
			case 13:
				return getUi_labelColspan();
			case 14:
				if (resolve)
					return getFamily();
				return basicGetFamily();
			case 15:
				return getPreviewImage();
			case 16:
				return getTypeDefinition();
			case 17:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setKey((String) newValue);
				return;
			case 3:
				setUserlabel((String) newValue);
				return;
			case 4:
				setClasstype((String) newValue);
				return;
			case 5:
				setDefaultvalue((String) newValue);
				return;
			case 6:
				setTypedef((TypeDef) newValue);
				return;
			case 7:
				setTypedefelement((TypeDefElement) newValue);
				return;
			case 8:
				// Unboxing fails with a NullPointerException on null. Use eUnset to restore the
				// default instead.
				setChangeable((Boolean) newValue);
				return;
			case 9:
				setExport((Boolean) newValue);
				return;
			case 10:
				setExportConcurrent((Boolean) newValue);
				return;
			case 11:
				setImport((Boolean) newValue);
				return;
			case 12:
				// A null value fails on unboxing here as well. eUnset restores the default of 1.
				setUi_colspan((Integer) newValue);
				return;
			case 13:
				setUi_labelColspan((Integer) newValue);
				return;
			case 14:
				setFamily((ParamFamily) newValue);
				return;
			case 15:
				setPreviewImage((String) newValue);
				return;
			case 16:
				setTypeDefinition((TypeDef) newValue);
				return;
			case 17:
				setDescription((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setKey(KEY_EDEFAULT);
				return;
			case 3:
				setUserlabel(USERLABEL_EDEFAULT);
				return;
			case 4:
				setClasstype(CLASSTYPE_EDEFAULT);
				return;
			case 5:
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 6:
				setTypedef((TypeDef) null);
				return;
			case 7:
				setTypedefelement((TypeDefElement) null);
				return;
			case 8:
				setChangeable(CHANGEABLE_EDEFAULT);
				return;
			case 9:
				setExport(EXPORT_EDEFAULT);
				return;
			case 10:
				setExportConcurrent(EXPORT_CONCURRENT_EDEFAULT);
				return;
			case 11:
				setImport(IMPORT_EDEFAULT);
				return;
			case 12:
				setUi_colspan(UI_COLSPAN_EDEFAULT);
				return;
			case 13:
				setUi_labelColspan(UI_LABEL_COLSPAN_EDEFAULT);
				return;
			case 14:
				setFamily((ParamFamily) null);
				return;
			case 15:
				setPreviewImage(PREVIEW_IMAGE_EDEFAULT);
				return;
			case 16:
				setTypeDefinition((TypeDef) null);
				return;
			case 17:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 3:
				return USERLABEL_EDEFAULT == null ? userlabel != null : !USERLABEL_EDEFAULT.equals(userlabel);
			case 4:
				return CLASSTYPE_EDEFAULT == null ? classtype != null : !CLASSTYPE_EDEFAULT.equals(classtype);
			case 5:
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 6:
				return typedef != null;
			case 7:
				return typedefelement != null;
			case 8:
				return changeable != CHANGEABLE_EDEFAULT;
			case 9:
				return export != EXPORT_EDEFAULT;
			case 10:
				return exportConcurrent != EXPORT_CONCURRENT_EDEFAULT;
			case 11:
				return import_ != IMPORT_EDEFAULT;
			case 12:
				// The fields start at 1, equal to their defaults, so a new param reports these
				// features as unset.
				return ui_colspan != UI_COLSPAN_EDEFAULT;
			case 13:
				return ui_labelColspan != UI_LABEL_COLSPAN_EDEFAULT;
			case 14:
				return family != null;
			case 15:
				return PREVIEW_IMAGE_EDEFAULT == null ? previewImage != null : !PREVIEW_IMAGE_EDEFAULT.equals(previewImage);
			case 16:
				return typeDefinition != null;
			case 17:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			// operation 3: set(MechanicPublicParam)
			case 3:
				set((MechanicPublicParam) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString()
	{
		// A proxy prints only its base form, because its fields do not hold loaded values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		// Fields are printed as stored, without the user label fallback or proxy resolution of the
		// getters.
		result.append(name);
		result.append(", key: ");
		result.append(key);
		result.append(", userlabel: ");
		result.append(userlabel);
		result.append(", classtype: ");
		result.append(classtype);
		result.append(", defaultvalue: ");
		result.append(defaultvalue);
		result.append(", changeable: ");
		result.append(changeable);
		result.append(", export: ");
		result.append(export);
		result.append(", exportConcurrent: ");
		result.append(exportConcurrent);
		result.append(", import: ");
		result.append(import_);
		result.append(", ui_colspan: ");
		result.append(ui_colspan);
		result.append(", ui_labelColspan: ");
		result.append(ui_labelColspan);
		result.append(", previewImage: ");
		result.append(previewImage);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

	@Override
	protected void finalize() throws Throwable
	{
		super.finalize();
	}

	@Override
	public void dispose()
	{}
} //MechanicPublicParamImpl
