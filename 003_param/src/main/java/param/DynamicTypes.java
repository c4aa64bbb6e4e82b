/*
 * Declares an EMF object that exposes a list of TypeDef entries.
 */
package param;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DynamicTypes extends EObject {
	public EList<TypeDef> getTypes();
}// DynamicTypes
