package param.cam;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.cam.impl.CamPackageImpl;

/**
 * Metadata for the "cam" model: classifier ids, feature ids and operation ids used by the
 * generated switch statements, plus accessors for the EClass, EAttribute, EReference and EEnum
 * objects.
 */
public interface CamPackage extends EPackage {
	
	/**
	 * Package name reported by the EPackage; it matches eNS_PREFIX.
	 */
	String eNAME = "cam";

	/**
	 * Namespace URI under which the package and its factory are looked up in EPackage.Registry;
	 * CamFactoryImpl.init repeats this string literally, so both must change together.
	 */
	String eNS_URI = "cam.model";
	
	String eNS_PREFIX = "cam";

	/**
	 * Initialised when the interface is first touched, before the Literals constants, which call
	 * methods on this instance and would fail if it were null.
	 */
	CamPackage eINSTANCE = CamPackageImpl.init();

	/**
	 * The meta object id for the '{@link param.cam.impl.MachineEngineImpl <em>Machine Engine</em>}' class.
	 * @see param.cam.impl.MachineEngineImpl
	 * @see param.cam.impl.CamPackageImpl#getMachineEngine()
	 */
	int MACHINE_ENGINE = 0;
	
	/**
	 * The feature id for the '<em><b>Property Change Support</b></em>' attribute.
	 */
	int MACHINE_ENGINE__PROPERTY_CHANGE_SUPPORT = 0;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MACHINE_ENGINE__NAME = 1;
	
	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 */
	int MACHINE_ENGINE__CODE = 2;
	
	/**
	 * The feature id for the '<em><b>Marque</b></em>' attribute.
	 */
	int MACHINE_ENGINE__MARQUE = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' attribute.
	 */
	int MACHINE_ENGINE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Model Id</b></em>' attribute.
	 */
	int MACHINE_ENGINE__MODEL_ID = 5;
	
	/**
	 * The feature id for the '<em><b>Trous Preferred Head</b></em>' reference.
	 */
	int MACHINE_ENGINE__TROUS_PREFERRED_HEAD = 6;
	
	/**
	 * The feature id for the '<em><b>Cavities Preferred Head</b></em>' reference.
	 */
	int MACHINE_ENGINE__CAVITIES_PREFERRED_HEAD = 7;
		
	/**
	 * The feature id for the '<em><b>Rainure Preferred Head</b></em>' reference.
	 */
	int MACHINE_ENGINE__RAINURE_PREFERRED_HEAD = 8;
	
	
	/**
	 * The feature id for the '<em><b>Heads</b></em>' reference list.
	 */
	int MACHINE_ENGINE__HEADS = 9;
	
	/**
	 * The feature id for the '<em><b>Rainure Preferred Tool</b></em>' reference.
	 */
	int MACHINE_ENGINE__RAINURE_PREFERRED_TOOL = 10;
	
	/**
	 * The feature id for the '<em><b>Freize Preferred Tool</b></em>' reference.
	 */
	int MACHINE_ENGINE__FREIZE_PREFERRED_TOOL = 11;
	
	/**
	 * The feature id for the '<em><b>Allow Rainure With Freize</b></em>' attribute.
	 */
	int MACHINE_ENGINE__ALLOW_RAINURE_WITH_FREIZE = 12;

	/**
	 * The number of structural features of the '<em>Machine Engine</em>' class.
	 */
	int MACHINE_ENGINE_FEATURE_COUNT = 13;

	/**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 */
	int MACHINE_ENGINE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 */
	int MACHINE_ENGINE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 */
	int MACHINE_ENGINE___GET_SEARCH_LABEL = 2;

	/**
	 * The number of operations of the '<em>Machine Engine</em>' class.
	 */
	int MACHINE_ENGINE_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link param.cam.impl.MachineHeadImpl <em>Machine Head</em>}' class.
	 * @see param.cam.impl.MachineHeadImpl
	 * @see param.cam.impl.CamPackageImpl#getMachineHead()
	 */
	int MACHINE_HEAD = 1;
	
	/**
	 * The feature id for the '<em><b>Property Change Support</b></em>' attribute.
	 */
	int MACHINE_HEAD__PROPERTY_CHANGE_SUPPORT = 0;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MACHINE_HEAD__NAME = 1;
	
	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 */
	int MACHINE_HEAD__CODE = 2;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int MACHINE_HEAD__ID = 3;
	
	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute.
	 */
	int MACHINE_HEAD__SIDES = 4;
	
	/**
	 * The feature id for the '<em><b>Tools</b></em>' containment reference.
	 */
	int MACHINE_HEAD__TOOLS = 5;
		
	/**
	 * The feature id for the '<em><b>Freize</b></em>' attribute.
	 */
	int MACHINE_HEAD__FREIZE = 6;
	
	
	/**
	 * The feature id for the '<em><b>Disque</b></em>' attribute.
	 */
	int MACHINE_HEAD__DISQUE = 7;
	
	/**
	 * The feature id for the '<em><b>Verticale Hole</b></em>' attribute.
	 */
	int MACHINE_HEAD__VERTICALE_HOLE = 8;

	/**
	 * The number of structural features of the '<em>Machine Head</em>' class.
	 */
	int MACHINE_HEAD_FEATURE_COUNT = 9;

	/**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 */
	int MACHINE_HEAD___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 */
	int MACHINE_HEAD___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 */
	int MACHINE_HEAD___GET_SEARCH_LABEL = 2;

	/**
	 * The number of operations of the '<em>Machine Head</em>' class.
	 */
	int MACHINE_HEAD_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link param.cam.MachineSides <em>Machine Sides</em>}' enum.
	 * @see param.cam.MachineSides
	 * @see param.cam.impl.CamPackageImpl#getMachineSides()
	 */
	int MACHINE_SIDES = 2;

	/**
	 * Returns the meta object for class '{@link param.cam.MachineEngine <em>Machine Engine</em>}'.
	 * @return the meta object for class '<em>Machine Engine</em>'.
	 * @see param.cam.MachineEngine
	 */
	EClass getMachineEngine();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineEngine#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.cam.MachineEngine#getName()
	 * @see #getMachineEngine()
	 */
	EAttribute getMachineEngine_Name();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineEngine#getCode <em>Code</em>}'.
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see param.cam.MachineEngine#getCode()
	 * @see #getMachineEngine()
	 */
	EAttribute getMachineEngine_Code();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineEngine#getMarque <em>Marque</em>}'.
	 * @return the meta object for the attribute '<em>Marque</em>'.
	 * @see param.cam.MachineEngine#getMarque()
	 * @see #getMachineEngine()
	 */
	EAttribute getMachineEngine_Marque();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineEngine#getExtension <em>Extension</em>}'.
	 * @return the meta object for the attribute '<em>Extension</em>'.
	 * @see param.cam.MachineEngine#getExtension()
	 * @see #getMachineEngine()
	 */
	EAttribute getMachineEngine_Extension();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineEngine#getModelId <em>Model Id</em>}'.
	 * @return the meta object for the attribute '<em>Model Id</em>'.
	 * @see param.cam.MachineEngine#getModelId()
	 * @see #getMachineEngine()
	 */
	EAttribute getMachineEngine_ModelId();
	
	/**
	 * Returns the meta object for the reference '{@link param.cam.MachineEngine#getTrousPreferredHead <em>Trous Preferred Head</em>}'.
	 * @return the meta object for the reference '<em>Trous Preferred Head</em>'.
	 * @see param.cam.MachineEngine#getTrousPreferredHead()
	 * @see #getMachineEngine()
	 */
	EReference getMachineEngine_TrousPreferredHead();

	/**
	 * Returns the meta object for the reference '{@link param.cam.MachineEngine#getCavitiesPreferredHead <em>Cavities Preferred Head</em>}'.
	 * @return the meta object for the reference '<em>Cavities Preferred Head</em>'.
	 * @see param.cam.MachineEngine#getCavitiesPreferredHead()
	 * @see #getMachineEngine()
	 */
	EReference getMachineEngine_CavitiesPreferredHead();

	/**
	 * Returns the meta object for the reference '{@link param.cam.MachineEngine#getRainurePreferredHead <em>Rainure Preferred Head</em>}'.
	 * @return the meta object for the reference '<em>Rainure Preferred Head</em>'.
	 * @see param.cam.MachineEngine#getRainurePreferredHead()
	 * @see #getMachineEngine()
	 */
	EReference getMachineEngine_RainurePreferredHead();
	
	/**
	 * Returns the meta object for the reference list '{@link param.cam.MachineEngine#getHeads <em>Heads</em>}'.
	 * @return the meta object for the reference list '<em>Heads</em>'.
	 * @see param.cam.MachineEngine#getHeads()
	 * @see #getMachineEngine()
	 */
	EReference getMachineEngine_Heads();

	/**
	 * Returns the meta object for the reference '{@link param.cam.MachineEngine#getRainurePreferredTool <em>Rainure Preferred Tool</em>}'.
	 * @return the meta object for the reference '<em>Rainure Preferred Tool</em>'.
	 * @see param.cam.MachineEngine#getRainurePreferredTool()
	 * @see #getMachineEngine()
	 */
	EReference getMachineEngine_RainurePreferredTool();
	
	/**
	 * Returns the meta object for the reference '{@link param.cam.MachineEngine#getFreizePreferredTool <em>Freize Preferred Tool</em>}'.
	 * @return the meta object for the reference '<em>Freize Preferred Tool</em>'.
	 * @see param.cam.MachineEngine#getFreizePreferredTool()
	 * @see #getMachineEngine()
	 */
	EReference getMachineEngine_FreizePreferredTool();
	
	
	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineEngine#isAllowRainureWithFreize <em>Allow Rainure With Freize</em>}'.
	 * @return the meta object for the attribute '<em>Allow Rainure With Freize</em>'.
	 * @see param.cam.MachineEngine#isAllowRainureWithFreize()
	 * @see #getMachineEngine()
	 */
	EAttribute getMachineEngine_AllowRainureWithFreize();

	/**
	 * Returns the meta object for class '{@link param.cam.MachineHead <em>Machine Head</em>}'.
	 * @return the meta object for class '<em>Machine Head</em>'.
	 * @see param.cam.MachineHead
	 */
	EClass getMachineHead();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineHead#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.cam.MachineHead#getName()
	 * @see #getMachineHead()
	 */
	EAttribute getMachineHead_Name();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineHead#getCode <em>Code</em>}'.
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see param.cam.MachineHead#getCode()
	 * @see #getMachineHead()
	 */
	EAttribute getMachineHead_Code();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineHead#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see param.cam.MachineHead#getId()
	 * @see #getMachineHead()
	 */
	EAttribute getMachineHead_Id();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineHead#getSides <em>Sides</em>}'.
	 * @return the meta object for the attribute '<em>Sides</em>'.
	 * @see param.cam.MachineHead#getSides()
	 * @see #getMachineHead()
	 */
	EAttribute getMachineHead_Sides();

	/**
	 * Returns the meta object for the containment reference '{@link param.cam.MachineHead#getTools <em>Tools</em>}'.
	 * @return the meta object for the containment reference '<em>Tools</em>'.
	 * @see param.cam.MachineHead#getTools()
	 * @see #getMachineHead()
	 */
	EReference getMachineHead_Tools();
	
	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineHead#isFreize <em>Freize</em>}'.
	 * @return the meta object for the attribute '<em>Freize</em>'.
	 * @see param.cam.MachineHead#isFreize()
	 * @see #getMachineHead()
	 */
	EAttribute getMachineHead_Freize();
	
	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineHead#isDisque <em>Disque</em>}'.
	 * @return the meta object for the attribute '<em>Disque</em>'.
	 * @see param.cam.MachineHead#isDisque()
	 * @see #getMachineHead()
	 */
	EAttribute getMachineHead_Disque();

	/**
	 * Returns the meta object for the attribute '{@link param.cam.MachineHead#isVerticaleHole <em>Verticale Hole</em>}'.
	 * @return the meta object for the attribute '<em>Verticale Hole</em>'.
	 * @see param.cam.MachineHead#isVerticaleHole()
	 * @see #getMachineHead()
	 */
	EAttribute getMachineHead_VerticaleHole();
	
	
	/**
	 * Returns the meta object for enum '{@link param.cam.MachineSides <em>Machine Sides</em>}'.
	 * @return the meta object for enum '<em>Machine Sides</em>'.
	 * @see param.cam.MachineSides
	 */
	EEnum getMachineSides();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	CamFactory getCamFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>and each enum</li>
	 * </ul>
	 */
	public interface Literals {

		/**
		 * The meta object literal for the '{@link param.cam.impl.MachineEngineImpl <em>Machine Engine</em>}' class.
		 * @see param.cam.impl.MachineEngineImpl
		 * @see param.cam.impl.CamPackageImpl#getMachineEngine()
		 */
		EClass MACHINE_ENGINE = eINSTANCE.getMachineEngine();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute MACHINE_ENGINE__NAME = eINSTANCE.getMachineEngine_Name();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 */
		EAttribute MACHINE_ENGINE__CODE = eINSTANCE.getMachineEngine_Code();

		/**
		 * The meta object literal for the '<em><b>Marque</b></em>' attribute feature.
		 */
		EAttribute MACHINE_ENGINE__MARQUE = eINSTANCE.getMachineEngine_Marque();

		/**
		 * The meta object literal for the '<em><b>Extension</b></em>' attribute feature.
		 */
		EAttribute MACHINE_ENGINE__EXTENSION = eINSTANCE.getMachineEngine_Extension();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
		 */
		EAttribute MACHINE_ENGINE__MODEL_ID = eINSTANCE.getMachineEngine_ModelId();
		
		/**
		 * The meta object literal for the '<em><b>Trous Preferred Head</b></em>' reference feature.
		 */
		EReference MACHINE_ENGINE__TROUS_PREFERRED_HEAD = eINSTANCE.getMachineEngine_TrousPreferredHead();
		
		/**
		 * The meta object literal for the '<em><b>Cavities Preferred Head</b></em>' reference feature.
		 */
		EReference MACHINE_ENGINE__CAVITIES_PREFERRED_HEAD = eINSTANCE.getMachineEngine_CavitiesPreferredHead();

		/**
		 * The meta object literal for the '<em><b>Rainure Preferred Head</b></em>' reference feature.
		 */
		EReference MACHINE_ENGINE__RAINURE_PREFERRED_HEAD = eINSTANCE.getMachineEngine_RainurePreferredHead();

		/**
		 * The meta object literal for the '<em><b>Heads</b></em>' reference list feature.
		 */
		EReference MACHINE_ENGINE__HEADS = eINSTANCE.getMachineEngine_Heads();

		/**
		 * The meta object literal for the '<em><b>Rainure Preferred Tool</b></em>' reference feature.
		 */
		EReference MACHINE_ENGINE__RAINURE_PREFERRED_TOOL = eINSTANCE.getMachineEngine_RainurePreferredTool();
		
		/**
		 * The meta object literal for the '<em><b>Freize Preferred Tool</b></em>' reference feature.
		 */
		EReference MACHINE_ENGINE__FREIZE_PREFERRED_TOOL = eINSTANCE.getMachineEngine_FreizePreferredTool();
				
		/**
		 * The meta object literal for the '<em><b>Allow Rainure With Freize</b></em>' attribute feature.
		 */
		EAttribute MACHINE_ENGINE__ALLOW_RAINURE_WITH_FREIZE = eINSTANCE.getMachineEngine_AllowRainureWithFreize();

		/**
		 * The meta object literal for the '{@link param.cam.impl.MachineHeadImpl <em>Machine Head</em>}' class.
		 * @see param.cam.impl.MachineHeadImpl
		 * @see param.cam.impl.CamPackageImpl#getMachineHead()
		 */
		EClass MACHINE_HEAD = eINSTANCE.getMachineHead();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute MACHINE_HEAD__NAME = eINSTANCE.getMachineHead_Name();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 */
		EAttribute MACHINE_HEAD__CODE = eINSTANCE.getMachineHead_Code();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute MACHINE_HEAD__ID = eINSTANCE.getMachineHead_Id();

		/**
		 * The meta object literal for the '<em><b>Sides</b></em>' attribute feature.
		 */
		EAttribute MACHINE_HEAD__SIDES = eINSTANCE.getMachineHead_Sides();
		
		/**
		 * The meta object literal for the '<em><b>Tools</b></em>' containment reference feature.
		 */
		EReference MACHINE_HEAD__TOOLS = eINSTANCE.getMachineHead_Tools();
		
				
		/**
		 * The meta object literal for the '<em><b>Freize</b></em>' attribute feature.
		 */
		EAttribute MACHINE_HEAD__FREIZE = eINSTANCE.getMachineHead_Freize();
		
		/**
		 * The meta object literal for the '<em><b>Disque</b></em>' attribute feature.
		 */
		EAttribute MACHINE_HEAD__DISQUE = eINSTANCE.getMachineHead_Disque();
		
		/**
		 * The meta object literal for the '<em><b>Verticale Hole</b></em>' attribute feature.
		 */
		EAttribute MACHINE_HEAD__VERTICALE_HOLE = eINSTANCE.getMachineHead_VerticaleHole();
		
		
		/**
		 * The meta object literal for the '{@link param.cam.MachineSides <em>Machine Sides</em>}' enum.
		 * @see param.cam.MachineSides
		 * @see param.cam.impl.CamPackageImpl#getMachineSides()
		 */
		EEnum MACHINE_SIDES = eINSTANCE.getMachineSides();
		
	}

}
