/*
 * Declares a management element that holds a list of Finition entries.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface FinitionGroup extends GestionElement{
	public EList<Finition> getFinitions();

}//FinitionGroup
