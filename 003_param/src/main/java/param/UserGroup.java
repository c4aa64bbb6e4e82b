/*
 * A named BaseObject that gathers User objects in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface UserGroup extends BaseObject {
	String getName();

	void setName(String name);

	EList<User> getUsers();
}
