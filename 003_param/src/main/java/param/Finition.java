package param;

/**
 * A finish; the three flags say which kinds of element it applies to.
 */
public interface Finition  extends GestionElement {

	public String getCode();

	public void setCode(String value);


	/**
	 * check if this finition is a finition of a panneaux
	 * @return
	 */
	public boolean isPanneaux() ;
	
	/**
	 * sets if this fritiion is finition of a panneaux
	 * @param value
	 */
	public void setPanneaux(boolean value);

	/**
	 * check if this finition is a finition of a chant
	 * @return
	 */
	public boolean isChant();
	
	/**
	 * sets if this finition is a finition of a chant
	 * @param value
	 */
	public void setChant(boolean value);

	/**
	 * check if this finition is a finition of a accessoire
	 * @return
	 */
	public boolean isAccessoire();

	/**
	 * sets if this finition is a finition of a accessoire
	 * @param value
	 */
	public void setAccessoire(boolean value);
}//Finition
