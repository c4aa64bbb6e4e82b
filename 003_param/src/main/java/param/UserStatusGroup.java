/*
 * A named group whose getUsers list holds UserStatus entries, not User objects.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface UserStatusGroup extends BaseObject {
	String getName();

	void setName(String name);

	EList<UserStatus> getUsers();
}
