package param;

/**
 * A brand; the three flags say which kinds of element it applies to.
 */
public interface Marque  extends GestionElement {

	/**
	 * gets the code brand
	 * @return
	 */
	public String getCode() ;
	
	/**
	 * sets the code
	 * @param value
	 */
	public void setCode(String value) ;

	/**
	 * check if this Marque is a marque of a panneaux
	 * @return
	 */
	public boolean isPanneaux() ;
	
	/**
	 * sets if this Marque is marque of a panneaux
	 * @param value
	 */
	public void setPanneaux(boolean value);

	/**
	 * check if this Marque is a marque of a chant
	 * @return
	 */
	public boolean isChant();
	
	/**
	 * sets if this Marque is a marque of a chant
	 * @param value
	 */
	public void setChant(boolean value);

	/**
	 * check if this Marque is a marque of a accessoire
	 * @return
	 */
	public boolean isAccessoire();

	/**
	 * sets if this Marque is a marque of a accessoire
	 * @param value
	 */
	public void setAccessoire(boolean value);
}//Marque
