package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a cluster of same assemblies systems idendified by
 *        theirs id
 */
public interface AssemblySystemCluster extends GestionElement
{
		/**
		 * Liste de 0 ou n instances de AssemblySystem
		 */
		EList<AssemblySystem> getAssemblySystems
		();

}
