package param.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import param.ParamPackage;

/*
 * Accessor methods that look up the EClass, EAttribute, EReference and EOperation
 * features of the parameter model by their position in each class's feature and
 * operation lists.
 */
public class ParamPackageImpl extends EPackageImpl implements ParamPackage {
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

    @Override
    public EAttribute getMechanicPublicParam_Changeable() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getMechanicPublicParam_Export() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getMechanicPublicParam_ExportConcurrent() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getMechanicPublicParam_Import() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getMechanicPublicParam_Ui_colspan() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getMechanicPublicParam_Ui_labelColspan() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getMechanicPublicParam_Family() {
        return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getMechanicPublicParam_PreviewImage() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getMechanicPublicParam_TypeDefinition() {
        return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getMechanicPublicParam_Description() {
        return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EOperation getMechanicPublicParam__Set__MechanicPublicParam() {
        return mechanicPublicParamEClass.getEOperations().get(0);
    }

	@Override
	public EClass getMechanicPrivateParam() {
		return mechanicPrivateParamEClass;
	}


	@Override
	public EAttribute getMechanicPrivateParam_Name() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getMechanicPrivateParam_Key() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getMechanicPrivateParam_Value() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getMechanicPrivateParam_Typedef() {
		return (EReference)mechanicPrivateParamEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getMechanicPrivateParam_Typedefelement() {
		return (EReference)mechanicPrivateParamEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getMechanicPrivateParam_Import() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EOperation getMechanicPrivateParam__Set__MechanicPrivateParam() {
		return mechanicPrivateParamEClass.getEOperations().get(0);
	}


	@Override
	public EClass getMechanicDesignGroup() {
		return mechanicDesignGroupEClass;
	}


	@Override
	public EAttribute getMechanicDesignGroup_Name() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getMechanicDesignGroup_Description() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getMechanicDesignGroup_Mechanicdesign() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getMechanicDesignGroup_Public() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getMechanicDesignGroup_Materials() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getMechanicDesignGroup_MaterialTypes() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getMechanicDesignGroup_Categorie() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getMechanicDesignGroup_Designsintances() {
		return (EReference)mechanicDesignGroupEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getMechanicDesignGroup_Id() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getMechanicDesignGroup_Applicable() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getMechanicDesignGroup_PerviewPath() {
		return (EAttribute)mechanicDesignGroupEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EOperation getMechanicDesignGroup__PrintDoc() {
		return mechanicDesignGroupEClass.getEOperations().get(0);
	}


	@Override
	public EClass getPublicParamGroup() {
		return publicParamGroupEClass;
	}


	@Override
	public EReference getPublicParamGroup_Mechanicpublicparam() {
		return (EReference)publicParamGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPublicParamGroup_Name() {
		return (EAttribute)publicParamGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getPublicParamGroup_Description() {
		return (EAttribute)publicParamGroupEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getPublicParamGroup_ParametersFamilies() {
		return (EReference)publicParamGroupEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EOperation getPublicParamGroup__GetParam__String() {
		return publicParamGroupEClass.getEOperations().get(0);
	}


	@Override
	public EOperation getPublicParamGroup__SetParamValue__String_String() {
		return publicParamGroupEClass.getEOperations().get(1);
	}


	@Override
	public EOperation getPublicParamGroup__SetParamType__String_TypeDefElement() {
		return publicParamGroupEClass.getEOperations().get(2);
	}


	@Override
	public EOperation getPublicParamGroup__SetParamType__String_String() {
		return publicParamGroupEClass.getEOperations().get(3);
	}


	@Override
	public EOperation getPublicParamGroup__PrintDoc() {
		return publicParamGroupEClass.getEOperations().get(4);
	}


	@Override
	public EClass getPrivateParamGroup() {
		return privateParamGroupEClass;
	}


	@Override
	public EAttribute getPrivateParamGroup_Name() {
		return (EAttribute)privateParamGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPrivateParamGroup_Description() {
		return (EAttribute)privateParamGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getPrivateParamGroup_Mechanicprivateparam() {
		return (EReference)privateParamGroupEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EOperation getPrivateParamGroup__PrintDoc() {
		return privateParamGroupEClass.getEOperations().get(0);
	}


	@Override
	public EOperation getPrivateParamGroup__GetParam__String() {
		return privateParamGroupEClass.getEOperations().get(1);
	}


	@Override
	public EOperation getPrivateParamGroup__SetParamValue__String_String() {
		return privateParamGroupEClass.getEOperations().get(2);
	}


	@Override
	public EOperation getPrivateParamGroup__SetParamType__String_TypeDefElement() {
		return privateParamGroupEClass.getEOperations().get(3);
	}


	@Override
	public EOperation getPrivateParamGroup__SetParamType__String_String() {
		return privateParamGroupEClass.getEOperations().get(4);
	}


	@Override
	public EClass getMechanicElementGroup() {
		return mechanicElementGroupEClass;
	}


	@Override
	public EReference getMechanicElementGroup_Mechanicdesignelment() {
		return (EReference)mechanicElementGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getMechanicElementGroup_Name() {
		return (EAttribute)mechanicElementGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getMechanicElementGroup_Description() {
		return (EAttribute)mechanicElementGroupEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EOperation getMechanicElementGroup__PrintDoc() {
		return mechanicElementGroupEClass.getEOperations().get(0);
	}


	@Override
	public EClass getUsinageNode() {
		return usinageNodeEClass;
	}


	@Override
	public EReference getUsinageNode_Publicparamgroup() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getUsinageNode_Name() {
		return (EAttribute)usinageNodeEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getUsinageNode_Usinagetrou() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getUsinageNode_UsinageRainure() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getUsinageNode_Cavities() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getUsinageNode_UsinageTriCavity() {
		return (EReference)usinageNodeEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getUsinageNode_Existexpression() {
		return (EAttribute)usinageNodeEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EOperation getUsinageNode__PrintDoc() {
		return usinageNodeEClass.getEOperations().get(0);
	}


	@Override
	public EClass getUsinageTrou() {
		return usinageTrouEClass;
	}


	@Override
	public EAttribute getUsinageTrou_Name() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getUsinageTrou_X() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getUsinageTrou_Y() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getUsinageTrou_Z() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getUsinageTrou_Diameter() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getUsinageTrou_OppositeDiameter() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getUsinageTrou_Profondeur() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getUsinageTrou_OppositeProfondeur() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getUsinageTrou_Equation() {
		return (EReference)usinageTrouEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getUsinageTrou_Direction() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getUsinageTrou_Haveopposite() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EAttribute getUsinageTrou_Existexpression() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(11);
	}


	@Override
	public EReference getUsinageTrou_Operations() {
		return (EReference)usinageTrouEClass.getEStructuralFeatures().get(12);
	}


	@Override
	public EAttribute getUsinageTrou_Id() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(13);
	}


	@Override
	public EAttribute getUsinageTrou_HaveOppositeExpression() {
		return (EAttribute)usinageTrouEClass.getEStructuralFeatures().get(14);
	}


	@Override
	public EOperation getUsinageTrou__PrintDoc() {
		return usinageTrouEClass.getEOperations().get(0);
	}


	@Override
	public EClass getCondtionalEquation() {
		return condtionalEquationEClass;
	}


	@Override
	public EAttribute getCondtionalEquation_Name() {
		return (EAttribute)condtionalEquationEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getCondtionalEquation_Expression() {
		return (EAttribute)condtionalEquationEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getCondtionalEquation_Whenexpression() {
		return (EAttribute)condtionalEquationEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getCategoryGroup() {
		return categoryGroupEClass;
	}


	@Override
	public EAttribute getCategoryGroup_Name() {
		return (EAttribute)categoryGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getCategoryGroup_Typedef() {
		return (EReference)categoryGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getTypeDef() {
		return typeDefEClass;
	}


	@Override
	public EAttribute getTypeDef_Name() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTypeDef_Description() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getTypeDef_Typedefelement() {
		return (EReference)typeDefEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getTypeDef_Key() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getTypeDef_ModelId() {
		return (EAttribute)typeDefEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EOperation getTypeDef__GetElement__String() {
		return typeDefEClass.getEOperations().get(0);
	}


	@Override
	public EClass getTypeDefElement() {
		return typeDefElementEClass;
	}


	@Override
	public EAttribute getTypeDefElement_Name() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTypeDefElement_Key() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTypeDefElement_Description() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getTypeDefElement_ModelId() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getTypeDefElement_Type() {
		return (EReference)typeDefElementEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getTypeDefElement_PreviewImage() {
		return (EAttribute)typeDefElementEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EClass getImportParamGroup() {
		return importParamGroupEClass;
	}


	@Override
	public EReference getImportParamGroup_Importedparams() {
		return (EReference)importParamGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getImportParamGroup_Name() {
		return (EAttribute)importParamGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getExportParamGroup() {
		return exportParamGroupEClass;
	}


	@Override
	public EReference getExportParamGroup_Exportedparams() {
		return (EReference)exportParamGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getExportParamGroup_Name() {
		return (EAttribute)exportParamGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getImportedParams() {
		return importedParamsEClass;
	}


	@Override
	public EAttribute getImportedParams_IsMandatory() {
		return (EAttribute)importedParamsEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getExportedParams() {
		return exportedParamsEClass;
	}


	@Override
	public EAttribute getExportedParams_Name() {
		return (EAttribute)exportedParamsEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getExportedParams_Key() {
		return (EAttribute)exportedParamsEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getExportedParams_Expression() {
		return (EAttribute)exportedParamsEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getTool() {
		return toolEClass;
	}


	@Override
	public EAttribute getTool_Name() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTool_Code() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTool_Feed() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getTool_SpindleSpeed() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getTool_FluteLength() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getTool_FluteDiameter() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getTool_CutterLength() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getTool_CutterDiameter() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getTool_Properties() {
		return (EReference)toolEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getTool_ModelId() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EClass getToolGroup() {
		return toolGroupEClass;
	}


	@Override
	public EAttribute getToolGroup_Name() {
		return (EAttribute)toolGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getToolGroup_Tools() {
		return (EReference)toolGroupEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getToolProps() {
		return toolPropsEClass;
	}


	@Override
	public EAttribute getToolProps_Name() {
		return (EAttribute)toolPropsEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getToolProps_Code() {
		return (EAttribute)toolPropsEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getToolProps_Value() {
		return (EAttribute)toolPropsEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getToolPropsGroup() {
		return toolPropsGroupEClass;
	}


	@Override
	public EReference getToolPropsGroup_Props() {
		return (EReference)toolPropsGroupEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getToolPropsGroup_Name() {
		return (EAttribute)toolPropsGroupEClass.getEStructuralFeatures().get(1);
	}
}
