/*
 * Models a named element with a UUID, holding equations, operations, an existence expression
 * string and a parent-containment flag. It also declares printDoc, which returns a String, and a
 * dispose method.
 */
package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

public interface Rainure extends BaseObject {
	String getName();

	void setName(String name);

	UUID getId();

	void setId(UUID value);

	EList<Equation> getEquation();

	boolean isIsparentcontainement();

	void setIsparentcontainement(boolean value);

	EList<Operation> getOperations();

	String getExistexpression();

	void setExistexpression(String value);

	String printDoc();

	void dispose();
}
