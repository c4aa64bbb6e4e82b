/*
 * Holds an application's top-level configuration as EMF model features numbered 1 to 17, which the
 * reflective eGet, eSet, eUnset and eIsSet dispatch on by number. Most single references are
 * resolved from proxies lazily by their getters, and each getter has a basicGet twin that skips
 * resolution. Three references (parametersgroups 2, assemblyFamilyGroup 15, types 17) are wired
 * with their other end: their setters first detach the old value and attach the new one through
 * eInverseRemove and eInverseAdd, then gather every notification into one chain and dispatch it at
 * the end. Two list features (dressingLibraries 10, kitchenLibraries 11) are built lazily on first
 * access.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.AccessoireGroup;
import param.Application;
import param.ArticleFamilyGroup;
import param.AssemblyFamilyGroup;
import param.AssemblyGroup;
import param.AssemblySystemGroup;
import param.ChantGroup;
import param.DynamicTypes;
import param.Gestion;
import param.MaterialGroup;
import param.MaterialTypeGroup;
import param.ModelRoot;
import param.Organisation;
import param.ParamPackage;
import param.ParametersGroups;
import param.Preference;
import param.QuincaillerieGroup;
import param.Utilities;

/**
 * Every feature number used here must match the position given for the feature in
 * ParamPackage.Literals.APPLICATION, because notifications, the reflective switches and
 * eInverseRemove all key on these plain integers; any number outside 1 to 17 goes to the
 * superclass.
 */
public class ApplicationImpl extends BaseObjectImpl implements Application
{

	/**
	 * Feature 1; may hold an unresolved proxy until getOrganisation is called.
	 */
	protected Organisation organisation;

	/**
	 * Feature 2; its getter never resolves proxies, and changes go through setParametersgroups so
	 * the other end stays consistent.
	 */
	protected ParametersGroups parametersgroups;

	protected Preference preferences;

	protected MaterialGroup materialgroup;

	protected ChantGroup chantgroup;

	protected AccessoireGroup accesoires;

	protected QuincaillerieGroup quincailleries;

	protected ArticleFamilyGroup articleFamilies;

	protected MaterialTypeGroup materialType;

	/**
	 * Feature 10; stays null until getDressingLibraries first runs, so read it only through that
	 * getter.
	 */
	protected EList<ModelRoot> dressingLibraries;

	/**
	 * Feature 11; created lazily in the same way as dressingLibraries.
	 */
	protected EList<ModelRoot> kitchenLibraries;

	protected AssemblyGroup assemblies;

	protected AssemblySystemGroup assemblySystems;
	

	protected Gestion gestion;


	/**
	 * Feature 15; kept consistent with its other end in the same way as parametersgroups.
	 */
	protected AssemblyFamilyGroup assemblyFamilyGroup;

	protected Utilities utilities;

	/**
	 * Feature 17; kept consistent with its other end in the same way as parametersgroups.
	 */
	protected DynamicTypes types;
	

	/**
	 * Ties this implementation to its metaclass, so reflective lookups by feature number use the
	 * APPLICATION feature list.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.APPLICATION;
	}

	/**
	 * Replaces a proxy with the object it resolves to and stores the result in the field, so later
	 * calls skip resolution; a RESOLVE notification for feature 1 is sent only when resolution
	 * returned a different object and someone is listening.
	 */
	@Override
	public Organisation getOrganisation()
	{
		if (organisation != null && organisation.eIsProxy())
		{
			InternalEObject oldOrganisation = (InternalEObject) organisation;
			organisation = (Organisation) eResolveProxy(oldOrganisation);
			// eResolveProxy can return the same proxy when it cannot be resolved; in that case
			// nothing changes and no notification is sent.
			if (organisation != oldOrganisation)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOrganisation, organisation));
			}
		}
		return organisation;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public Organisation basicGetOrganisation()
	{
		return organisation;
	}

	/**
	 * No equality check: a SET notification is sent even when the new value equals the old one,
	 * and the other end is not updated.
	 */
	@Override
	public void setOrganisation(Organisation newOrganisation)
	{
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOrganisation, organisation));
	}

	@Override
	public ParametersGroups getParametersgroups()
	{
		return parametersgroups;
	}

	/**
	 * Only assigns the field and queues a SET notification for feature 2; it does not touch the
	 * other end, so callers other than setParametersgroups and eInverseRemove must handle that
	 * themselves.
	 */
	public NotificationChain basicSetParametersgroups(ParametersGroups newParametersgroups, NotificationChain msgs)
	{
		ParametersGroups oldParametersgroups = parametersgroups;
		parametersgroups = newParametersgroups;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParametersgroups, newParametersgroups);
			// When msgs is null, this notification becomes the head of the chain; otherwise it is
			// appended so one dispatch sends everything.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old value, attach to the new one, then assign the field, so
	 * all three notifications land in one chain and fire together once the model is consistent.
	 */
	@Override
	public void setParametersgroups(ParametersGroups newParametersgroups)
	{
		if (newParametersgroups != parametersgroups)
		{
			// The chain starts empty; each inverse call may return a new or extended chain, so the
			// returned value must always be reassigned.
			NotificationChain msgs = null;
			if (parametersgroups != null)
				msgs = ((InternalEObject) parametersgroups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newParametersgroups != null)
				msgs = ((InternalEObject) newParametersgroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetParametersgroups(newParametersgroups, msgs);
			// Stays null when no listener wanted notifications, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParametersgroups, newParametersgroups));
	}

	/**
	 * Same resolve-and-notify pattern as getOrganisation, for feature 3.
	 */
	@Override
	public Preference getPreferences()
	{
		if (preferences != null && preferences.eIsProxy())
		{
			InternalEObject oldPreferences = (InternalEObject) preferences;
			preferences = (Preference) eResolveProxy(oldPreferences);
			if (preferences != oldPreferences)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPreferences, preferences));
			}
		}
		return preferences;
	}

	public Preference basicGetPreferences()
	{
		return preferences;
	}

	/**
	 * Plain assignment with a SET notification for feature 3; no inverse handling.
	 */
	@Override
	public void setPreferences(Preference newPreferences)
	{
		Preference oldPreferences = preferences;
		preferences = newPreferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreferences, preferences));
	}

	/**
	 * Resolves a proxy for feature 4 as getOrganisation does.
	 */
	@Override
	public MaterialGroup getMaterialgroup()
	{
		if (materialgroup != null && materialgroup.eIsProxy())
		{
			InternalEObject oldMaterialgroup = (InternalEObject) materialgroup;
			materialgroup = (MaterialGroup) eResolveProxy(oldMaterialgroup);
			if (materialgroup != oldMaterialgroup)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMaterialgroup, materialgroup));
			}
		}
		return materialgroup;
	}

	public MaterialGroup basicGetMaterialgroup()
	{
		return materialgroup;
	}

	@Override
	public void setMaterialgroup(MaterialGroup newMaterialgroup)
	{
		MaterialGroup oldMaterialgroup = materialgroup;
		materialgroup = newMaterialgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaterialgroup, materialgroup));
	}

	/**
	 * Resolves a proxy for feature 5 as getOrganisation does.
	 */
	@Override
	public ChantGroup getChantgroup()
	{
		if (chantgroup != null && chantgroup.eIsProxy())
		{
			InternalEObject oldChantgroup = (InternalEObject) chantgroup;
			chantgroup = (ChantGroup) eResolveProxy(oldChantgroup);
			if (chantgroup != oldChantgroup)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldChantgroup, chantgroup));
			}
		}
		return chantgroup;
	}

	public ChantGroup basicGetChantgroup()
	{
		return chantgroup;
	}

	@Override
	public void setChantgroup(ChantGroup newChantgroup)
	{
		ChantGroup oldChantgroup = chantgroup;
		chantgroup = newChantgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldChantgroup, chantgroup));
	}

	/**
	 * Resolves a proxy for feature 6 as getOrganisation does.
	 */
	@Override
	public AccessoireGroup getAccesoires()
	{
		if (accesoires != null && accesoires.eIsProxy())
		{
			InternalEObject oldAccesoires = (InternalEObject) accesoires;
			accesoires = (AccessoireGroup) eResolveProxy(oldAccesoires);
			if (accesoires != oldAccesoires)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldAccesoires, accesoires));
			}
		}
		return accesoires;
	}

	public AccessoireGroup basicGetAccesoires()
	{
		return accesoires;
	}

	@Override
	public void setAccesoires(AccessoireGroup newAccesoires)
	{
		AccessoireGroup oldAccesoires = accesoires;
		accesoires = newAccesoires;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccesoires, accesoires));
	}

	/**
	 * Resolves a proxy for feature 7 as getOrganisation does.
	 */
	@Override
	public QuincaillerieGroup getQuincailleries()
	{
		if (quincailleries != null && quincailleries.eIsProxy())
		{
			InternalEObject oldQuincailleries = (InternalEObject) quincailleries;
			quincailleries = (QuincaillerieGroup) eResolveProxy(oldQuincailleries);
			if (quincailleries != oldQuincailleries)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldQuincailleries, quincailleries));
			}
		}
		return quincailleries;
	}

	public QuincaillerieGroup basicGetQuincailleries()
	{
		return quincailleries;
	}

	@Override
	public void setQuincailleries(QuincaillerieGroup newQuincailleries)
	{
		QuincaillerieGroup oldQuincailleries = quincailleries;
		quincailleries = newQuincailleries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQuincailleries, quincailleries));
	}

	/**
	 * Resolves a proxy for feature 8 as getOrganisation does.
	 */
	@Override
	public ArticleFamilyGroup getArticleFamilies()
	{
		if (articleFamilies != null && articleFamilies.eIsProxy())
		{
			InternalEObject oldArticleFamilies = (InternalEObject) articleFamilies;
			articleFamilies = (ArticleFamilyGroup) eResolveProxy(oldArticleFamilies);
			if (articleFamilies != oldArticleFamilies)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldArticleFamilies, articleFamilies));
			}
		}
		return articleFamilies;
	}

	public ArticleFamilyGroup basicGetArticleFamilies()
	{
		return articleFamilies;
	}

	@Override
	public void setArticleFamilies(ArticleFamilyGroup newArticleFamilies)
	{
		ArticleFamilyGroup oldArticleFamilies = articleFamilies;
		articleFamilies = newArticleFamilies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArticleFamilies, articleFamilies));
	}

	/**
	 * Resolves a proxy for feature 9 as getOrganisation does.
	 */
	@Override
	public MaterialTypeGroup getMaterialType()
	{
		if (materialType != null && materialType.eIsProxy())
		{
			InternalEObject oldMaterialType = (InternalEObject) materialType;
			materialType = (MaterialTypeGroup) eResolveProxy(oldMaterialType);
			if (materialType != oldMaterialType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldMaterialType, materialType));
			}
		}
		return materialType;
	}

	public MaterialTypeGroup basicGetMaterialType()
	{
		return materialType;
	}

	@Override
	public void setMaterialType(MaterialTypeGroup newMaterialType)
	{
		MaterialTypeGroup oldMaterialType = materialType;
		materialType = newMaterialType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaterialType, materialType));
	}

	/**
	 * Builds the list on first call with owner this and feature 10; EObjectResolvingEList resolves
	 * proxy elements as they are read and sends list notifications for feature 10, with no inverse
	 * updates.
	 */
	@Override
	public EList<ModelRoot> getDressingLibraries()
	{
		if (dressingLibraries == null)
		{
			dressingLibraries = new EObjectResolvingEList<ModelRoot>(ModelRoot.class, this, 10);
		}
		return dressingLibraries;
	}

	/**
	 * Same lazy creation as getDressingLibraries, for feature 11.
	 */
	@Override
	public EList<ModelRoot> getKitchenLibraries()
	{
		if (kitchenLibraries == null)
		{
			kitchenLibraries = new EObjectResolvingEList<ModelRoot>(ModelRoot.class, this, 11);
		}
		return kitchenLibraries;
	}

	/**
	 * Resolves a proxy for feature 12 as getOrganisation does.
	 */
	@Override
	public AssemblyGroup getAssemblies()
	{
		if (assemblies != null && assemblies.eIsProxy())
		{
			InternalEObject oldAssemblies = (InternalEObject) assemblies;
			assemblies = (AssemblyGroup) eResolveProxy(oldAssemblies);
			if (assemblies != oldAssemblies)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldAssemblies, assemblies));
			}
		}
		return assemblies;
	}

	public AssemblyGroup basicGetAssemblies()
	{
		return assemblies;
	}

	@Override
	public void setAssemblies(AssemblyGroup newAssemblies)
	{
		AssemblyGroup oldAssemblies = assemblies;
		assemblies = newAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAssemblies, assemblies));
	}

	/**
	 * Resolves a proxy for feature 13 as getOrganisation does.
	 */
	@Override
	public AssemblySystemGroup getAssemblySystems()
	{
		if (assemblySystems != null && assemblySystems.eIsProxy())
		{
			InternalEObject oldAssemblySystems = (InternalEObject) assemblySystems;
			assemblySystems = (AssemblySystemGroup) eResolveProxy(oldAssemblySystems);
			if (assemblySystems != oldAssemblySystems)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldAssemblySystems, assemblySystems));
			}
		}
		return assemblySystems;
	}

	public AssemblySystemGroup basicGetAssemblySystems()
	{
		return assemblySystems;
	}

	@Override
	public void setAssemblySystems(AssemblySystemGroup newAssemblySystems)
	{
		AssemblySystemGroup oldAssemblySystems = assemblySystems;
		assemblySystems = newAssemblySystems;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAssemblySystems, assemblySystems));
	}


	/**
	 * Resolves a proxy for feature 14 as getOrganisation does.
	 */
	@Override
	public Gestion getGestion()
	{
		if (gestion != null && gestion.eIsProxy())
		{
			InternalEObject oldGestion = (InternalEObject) gestion;
			gestion = (Gestion) eResolveProxy(oldGestion);
			if (gestion != oldGestion)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldGestion, gestion));
			}
		}
		return gestion;
	}

	public Gestion basicGetGestion()
	{
		return gestion;
	}

	@Override
	public void setGestion(Gestion newGestion)
	{
		Gestion oldGestion = gestion;
		gestion = newGestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGestion, gestion));
	}
	

	/**
	 * Returns the field directly with no proxy resolution, as with the other inverse-managed
	 * features.
	 */
	@Override
	public AssemblyFamilyGroup getAssemblyFamilyGroup()
	{
		return assemblyFamilyGroup;
	}

	/**
	 * Feature 15 counterpart of basicSetParametersgroups: assigns and queues a notification
	 * without touching the other end.
	 */
	public NotificationChain basicSetAssemblyFamilyGroup(AssemblyFamilyGroup newAssemblyFamilyGroup, NotificationChain msgs)
	{
		AssemblyFamilyGroup oldAssemblyFamilyGroup = assemblyFamilyGroup;
		assemblyFamilyGroup = newAssemblyFamilyGroup;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldAssemblyFamilyGroup, newAssemblyFamilyGroup);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign, dispatch order as setParametersgroups, using
	 * EOPPOSITE_FEATURE_BASE minus 15.
	 */
	@Override
	public void setAssemblyFamilyGroup(AssemblyFamilyGroup newAssemblyFamilyGroup)
	{
		if (newAssemblyFamilyGroup != assemblyFamilyGroup)
		{
			NotificationChain msgs = null;
			if (assemblyFamilyGroup != null)
				msgs = ((InternalEObject) assemblyFamilyGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newAssemblyFamilyGroup != null)
				msgs = ((InternalEObject) newAssemblyFamilyGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetAssemblyFamilyGroup(newAssemblyFamilyGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newAssemblyFamilyGroup, newAssemblyFamilyGroup));
	}

	/**
	 * Resolves a proxy for feature 16 as getOrganisation does.
	 */
	@Override
	public Utilities getUtilities()
	{
		if (utilities != null && utilities.eIsProxy())
		{
			InternalEObject oldUtilities = (InternalEObject) utilities;
			utilities = (Utilities) eResolveProxy(oldUtilities);
			if (utilities != oldUtilities)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldUtilities, utilities));
			}
		}
		return utilities;
	}

	public Utilities basicGetUtilities()
	{
		return utilities;
	}

	@Override
	public void setUtilities(Utilities newUtilities)
	{
		Utilities oldUtilities = utilities;
		utilities = newUtilities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUtilities, utilities));
	}

	@Override
	public DynamicTypes getTypes()
	{
		return types;
	}

	/**
	 * Feature 17 counterpart of basicSetParametersgroups.
	 */
	public NotificationChain basicSetTypes(DynamicTypes newTypes, NotificationChain msgs)
	{
		DynamicTypes oldTypes = types;
		types = newTypes;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTypes, newTypes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setParametersgroups, using EOPPOSITE_FEATURE_BASE minus 17; setting the
	 * current value again sends only a SET notification with equal old and new values.
	 */
	@Override
	public void setTypes(DynamicTypes newTypes)
	{
		if (newTypes != types)
		{
			NotificationChain msgs = null;
			if (types != null)
				msgs = ((InternalEObject) types).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newTypes != null)
				msgs = ((InternalEObject) newTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetTypes(newTypes, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTypes, newTypes));
	}

	/**
	 * Called by the other end when it detaches itself; only the three inverse-managed features are
	 * cleared here, with basicSet so that no call goes back to the other end and loops.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 2:
				return basicSetParametersgroups(null, msgs);
			case 15:
				return basicSetAssemblyFamilyGroup(null, msgs);
			case 17:
				return basicSetTypes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve true, proxy-capable features go through their resolving getters; with resolve
	 * false, the basicGet twins return stored proxies. Features 2, 15 and 17 and the two lists
	 * ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				if (resolve)
					return getOrganisation();
				return basicGetOrganisation();
			case 2:
				return getParametersgroups();
			case 3:
				if (resolve)
					return getPreferences();
				return basicGetPreferences();
			case 4:
				if (resolve)
					return getMaterialgroup();
				return basicGetMaterialgroup();
			case 5:
				if (resolve)
					return getChantgroup();
				return basicGetChantgroup();
			case 6:
				if (resolve)
					return getAccesoires();
				return basicGetAccesoires();
			case 7:
				if (resolve)
					return getQuincailleries();
				return basicGetQuincailleries();
			case 8:
				if (resolve)
					return getArticleFamilies();
				return basicGetArticleFamilies();
			case 9:
				if (resolve)
					return getMaterialType();
				return basicGetMaterialType();
			// Calling the getter here means reading a list feature creates the list even if it was
			// never set.
			case 10:
				return getDressingLibraries();
			case 11:
				return getKitchenLibraries();
			case 12:
				if (resolve)
					return getAssemblies();
				return basicGetAssemblies();
			case 13:
				if (resolve)
					return getAssemblySystems();
				return basicGetAssemblySystems();
			case 14:
				if (resolve)
					return getGestion();
				return basicGetGestion();
			case 15:
				return getAssemblyFamilyGroup();
			case 16:
				if (resolve)
					return getUtilities();
				return basicGetUtilities();
			case 17:
				return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setOrganisation((Organisation) newValue);
				return;
			case 2:
				setParametersgroups((ParametersGroups) newValue);
				return;
			case 3:
				setPreferences((Preference) newValue);
				return;
			case 4:
				setMaterialgroup((MaterialGroup) newValue);
				return;
			case 5:
				setChantgroup((ChantGroup) newValue);
				return;
			case 6:
				setAccesoires((AccessoireGroup) newValue);
				return;
			case 7:
				setQuincailleries((QuincaillerieGroup) newValue);
				return;
			case 8:
				setArticleFamilies((ArticleFamilyGroup) newValue);
				return;
			case 9:
				setMaterialType((MaterialTypeGroup) newValue);
				return;
			// Replaces the contents rather than the list object, so anyone holding the list still
			// sees the new elements; for example, setting [a, b] over [c] leaves exactly [a, b]. A
			// null newValue fails inside addAll after the clear has already run.
			case 10:
				getDressingLibraries().clear();
				getDressingLibraries().addAll((Collection<? extends ModelRoot>) newValue);
				return;
			case 11:
				getKitchenLibraries().clear();
				getKitchenLibraries().addAll((Collection<? extends ModelRoot>) newValue);
				return;
			case 12:
				setAssemblies((AssemblyGroup) newValue);
				return;
			case 13:
				setAssemblySystems((AssemblySystemGroup) newValue);
				return;
			case 14:
				setGestion((Gestion) newValue);
				return;
			case 15:
				setAssemblyFamilyGroup((AssemblyFamilyGroup) newValue);
				return;
			case 16:
				setUtilities((Utilities) newValue);
				return;
			case 17:
				setTypes((DynamicTypes) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference sets it to null through its setter, so inverse-managed features
	 * still detach from their other end.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				setOrganisation((Organisation) null);
				return;
			case 2:
				setParametersgroups((ParametersGroups) null);
				return;
			case 3:
				setPreferences((Preference) null);
				return;
			case 4:
				setMaterialgroup((MaterialGroup) null);
				return;
			case 5:
				setChantgroup((ChantGroup) null);
				return;
			case 6:
				setAccesoires((AccessoireGroup) null);
				return;
			case 7:
				setQuincailleries((QuincaillerieGroup) null);
				return;
			case 8:
				setArticleFamilies((ArticleFamilyGroup) null);
				return;
			case 9:
				setMaterialType((MaterialTypeGroup) null);
				return;
			// Clears the list but keeps it allocated, so eIsSet reports false afterwards.
			case 10:
				getDressingLibraries().clear();
				return;
			case 11:
				getKitchenLibraries().clear();
				return;
			case 12:
				setAssemblies((AssemblyGroup) null);
				return;
			case 13:
				setAssemblySystems((AssemblySystemGroup) null);
				return;
			case 14:
				setGestion((Gestion) null);
				return;
			case 15:
				setAssemblyFamilyGroup((AssemblyFamilyGroup) null);
				return;
			case 16:
				setUtilities((Utilities) null);
				return;
			case 17:
				setTypes((DynamicTypes) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A single reference counts as set only when non-null; there is no separate unset flag.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				return organisation != null;
			case 2:
				return parametersgroups != null;
			case 3:
				return preferences != null;
			case 4:
				return materialgroup != null;
			case 5:
				return chantgroup != null;
			case 6:
				return accesoires != null;
			case 7:
				return quincailleries != null;
			case 8:
				return articleFamilies != null;
			case 9:
				return materialType != null;
			// A list counts as set only when it exists and has at least one element, so a created
			// but empty list reads as unset.
			case 10:
				return dressingLibraries != null && !dressingLibraries.isEmpty();
			case 11:
				return kitchenLibraries != null && !kitchenLibraries.isEmpty();
			case 12:
				return assemblies != null;
			case 13:
				return assemblySystems != null;
			case 14:
				return gestion != null;
			case 15:
				return assemblyFamilyGroup != null;
			case 16:
				return utilities != null;
			case 17:
				return types != null;
		}
		return super.eIsSet(featureID);
	}

} // ApplicationImpl
