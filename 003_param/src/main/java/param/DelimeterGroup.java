package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a delimiters group
 *	The  delimiters group are the way to place delimiters into a mechanic
 *	design
 */
public interface DelimeterGroup extends BaseObject
{
		/**
		 * Liste de 0 ou n instances de Delimeter
		 */
		EList<Delimeter> getDelimeters
		();

		/**
		 * name return by getName
		 */
		String getName
		();

		/**
		 * set name return by getName
		 */
		void setName
		(
				String value
		);

}
