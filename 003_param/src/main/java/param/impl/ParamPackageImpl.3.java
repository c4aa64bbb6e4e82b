package param.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import param.ParamPackage;

public class ParamPackageImpl extends EPackageImpl implements ParamPackage {
	/**
	 * The meta object for the '<em>Machine Engines Group</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass machineEnginesGroupEClass = null;

	/**
	 * Returns the meta object for the attribute '{@link param.MachineEnginesGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.MachineEnginesGroup#getName()
	 * @see #getMachineEnginesGroup()
	 * @generated
	 */
	@Override
	public EAttribute getMachineEnginesGroup_Name() {
		return (EAttribute)machineEnginesGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MachineEnginesGroup#getEngines <em>Engines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Engines</em>'.
	 * @see param.MachineEnginesGroup#getEngines()
	 * @see #getMachineEnginesGroup()
	 * @generated
	 */
	@Override
	public EReference getMachineEnginesGroup_Engines() {
		return (EReference)machineEnginesGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass configurationEClass = null;

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Returns the meta object for the reference'{@link param.Configuration#getEngine <em>Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Engine</em>'.
	 * @see param.Configuration#getEngine()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EReference getConfiguration_Engine() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Configuration#getLogoPath <em>Logo Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Logo Path</em>'.
	 * @see param.Configuration#getLogoPath()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_LogoPath() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Material Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass materialTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link param.MaterialType <em>Material Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Material Type</em>'.
	 * @see param.MaterialType
	 * @generated
	 */
	@Override
	public EClass getMaterialType() {
		return materialTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.MaterialType#getName()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Name() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getModelId <em>Model Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Id</em>'.
	 * @see param.MaterialType#getModelId()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_ModelId() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialType#getAlbedo <em>Albedo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Albedo</em>'.
	 * @see param.MaterialType#getAlbedo()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EReference getMaterialType_Albedo() {
		return (EReference)materialTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getRoughness <em>Roughness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Roughness</em>'.
	 * @see param.MaterialType#getRoughness()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Roughness() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getMetalness <em>Metalness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Metalness</em>'.
	 * @see param.MaterialType#getMetalness()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Metalness() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getOpacity <em>Opacity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Opacity</em>'.
	 * @see param.MaterialType#getOpacity()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Opacity() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#isProduction <em>Production</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Production</em>'.
	 * @see param.MaterialType#isProduction()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_Production() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getAlbedoMapPath <em>Albedo Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Albedo Map Path</em>'.
	 * @see param.MaterialType#getAlbedoMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_AlbedoMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getNormalMapPath <em>Normal Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Normal Map Path</em>'.
	 * @see param.MaterialType#getNormalMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_NormalMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getRoughnessMapPath <em>Roughness Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Roughness Map Path</em>'.
	 * @see param.MaterialType#getRoughnessMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_RoughnessMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#isAmbiantOcclusion <em>Ambiant Occlusion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ambiant Occlusion</em>'.
	 * @see param.MaterialType#isAmbiantOcclusion()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_AmbiantOcclusion() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getAoMapPath <em>Ao Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ao Map Path</em>'.
	 * @see param.MaterialType#getAoMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_AoMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialType#getMetalnessMapPath <em>Metalness Map Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Metalness Map Path</em>'.
	 * @see param.MaterialType#getMetalnessMapPath()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialType_MetalnessMapPath() {
		return (EAttribute)materialTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialType#getEmissive <em>Emissive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Emissive</em>'.
	 * @see param.MaterialType#getEmissive()
	 * @see #getMaterialType()
	 * @generated
	 */
	@Override
	public EReference getMaterialType_Emissive() {
		return (EReference)materialTypeEClass.getEStructuralFeatures().get(13);
	}

	private EClass materialTypeGroupEClass = null;

	@Override
	public EClass getMaterialTypeGroup() {
		return materialTypeGroupEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.MaterialTypeGroup#getName()
	 * @see #getMaterialTypeGroup()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeGroup_Name() {
		return (EAttribute)materialTypeGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialTypeGroup#getMaterialTypes <em>Material Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Material Types</em>'.
	 * @see param.MaterialTypeGroup#getMaterialTypes()
	 * @see #getMaterialTypeGroup()
	 * @generated
	 */
	@Override
	public EReference getMaterialTypeGroup_MaterialTypes() {
		return (EReference)materialTypeGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Vertice3</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass vertice3EClass = null;

	@Override
	public EClass getVertice3() {
		return vertice3EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getR <em>R</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>R</em>'.
	 * @see param.Vertice3#getR()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_R() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getG <em>G</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>G</em>'.
	 * @see param.Vertice3#getG()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_G() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getB <em>B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>B</em>'.
	 * @see param.Vertice3#getB()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_B() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Vertice3#getA <em>A</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>A</em>'.
	 * @see param.Vertice3#getA()
	 * @see #getVertice3()
	 * @generated
	 */
	@Override
	public EAttribute getVertice3_A() {
		return (EAttribute)vertice3EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The meta object for the '<em>Material Type Instance</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass materialTypeInstanceEClass = null;

	@Override
	public EClass getMaterialTypeInstance() {
		return materialTypeInstanceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeInstance#getModelId <em>Model Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Id</em>'.
	 * @see param.MaterialTypeInstance#getModelId()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeInstance_ModelId() {
		return (EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialTypeInstance#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Color</em>'.
	 * @see param.MaterialTypeInstance#getColor()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EReference getMaterialTypeInstance_Color() {
		return (EReference)materialTypeInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.MaterialTypeInstance#getMaterial <em>Material</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Material</em>'.
	 * @see param.MaterialTypeInstance#getMaterial()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EReference getMaterialTypeInstance_Material() {
		return (EReference)materialTypeInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeInstance#getTexture <em>Texture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Texture</em>'.
	 * @see param.MaterialTypeInstance#getTexture()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeInstance_Texture() {
		return (EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.MaterialTypeInstance#isIsColor <em>Is Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Color</em>'.
	 * @see param.MaterialTypeInstance#isIsColor()
	 * @see #getMaterialTypeInstance()
	 * @generated
	 */
	@Override
	public EAttribute getMaterialTypeInstance_IsColor() {
		return (EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The meta object for the '<em>Delimeter</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimeterEClass = null;

	@Override
	public EClass getDelimeter() {
		return delimeterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getAxis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Axis</em>'.
	 * @see param.Delimeter#getAxis()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Axis() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.Delimeter#getName()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Name() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Position</em>'.
	 * @see param.Delimeter#getPosition()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Position() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getExistExpression <em>Exist Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exist Expression</em>'.
	 * @see param.Delimeter#getExistExpression()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_ExistExpression() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link param.Delimeter#getPositionEquation <em>Position Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position Equation</em>'.
	 * @see param.Delimeter#getPositionEquation()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EReference getDelimeter_PositionEquation() {
		return (EReference)delimeterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getModelId <em>Model Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Id</em>'.
	 * @see param.Delimeter#getModelId()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_ModelId() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Delimeter#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see param.Delimeter#getId()
	 * @see #getDelimeter()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeter_Id() {
		return (EAttribute)delimeterEClass.getEStructuralFeatures().get(6);
	}

	private EClass delimeterInstanceEClass = null;

	@Override
	public EClass getdelimeterInstance() {
		return delimeterInstanceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.DelimeterInstance#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.DelimeterInstance#getName()
	 * @see #getdelimeterInstance()
	 * @generated
	 */
	@Override
	public EAttribute getdelimeterInstance_Name() {
		return (EAttribute)delimeterInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.DelimeterInstance#getDelimeter <em>Delimeter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimeter</em>'.
	 * @see param.DelimeterInstance#getDelimeter()
	 * @see #getdelimeterInstance()
	 * @generated
	 */
	@Override
	public EReference getdelimeterInstance_Delimeter() {
		return (EReference)delimeterInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.DelimeterInstance#getEquation <em>Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Equation</em>'.
	 * @see param.DelimeterInstance#getEquation()
	 * @see #getdelimeterInstance()
	 * @generated
	 */
	@Override
	public EReference getdelimeterInstance_Equation() {
		return (EReference)delimeterInstanceEClass.getEStructuralFeatures().get(2);
	}

	private EClass delimeterGroupEClass = null;

	@Override
	public EClass getDelimeterGroup() {
		return delimeterGroupEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.DelimeterGroup#getDelimeters <em>Delimeters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimeters</em>'.
	 * @see param.DelimeterGroup#getDelimeters()
	 * @see #getDelimeterGroup()
	 * @generated
	 */
	@Override
	public EReference getDelimeterGroup_Delimeters() {
		return (EReference)delimeterGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.DelimeterGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.DelimeterGroup#getName()
	 * @see #getDelimeterGroup()
	 * @generated
	 */
	@Override
	public EAttribute getDelimeterGroup_Name() {
		return (EAttribute)delimeterGroupEClass.getEStructuralFeatures().get(1);
	}

	private EClass chainOfResponsabilityControllerEClass = null;

	@Override
	public EClass getChainOfResponsabilityController() {
		return chainOfResponsabilityControllerEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getAxisDelimiters <em>Axis Delimiters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axis Delimiters</em>'.
	 * @see param.ChainOfResponsabilityController#getAxisDelimiters()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_AxisDelimiters() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getDelimiterCreators <em>Delimiter Creators</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter Creators</em>'.
	 * @see param.ChainOfResponsabilityController#getDelimiterCreators()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_DelimiterCreators() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getDelimiterContraints <em>Delimiter Contraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter Contraints</em>'.
	 * @see param.ChainOfResponsabilityController#getDelimiterContraints()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_DelimiterContraints() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link param.ChainOfResponsabilityController#getDesignsReferences <em>Designs References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Designs References</em>'.
	 * @see param.ChainOfResponsabilityController#getDesignsReferences()
	 * @see #getChainOfResponsabilityController()
	 * @generated
	 */
	@Override
	public EReference getChainOfResponsabilityController_DesignsReferences() {
		return (EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The meta object for the '<em>Axis Delimiters Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass axisDelimitersEntryEClass = null;

	@Override
	public EClass getAxisDelimitersEntry() {
		return axisDelimitersEntryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.impl.AxisDelimitersEntryImpl#getAxis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Axis</em>'.
	 * @see param.impl.AxisDelimitersEntryImpl#getAxis()
	 * @see #getAxisDelimitersEntry()
	 * @generated
	 */
	@Override
	public EAttribute getAxisDelimitersEntry_Axis() {
		return (EAttribute)axisDelimitersEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.AxisDelimitersEntryImpl#getDelimiters <em>Delimiters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiters</em>'.
	 * @see param.impl.AxisDelimitersEntryImpl#getDelimiters()
	 * @see #getAxisDelimitersEntry()
	 * @generated
	 */
	@Override
	public EReference getAxisDelimitersEntry_Delimiters() {
		return (EReference)axisDelimitersEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Axis Delimiters Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass axisDelimitersMapEClass = null;

	@Override
	public EClass getAxisDelimitersMap() {
		return axisDelimitersMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EReference getAxisDelimitersMap_Entries() {
		return (EReference)axisDelimitersMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__Get__Axe() {
		return (EOperation)axisDelimitersMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__Put__Axe_EList() {
		return (EOperation)axisDelimitersMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__Remove__Axe() {
		return (EOperation)axisDelimitersMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__ContainsKey__Axe() {
		return (EOperation)axisDelimitersMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Axis Delimiters Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getAxisDelimitersMap()
	 * @generated
	 */
	@Override
	public EOperation getAxisDelimitersMap__GetEntry__Axe() {
		return (EOperation)axisDelimitersMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Delimiter Creators Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterCreatorsEntryEClass = null;

	@Override
	public EClass getDelimiterCreatorsEntry() {
		return delimiterCreatorsEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterCreatorsEntryImpl#getCreator <em>Creator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Creator</em>'.
	 * @see param.impl.DelimiterCreatorsEntryImpl#getCreator()
	 * @see #getDelimiterCreatorsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterCreatorsEntry_Creator() {
		return (EReference)delimiterCreatorsEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterCreatorsEntryImpl#getDelimiters <em>Delimiters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiters</em>'.
	 * @see param.impl.DelimiterCreatorsEntryImpl#getDelimiters()
	 * @see #getDelimiterCreatorsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterCreatorsEntry_Delimiters() {
		return (EReference)delimiterCreatorsEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Delimiter Creators Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterCreatorsMapEClass = null;

	@Override
	public EClass getDelimiterCreatorsMap() {
		return delimiterCreatorsMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EReference getDelimiterCreatorsMap_Entries() {
		return (EReference)delimiterCreatorsMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__Get__MechanicDesign() {
		return (EOperation)delimiterCreatorsMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__Put__MechanicDesign_EList() {
		return (EOperation)delimiterCreatorsMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__Remove__MechanicDesign() {
		return (EOperation)delimiterCreatorsMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__ContainsKey__MechanicDesign() {
		return (EOperation)delimiterCreatorsMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Delimiter Creators Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getDelimiterCreatorsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterCreatorsMap__GetEntry__MechanicDesign() {
		return (EOperation)delimiterCreatorsMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Delimiter Constraints Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterConstraintsEntryEClass = null;

	@Override
	public EClass getDelimiterConstraintsEntry() {
		return delimiterConstraintsEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterConstraintsEntryImpl#getDelimiter <em>Delimiter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter</em>'.
	 * @see param.impl.DelimiterConstraintsEntryImpl#getDelimiter()
	 * @see #getDelimiterConstraintsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterConstraintsEntry_Delimiter() {
		return (EReference)delimiterConstraintsEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DelimiterConstraintsEntryImpl#getDelimieterContraints <em>Delimieter Contraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimieter Contraints</em>'.
	 * @see param.impl.DelimiterConstraintsEntryImpl#getDelimieterContraints()
	 * @see #getDelimiterConstraintsEntry()
	 * @generated
	 */
	@Override
	public EReference getDelimiterConstraintsEntry_DelimieterContraints() {
		return (EReference)delimiterConstraintsEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Delimiter Constraints Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delimiterConstraintsMapEClass = null;

	@Override
	public EClass getDelimiterConstraintsMap() {
		return delimiterConstraintsMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EReference getDelimiterConstraintsMap_Entries() {
		return (EReference)delimiterConstraintsMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__Get__Delimeter() {
		return (EOperation)delimiterConstraintsMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__Put__Delimeter_EList() {
		return (EOperation)delimiterConstraintsMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__Remove__Delimeter() {
		return (EOperation)delimiterConstraintsMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__ContainsKey__Delimeter() {
		return (EOperation)delimiterConstraintsMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Delimiter Constraints Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getDelimiterConstraintsMap()
	 * @generated
	 */
	@Override
	public EOperation getDelimiterConstraintsMap__GetEntry__Delimeter() {
		return (EOperation)delimiterConstraintsMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Direction Delimiter Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass directionDelimiterEntryEClass = null;

	@Override
	public EClass getDirectionDelimiterEntry() {
		return directionDelimiterEntryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.impl.DirectionDelimiterEntryImpl#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see param.impl.DirectionDelimiterEntryImpl#getDirection()
	 * @see #getDirectionDelimiterEntry()
	 * @generated
	 */
	@Override
	public EAttribute getDirectionDelimiterEntry_Direction() {
		return (EAttribute)directionDelimiterEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DirectionDelimiterEntryImpl#getDelimiter <em>Delimiter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delimiter</em>'.
	 * @see param.impl.DirectionDelimiterEntryImpl#getDelimiter()
	 * @see #getDirectionDelimiterEntry()
	 * @generated
	 */
	@Override
	public EReference getDirectionDelimiterEntry_Delimiter() {
		return (EReference)directionDelimiterEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Direction Delimiter Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass directionDelimiterMapEClass = null;

	@Override
	public EClass getDirectionDelimiterMap() {
		return directionDelimiterMapEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.DirectionDelimiterMap#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see param.DirectionDelimiterMap#getEntries()
	 * @see #getDirectionDelimiterMap()
	 * @generated
	 */
	@Override
	public EReference getDirectionDelimiterMap_Entries() {
		return (EReference)directionDelimiterMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#get(Object) <em>Get</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see param.DirectionDelimiterMap#get(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__Get__Direction() {
		return (EOperation)directionDelimiterMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#put(Object, Object) <em>Put</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see param.DirectionDelimiterMap#put(Object, Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__Put__Direction_Delimeter() {
		return (EOperation)directionDelimiterMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#remove(Object) <em>Remove</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see param.DirectionDelimiterMap#remove(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__Remove__Direction() {
		return (EOperation)directionDelimiterMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#containsKey(Object) <em>Contains Key</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see param.DirectionDelimiterMap#containsKey(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__ContainsKey__Direction() {
		return (EOperation)directionDelimiterMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link param.DirectionDelimiterMap#getEntry(Object) <em>Get Entry</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see param.DirectionDelimiterMap#getEntry(Object)
	 * @generated
	 */
	@Override
	public EOperation getDirectionDelimiterMap__GetEntry__Direction() {
		return (EOperation)directionDelimiterMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Design References Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designReferencesEntryEClass = null;

	@Override
	public EClass getDesignReferencesEntry() {
		return designReferencesEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DesignReferencesEntryImpl#getDesign <em>Design</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Design</em>'.
	 * @see param.impl.DesignReferencesEntryImpl#getDesign()
	 * @see #getDesignReferencesEntry()
	 * @generated
	 */
	@Override
	public EReference getDesignReferencesEntry_Design() {
		return (EReference)designReferencesEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link param.impl.DesignReferencesEntryImpl#getDesignReferences <em>Design References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Design References</em>'.
	 * @see param.impl.DesignReferencesEntryImpl#getDesignReferences()
	 * @see #getDesignReferencesEntry()
	 * @generated
	 */
	@Override
	public EReference getDesignReferencesEntry_DesignReferences() {
		return (EReference)designReferencesEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Design References Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designReferencesMapEClass = null;

	@Override
	public EClass getDesignReferencesMap() {
		return designReferencesMapEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entries</em>' of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EReference getDesignReferencesMap_Entries() {
		return (EReference)designReferencesMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Get</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__Get__MechanicDesign() {
		return (EOperation)designReferencesMapEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Put</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap() {
		return (EOperation)designReferencesMapEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Remove</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__Remove__MechanicDesign() {
		return (EOperation)designReferencesMapEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Contains Key</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Contains Key</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__ContainsKey__MechanicDesign() {
		return (EOperation)designReferencesMapEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Entry</em>' operation of '<em>Design References Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Entry</em>' operation.
	 * @see #getDesignReferencesMap()
	 * @generated
	 */
	@Override
	public EOperation getDesignReferencesMap__GetEntry__MechanicDesign() {
		return (EOperation)designReferencesMapEClass.getEOperations().get(4);
	}

	/**
	 * The meta object for the '<em>Client</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientEClass = null;

	@Override
	public EClass getClient() {
		return clientEClass;
	}

	/**
	 * The meta object for the '<em>User</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userEClass = null;

	@Override
	public EClass getUser() {
		return userEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link param.User#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Status</em>'.
	 * @see param.User#getStatus()
	 * @see #getUser()
	 * @generated
	 */
	@Override
	public EReference getUser_Status() {
		return (EReference)userEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The meta object for the '<em>Person</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass personEClass = null;

	@Override
	public EClass getPerson() {
		return personEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.Person#getName()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Name() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getTelephone <em>Telephone</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Telephone</em>'.
	 * @see param.Person#getTelephone()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Telephone() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getTelephone2 <em>Telephone2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Telephone2</em>'.
	 * @see param.Person#getTelephone2()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Telephone2() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getLastName <em>Last Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Name</em>'.
	 * @see param.Person#getLastName()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_LastName() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getAdresse <em>Adresse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adresse</em>'.
	 * @see param.Person#getAdresse()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Adresse() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getAdresse2 <em>Adresse2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adresse2</em>'.
	 * @see param.Person#getAdresse2()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Adresse2() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getAdresse3 <em>Adresse3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adresse3</em>'.
	 * @see param.Person#getAdresse3()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Adresse3() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getEmail <em>Email</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Email</em>'.
	 * @see param.Person#getEmail()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Email() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.Person#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see param.Person#getId()
	 * @see #getPerson()
	 * @generated
	 */
	@Override
	public EAttribute getPerson_Id() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The meta object for the '<em>User Status</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userStatusEClass = null;

	@Override
	public EClass getUserStatus() {
		return userStatusEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link param.UserStatus#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see param.UserStatus#getName()
	 * @see #getUserStatus()
	 * @generated
	 */
	@Override
	public EAttribute getUserStatus_Name() {
		return (EAttribute)userStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link param.UserStatus#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see param.UserStatus#getId()
	 * @see #getUserStatus()
	 * @generated
	 */
	@Override
	public EAttribute getUserStatus_Id() {
		return (EAttribute)userStatusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '<em>Project</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass projectEClass = null;

	@Override
	public EClass getProject() {
		return projectEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Name() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>User</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_User() {
		return (EReference)projectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Client</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Client() {
		return (EReference)projectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Technicien</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Technicien() {
		return (EReference)projectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Adresse</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Adresse() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Id() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Creation Date</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_CreationDate() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Modification Date</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_ModificationDate() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>Dressings</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Dressings() {
		return (EReference)projectEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Commentaire</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_Commentaire() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '<em>Site</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EReference getProject_Site() {
		return (EReference)projectEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>Plan Number</em>' of '<em>Project</em>'.
	 * @see #getProject()
	 * @generated
	 */
	@Override
	public EAttribute getProject_PlanNumber() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * The meta object for the '<em>Site</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass siteEClass = null;

	@Override
	public EClass getSite() {
		return siteEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Site</em>'.
	 * @see #getSite()
	 * @generated
	 */
	@Override
	public EAttribute getSite_Name() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Adresse</em>' of '<em>Site</em>'.
	 * @see #getSite()
	 * @generated
	 */
	@Override
	public EAttribute getSite_Adresse() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Site</em>'.
	 * @see #getSite()
	 * @generated
	 */
	@Override
	public EAttribute getSite_Id() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(2);
	}
}
