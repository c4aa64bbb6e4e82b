package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Technicien;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Technicien</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class TechnicienImpl extends PersonImpl implements Technicien {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.TECHNICIEN;
	}

} //TechnicienImpl
