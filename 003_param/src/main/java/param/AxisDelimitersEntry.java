package param;

import org.eclipse.emf.common.util.EList;

/**
 * Defini un axe de delimiteurs
 *        Cet axe permet a met la liste des delimiteurs existents dans un axe donné
 *        Cela permet d'amelirer la recherche des delimiteurs
 */
public interface AxisDelimitersEntry extends BaseObject
{
		/**
		 * axis return by getAxis
		 */
		Axe getAxis
		();

		/**
		 * set axis return by getAxis
		 */
		void setAxis
		(
				Axe value
		);

		/**
		 * Get the delimiters contained in this axis
		 */
		EList<Delimeter> getDelimiters
		();

}
