package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named group of accessoire instances, the per-use counterpart of AccessoireGroup, which lists
 * Accessoire definitions.
 */
public interface AccessoireInstanceGroup extends BaseObject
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
		 * Liste de 0 ou n instances de AccessoireInstance
		 */
		EList<AccessoireInstance> getAccessoires
		();
}
