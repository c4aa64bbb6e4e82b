package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a assemblies group
 */
public interface AssemblyGroup extends GestionElement
{
		/**
		 * Liste de 0 ou n instances de Assembly
		 */
		EList<Assembly> getAssemblies
		();

		/**
		 * Liste de 0 ou n instances de AssemblyGroup
		 */
		EList<AssemblyGroup> getChilds
		();

}
