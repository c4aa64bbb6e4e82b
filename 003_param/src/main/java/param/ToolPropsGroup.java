/*
 * A named BaseObject that holds a list of ToolProps entries.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface ToolPropsGroup extends BaseObject {

	EList<ToolProps> getProps();

	String getName();

	void setName(String value);

}
