/*
 * An EObject that holds a name and a key, both plain strings.
 */
package param;

import org.eclipse.emf.ecore.EObject;

public interface TypeElement extends EObject {
	String getName();

	void setName(String value);

	String getKey();

	void setKey(String value);

}
