package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Client;
import param.ParamPackage;

/**
 * Represent an entity representing an person or group of person
 * <!-- begin-user-doc -->
 * @generated
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ClientImpl extends PersonImpl implements Client {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CLIENT;
	}

} //ClientImpl
