/*
 * Builds and registers the Ecore metadata for the "cam.model" namespace: the MachineEngine and
 * MachineHead classes and the MachineSides enum. init() is the entry point. It creates this
 * package and the param package it depends on, builds both packages' classes, wires their types
 * together, freezes this package and registers it. The feature getters look features up by list
 * position, so they depend on the creation order in createPackageContents. createPackageContents
 * must therefore run before initializePackageContents or any getter.
 */
package param.cam.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import param.ParamPackage;
import param.cam.CamFactory;
import param.cam.CamPackage;
import param.cam.MachineEngine;
import param.cam.MachineHead;
import param.cam.MachineSides;
import param.impl.ParamPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CamPackageImpl extends EPackageImpl implements CamPackage {
	/**
	 * Set by createPackageContents. It stays null until then, so any feature getter called earlier
	 * fails on a null class.
	 */
	private EClass machineEngineEClass = null;

	private EClass machineHeadEClass = null;

	/**
	 * Filled with its six literals only by initializePackageContents; until then the enum has no
	 * literals.
	 */
	private EEnum machineSidesEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package should be obtained through {@link #init init()},
	 * which also initializes it, or returns the registered package
	 * if one already exists.
	 * @see #init()
	 */
	private CamPackageImpl() {
		// Sets the namespace URI to "cam.model", the same key init() uses with the global
		// registry. Binds the shared factory instance that getCamFactory later returns.
		super("cam.model", CamFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across the JVM; once set, every later init() call only looks the
	 * package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CamPackage init() {
		// Returns the registered instance rather than rebuilding, so repeated calls yield the same
		// package object.
		if (isInited) return (CamPackage)EPackage.Registry.INSTANCE.getEPackage("cam.model");

		// Obtain or create and register package
		Object registeredCamPackage = EPackage.Registry.INSTANCE.get("cam.model");
		// Reuses a CamPackageImpl already under the key; any other value there, or none, leads to
		// a new instance.
		CamPackageImpl theCamPackage = registeredCamPackage instanceof CamPackageImpl ? (CamPackageImpl)registeredCamPackage : new CamPackageImpl();

		// Set before the param package is touched, so a nested init() call reached while the
		// dependency loads returns early instead of building a second instance.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("b");
		// Prefers the package registered under "b" and falls back to ParamPackage.eINSTANCE;
		// either way the result is cast to ParamPackageImpl.
		ParamPackageImpl theParamPackage = (ParamPackageImpl)(registeredPackage instanceof ParamPackageImpl ? registeredPackage : ParamPackage.eINSTANCE);

		// Create package meta-data objects
		theCamPackage.createPackageContents();
		// Both packages create their contents before either initializes, because initializing this
		// package reads param classes (BaseObject, Tool, ToolGroup, UUID) that must already exist.
		theParamPackage.createPackageContents();

		// Initialize created meta-data
		theCamPackage.initializePackageContents();
		// Only this package is frozen below; the param package is initialized here but not frozen
		// by this method.
		theParamPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCamPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("cam.model", theCamPackage);
		return theCamPackage;
	}


	public EClass getMachineEngine() {
		return machineEngineEClass;
	}

	public EAttribute getMachineEngine_Name() {
		// Position 1 in the feature list; each getter index is the order of the matching create
		// call, so inserting a feature earlier shifts every later index.
		return (EAttribute)machineEngineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMachineEngine_Code() {
		return (EAttribute)machineEngineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMachineEngine_Marque() {
		return (EAttribute)machineEngineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMachineEngine_Extension() {
		return (EAttribute)machineEngineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMachineEngine_ModelId() {
		return (EAttribute)machineEngineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Positions 5 to 10 are references, matching the six createEReference calls between the first
	 * five attributes and the last one.
	 */
	public EReference getMachineEngine_TrousPreferredHead() {
		return (EReference)machineEngineEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMachineEngine_CavitiesPreferredHead() {
		return (EReference)machineEngineEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMachineEngine_RainurePreferredHead() {
		return (EReference)machineEngineEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMachineEngine_Heads() {
		return (EReference)machineEngineEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMachineEngine_RainurePreferredTool() {
		return (EReference)machineEngineEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMachineEngine_FreizePreferredTool() {
		return (EReference)machineEngineEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * The last created feature, position 11, is an attribute created after all the references.
	 */
	public EAttribute getMachineEngine_AllowRainureWithFreize() {
		return (EAttribute)machineEngineEClass.getEStructuralFeatures().get(11);
	}

	public EClass getMachineHead() {
		return machineHeadEClass;
	}

	/**
	 * MachineHead's list restarts at 0: four attributes, one reference at position 4, then three
	 * attributes.
	 */
	public EAttribute getMachineHead_Name() {
		return (EAttribute)machineHeadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMachineHead_Code() {
		return (EAttribute)machineHeadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMachineHead_Id() {
		return (EAttribute)machineHeadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMachineHead_Sides() {
		return (EAttribute)machineHeadEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMachineHead_Tools() {
		return (EReference)machineHeadEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMachineHead_Freize() {
		return (EAttribute)machineHeadEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMachineHead_Disque() {
		return (EAttribute)machineHeadEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMachineHead_VerticaleHole() {
		return (EAttribute)machineHeadEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getMachineSides() {
		return machineSidesEEnum;
	}

	public CamFactory getCamFactory() {
		// Casts the factory supplied in the constructor; it holds only because
		// CamFactory.eINSTANCE was passed there.
		return (CamFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so each package object builds its contents once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here without creating duplicate features, which would otherwise
		// break the positional getters.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		machineEngineEClass = createEClass(0);
		// The numbers passed are feature IDs 1 to 12, while the getters index from 0, so ID n sits
		// at list position n-1.
		createEAttribute(machineEngineEClass, 1);
		createEAttribute(machineEngineEClass, 2);
		createEAttribute(machineEngineEClass, 3);
		createEAttribute(machineEngineEClass, 4);
		createEAttribute(machineEngineEClass, 5);
		createEReference(machineEngineEClass, 6);
		createEReference(machineEngineEClass, 7);
		createEReference(machineEngineEClass, 8);
		createEReference(machineEngineEClass, 9);
		createEReference(machineEngineEClass, 10);
		createEReference(machineEngineEClass, 11);
		createEAttribute(machineEngineEClass, 12);

		// Class ID 1 follows MachineEngine's 0, and the enum gets 2 below.
		machineHeadEClass = createEClass(1);
		createEAttribute(machineHeadEClass, 1);
		createEAttribute(machineHeadEClass, 2);
		createEAttribute(machineHeadEClass, 3);
		createEAttribute(machineHeadEClass, 4);
		createEReference(machineHeadEClass, 5);
		createEAttribute(machineHeadEClass, 6);
		createEAttribute(machineHeadEClass, 7);
		createEAttribute(machineHeadEClass, 8);

		// Create enums
		machineSidesEEnum = createEEnum(2);
	}

	/**
	 * Guards the method below, just as isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Only the first call sets names, supertypes and features; repeats return at once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("cam");
		setNsPrefix("cam");
		// The namespace URI repeats the constructor argument and the registry key used in init().
		setNsURI("cam.model");

		// Obtain other dependent packages
		ParamPackage theParamPackage = (ParamPackage)EPackage.Registry.INSTANCE.getEPackage("b");

		// Add supertypes to classes
		machineEngineEClass.getESuperTypes().add(theParamPackage.getBaseObject());
		// Both classes inherit from the param package's BaseObject, so that package must be
		// registered under "b" before this runs.
		machineHeadEClass.getESuperTypes().add(theParamPackage.getBaseObject());

		// Initialize classes and features; add operations and parameters
		initEClass(machineEngineEClass, MachineEngine.class, "MachineEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reflective name here is "Name" with a capital N; lookups by feature name for
		// MachineEngine must use that exact spelling.
		initEAttribute(getMachineEngine_Name(), ecorePackage.getEString(), "Name", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineEngine_Code(), ecorePackage.getEString(), "code", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineEngine_Marque(), ecorePackage.getEString(), "marque", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineEngine_Extension(), ecorePackage.getEString(), "extension", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute in this file marked IS_ID; its type is the param package's UUID data
		// type.
		initEAttribute(getMachineEngine_ModelId(), theParamPackage.getUUID(), "modelId", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-composite single reference with proxy resolution, so it points at a head without
		// owning it; the head can live in heads.
		initEReference(getMachineEngine_TrousPreferredHead(), this.getMachineHead(), null, "trousPreferredHead", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachineEngine_CavitiesPreferredHead(), this.getMachineHead(), null, "cavitiesPreferredHead", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachineEngine_RainurePreferredHead(), this.getMachineHead(), null, "rainurePreferredHead", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Being composite, the engine owns these heads, and
		// removing one from the list detaches it from the engine.
		initEReference(getMachineEngine_Heads(), this.getMachineHead(), null, "heads", null, 0, -1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachineEngine_RainurePreferredTool(), theParamPackage.getTool(), null, "rainurePreferredTool", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachineEngine_FreizePreferredTool(), theParamPackage.getTool(), null, "freizePreferredTool", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineEngine_AllowRainureWithFreize(), ecorePackage.getEBoolean(), "allowRainureWithFreize", null, 0, 1, MachineEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(machineHeadEClass, MachineHead.class, "MachineHead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMachineHead_Name(), ecorePackage.getEString(), "name", null, 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineHead_Code(), ecorePackage.getEString(), "code", null, 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike modelId, this UUID attribute is not flagged as an ID.
		initEAttribute(getMachineHead_Id(), theParamPackage.getUUID(), "id", null, 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum, which initEEnum fills only at the end of this method.
		initEAttribute(getMachineHead_Sides(), this.getMachineSides(), "sides", null, 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite single-valued reference, so each head owns at most one ToolGroup.
		initEReference(getMachineHead_Tools(), theParamPackage.getToolGroup(), null, "tools", null, 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "false" is what an unset freize reads as; disque defaults the same
		// way.
		initEAttribute(getMachineHead_Freize(), ecorePackage.getEBoolean(), "freize", "false", 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineHead_Disque(), ecorePackage.getEBoolean(), "disque", "false", 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to "true", unlike the other two boolean flags on MachineHead.
		initEAttribute(getMachineHead_VerticaleHole(), ecorePackage.getEBoolean(), "verticaleHole", "true", 0, 1, MachineHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(machineSidesEEnum, MachineSides.class, "MachineSides");
		// Literals are added in call order: FACE, LEFT, RIGHT, BOTTOM, TOP, BACK. Reordering these
		// calls reorders the enum's literal list.
		addEEnumLiteral(machineSidesEEnum, MachineSides.FACE);
		addEEnumLiteral(machineSidesEEnum, MachineSides.LEFT);
		addEEnumLiteral(machineSidesEEnum, MachineSides.RIGHT);
		addEEnumLiteral(machineSidesEEnum, MachineSides.BOTTOM);
		addEEnumLiteral(machineSidesEEnum, MachineSides.TOP);
		addEEnumLiteral(machineSidesEEnum, MachineSides.BACK);
	}

} //CamPackageImpl
