package param;

/**
 * A panel thickness kept as reference data.
 */
public interface MDFThickness extends GestionElement {

	/**
	 * gets the thickness value
	 * @return
	 */
	public double getThickness() ;
	
	/**
	 * sets the thickness value
	 * @param value
	 */
	public void setThickness(double value);
	
}//MDFThickness
