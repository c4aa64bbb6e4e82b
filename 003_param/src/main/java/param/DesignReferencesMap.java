package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a manager of design references. A design references
 *	is a cartesian repere that define axis and others points that
 *	can be used to calculate some elements of a mechanic design instance
 *	Thoses points and lines can also be shown by user to define the viewer
 *	level
 */
public interface DesignReferencesMap extends BaseObject
{

		/**
		 * Backing entries keyed by design. Unlike the other maps, put returns a
		 * DirectionDelimiterMap rather than a boolean.
		 */
		EList<DesignReferencesEntry> getEntries
		();

		/**
		 * @return the references of the given design
		 */
		DirectionDelimiterMap get
		(
				MechanicDesign design
		);

		/**
		 * Put the references of the given design
		 */
		DirectionDelimiterMap put
		(
				MechanicDesign design,
				DirectionDelimiterMap references
		);

		/**
		 * Remove the references of the given design
		 */
		boolean remove
		(
				MechanicDesign design
		);

		/**
		 * @return true if the given design exists
		 */
		boolean containsKey
		(
				MechanicDesign design
		);

		/**
		 * @return the entry of the given design
		 */
		DesignReferencesEntry getEntry
		(
				MechanicDesign design
		);
}
