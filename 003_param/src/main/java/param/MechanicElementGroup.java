/*
 * Declares a named, described group of MechanicDesignElment entries that can print a String
 * document and be disposed.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface MechanicElementGroup extends param.BaseObject{
	public EList<MechanicDesignElment> getMechanicdesignelment();

	public String getName() ;

	public void setName(String value) ;

	public String getDescription() ;

	public void setDescription(String value) ;

	public String printDoc();
	
	public void dispose();

}
