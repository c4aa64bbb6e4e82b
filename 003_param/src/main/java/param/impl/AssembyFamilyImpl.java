/*
 * Model class for the ASSEMBY_FAMILY type, adding no features of its own beyond
 * GestionElementImpl.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AssembyFamily;
import param.ParamPackage;

public class AssembyFamilyImpl extends GestionElementImpl implements AssembyFamily {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBY_FAMILY;
	}

} //AssembyFamilyImpl
