package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a family of articles
 */
public interface ArticleFamily extends BaseObject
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
		 * modelId return by getModelId
		 */
		UUID getModelId
		();

		/**
		 * set modelId return by getModelId
		 */
		void setModelId
		(
				UUID value
		);

		/**
		 * code return by getCode
		 */
		String getCode
		();

		/**
		 * set code return by getCode
		 */
		void setCode
		(
				String value
		);

		/**
		 * parentFamily return by getParentFamily
		 */
		ArticleFamily getParentFamily
		();

		/**
		 * set parentFamily return by getParentFamily
		 */
		void setParentFamily
		(
				ArticleFamily value
		);

		/**
		 * Liste de 0 a n instances de Quincaillerie
		 */
		EList<Quincaillerie> getQuincailleries
		();

		/**
		 * Liste de 0 a n instances de Accessoire
		 */
		EList<Accessoire> getAccessoires
		();

		/**
		 * Une famille d'article peut contenir d'autre famille d'articles
		 * 0 à N
		 */
		EList<ArticleFamily> getFamilies
		();

}
