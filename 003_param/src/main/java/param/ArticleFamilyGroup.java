package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a articles families group
 */
public interface ArticleFamilyGroup extends BaseObject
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
		 * Liste de 0 ou n instances de ArticleFamily
		 */
		EList<ArticleFamily> getFamilles
		();

}
