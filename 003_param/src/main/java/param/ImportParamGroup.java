package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named group of parameters this design expects from the design above it.
 */
public interface ImportParamGroup extends BaseObject {

	/**
	 * get the template elements which should be verifiedd in the upper level
	 * design
	 * 
	 * @see Delimeter
	 * @see Equation
	 * @return EList<ImportedParams>
	 */
	public EList<ImportedParams> getImportedparams();

	public String getName();

	public void setName(String value);

	public void dispose();
}
