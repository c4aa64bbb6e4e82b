package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named group of TypeDef entries, edited through the returned list.
 */
public interface CategoryGroup extends BaseObject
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
		 * Liste de 0 ou n instances de TypeDef
		 */
		EList<TypeDef> getTypedef
		();

}
