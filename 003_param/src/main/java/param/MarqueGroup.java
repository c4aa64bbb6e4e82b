package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named group holding the list of marques.
 */
public interface MarqueGroup extends GestionElement {

	/**
	 * gets the list of marques
	 * @return 
	 */
	public EList<Marque> getMarques();
}//MarqueGroup
