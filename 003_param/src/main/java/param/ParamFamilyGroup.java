/*
 * A base object holding ParamFamily entries in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface ParamFamilyGroup extends BaseObject {

	EList<ParamFamily> getFamilies();
}
