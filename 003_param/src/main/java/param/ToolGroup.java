/*
 * A named BaseObject that collects Tool objects in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface ToolGroup extends BaseObject {
	String getName();

	void setName(String value);

	EList<Tool> getTools();
}
