/*
 * A person record with a UUID id, first and last name, two telephone numbers, three address lines
 * and an email, each with a getter and setter pair.
 */
package param;

import java.util.UUID;

public interface Person extends BaseObject {

	String getName();
	void setName(String value);
	
	String getTelephone();
	void setTelephone(String s);
	
	String getTelephone2();
	void setTelephone2(String s) ;
	
	String getLastName() ;
	void setLastName(String value);
	
	String getAdresse();
	void setAdresse(String value);
	
	String getAdresse2();
	void setAdresse2(String value);
	
	String getAdresse3() ;
	void setAdresse3(String value);
	
	String getEmail() ;
	void setEmail(String value);
	
	UUID getId() ;
	void setId(UUID value);
}
