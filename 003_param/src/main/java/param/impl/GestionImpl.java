/*
 * Holds one Gestion model object's parameter groups: seven single group containments and three
 * containment lists of MDF thicknesses, chant thicknesses and countries, each identified by a
 * feature id from 1 to 10. Groups and lists are created lazily on first get. Groups are built
 * through the factory and passed to the matching setter, while lists are built as containment
 * lists owned by this object. Each setter detaches the old child, attaches the new one under the
 * same feature id, stores it through its basicSet method and then dispatches the collected
 * notifications together. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * those same ids and hand any other id to the superclass.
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

import param.ChantThickness;
import param.Country;
import param.FinitionGroup;
import param.Fournisseur_fabricantGroup;
import param.Gestion;
import param.MDFThickness;
import param.MarqueGroup;
import param.MaterialTexturesGroup;
import param.ModelGroup;
import param.NaturePanneauxGroup;
import param.PanelSizeGroup;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Gestion</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.GestionImpl#getFabricants <em>Fabricants</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getMarques <em>Marques</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getModels <em>Models</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getFinitions <em>Finitions</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getNaturePanneaux <em>Nature Panneaux</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getPanelsizes <em>Panelsizes</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getMdfThicknesses <em>Mdf Thicknesses</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getChantThicknesses <em>Chant Thicknesses</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getCountries <em>Countries</em>}</li>
 *   <li>{@link param.impl.GestionImpl#getMaterialTextures <em>Material Textures</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 *   <li>{@link #eStaticClass() <em>EStatic Class</em>}</li>
 * </ul>
 */
public class GestionImpl extends BaseObjectImpl implements Gestion
{
	/**
	 * The cached value of the '{@link #getFabricants() <em>Fabricants</em>}' containment reference.
	 * @see #getFabricants()
	 */
	protected Fournisseur_fabricantGroup fabricants;

	/**
	 * The cached value of the '{@link #getMarques() <em>Marques</em>}' containment reference.
	 * @see #getMarques()
	 */
	protected MarqueGroup marques;

	/**
	 * The cached value of the '{@link #getModels() <em>Models</em>}' containment reference.
	 * @see #getModels()
	 */
	protected ModelGroup models;

	/**
	 * The cached value of the '{@link #getFinitions() <em>Finitions</em>}' containment reference.
	 * @see #getFinitions()
	 */
	protected FinitionGroup finitions;

	/**
	 * The cached value of the '{@link #getNaturePanneaux() <em>Nature Panneaux</em>}' containment reference.
	 * @see #getNaturePanneaux()
	 */
	protected NaturePanneauxGroup naturePanneaux;

	/**
	 * The cached value of the '{@link #getPanelsizes() <em>Panelsizes</em>}' containment reference.
	 * @see #getPanelsizes()
	 */
	protected PanelSizeGroup panelsizes;

	/**
	 * The cached value of the '{@link #getMdfThicknesses() <em>Mdf Thicknesses</em>}' containment reference list.
	 * @see #getMdfThicknesses()
	 */
	protected EList<MDFThickness> mdfThicknesses;

	/**
	 * The cached value of the '{@link #getChantThicknesses() <em>Chant Thicknesses</em>}' containment reference list.
	 * @see #getChantThicknesses()
	 */
	protected EList<ChantThickness> chantThicknesses;

	/**
	 * The cached value of the '{@link #getCountries() <em>Countries</em>}' containment reference list.
	 * @see #getCountries()
	 */
	protected EList<Country> countries;

	/**
	 * The cached value of the '{@link #getMaterialTextures() <em>Material Textures</em>}' containment reference.
	 * @see #getMaterialTextures()
	 */
	protected MaterialTexturesGroup materialTextures;

	/**
	 * Returns the GESTION metaclass literal from the package, against which EMF's reflective calls
	 * resolve the feature ids used in the switches below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.GESTION;
	}

	/**
	 * Creates an empty group on first access through setFabricants rather than by assigning the
	 * field, so the new group gets this object as its container and listeners receive a SET
	 * notification from null to the new group; as a result eIsSet(1) becomes true after any read.
	 */
	@Override
	public Fournisseur_fabricantGroup getFabricants()
	{
		if (fabricants == null)
		{
			setFabricants(ParamFactoryImpl.eINSTANCE.createFournisseur_fabricantGroup());
		}
		return fabricants;
	}

	/**
	 * Swaps the field without touching the child's container link, which is left to the caller.
	 * When adapters are listening it appends a SET notification for feature 1 with old and new
	 * values to msgs, or starts a chain if msgs is null, and returns the chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetFabricants(Fournisseur_fabricantGroup newFabricants, NotificationChain msgs)
	{
		Fournisseur_fabricantGroup oldFabricants = fabricants;
		fabricants = newFabricants;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFabricants, newFabricants);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the containment consistent. Example: replacing group A with B calls
	 * A.eInverseRemove with EOPPOSITE_FEATURE_BASE - 1 to drop A's container link, then
	 * B.eInverseAdd with the same id so this object becomes B's container under feature 1, then
	 * basicSetFabricants stores B and queues SET(1, A, B).
	 */
	@Override
	public void setFabricants(Fournisseur_fabricantGroup newFabricants)
	{
		// Passing the instance already held, including null when the field is null, skips the
		// container work and only sends a touch notification whose old and new values are equal.
		if (newFabricants != fabricants)
		{
			NotificationChain msgs = null;
			if (fabricants != null)
				msgs = ((InternalEObject)fabricants).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFabricants != null)
				msgs = ((InternalEObject)newFabricants).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFabricants(newFabricants, msgs);
			// Dispatching once at the end delivers the notifications from the inverse calls and
			// the SET together, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFabricants, newFabricants));
	}

	/**
	 * Same lazy creation as getFabricants under feature id 2; the first read fires a SET
	 * notification and makes eIsSet(2) true.
	 */
	@Override
	public MarqueGroup getMarques()
	{
		if (marques == null)
		{
			setMarques(ParamFactoryImpl.eINSTANCE.createMarqueGroup());
		}
		return marques;
	}

	public NotificationChain basicSetMarques(MarqueGroup newMarques, NotificationChain msgs)
	{
		MarqueGroup oldMarques = marques;
		marques = newMarques;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMarques, newMarques);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setFabricants step by step with feature id 2 in both inverse calls and in the
	 * notification; this id must match the one handled in eInverseRemove.
	 */
	@Override
	public void setMarques(MarqueGroup newMarques)
	{
		if (newMarques != marques)
		{
			NotificationChain msgs = null;
			if (marques != null)
				msgs = ((InternalEObject)marques).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMarques != null)
				msgs = ((InternalEObject)newMarques).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMarques(newMarques, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMarques, newMarques));
	}

	/**
	 * Lazy creation through setModels under feature id 3, as for the other single groups.
	 */
	@Override
	public ModelGroup getModels()
	{
		if (models == null)
		{
			setModels(ParamFactoryImpl.eINSTANCE.createModelGroup());
		}
		return models;
	}

	public NotificationChain basicSetModels(ModelGroup newModels, NotificationChain msgs)
	{
		ModelGroup oldModels = models;
		models = newModels;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModels, newModels);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setFabricants, using feature id 3.
	 */
	@Override
	public void setModels(ModelGroup newModels)
	{
		if (newModels != models)
		{
			NotificationChain msgs = null;
			if (models != null)
				msgs = ((InternalEObject)models).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newModels != null)
				msgs = ((InternalEObject)newModels).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetModels(newModels, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModels, newModels));
	}

	/**
	 * Lazy creation through setFinitions under feature id 4.
	 */
	@Override
	public FinitionGroup getFinitions()
	{
		if (finitions == null)
		{
			setFinitions(ParamFactoryImpl.eINSTANCE.createFinitionGroup());
		}
		return finitions;
	}

	public NotificationChain basicSetFinitions(FinitionGroup newFinitions, NotificationChain msgs)
	{
		FinitionGroup oldFinitions = finitions;
		finitions = newFinitions;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFinitions, newFinitions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setFabricants, using feature id 4.
	 */
	@Override
	public void setFinitions(FinitionGroup newFinitions)
	{
		if (newFinitions != finitions)
		{
			NotificationChain msgs = null;
			if (finitions != null)
				msgs = ((InternalEObject)finitions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newFinitions != null)
				msgs = ((InternalEObject)newFinitions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetFinitions(newFinitions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFinitions, newFinitions));
	}

	/**
	 * Lazy creation through setNaturePanneaux under feature id 5.
	 */
	@Override
	public NaturePanneauxGroup getNaturePanneaux()
	{
		if (naturePanneaux == null)
		{
			setNaturePanneaux(ParamFactoryImpl.eINSTANCE.createNaturePanneauxGroup());
		}
		return naturePanneaux;
	}

	public NotificationChain basicSetNaturePanneaux(NaturePanneauxGroup newNaturePanneaux, NotificationChain msgs)
	{
		NaturePanneauxGroup oldNaturePanneaux = naturePanneaux;
		naturePanneaux = newNaturePanneaux;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNaturePanneaux, newNaturePanneaux);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setFabricants, using feature id 5.
	 */
	@Override
	public void setNaturePanneaux(NaturePanneauxGroup newNaturePanneaux)
	{
		if (newNaturePanneaux != naturePanneaux)
		{
			NotificationChain msgs = null;
			if (naturePanneaux != null)
				msgs = ((InternalEObject)naturePanneaux).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newNaturePanneaux != null)
				msgs = ((InternalEObject)newNaturePanneaux).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetNaturePanneaux(newNaturePanneaux, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNaturePanneaux, newNaturePanneaux));
	}

	/**
	 * Lazy creation through setPanelsizes under feature id 6.
	 */
	@Override
	public PanelSizeGroup getPanelsizes()
	{
		if (panelsizes == null)
		{
			setPanelsizes(ParamFactoryImpl.eINSTANCE.createPanelSizeGroup());
		}
		return panelsizes;
	}

	public NotificationChain basicSetPanelsizes(PanelSizeGroup newPanelsizes, NotificationChain msgs)
	{
		PanelSizeGroup oldPanelsizes = panelsizes;
		panelsizes = newPanelsizes;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPanelsizes, newPanelsizes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setFabricants, using feature id 6.
	 */
	@Override
	public void setPanelsizes(PanelSizeGroup newPanelsizes)
	{
		if (newPanelsizes != panelsizes)
		{
			NotificationChain msgs = null;
			if (panelsizes != null)
				msgs = ((InternalEObject)panelsizes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newPanelsizes != null)
				msgs = ((InternalEObject)newPanelsizes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetPanelsizes(newPanelsizes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPanelsizes, newPanelsizes));
	}

	/**
	 * Unlike the single groups, the list is created by direct assignment with no notification. As
	 * an EObjectContainmentEList owned by this object under feature id 7, it makes this object the
	 * container of each thickness added and removes that thickness from any previous container.
	 */
	@Override
	public EList<MDFThickness> getMdfThicknesses()
	{
		if (mdfThicknesses == null)
		{
			mdfThicknesses = new EObjectContainmentEList<MDFThickness>(MDFThickness.class, this, 7);
		}
		return mdfThicknesses;
	}

	/**
	 * Lazily created containment list under feature id 8, built the same way as the MDF thickness
	 * list.
	 */
	@Override
	public EList<ChantThickness> getChantThicknesses()
	{
		if (chantThicknesses == null)
		{
			chantThicknesses = new EObjectContainmentEList<ChantThickness>(ChantThickness.class, this, 8);
		}
		return chantThicknesses;
	}

	/**
	 * Lazily created containment list under feature id 9, built the same way as the other two
	 * lists.
	 */
	@Override
	public EList<Country> getCountries()
	{
		if (countries == null)
		{
			countries = new EObjectContainmentEList<Country>(Country.class, this, 9);
		}
		return countries;
	}

	/**
	 * Lazy creation through setMaterialTextures under feature id 10, the single group numbered
	 * after the three lists.
	 */
	@Override
	public MaterialTexturesGroup getMaterialTextures()
	{
		if (materialTextures == null)
		{
			setMaterialTextures(ParamFactoryImpl.eINSTANCE.createMaterialTexturesGroup());
		}
		return materialTextures;
	}

	public NotificationChain basicSetMaterialTextures(MaterialTexturesGroup newMaterialTextures, NotificationChain msgs)
	{
		MaterialTexturesGroup oldMaterialTextures = materialTextures;
		materialTextures = newMaterialTextures;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMaterialTextures, newMaterialTextures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setFabricants, using feature id 10 in the inverse calls and in
	 * the notification.
	 */
	@Override
	public void setMaterialTextures(MaterialTexturesGroup newMaterialTextures)
	{
		if (newMaterialTextures != materialTextures)
		{
			NotificationChain msgs = null;
			if (materialTextures != null)
				msgs = ((InternalEObject)materialTextures).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newMaterialTextures != null)
				msgs = ((InternalEObject)newMaterialTextures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetMaterialTextures(newMaterialTextures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMaterialTextures, newMaterialTextures));
	}

	/**
	 * Called when a contained child leaves this object, for example when it is added to another
	 * container or a setter detaches it. For single groups it only nulls the field through the
	 * basicSet method, since the child side is already being handled; for the lists it removes
	 * just otherEnd with basicRemove. Each case returns the chain so the caller can dispatch it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return basicSetFabricants(null, msgs);
			case 2:
				return basicSetMarques(null, msgs);
			case 3:
				return basicSetModels(null, msgs);
			case 4:
				return basicSetFinitions(null, msgs);
			case 5:
				return basicSetNaturePanneaux(null, msgs);
			case 6:
				return basicSetPanelsizes(null, msgs);
			case 7:
				return ((InternalEList<?>)getMdfThicknesses()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getChantThicknesses()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getCountries()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetMaterialTextures(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Routes reflective reads to the typed getters, so a reflective read also creates a missing
	 * group or list; resolve and coreType are used only by the superclass for ids outside 1 to 10.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getFabricants();
			case 2:
				return getMarques();
			case 3:
				return getModels();
			case 4:
				return getFinitions();
			case 5:
				return getNaturePanneaux();
			case 6:
				return getPanelsizes();
			case 7:
				return getMdfThicknesses();
			case 8:
				return getChantThicknesses();
			case 9:
				return getCountries();
			case 10:
				return getMaterialTextures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single groups go through their setters and so keep the containment and notification rules.
	 * For ids 7 to 9 the value must be a Collection, and the list contents are replaced by clear
	 * followed by addAll, so listeners get the notifications from the clear and then those from
	 * the add.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setFabricants((Fournisseur_fabricantGroup)newValue);
				return;
			case 2:
				setMarques((MarqueGroup)newValue);
				return;
			case 3:
				setModels((ModelGroup)newValue);
				return;
			case 4:
				setFinitions((FinitionGroup)newValue);
				return;
			case 5:
				setNaturePanneaux((NaturePanneauxGroup)newValue);
				return;
			case 6:
				setPanelsizes((PanelSizeGroup)newValue);
				return;
			// Example: setting [t1, t2] while the list holds [t0] removes t0, which loses this
			// object as its container, then appends t1 and t2 in that order.
			case 7:
				getMdfThicknesses().clear();
				getMdfThicknesses().addAll((Collection<? extends MDFThickness>)newValue);
				return;
			case 8:
				getChantThicknesses().clear();
				getChantThicknesses().addAll((Collection<? extends ChantThickness>)newValue);
				return;
			case 9:
				getCountries().clear();
				getCountries().addAll((Collection<? extends Country>)newValue);
				return;
			case 10:
				setMaterialTextures((MaterialTexturesGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single groups are set to null, which detaches the current child, but the next getter call
	 * creates a new empty group. Lists are only emptied and the list object itself stays.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				setFabricants((Fournisseur_fabricantGroup)null);
				return;
			case 2:
				setMarques((MarqueGroup)null);
				return;
			case 3:
				setModels((ModelGroup)null);
				return;
			case 4:
				setFinitions((FinitionGroup)null);
				return;
			case 5:
				setNaturePanneaux((NaturePanneauxGroup)null);
				return;
			case 6:
				setPanelsizes((PanelSizeGroup)null);
				return;
			case 7:
				getMdfThicknesses().clear();
				return;
			case 8:
				getChantThicknesses().clear();
				return;
			case 9:
				getCountries().clear();
				return;
			case 10:
				setMaterialTextures((MaterialTexturesGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling the getters, so the check creates nothing. A
	 * single group counts as set whenever it is present, even if empty, while a list counts only
	 * when it exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				return fabricants != null;
			case 2:
				return marques != null;
			case 3:
				return models != null;
			case 4:
				return finitions != null;
			case 5:
				return naturePanneaux != null;
			case 6:
				return panelsizes != null;
			case 7:
				return mdfThicknesses != null && !mdfThicknesses.isEmpty();
			case 8:
				return chantThicknesses != null && !chantThicknesses.isEmpty();
			case 9:
				return countries != null && !countries.isEmpty();
			case 10:
				return materialTextures != null;
		}
		return super.eIsSet(featureID);
	}

} //GestionImpl
