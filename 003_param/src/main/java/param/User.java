/*
 * A Person subtype that adds a UserStatus reference with a getter and setter.
 */
package param;

public interface User extends Person {
	UserStatus getStatus();

	void setStatus(UserStatus value);
}
