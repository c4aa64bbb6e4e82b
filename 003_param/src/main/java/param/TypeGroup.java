/*
 * An EObject that carries only a name, with a getter and setter.
 */
package param;

import org.eclipse.emf.ecore.EObject;

public interface TypeGroup extends EObject {
	String getName();

	void setName(String value);

}
