/*
 * Declares a named group that holds a list of Material entries.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface MaterialGroup extends BaseObject{
	public String getName();

	public void setName(String value);

	public EList<Material> getMaterial();

} //MaterialGroup
