package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent the delimeter creator of a gievn design import
 *	into a design with this delimiter creator
 */
public interface DelimiterCreatorsEntry extends BaseObject
{
		/**
		 * creator return by getCreator
		 */
		MechanicDesign getCreator
		();

		/**
		 * set creator return by getCreator
		 */
		void setCreator
		(
				MechanicDesign value
		);

		/**
		 * Get the delimiters created by this creator
		 */
		EList<Delimeter> getDelimiters
		();

}
