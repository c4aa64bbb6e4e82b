package param.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The resource associated with the param package, created by ParamResourceFactoryImpl.
 */
public class ParamResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 */
	public ParamResourceImpl(URI uri) {
		// XMI loading and saving come from XMIResourceImpl. Only the URI is passed on.
		super(uri);
	}

} //ParamResourceImpl
