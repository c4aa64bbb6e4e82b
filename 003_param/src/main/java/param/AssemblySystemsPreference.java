package param;

import param.cam.MachineSides;

/**
 * Reprensent a preference of AssemblySystemCluster
 *        A preference is defined who to define the systems that must be applied
 *        with
 *        origin face and side of its object
 */
public interface AssemblySystemsPreference extends GestionElement
{
		/**
		 * assemblySystem return by getAssemblySystem
		 */
		AssemblySystemCluster getAssemblySystem
		();

		/**
		 * set assemblySystem return by getAssemblySystem
		 */
		void setAssemblySystem
		(
				AssemblySystemCluster value
		);

		/**
		 * faceSide return by getFaceSide
		 */
		MachineSides getFaceSide
		();

		/**
		 * set faceSide return by getFaceSide
		 */
		void setFaceSide
		(
				MachineSides value
		);

		/**
		 * allSides return by getAllSides
		 */
		boolean isAllSides
		();

		/**
		 * set allSides return by getAllSides
		 */
		void setAllSides
		(
				boolean value
		);

		/**
		 * localAssemblySystem return by getLocalAssemblySystem
		 */
		AssemblySystemCluster getLocalAssemblySystem
		();

		/**
		 * set localAssemblySystem return by getLocalAssemblySystem
		 */
		void setLocalAssemblySystem
		(
				AssemblySystemCluster value
		);
}
