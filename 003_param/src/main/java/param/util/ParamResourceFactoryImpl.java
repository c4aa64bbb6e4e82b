/*
 * Builds the resource used for the param EMF model and preconfigures it on each call with XML load
 * options, UTF-8 encoding, an intrinsic ID map and modification tracking.
 */
package param.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Creates/ Instantiates a Resource for the EMF model instance
 */
public class ParamResourceFactoryImpl extends ResourceFactoryImpl{
	/**
	 * Creates a resource for the given URI with the default load options set.
	 */
	public Resource createResource(URI uri) {
		ParamResourceImpl result = new ParamResourceImpl(uri);
		Map<Object, Object> options = result.getDefaultLoadOptions();
		// Resolves IDREFs only after the whole document is read, so references to IDs that appear
		// later in the file still resolve.
		options.put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		options.put(XMLResource.OPTION_USE_FILE_BUFFER, Boolean.TRUE);
		options.put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		options.put(XMLResource.OPTION_DEFER_ATTACHMENT, Boolean.TRUE);
		// Dangling hrefs are discarded rather than failing the load.
		options.put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
		result.setEncoding("UTF-8");
		// Caches intrinsic ID lookups so that finding an object by ID avoids scanning the
		// contents.
		result.setIntrinsicIDToEObjectMap(new HashMap<String,EObject>());
		// The resource is flagged as modified after any change to its contents.
		result.setTrackingModification(true);
		return result;
	}
}
