/*
 * Holds a named site's address, two telephone numbers, UUID and its Contact list, with a getter
 * and setter for each scalar.
 */
package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

public interface Site extends BaseObject {

	String getName();

	void setName(String value);

	String getAdresse();

	void setAdresse(String value);

	UUID getId();

	void setId(UUID value);

	String getTelephone();

	void setTelephone(String value);

	String getTelephone2();

	void setTelephone2(String value);

	EList<Contact> getContacts();
}
