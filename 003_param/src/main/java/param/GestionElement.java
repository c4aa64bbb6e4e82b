package param;

import java.util.UUID;

/**
 * Common base for reference data: name, UUID id, and an import id linking to the external
 * database.
 */
public interface GestionElement extends BaseObject{
	
	/**
	 * gets the name of the element
	 * @return string
	 */
	public String getName();

	/**
	 * sets the name of the element 
	 * @param value
	 */
	public void setName(String value);
	
	/**
	 * gets the id of the element 
	 * @return java.util.UUID
	 */
	public UUID getId() ;

	/**
	 * sets the id value
	 * @param value
	 */
	public void setId(UUID value);

	/**
	 * get the reference to the external database 
	 * @return
	 */
	public long getImportID() ;
	
	/**
	 * sets the value of the Identification in the external DB
	 * @param value
	 */
	public void setImportID(long value) ;
}//GestionElement
