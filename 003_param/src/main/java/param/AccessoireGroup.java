package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a accessories group
 */
public interface AccessoireGroup extends BaseObject
{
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

		/**
		 * Liste de 0 ou n instances de Accessoire
		 */
		EList<Accessoire> getAccessoires
		();
}
