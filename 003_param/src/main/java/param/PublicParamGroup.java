/*
 * A named, described group of public mechanic parameters in an EMF list, linked to a ParamFamily
 * and looked up by name.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface PublicParamGroup extends BaseObject {

	EList<MechanicPublicParam> getMechanicpublicparam();

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	ParamFamily getParametersFamilies();

	void setParametersFamilies(ParamFamily pgp);

	MechanicPublicParam getParam(String name);

	void setParamValue(String paramName, String value) throws Exception;

	/**
	 * The type can be given as a TypeDefElement or as a String; both overloads, like
	 * setParamValue, declare a checked Exception.
	 */
	void setParamType(String paramName, TypeDefElement type)
		throws Exception;

	void setParamType(String paramName, String type)
		throws Exception;

	String printDoc();

	void dispose();
}
