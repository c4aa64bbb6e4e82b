/*
 * A gestion element holding Nature_panneaux entries in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface NaturePanneauxGroup extends GestionElement {


	EList<Nature_panneaux> getNatures() ;
}
