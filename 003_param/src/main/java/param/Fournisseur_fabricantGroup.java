package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named group holding the list of fournisseur_fabricant entries.
 */
public interface Fournisseur_fabricantGroup  extends GestionElement{
	/**
	 * gets the list of fabricants
	 * @return 
	 */
	public EList<Fournisseur_fabricant> getFabricants();
}//Fournisseur_fabricantGroup
