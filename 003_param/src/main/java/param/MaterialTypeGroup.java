/*
 * Declares a named group that holds a list of MaterialType definitions.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface MaterialTypeGroup  extends BaseObject{

	public String getName();

	public void setName(String value);

	public EList<MaterialType> getMaterialTypes();

} //MaterialTypeGroup
