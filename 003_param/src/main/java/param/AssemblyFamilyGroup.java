package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a group of assemblies families
 */
public interface AssemblyFamilyGroup extends GestionElement
{

		/**
		 * Liste de 0 ou n instances de AssembyFamily
		 */
		EList<AssembyFamily> getFamilies
		();

}
