/*
 * A named, described group of private mechanic parameters in an EMF list, looked up by name.
 * Values and types are set by parameter name, and those setters declare a checked Exception that
 * callers must catch or rethrow.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface PrivateParamGroup extends BaseObject {

	String getName();

	void setName(String s);

	String getDescription();

	void setDescription(String s);

	EList<MechanicPrivateParam> getMechanicprivateparam();

	String printDoc();

	MechanicPrivateParam getParam(String name);

	void setParamValue(String paramName, String value) throws Exception;

	void setParamType(String paramName, TypeDefElement type) throws Exception;

	void setParamType(String paramName, String type) throws Exception;

	void dispose();

}
