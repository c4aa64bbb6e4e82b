package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a manager of delimiters.
 */
public interface AxisDelimitersMap extends BaseObject
{

		/**
		 * Backing entries, one per axis, which the map-style methods below read and change.
		 */
		EList<AxisDelimitersEntry> getEntries
		();

		/**
		 * @return the delimiters of the given axis
		 */
		EList<Delimeter> get
		(
				Axe axis
		);

		/**
		 * Put the delimiters of the axis
		 */
		boolean put
		(
				Axe axis,
				EList<Delimeter> delimiters
		);

		/**
		 * Remove the delimiters of the given axis
		 */
		boolean remove
		(
				Axe axis
		);

		/**
		 * @return true if the given axis exists
		 */
		boolean containsKey
		(
				Axe axis
		);

		/**
		 * @return the entry of the given axis
		 */
		AxisDelimitersEntry getEntry
		(
				Axe axis
		);
}
