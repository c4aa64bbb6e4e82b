package param;

/**
 * Represent an assemblies container
 */
public interface AssemblyContainer extends GestionElement
{
		/**
		 * position return by getPosition
		 */
		Vertex getPosition
		();

		/**
		 * set position return by getPosition
		 */
		void setPosition
		(
				Vertex value
		);

		/**
		 * assembly return by getAssembly
		 */
		Assembly getAssembly
		();

		/**
		 * set assembly return by getAssembly
		 */
		void setAssembly
		(
				Assembly value
		);
}
