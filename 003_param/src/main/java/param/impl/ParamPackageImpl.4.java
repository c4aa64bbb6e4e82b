package param.impl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import param.ParamPackage;

public class ParamPackageImpl extends EPackageImpl implements ParamPackage {

	private EClass applicationEClass = null;
	private EClass parametersGroupsEClass = null;
	private EClass parametersEClass = null;
	private EClass materialGroupEClass = null;
	private EClass materialEClass = null;
	private EClass modelRootEClass = null;
	private EClass catalogEClass = null;
	private EClass chantGroupEClass = null;
	private EClass chantEClass = null;
	private EClass designInstanceEClass = null;
	
	private EClass mechanicDressingEClass = null;
	private EClass mechanicDesignEClass = null;
	private EClass mechanicDesignElmentEClass = null;
	private EClass designClassGroupEClass = null;
	private EClass designClasseEClass = null;
	private EClass equationEClass = null;
	private EClass mechanicPublicParamEClass = null;
	private EClass mechanicPrivateParamEClass = null;
	private EClass mechanicDesignGroupEClass = null;
	private EClass publicParamGroupEClass = null;
	private EClass privateParamGroupEClass = null;
	private EClass mechanicElementGroupEClass = null;
	private EClass usinageNodeEClass = null;
	private EClass usinageTrouEClass = null;
	private EClass condtionalEquationEClass = null;
	private EClass categoryGroupEClass = null;
	private EClass typeDefEClass = null;
	private EClass typeDefElementEClass = null;
	private EClass importParamGroupEClass = null;
	private EClass exportParamGroupEClass = null;
	private EClass importedParamsEClass = null;
	private EClass exportedParamsEClass = null;

	private EClass toolEClass = null;
	private EClass toolGroupEClass = null;
	private EClass toolPropsEClass = null;
	private EClass toolPropsGroupEClass = null;

	private EClass rainureEClass = null;
	private EClass operationEClass = null;
	private EClass cavityEClass = null;
	
	private EClass baseObjectEClass = null;
	
	private EClass optionEClass = null;
	private EClass optionGroupEClass = null;
	private EClass triCavityEClass = null;
	
	private EClass vertexEClass = null;
	private EClass articleEClass = null;
	private EClass articleInstanceEClass = null;
	
	private EClass accessoireEClass = null;
	private EClass accessoireGroupEClass = null;
	private EClass accessoireInstanceEClass = null;
	private EClass accessoireInstanceGroupEClass = null;
	private EClass quincaillerieEClass = null;
	private EClass quincaillerieGroupEClass = null;
	private EClass quincaillerieInstanceEClass = null;
	private EClass quincaillerieInstanceGroupEClass = null;
	private EClass articleFamilyEClass = null;
	private EClass articleFamilyGroupEClass = null;
	
	private EClass machineEnginesGroupEClass = null;
	private EClass configurationEClass = null;
	private EClass materialTypeEClass = null;
	private EClass materialTypeGroupEClass = null;
	private EClass vertice3EClass = null;
	private EClass materialTypeInstanceEClass = null;
	private EClass delimeterEClass = null;
	private EClass delimeterInstanceEClass = null;
	private EClass delimeterGroupEClass = null;
	private EClass chainOfResponsabilityControllerEClass = null;
	private EClass axisDelimitersEntryEClass = null;
	private EClass axisDelimitersMapEClass = null;
	private EClass delimiterCreatorsEntryEClass = null;
	private EClass delimiterCreatorsMapEClass = null;
	private EClass delimiterConstraintsEntryEClass = null;
	private EClass delimiterConstraintsMapEClass = null;
	private EClass directionDelimiterEntryEClass = null;
	private EClass directionDelimiterMapEClass = null;
	private EClass designReferencesEntryEClass = null;
	private EClass designReferencesMapEClass = null;

	private EClass clientEClass = null;
	private EClass userEClass = null;
	private EClass personEClass = null;
	private EClass userStatusEClass = null;
	private EClass projectEClass = null;
	private EClass siteEClass = null;
	private EClass siteGroupEClass = null;
	private EClass organisationEClass = null;
	private EClass userGroupEClass = null;
	private EClass clientGroupEClass = null;
	private EClass userStatusGroupEClass = null;
	private EClass designElementChantGroupEClass = null;
    private EClass preferenceEClass = null;
	private EClass calculEnginePrefEClass = null;
    private EClass contactEClass = null;
	private EClass paramFamilyEClass = null;
	private EClass paramFamilyGroupEClass = null;
	private EClass structureActionEClass = null;
	private EClass dynamicActionEClass = null;
	private EClass fournisseur_fabricantEClass = null;
	private EClass marqueEClass = null;
	private EClass modelEClass = null;
	private EClass finitionEClass = null;
	private EClass nature_panneauxEClass = null;
	private EClass panelSizeEClass = null;
	private EClass fournisseur_fabricantGroupEClass = null;
	private EClass marqueGroupEClass = null;
	private EClass modelGroupEClass = null;
	private EClass finitionGroupEClass = null;
	private EClass panelSizeGroupEClass = null;
	private EClass naturePanneauxGroupEClass = null;
	private EClass gestionEClass = null;
	private EClass mdfThicknessEClass = null;
	private EClass chantThicknessEClass = null;


	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		applicationEClass = createEClass(0);
		createEReference(applicationEClass, 1);
		createEReference(applicationEClass, 2);
		createEReference(applicationEClass, 3);
		createEReference(applicationEClass, 4);
		createEReference(applicationEClass, 5);
		createEReference(applicationEClass, 6);
		createEReference(applicationEClass, 7);
		createEReference(applicationEClass, 8);
		createEReference(applicationEClass, 9);
		createEReference(applicationEClass, 10);
		createEReference(applicationEClass, 11);
		createEReference(applicationEClass, 12);
		createEReference(applicationEClass, 13);
		createEReference(applicationEClass, 14);
		createEReference(applicationEClass, 15);
		createEReference(applicationEClass, 16);
		createEReference(applicationEClass, 17);
		

		parametersGroupsEClass = createEClass(1);
		createEAttribute(parametersGroupsEClass, 1);
		createEAttribute(parametersGroupsEClass, 2);
		createEReference(parametersGroupsEClass, 3);

		parametersEClass = createEClass(2);
		createEAttribute(parametersEClass, 1);
		createEAttribute(parametersEClass, 2);
		createEAttribute(parametersEClass, 3);

		materialGroupEClass = createEClass(3);
		createEAttribute(materialGroupEClass, 1);
		createEReference(materialGroupEClass, 2);

		materialEClass = createEClass(4);
		createEAttribute(materialEClass, 1);
		createEAttribute(materialEClass, 2);
		createEAttribute(materialEClass, 3);
		createEAttribute(materialEClass, 4);
		createEAttribute(materialEClass, 5);
		createEAttribute(materialEClass, 6);
		createEReference(materialEClass, 7);
		createEReference(materialEClass, 8);
		createEReference(materialEClass, 9);
		createEReference(materialEClass, 10);
		createEReference(materialEClass, 11);
		createEAttribute(materialEClass, 12);
		createEReference(materialEClass, 13);
		createEReference(materialEClass, 14);
		createEAttribute(materialEClass, 15);
		createEAttribute(materialEClass, 16);
		createEReference(materialEClass, 17);
		
		modelRootEClass = createEClass(5);
		createEAttribute(modelRootEClass, 1);
		createEReference(modelRootEClass, 2);
		createEReference(modelRootEClass, 3);
		createEReference(modelRootEClass, 4);
		createEReference(modelRootEClass, 5);
		createEReference(modelRootEClass, 6);
		createEReference(modelRootEClass, 7);
		createEReference(modelRootEClass, 8);
		createEReference(modelRootEClass, 9);
		createEReference(modelRootEClass, 10);
		createEReference(modelRootEClass, 11);
		createEReference(modelRootEClass, 12);
		createEReference(modelRootEClass, 13);
		createEReference(modelRootEClass, 14);
		
		catalogEClass = createEClass(6);
		createEAttribute(catalogEClass, 1);
		createEAttribute(catalogEClass, 2);
		createEAttribute(catalogEClass, 3);
		createEAttribute(catalogEClass, 4);
		createEAttribute(catalogEClass, 5);
		createEAttribute(catalogEClass, 6);
		createEReference(catalogEClass, 7);
		createEAttribute(catalogEClass, 8);

		chantGroupEClass = createEClass(7);
		createEAttribute(chantGroupEClass, 1);
		createEReference(chantGroupEClass, 2);

		chantEClass = createEClass(8);
		createEAttribute(chantEClass, 1);
		createEAttribute(chantEClass, 2);
		createEAttribute(chantEClass, 3);
		createEAttribute(chantEClass, 4);
		createEReference(chantEClass, 5);
		createEReference(chantEClass, 6);
		createEReference(chantEClass, 7);
		createEReference(chantEClass, 8);
		createEAttribute(chantEClass, 9);
		createEAttribute(chantEClass, 10);

		
		designInstanceEClass = createEClass(9);
		createEAttribute(designInstanceEClass, 1);
		createEAttribute(designInstanceEClass, 2);
		createEReference(designInstanceEClass, 3);
		createEAttribute(designInstanceEClass, 4);
		createEAttribute(designInstanceEClass, 5);
		createEReference(designInstanceEClass, 6);
		createEReference(designInstanceEClass, 7);
		createEReference(designInstanceEClass, 8);
		createEAttribute(designInstanceEClass, 9);
		createEAttribute(designInstanceEClass, 10);
		createEAttribute(designInstanceEClass, 11);
		createEAttribute(designInstanceEClass, 12);
		createEAttribute(designInstanceEClass, 13);
		createEAttribute(designInstanceEClass, 14);
		createEAttribute(designInstanceEClass, 15);
		createEReference(designInstanceEClass, 16);
		createEReference(designInstanceEClass, 17);
		
		mechanicDressingEClass = createEClass(10);
		createEAttribute(mechanicDressingEClass, 53);
		createEAttribute(mechanicDressingEClass, 54);
		createEAttribute(mechanicDressingEClass, 55);
		createEAttribute(mechanicDressingEClass, 56);
		createEAttribute(mechanicDressingEClass, 57);

		
		mechanicDesignEClass = createEClass(11);
		createEAttribute(mechanicDesignEClass, 1);
		createEReference(mechanicDesignEClass, 2);
		createEReference(mechanicDesignEClass, 3);
		createEAttribute(mechanicDesignEClass, 4);
		createEReference(mechanicDesignEClass, 5);
		createEReference(mechanicDesignEClass, 6);
		createEReference(mechanicDesignEClass, 7);
		createEReference(mechanicDesignEClass, 8);
		createEReference(mechanicDesignEClass, 9);
		createEReference(mechanicDesignEClass, 10);
		createEReference(mechanicDesignEClass, 11);
		createEReference(mechanicDesignEClass, 12);
		createEReference(mechanicDesignEClass, 13);
		createEAttribute(mechanicDesignEClass, 14);
		createEAttribute(mechanicDesignEClass, 15);
		createEReference(mechanicDesignEClass, 16);
		createEReference(mechanicDesignEClass, 17);
		createEReference(mechanicDesignEClass, 18);
		createEReference(mechanicDesignEClass, 19);
		createEReference(mechanicDesignEClass, 20);
		createEAttribute(mechanicDesignEClass, 21);
		createEAttribute(mechanicDesignEClass, 22);
		createEAttribute(mechanicDesignEClass, 23);
		createEReference(mechanicDesignEClass, 24);
		createEReference(mechanicDesignEClass, 25);
		createEReference(mechanicDesignEClass, 26);
		createEReference(mechanicDesignEClass, 27);
		createEReference(mechanicDesignEClass, 28);
		createEReference(mechanicDesignEClass, 29);
		createEAttribute(mechanicDesignEClass, 30);
		createEAttribute(mechanicDesignEClass, 31);
		createEAttribute(mechanicDesignEClass, 32);
		createEAttribute(mechanicDesignEClass, 33);
		createEAttribute(mechanicDesignEClass, 34);
		createEReference(mechanicDesignEClass, 35);
		createEReference(mechanicDesignEClass, 36);
		createEAttribute(mechanicDesignEClass, 37);
		createEAttribute(mechanicDesignEClass, 38);
		createEAttribute(mechanicDesignEClass, 39);
		createEAttribute(mechanicDesignEClass, 40);
		createEAttribute(mechanicDesignEClass, 41);
		createEReference(mechanicDesignEClass, 42);
		createEAttribute(mechanicDesignEClass, 43);
		createEAttribute(mechanicDesignEClass, 44);
		createEAttribute(mechanicDesignEClass, 45);
		createEAttribute(mechanicDesignEClass, 46);
		createEAttribute(mechanicDesignEClass, 47);
		createEAttribute(mechanicDesignEClass, 48);
		createEAttribute(mechanicDesignEClass, 49);
		createEAttribute(mechanicDesignEClass, 50);
		createEReference(mechanicDesignEClass, 51);
		createEReference(mechanicDesignEClass, 52);
        createEOperation(mechanicDesignEClass, 3);
        createEOperation(mechanicDesignEClass, 4);
        createEOperation(mechanicDesignEClass, 5);
        createEOperation(mechanicDesignEClass, 6);
        createEOperation(mechanicDesignEClass, 7);
        createEOperation(mechanicDesignEClass, 8);
        createEOperation(mechanicDesignEClass, 9);
        createEOperation(mechanicDesignEClass, 10);
        createEOperation(mechanicDesignEClass, 11);
        createEOperation(mechanicDesignEClass, 12);
        createEOperation(mechanicDesignEClass, 13);
        createEOperation(mechanicDesignEClass, 14);
        createEOperation(mechanicDesignEClass, 15);
        createEOperation(mechanicDesignEClass, 16);
        createEOperation(mechanicDesignEClass, 17);
		
		mechanicDesignElmentEClass = createEClass(12);
		createEAttribute(mechanicDesignElmentEClass, 1);
		createEAttribute(mechanicDesignElmentEClass, 2);
		createEReference(mechanicDesignElmentEClass, 3);
		createEAttribute(mechanicDesignElmentEClass, 4);
		createEReference(mechanicDesignElmentEClass, 5);
		createEReference(mechanicDesignElmentEClass, 6);
		createEReference(mechanicDesignElmentEClass, 7);
		createEReference(mechanicDesignElmentEClass, 8);
		createEAttribute(mechanicDesignElmentEClass, 9);
		createEAttribute(mechanicDesignElmentEClass, 10);
		createEAttribute(mechanicDesignElmentEClass, 11);
		createEAttribute(mechanicDesignElmentEClass, 12);
		createEAttribute(mechanicDesignElmentEClass, 13);
		createEAttribute(mechanicDesignElmentEClass, 14);
		createEReference(mechanicDesignElmentEClass, 15);
		createEReference(mechanicDesignElmentEClass, 16);
		createEAttribute(mechanicDesignElmentEClass, 17);
		createEAttribute(mechanicDesignElmentEClass, 18);
		createEReference(mechanicDesignElmentEClass, 19);
		createEAttribute(mechanicDesignElmentEClass, 20);
		createEReference(mechanicDesignElmentEClass, 21);
		createEAttribute(mechanicDesignElmentEClass, 22);
		createEAttribute(mechanicDesignElmentEClass, 23);
		createEReference(mechanicDesignElmentEClass, 24);
		createEAttribute(mechanicDesignElmentEClass, 25);
		createEOperation(mechanicDesignElmentEClass, 3);

		designClassGroupEClass = createEClass(13);
		createEAttribute(designClassGroupEClass, 1);
		createEAttribute(designClassGroupEClass, 2);
		createEReference(designClassGroupEClass, 3);
			
		createEOperation(designClassGroupEClass, 3);


		designClasseEClass = createEClass(14);
		createEAttribute(designClasseEClass, 1);
		createEReference(designClasseEClass, 2);
		createEAttribute(designClasseEClass, 3);
		
		createEOperation(designClasseEClass, 3);
		
		equationEClass = createEClass(15);
		createEAttribute(equationEClass, 0);
		createEAttribute(equationEClass, 1);
		createEReference(equationEClass, 2);
		createEAttribute(equationEClass, 3);
		createEAttribute(equationEClass, 4);

		mechanicPublicParamEClass = createEClass(16);
		createEAttribute(mechanicPublicParamEClass, 1);
		createEAttribute(mechanicPublicParamEClass, 2);
		createEAttribute(mechanicPublicParamEClass, 3);
		createEAttribute(mechanicPublicParamEClass, 4);
		createEAttribute(mechanicPublicParamEClass, 5);
		createEReference(mechanicPublicParamEClass, 6);
		createEReference(mechanicPublicParamEClass, 7);
		createEAttribute(mechanicPublicParamEClass, 8);
		createEAttribute(mechanicPublicParamEClass, 9);
		createEAttribute(mechanicPublicParamEClass, 10);
		createEAttribute(mechanicPublicParamEClass, 11);
		createEAttribute(mechanicPublicParamEClass, 12);
		createEAttribute(mechanicPublicParamEClass, 13);
		createEReference(mechanicPublicParamEClass, 14);
		createEAttribute(mechanicPublicParamEClass, 15);
		createEReference(mechanicPublicParamEClass, 16);
		createEAttribute(mechanicPublicParamEClass, 17);
		
		createEOperation(mechanicPublicParamEClass, 3);
		
		mechanicPrivateParamEClass = createEClass(17);
		createEAttribute(mechanicPrivateParamEClass, 1);
		createEAttribute(mechanicPrivateParamEClass, 2);
		createEAttribute(mechanicPrivateParamEClass, 3);
		createEReference(mechanicPrivateParamEClass, 4);
		createEReference(mechanicPrivateParamEClass, 5);
		createEAttribute(mechanicPrivateParamEClass, 6);
		
		createEOperation(mechanicPrivateParamEClass, 3);


		mechanicDesignGroupEClass = createEClass(18);
		createEAttribute(mechanicDesignGroupEClass, 1);
		createEAttribute(mechanicDesignGroupEClass, 2);
		createEReference(mechanicDesignGroupEClass, 3);
		createEAttribute(mechanicDesignGroupEClass, 4);
		createEReference(mechanicDesignGroupEClass, 5);
		createEReference(mechanicDesignGroupEClass, 6);
		createEReference(mechanicDesignGroupEClass, 7);
		createEReference(mechanicDesignGroupEClass, 8);
		createEAttribute(mechanicDesignGroupEClass, 9);
		createEAttribute(mechanicDesignGroupEClass, 10);
		createEAttribute(mechanicDesignGroupEClass, 11);
		
		
		createEOperation(mechanicDesignGroupEClass, 3);

		publicParamGroupEClass = createEClass(19);
		createEReference(publicParamGroupEClass, 1);
		createEAttribute(publicParamGroupEClass, 2);
		createEAttribute(publicParamGroupEClass, 3);
		createEReference(publicParamGroupEClass, 4);

		createEOperation(publicParamGroupEClass, 3);
		createEOperation(publicParamGroupEClass, 4);
		createEOperation(publicParamGroupEClass, 5);
		createEOperation(publicParamGroupEClass, 6);
		createEOperation(publicParamGroupEClass, 7);

		
		privateParamGroupEClass = createEClass(20);
		createEAttribute(privateParamGroupEClass, 1);
		createEAttribute(privateParamGroupEClass, 2);
		createEReference(privateParamGroupEClass, 3);

		createEOperation(privateParamGroupEClass, 3);	
		createEOperation(privateParamGroupEClass, 4);
		createEOperation(privateParamGroupEClass, 5);
		createEOperation(privateParamGroupEClass, 6);
		createEOperation(privateParamGroupEClass, 7);
		
		mechanicElementGroupEClass = createEClass(21);
		createEReference(mechanicElementGroupEClass, 1);
		createEAttribute(mechanicElementGroupEClass, 2);
		createEAttribute(mechanicElementGroupEClass, 3);
		createEOperation(mechanicElementGroupEClass, 3);

		
		usinageNodeEClass = createEClass(22);
		createEReference(usinageNodeEClass, 1);
		createEAttribute(usinageNodeEClass, 2);
		createEReference(usinageNodeEClass, 3);
		createEReference(usinageNodeEClass, 4);
		createEReference(usinageNodeEClass, 5);
		createEReference(usinageNodeEClass, 6);
		createEAttribute(usinageNodeEClass, 7);
		createEOperation(usinageNodeEClass, 3);

		
		usinageTrouEClass = createEClass(23);
		createEAttribute(usinageTrouEClass, 1);
		createEAttribute(usinageTrouEClass, 2);
		createEAttribute(usinageTrouEClass, 3);
		createEAttribute(usinageTrouEClass, 4);
		createEAttribute(usinageTrouEClass, 5);	
		createEAttribute(usinageTrouEClass, 6);	
		createEAttribute(usinageTrouEClass, 7);
		createEAttribute(usinageTrouEClass, 8);
		createEReference(usinageTrouEClass, 9);
		createEAttribute(usinageTrouEClass, 10);
		createEAttribute(usinageTrouEClass, 11);
		createEAttribute(usinageTrouEClass, 12);	
		createEReference(usinageTrouEClass, 13);
		createEAttribute(usinageTrouEClass, 14);
		createEAttribute(usinageTrouEClass, 15);
		createEOperation(usinageTrouEClass, 3);
		

		
		condtionalEquationEClass = createEClass(24);
		createEAttribute(condtionalEquationEClass, 0);
		createEAttribute(condtionalEquationEClass, 1);
		createEAttribute(condtionalEquationEClass, 2);
	
		
		categoryGroupEClass = createEClass(25);
		createEAttribute(categoryGroupEClass, 1);
		createEReference(categoryGroupEClass, 2);
		
		typeDefEClass = createEClass(26);
		createEAttribute(typeDefEClass, 1);
		createEAttribute(typeDefEClass, 2);
		createEReference(typeDefEClass, 3);
		createEAttribute(typeDefEClass, 4);	
		createEAttribute(typeDefEClass, 5);
		
		createEOperation(typeDefEClass, 3);
		
		typeDefElementEClass = createEClass(27);
		createEAttribute(typeDefElementEClass, 1);
		createEAttribute(typeDefElementEClass, 2);
		createEAttribute(typeDefElementEClass, 3);
		createEAttribute(typeDefElementEClass, 4);
		createEReference(typeDefElementEClass, 5);	
		createEAttribute(typeDefElementEClass, 6);
		
		importParamGroupEClass = createEClass(28);
		createEReference(importParamGroupEClass, 1);	
		createEAttribute(importParamGroupEClass, 2);
		
		exportParamGroupEClass = createEClass(29);
		createEReference(exportParamGroupEClass, 1);
		createEAttribute(exportParamGroupEClass, 2);

		importedParamsEClass = createEClass(30);
		createEAttribute(importedParamsEClass, 18);
				
		exportedParamsEClass = createEClass(31);
		createEAttribute(exportedParamsEClass, 1);
		createEAttribute(exportedParamsEClass, 2);
		createEAttribute(exportedParamsEClass, 3);
			
		toolEClass = createEClass(32);
		createEAttribute(toolEClass, 1);
		createEAttribute(toolEClass, 2);
		createEAttribute(toolEClass, 3);
		createEAttribute(toolEClass, 4);
		createEAttribute(toolEClass, 5);
		createEAttribute(toolEClass, 6);
		createEAttribute(toolEClass, 7);
		createEAttribute(toolEClass, 8);
		createEReference(toolEClass, 9);
		createEAttribute(toolEClass, 10);
		
		toolGroupEClass = createEClass(33);
		createEAttribute(toolGroupEClass, 1);
		createEReference(toolGroupEClass, 2);
		
		toolPropsEClass = createEClass(34);
		createEAttribute(toolPropsEClass, 1);
		createEAttribute(toolPropsEClass, 2);
		createEAttribute(toolPropsEClass, 3);
		
		toolPropsGroupEClass = createEClass(35);
		createEReference(toolPropsGroupEClass, 1);
		createEAttribute(toolPropsGroupEClass, 2);
		
		rainureEClass = createEClass(36);
		createEAttribute(rainureEClass, 1);
		createEAttribute(rainureEClass, 2);
		createEReference(rainureEClass, 3);
		createEAttribute(rainureEClass, 4);
		createEReference(rainureEClass, 5);
		createEAttribute(rainureEClass, 6);
		createEOperation(rainureEClass, 3);
		
		operationEClass = createEClass(37);
		createEAttribute(operationEClass, 1);
		createEAttribute(operationEClass, 2);
		createEAttribute(operationEClass, 3);
		createEAttribute(operationEClass, 4);
		createEAttribute(operationEClass, 5);
		createEAttribute(operationEClass, 6);
		createEAttribute(operationEClass, 7);
		createEOperation(operationEClass, 3);

		cavityEClass = createEClass(38);
		createEAttribute(cavityEClass, 1);
		createEAttribute(cavityEClass, 2);
		createEReference(cavityEClass, 3);
		createEAttribute(cavityEClass, 4);
		createEReference(cavityEClass, 5);
		createEAttribute(cavityEClass, 6);
		createEOperation(cavityEClass, 3);

		baseObjectEClass = createEClass(39);
		createEAttribute(baseObjectEClass, 0);
		createEOperation(baseObjectEClass, 0);
		createEOperation(baseObjectEClass, 1);
		createEOperation(baseObjectEClass, 2);

		optionEClass = createEClass(40);
		createEAttribute(optionEClass, 1);
		createEAttribute(optionEClass, 2);
		createEAttribute(optionEClass, 3);
		createEReference(optionEClass, 4);
		createEReference(optionEClass, 5);
		createEReference(optionEClass, 6);
		createEAttribute(optionEClass, 7);
		createEAttribute(optionEClass, 8);
		createEAttribute(optionEClass, 9);
		createEAttribute(optionEClass, 10);
		createEReference(optionEClass, 11);
		createEAttribute(optionEClass, 12);
		createEReference(optionEClass, 13);
		createEReference(optionEClass, 14);
		createEAttribute(optionEClass, 15);
		createEAttribute(optionEClass, 16);
		createEAttribute(optionEClass, 17);
		createEAttribute(optionEClass, 18);
		createEAttribute(optionEClass, 19);
		createEAttribute(optionEClass, 20);
		createEAttribute(optionEClass, 21);
		createEReference(optionEClass, 22);
		createEReference(optionEClass, 23);
		createEOperation(optionEClass, 3);

		
		optionGroupEClass = createEClass(41);
		createEAttribute(optionGroupEClass, 1);
		createEReference(optionGroupEClass, 2);
		createEReference(optionGroupEClass, 3);
		createEReference(optionGroupEClass, 4);
		createEAttribute(optionGroupEClass, 5);
		createEAttribute(optionGroupEClass, 6);
		createEReference(optionGroupEClass, 7);
		createEReference(optionGroupEClass, 8);
		
		triCavityEClass = createEClass(42);
		createEAttribute(triCavityEClass, 1);
		createEAttribute(triCavityEClass, 2);
		createEReference(triCavityEClass, 3);
		createEAttribute(triCavityEClass, 4);
		createEReference(triCavityEClass, 5);
		createEAttribute(triCavityEClass, 6);
		createEReference(triCavityEClass, 7);
		createEAttribute(triCavityEClass, 8);
		createEOperation(triCavityEClass, 3);
		
		vertexEClass = createEClass(43);
		createEAttribute(vertexEClass, 1);
		createEAttribute(vertexEClass, 2);
		createEReference(vertexEClass, 3);
		createEReference(vertexEClass, 4);
		createEReference(vertexEClass, 5);
		createEReference(vertexEClass, 6);
		createEOperation(vertexEClass, 3);

		articleEClass = createEClass(44);
		createEAttribute(articleEClass, 1);
		createEAttribute(articleEClass, 2);
		createEAttribute(articleEClass, 3);
		createEAttribute(articleEClass, 4);
		createEReference(articleEClass, 5);
		createEReference(articleEClass, 6);
		createEAttribute(articleEClass, 7);
		createEAttribute(articleEClass, 8);
		createEAttribute(articleEClass, 9);
		createEAttribute(articleEClass, 10);
		createEAttribute(articleEClass, 11);
		createEAttribute(articleEClass, 12);
		createEAttribute(articleEClass, 13);
		
		articleInstanceEClass = createEClass(45);
		createEAttribute(articleInstanceEClass, 1);
		createEReference(articleInstanceEClass, 2);
		createEAttribute(articleInstanceEClass, 3);
		createEAttribute(articleInstanceEClass, 4);
		createEAttribute(articleInstanceEClass, 5);
		createEAttribute(articleInstanceEClass, 6);
		createEReference(articleInstanceEClass, 7);
		createEAttribute(articleInstanceEClass, 8);
		createEAttribute(articleInstanceEClass, 9);
		createEAttribute(articleInstanceEClass, 10);
		createEReference(articleInstanceEClass, 11);
		createEAttribute(articleInstanceEClass, 12);
		
		accessoireEClass = createEClass(46);
		createEReference(accessoireEClass, 14);
		createEReference(accessoireEClass, 15);
		createEReference(accessoireEClass, 16);
		createEAttribute(accessoireEClass, 17);
		
		accessoireGroupEClass = createEClass(47);
		createEAttribute(accessoireGroupEClass, 1);
		createEReference(accessoireGroupEClass, 2);

		accessoireInstanceEClass = createEClass(48);
		createEReference(accessoireInstanceEClass, 13);

		accessoireInstanceGroupEClass = createEClass(49);
		createEAttribute(accessoireInstanceGroupEClass, 1);
		createEReference(accessoireInstanceGroupEClass, 2);
		
		quincaillerieEClass = createEClass(50);
		createEReference(quincaillerieEClass, 14);
		createEReference(quincaillerieEClass, 15);
		createEReference(quincaillerieEClass, 16);
		createEReference(quincaillerieEClass, 17);
		createEReference(quincaillerieEClass, 18);

		
		quincaillerieGroupEClass = createEClass(51);
		createEAttribute(quincaillerieGroupEClass, 1);
		createEReference(quincaillerieGroupEClass, 2);

		quincaillerieInstanceEClass = createEClass(52);
		createEReference(quincaillerieInstanceEClass, 13);
										
		quincaillerieInstanceGroupEClass = createEClass(53);
		createEAttribute(quincaillerieInstanceGroupEClass, 1);
		createEReference(quincaillerieInstanceGroupEClass, 2);
		
		articleFamilyEClass = createEClass(54);
		createEAttribute(articleFamilyEClass, 1);
		createEAttribute(articleFamilyEClass, 2);
		createEAttribute(articleFamilyEClass, 3);
		createEReference(articleFamilyEClass, 4);
		createEReference(articleFamilyEClass, 5);
		createEReference(articleFamilyEClass, 6);
		createEReference(articleFamilyEClass, 7);

		articleFamilyGroupEClass = createEClass(55);
		createEAttribute(articleFamilyGroupEClass, 1);
		createEReference(articleFamilyGroupEClass, 2);
		
		machineEnginesGroupEClass = createEClass(56);
		createEAttribute(machineEnginesGroupEClass, 1);
		createEReference(machineEnginesGroupEClass, 2);
		
		configurationEClass = createEClass(57);
		createEReference(configurationEClass, 1);
		createEAttribute(configurationEClass, 2);
		
		materialTypeEClass = createEClass(58);
		createEAttribute(materialTypeEClass, 1);
		createEAttribute(materialTypeEClass, 2);
		createEReference(materialTypeEClass, 3);
		createEAttribute(materialTypeEClass, 4);
		createEAttribute(materialTypeEClass, 5);
		createEAttribute(materialTypeEClass, 6);
		createEAttribute(materialTypeEClass, 7);
		createEAttribute(materialTypeEClass, 8);
		createEAttribute(materialTypeEClass, 9);
		createEAttribute(materialTypeEClass, 10);
		createEAttribute(materialTypeEClass, 11);
		createEAttribute(materialTypeEClass, 12);
		createEAttribute(materialTypeEClass, 13);
		createEReference(materialTypeEClass, 14);

		materialTypeGroupEClass = createEClass(59); 
		createEAttribute(materialTypeGroupEClass, 1);
		createEReference(materialTypeGroupEClass, 2);

		vertice3EClass = createEClass(60);
		createEAttribute(vertice3EClass, 1);
		createEAttribute(vertice3EClass, 2);
		createEAttribute(vertice3EClass, 3);
		createEAttribute(vertice3EClass, 4);

		materialTypeInstanceEClass = createEClass(61);
		createEAttribute(materialTypeInstanceEClass, 1);
		createEReference(materialTypeInstanceEClass, 2);
		createEReference(materialTypeInstanceEClass, 3);
		createEAttribute(materialTypeInstanceEClass, 4);
		createEAttribute(materialTypeInstanceEClass, 5);
		
		delimeterEClass = createEClass(62);
		createEAttribute(delimeterEClass, 1);
		createEAttribute(delimeterEClass, 2);
		createEAttribute(delimeterEClass, 3);
		createEAttribute(delimeterEClass, 4);
		createEReference(delimeterEClass, 5);
		createEAttribute(delimeterEClass, 6);
		createEAttribute(delimeterEClass, 7);

		delimeterInstanceEClass = createEClass(63);
		createEAttribute(delimeterInstanceEClass, 1);
		createEReference(delimeterInstanceEClass, 2);
		createEReference(delimeterInstanceEClass, 3);

		delimeterGroupEClass = createEClass(64);
		createEReference(delimeterGroupEClass, 1);
		createEAttribute(delimeterGroupEClass, 2);

		chainOfResponsabilityControllerEClass = createEClass(65);
		createEReference(chainOfResponsabilityControllerEClass, 1);
		createEReference(chainOfResponsabilityControllerEClass, 2);
		createEReference(chainOfResponsabilityControllerEClass, 3);
		createEReference(chainOfResponsabilityControllerEClass, 4);

		axisDelimitersEntryEClass = createEClass(66);
		createEAttribute(axisDelimitersEntryEClass, 1);
		createEReference(axisDelimitersEntryEClass, 2);

		axisDelimitersMapEClass = createEClass(67);
		createEReference(axisDelimitersMapEClass, 1);
		createEOperation(axisDelimitersMapEClass, 3);
		createEOperation(axisDelimitersMapEClass, 4);
		createEOperation(axisDelimitersMapEClass, 5);
		createEOperation(axisDelimitersMapEClass, 6);
		createEOperation(axisDelimitersMapEClass, 7);

		delimiterCreatorsEntryEClass = createEClass(68);
		createEReference(delimiterCreatorsEntryEClass, 1);
		createEReference(delimiterCreatorsEntryEClass, 2);

		delimiterCreatorsMapEClass = createEClass(69);
		createEReference(delimiterCreatorsMapEClass, 1);
		createEOperation(delimiterCreatorsMapEClass, 3);
		createEOperation(delimiterCreatorsMapEClass, 4);
		createEOperation(delimiterCreatorsMapEClass, 5);
		createEOperation(delimiterCreatorsMapEClass, 6);
		createEOperation(delimiterCreatorsMapEClass, 7);

		delimiterConstraintsEntryEClass = createEClass(70);
		createEReference(delimiterConstraintsEntryEClass, 1);
		createEReference(delimiterConstraintsEntryEClass, 2);

		delimiterConstraintsMapEClass = createEClass(71);
		createEReference(delimiterConstraintsMapEClass, 1);
		createEOperation(delimiterConstraintsMapEClass, 3);
		createEOperation(delimiterConstraintsMapEClass, 4);
		createEOperation(delimiterConstraintsMapEClass, 5);
		createEOperation(delimiterConstraintsMapEClass, 6);
		createEOperation(delimiterConstraintsMapEClass, 7);

		directionDelimiterEntryEClass = createEClass(72);
		createEAttribute(directionDelimiterEntryEClass, 1);
		createEReference(directionDelimiterEntryEClass, 2);

		directionDelimiterMapEClass = createEClass(73);
		createEReference(directionDelimiterMapEClass, 1);
		createEOperation(directionDelimiterMapEClass, 3);
		createEOperation(directionDelimiterMapEClass, 4);
		createEOperation(directionDelimiterMapEClass, 5);
		createEOperation(directionDelimiterMapEClass, 6);
		createEOperation(directionDelimiterMapEClass, 7);

		designReferencesEntryEClass = createEClass(74);
		createEReference(designReferencesEntryEClass, 1);
		createEReference(designReferencesEntryEClass, 2);

		designReferencesMapEClass = createEClass(75);
		createEReference(designReferencesMapEClass, 1);
		createEOperation(designReferencesMapEClass, 3);
		createEOperation(designReferencesMapEClass, 4);
		createEOperation(designReferencesMapEClass, 5);
		createEOperation(designReferencesMapEClass, 6);
		createEOperation(designReferencesMapEClass, 7);

		clientEClass = createEClass(76);
		userEClass = createEClass(77);
		createEReference(userEClass, 10);
		personEClass = createEClass(78);
		createEAttribute(personEClass, 1);
		createEAttribute(personEClass, 2);
		createEAttribute(personEClass, 3);
		createEAttribute(personEClass, 4);
		createEAttribute(personEClass, 5);
		createEAttribute(personEClass, 6);
		createEAttribute(personEClass, 7);
		createEAttribute(personEClass, 8);
		createEAttribute(personEClass, 9);
		userStatusEClass = createEClass(79);
		createEAttribute(userStatusEClass, 1);
		createEAttribute(userStatusEClass, 2);
		projectEClass = createEClass(80);
		createEAttribute(projectEClass, 1);
		createEReference(projectEClass, 2);
		createEReference(projectEClass, 3);
		createEReference(projectEClass, 4);
		createEAttribute(projectEClass, 5);
		createEAttribute(projectEClass, 6);
		createEAttribute(projectEClass, 7);
		createEAttribute(projectEClass, 8);
		createEReference(projectEClass, 9);
		createEAttribute(projectEClass, 10);
		createEReference(projectEClass, 11);
		createEAttribute(projectEClass, 12);
		siteEClass = createEClass(81);
		createEAttribute(siteEClass, 1);
		createEAttribute(siteEClass, 2);
		createEAttribute(siteEClass, 3);
		createEAttribute(siteEClass, 4);
		createEAttribute(siteEClass, 5);
		createEReference(siteEClass, 6);
		siteGroupEClass = createEClass(82);
		createEAttribute(siteGroupEClass, 1);
		createEReference(siteGroupEClass, 2);
		organisationEClass = createEClass(83);
		createEReference(organisationEClass, 1);
		createEReference(organisationEClass, 2);
		createEReference(organisationEClass, 3);
		createEReference(organisationEClass, 4);
		createEReference(organisationEClass, 5);
		createEAttribute(organisationEClass, 6);
		createEAttribute(organisationEClass, 7);
		createEAttribute(organisationEClass, 8);
		createEAttribute(organisationEClass, 9);
		createEAttribute(organisationEClass, 10);
		createEAttribute(organisationEClass, 11);
		createEAttribute(organisationEClass, 12);
		createEAttribute(organisationEClass, 13);
		createEAttribute(organisationEClass, 14);
		createEAttribute(organisationEClass, 15);
		userGroupEClass = createEClass(84);
		createEAttribute(userGroupEClass, 1);
		createEReference(userGroupEClass, 2);
		clientGroupEClass = createEClass(85);
		createEAttribute(clientGroupEClass, 1);
		createEReference(clientGroupEClass, 2);
		userStatusGroupEClass = createEClass(86);
		createEAttribute(userStatusGroupEClass, 1);
		createEReference(userStatusGroupEClass, 2);
		designElementChantGroupEClass = createEClass(87);
		createEAttribute(designElementChantGroupEClass, 1);
		createEAttribute(designElementChantGroupEClass, 2);
		createEAttribute(designElementChantGroupEClass, 3);
		createEAttribute(designElementChantGroupEClass, 4);
		createEReference(designElementChantGroupEClass, 5);
		createEAttribute(designElementChantGroupEClass, 6);
		createEAttribute(designElementChantGroupEClass, 7);
		createEReference(designElementChantGroupEClass, 8);
		createEAttribute(designElementChantGroupEClass, 9);
		createEAttribute(designElementChantGroupEClass, 10);
		createEReference(designElementChantGroupEClass, 11);
		createEAttribute(designElementChantGroupEClass, 12);
		createEAttribute(designElementChantGroupEClass, 13);
		createEReference(designElementChantGroupEClass, 14);
		preferenceEClass = createEClass(88);
		createEReference(preferenceEClass, 1);
		createEReference(preferenceEClass, 2);
		createEReference(preferenceEClass, 3);
		calculEnginePrefEClass = createEClass(89);
		createEAttribute(calculEnginePrefEClass, 1);
		createEAttribute(calculEnginePrefEClass, 2);
		contactEClass = createEClass(90);
		createEAttribute(contactEClass, 1);
		createEAttribute(contactEClass, 2);
		paramFamilyEClass = createEClass(91);
		createEAttribute(paramFamilyEClass, 1);
		createEAttribute(paramFamilyEClass, 2);
		createEReference(paramFamilyEClass, 3);
		createEAttribute(paramFamilyEClass, 4);
		createEReference(paramFamilyEClass, 5);
		createEAttribute(paramFamilyEClass, 6);
		createEAttribute(paramFamilyEClass, 7);
		createEAttribute(paramFamilyEClass, 8);
		createEAttribute(paramFamilyEClass, 9);
		createEReference(paramFamilyEClass, 10);
		createEAttribute(paramFamilyEClass, 11);
		createEAttribute(paramFamilyEClass, 12);
		createEAttribute(paramFamilyEClass, 13);
		paramFamilyGroupEClass = createEClass(92);
		createEReference(paramFamilyGroupEClass, 1);
		structureActionEClass = createEClass(93);
		createEReference(structureActionEClass, 1);
		createEReference(structureActionEClass, 2);
		createEAttribute(structureActionEClass, 3);
		createEAttribute(structureActionEClass, 4);
		createEAttribute(structureActionEClass, 5);
		createEReference(structureActionEClass, 6);
		createEAttribute(structureActionEClass, 7);
		createEReference(structureActionEClass, 8);
		createEOperation(structureActionEClass, 3);
		createEOperation(structureActionEClass, 4);
		createEOperation(structureActionEClass, 5);
		dynamicActionEClass = createEClass(94);
		createEAttribute(dynamicActionEClass, 1);
		createEAttribute(dynamicActionEClass, 2);
		createEAttribute(dynamicActionEClass, 3);
		createEAttribute(dynamicActionEClass, 4);
		fournisseur_fabricantEClass = createEClass(95);
		createEAttribute(fournisseur_fabricantEClass, 4);
		createEAttribute(fournisseur_fabricantEClass, 5);
		createEAttribute(fournisseur_fabricantEClass, 6);
		createEAttribute(fournisseur_fabricantEClass, 7);
		createEAttribute(fournisseur_fabricantEClass, 8);
		createEAttribute(fournisseur_fabricantEClass, 9);
		createEReference(fournisseur_fabricantEClass, 10);
		marqueEClass = createEClass(96);
		createEAttribute(marqueEClass, 4);
		createEAttribute(marqueEClass, 5);
		createEAttribute(marqueEClass, 6);
		createEAttribute(marqueEClass, 7);
		modelEClass = createEClass(97);
		createEAttribute(modelEClass, 4);
		createEAttribute(modelEClass, 5);
		createEAttribute(modelEClass, 6);
		createEAttribute(modelEClass, 7);
		finitionEClass = createEClass(98);
		createEAttribute(finitionEClass, 4);
		createEAttribute(finitionEClass, 5);
		createEAttribute(finitionEClass, 6);
		createEAttribute(finitionEClass, 7);
		nature_panneauxEClass = createEClass(99);
		createEAttribute(nature_panneauxEClass, 4);
		createEAttribute(nature_panneauxEClass, 5);
		panelSizeEClass = createEClass(100);
		createEAttribute(panelSizeEClass, 4);
		createEAttribute(panelSizeEClass, 5);
		fournisseur_fabricantGroupEClass = createEClass(101);
		createEReference(fournisseur_fabricantGroupEClass, 4);
		marqueGroupEClass = createEClass(102);
		createEReference(marqueGroupEClass, 4);
		modelGroupEClass = createEClass(103);
		createEReference(modelGroupEClass, 4);
		finitionGroupEClass = createEClass(104);
		createEReference(finitionGroupEClass, 4);
		panelSizeGroupEClass = createEClass(105);
		createEReference(panelSizeGroupEClass, 4);
		naturePanneauxGroupEClass = createEClass(106);
		createEReference(naturePanneauxGroupEClass, 4);
		gestionEClass = createEClass(107);
		createEReference(gestionEClass, 1);
		createEReference(gestionEClass, 2);
		createEReference(gestionEClass, 3);
		createEReference(gestionEClass, 4);
		createEReference(gestionEClass, 5);
		createEReference(gestionEClass, 6);
		createEReference(gestionEClass, 7);
		createEReference(gestionEClass, 8);
		createEReference(gestionEClass, 9);
		createEReference(gestionEClass, 10);
		mdfThicknessEClass = createEClass(108);
		createEAttribute(mdfThicknessEClass, 4);
		chantThicknessEClass = createEClass(109);
		createEAttribute(chantThicknessEClass, 4);
		gestionElementEClass = createEClass(110);
		createEAttribute(gestionElementEClass, 1);
		createEAttribute(gestionElementEClass, 2);
		createEAttribute(gestionElementEClass, 3);
		materialTexturesGroupEClass = createEClass(111);
		createEReference(materialTexturesGroupEClass, 4);
		materialTextureEClass = createEClass(112);
		createEAttribute(materialTextureEClass, 4);
		createEAttribute(materialTextureEClass, 5);
		createEAttribute(materialTextureEClass, 6);
		createEReference(materialTextureEClass, 7);
		createEReference(materialTextureEClass, 8);
		createEReference(materialTextureEClass, 9);
		createEReference(materialTextureEClass, 10);
		countryEClass = createEClass(113);
		createEAttribute(countryEClass, 4);
		createEAttribute(countryEClass, 5);
		createEAttribute(countryEClass, 6);
		technicienEClass = createEClass(114);
		urlEClass = createEClass(115);
		createEAttribute(urlEClass, 1);
		createEAttribute(urlEClass, 2);
		imageEClass = createEClass(116);
		createEAttribute(imageEClass, 1);
		createEAttribute(imageEClass, 2);
		createEAttribute(imageEClass, 3);
		assemblyEClass = createEClass(117);
		createEReference(assemblyEClass, 4);
		createEReference(assemblyEClass, 5);
		createEReference(assemblyEClass, 6);
		createEAttribute(assemblyEClass, 7);
		createEAttribute(assemblyEClass, 8);
		createEAttribute(assemblyEClass, 9);
		createEAttribute(assemblyEClass, 10);
		createEAttribute(assemblyEClass, 11);
		createEAttribute(assemblyEClass, 12);
		createEAttribute(assemblyEClass, 13);
		createEAttribute(assemblyEClass, 14);
		createEAttribute(assemblyEClass, 15);
		faceEClass = createEClass(118);
		createEAttribute(faceEClass, 1);
		createEReference(faceEClass, 2);
		createEReference(faceEClass, 3);
		createEAttribute(faceEClass, 4);
		createEAttribute(faceEClass, 5);
		createEAttribute(faceEClass, 6);
		createEAttribute(faceEClass, 7);
		createEAttribute(faceEClass, 8);
		createEAttribute(faceEClass, 9);
		createEReference(faceEClass, 10);
		createEAttribute(faceEClass, 11);
		createEAttribute(faceEClass, 12);
		createEAttribute(faceEClass, 13);
		createEAttribute(faceEClass, 14);
		createEAttribute(faceEClass, 15);
		createEReference(faceEClass, 16);
		assemblySystemEClass = createEClass(119);
		createEReference(assemblySystemEClass, 4);
		createEReference(assemblySystemEClass, 5);
		createEReference(assemblySystemEClass, 6);
		createEAttribute(assemblySystemEClass, 7);
		createEAttribute(assemblySystemEClass, 8);
		createEReference(assemblySystemEClass, 9);
		createEReference(assemblySystemEClass, 10);
		createEAttribute(assemblySystemEClass, 11);
		createEAttribute(assemblySystemEClass, 12);
		createEAttribute(assemblySystemEClass, 13);
		createEAttribute(assemblySystemEClass, 14);
		createEReference(assemblySystemEClass, 15);
		createEAttribute(assemblySystemEClass, 16);
		createEAttribute(assemblySystemEClass, 17);
		createEAttribute(assemblySystemEClass, 18);
		assemblyContainerGroupEClass = createEClass(120);
		createEReference(assemblyContainerGroupEClass, 4);
		createEAttribute(assemblyContainerGroupEClass, 5);
		createEAttribute(assemblyContainerGroupEClass, 6);
		createEAttribute(assemblyContainerGroupEClass, 7);
		systemOriginEClass = createEClass(121);
		createEAttribute(systemOriginEClass, 1);
		createEAttribute(systemOriginEClass, 2);
		createEAttribute(systemOriginEClass, 3);
		createEAttribute(systemOriginEClass, 4);
		createEAttribute(systemOriginEClass, 5);
		createEAttribute(systemOriginEClass, 6);
		assemblyGroupEClass = createEClass(122);
		createEReference(assemblyGroupEClass, 4);
		createEReference(assemblyGroupEClass, 5);
		assemblyContainerEClass = createEClass(123);
		createEReference(assemblyContainerEClass, 4);
		createEReference(assemblyContainerEClass, 5);
		assemblySystemGroupEClass = createEClass(124);
		createEReference(assemblySystemGroupEClass, 4);
		assemblySystemClusterEClass = createEClass(125);
		createEReference(assemblySystemClusterEClass, 4);
		assemblySystemsPreferenceEClass = createEClass(126);
		createEReference(assemblySystemsPreferenceEClass, 4);
		createEAttribute(assemblySystemsPreferenceEClass, 5);
		createEAttribute(assemblySystemsPreferenceEClass, 6);
		createEReference(assemblySystemsPreferenceEClass, 7);
		assemblySystemsPreferenceGroupEClass = createEClass(127);
		createEReference(assemblySystemsPreferenceGroupEClass, 4);
		assembyFamilyEClass = createEClass(128);
		assemblyFamilyGroupEClass = createEClass(129);
		createEReference(assemblyFamilyGroupEClass, 4);
		utilitiesEClass = createEClass(130);
		createEReference(utilitiesEClass, 1);
		createEReference(utilitiesEClass, 2);
		createEReference(utilitiesEClass, 3);
		createEReference(utilitiesEClass, 4);
		accessoiresPiecesEClass = createEClass(131);
		createEReference(accessoiresPiecesEClass, 4);
		createEReference(accessoiresPiecesEClass, 5);
		quicailleriePiecesEClass = createEClass(132);
		createEReference(quicailleriePiecesEClass, 4);
		createEReference(quicailleriePiecesEClass, 5);
		optionUtilsGroupEClass = createEClass(133);
		createEReference(optionUtilsGroupEClass, 4);
		dynamicTypesEClass = createEClass(134);
		createEReference(dynamicTypesEClass, 0);
		usinageNodeHelperEClass = createEClass(135);
		createEAttribute(usinageNodeHelperEClass, 1);
		createEReference(usinageNodeHelperEClass, 2);
		createEReference(usinageNodeHelperEClass, 3);
		createEReference(usinageNodeHelperEClass, 4);
		pieceTypeEEnum = createEEnum(136);
		directionEEnum = createEEnum(137);
		axeEEnum = createEEnum(138);
		engineStrategyEEnum = createEEnum(139);
		pieceOrientationEEnum = createEEnum(140);
		pieceSensFilEEnum = createEEnum(141);
		assemblyTypeEEnum = createEEnum(142);
		assemblySystemCalculMethodEEnum = createEEnum(143);
		propertyChangeSupportEDataType = createEDataType(144);
		propertyChangeListenerEDataType = createEDataType(145);
		propertyChangeEventEDataType = createEDataType(146);
		uuidEDataType = createEDataType(147);
		exceptionEDataType = createEDataType(148);
		dateEDataType = createEDataType(149);
		scriptExceptionEDataType = createEDataType(150);
	}

	private boolean isInitialized = false;

}
