package param;

import org.eclipse.emf.ecore.EObject;

/**
 * Represent a category
 */
public interface Categorie extends EObject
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

}
