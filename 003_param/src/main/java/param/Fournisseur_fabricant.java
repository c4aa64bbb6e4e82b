package param;

/**
 * Supplier or maker, with contact details, origin code, country and flags for the element kinds it
 * serves.
 */
public interface Fournisseur_fabricant  extends GestionElement{

	/**
	 * gets the email for contacting 
	 * @return
	 */
	public String getEmail() ;

	/**
	 * sets the email
	 * @param value
	 */
	public void setEmail(String value) ;


	/**
	 * returns the number of the call center
	 * @return
	 */
	public String getNumTel() ;

	/**
	 * sets the telephone number
	 * @param value
	 */
	public void setNumTel(String value);


	/**
	 * gets the code origin of this supplyer
	 * @return
	 */
	public String getCode();

	/**
	 * sets the code of this supplyer
	 * @param value
	 */
	public void setCode(String value);

	/**
	 * check if the this fornisseur and fabricant can interferre with other BPs
	 * in pannels
	 */
	public boolean isPanneaux();

	/**
	 * check if the this fornisseur and fabricant can interferre with other BPs
	 * in chants
	 */
	public boolean isChant();

	/**
	 * check if the this fornisseur and fabricant can interferre with other BPs
	 * in asseccoire
	 */
	public boolean isAccessoire();

	/**
	 * gets the country
	 * @return
	 */
	public Country getCountry() ;

	/**
	 * sets the Country
	 * @param value
	 */
	public void setCountry(Country value) ;

	/**
	 * sets the isPanneaux
	 * @param value
	 */
	public void setPanneaux(boolean value);


	/**
	 * sets the isChant
	 * @param value
	 */
	public void setChant(boolean value);



	/**
	 * sets the isAccessoire
	 * @param value
	 */
	public void setAccessoire(boolean value);

}
