package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named list of clients, edited in place.
 */
public interface ClientGroup extends BaseObject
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
		 * Liste de 0 ou n instances de Client
		 */
		EList<Client> getClients
		();

}
