package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a cavity for an evolutive object
 */
public interface Cavity extends BaseObject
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

		/**
		 * Un equation de base permetant defini le bonds da la cavité
		 */
		EList<Equation> getEquation
		();

		/**
		 * isparentcontainement return by getIsparentcontainement
		 */
		boolean isIsparentcontainement
		();

		/**
		 * set isparentcontainement return by getIsparentcontainement
		 */
		void setIsparentcontainement
		(
				boolean value
		);

		/**
		 * Liste complete des opérations de la cavité
		 */
		EList<Operation> getOperations
		();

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
		 * Impprimmer l'équation de résolution de la cavité
		 */
		String printDoc
		();

		/**
		 * Liberation de la mémoire occuppée par cet evolutif
		 */
		void dispose
		();

}
