package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a configuration of entries depending on a delimiter
 */
public interface DelimiterConstraintsMap extends BaseObject
{

		/**
		 * Backing entries keyed by delimiter. get, put, remove, containsKey and getEntry all act
		 * on this list.
		 */
		EList<DelimiterConstraintsEntry> getEntries
		();

		/**
		 * @return the constraints of the given delimiter
		 */
		EList<MechanicDesign> get
		(
				Delimeter delimiter
		);

		/**
		 * Put the contstraints of the main delimiter
		 */
		boolean put
		(
				Delimeter delimiter,
				EList<MechanicDesign> constraints
		);

		/**
		 * Removing delimiters for a given designs constraints
		 */
		boolean remove
		(
				Delimeter delimiter
		);

		/**
		 * @return true if the given delimiter constraints exists
		 */
		boolean containsKey
		(
				Delimeter delimiter
		);

		/**
		 * @return the entry of the given delimiter
		 */
		DelimiterConstraintsEntry getEntry
		(
				Delimeter delimiter
		);

}
