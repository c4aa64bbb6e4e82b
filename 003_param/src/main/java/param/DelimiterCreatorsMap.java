package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a manager by caller. This creators get all creators
 *	that are contained by design
 */
public interface DelimiterCreatorsMap extends BaseObject
{

		/**
		 * Backing entries keyed by creating design, one list of delimiters per creator.
		 */
		EList<DelimiterCreatorsEntry> getEntries
		();

		/**
		 * @return the delimiters of the given creator
		 */
		EList<Delimeter> get
		(
				MechanicDesign creator
		);

		/**
		 * Put the delimiters of the given creator
		 */
		boolean put
		(
				MechanicDesign creator,
				EList<Delimeter> delimiters
		);

		/**
		 * Removing dlimeters
		 */
		boolean remove
		(
				MechanicDesign creator
		);

		/**
		 * @return true if the given caller exists
		 */
		boolean containsKey
		(
				MechanicDesign creator
		);

		/**
		 * @return the entry of the given caller
		 */
		DelimiterCreatorsEntry getEntry
		(
				MechanicDesign creator
		);
}
