package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a group of assemblies systems clusters
 */
public interface AssemblySystemGroup extends GestionElement
{
		/**
		 * Liste de 0 ou n instances de AssemblySystemCluster
		 */
		EList<AssemblySystemCluster> getAssemblyClusters
		();

}
