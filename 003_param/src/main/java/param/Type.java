/*
 * A plain EObject rather than a BaseObject, with a name, a description and a list of TypeElement
 * entries.
 */
package param;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject {
	EList<TypeElement> getTypeelement();

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

}
