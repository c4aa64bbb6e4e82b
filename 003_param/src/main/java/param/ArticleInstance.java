package param;

import java.util.UUID;

/**
 * Use of an article inside a design. The count is an Equation in getNombre, with getNombreFix as a
 * plain default number. Flags control whether the instance is static, standalone, changeable,
 * shown in the report or disabled. getReference points to another ArticleInstance, and the UUID id
 * identifies this use, separate from the article's modelId.
 */
public interface ArticleInstance extends BaseObject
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
		 * nombre return by getNombre
		 */
		Equation getNombre
		();

		/**
		 * set nombre return by getNombre
		 */
		void setNombre
		(
				Equation value
		);

		/**
		 * existexpression return by getExistexpression
		 */
		String getExistexpression
		();

		/**
		 * set existexpression return by getExistexpression
		 */
		void setExistexpression
		(
				String value
		);

		/**
		 * Defini si l'instance de quincaillerie est static
		 * ou pas
		 */
		boolean isStatic
		();

		/**
		 * Defini si l'instance de quincaillerie est static
		 * ou pas
		 */
		void setStatic
		(
				boolean value
		);

		/**
		 * Nombre de fois fix par defaut lors de la cration de
		 * laccessoire
		 */
		double getNombreFix
		();

		/**
		 * Nombre de fois fix par defaut lors de la cration de
		 * laccessoire
		 */
		void setNombreFix
		(
				double value
		);

		/**
		 * Defini si l'accessoire est une unité d'aide pour la
		 * creation des autres unité ou pas
		 */
		boolean isStandAlone
		();

		/**
		 * Defini si l'accessoire est une unité d'aide pour la
		 * creation des autres unité ou pas
		 */
		void setStandAlone
		(
				boolean value
		);

		/**
		 * fixedFamily return by getFixedFamily
		 */
		ArticleFamily getFixedFamily
		();

		/**
		 * set fixedFamily return by getFixedFamily
		 */
		void setFixedFamily
		(
				ArticleFamily value
		);

		/**
		 * decide si l'utilisateur peut changer la quincaillerie
		 * cible
		 */
		boolean isChangeable
		();

		/**
		 * decide si l'utilisateur peut changer la quincaillerie
		 * cible
		 */
		void setChangeable
		(
				boolean value
		);

		/**
		 * decide si l'instance d'accessoire doit etre visible
		 * dans le rapport
		 */
		boolean isShowReport
		();

		/**
		 * decide si l'instance d'accessoire doit etre visible
		 * dans le rapport
		 */
		void setShowReport
		(
				boolean value
		);

		/**
		 * Defini si l'accessoire doit etre rendu invalide dans son
		 * enssemble
		 */
		boolean isDisabled
		();

		/**
		 * Defini si l'accessoire doit etre rendu invalide dans son
		 * enssemble
		 */
		void setDisabled
		(
				boolean value
		);

		/**
		 * reference return by getReference
		 */
		ArticleInstance getReference
		();

		/**
		 * set reference return by getReference
		 */
		void setReference
		(
				ArticleInstance value
		);

		/**
		 * id return by getId
		 */
		UUID getId
		();

		/**
		 * set id return by getId
		 */
		void setId
		(
				UUID value
		);
}
