package param;

import org.eclipse.emf.common.util.EList;

/**
 * Group of assembly containers placed at an index. The distance is either fixed by getDistance or
 * left automatic when isDistanceAuto is true.
 */
public interface AssemblyContainerGroup extends GestionElement
{
		/**
		 * assemblies return by getAssemblies
		 */
		EList<AssemblyContainer> getAssemblies
		();

		/**
		 * Index de la posiotion de cette assemblée
		 */
		int getIndex
		();

		/**
		 * Index de la posiotion de cette assemblée
		 */
		void setIndex
		(
				int value
		);

		/**
		 * distanceAuto return by getDistanceAuto
		 */
		boolean isDistanceAuto
		();

		/**
		 * set distanceAuto return by getDistanceAuto
		 */
		void setDistanceAuto
		(
				boolean value
		);

		/**
		 * distance return by getDistance
		 */
		double getDistance
		();

		/**
		 * set distance return by getDistance
		 */
		void setDistance
		(
				double value
		);
}
