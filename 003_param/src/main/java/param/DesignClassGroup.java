package param;

import org.eclipse.emf.common.util.EList;

/**
 * Named, described group of design classes. printDoc returns its documentation as text.
 */
public interface DesignClassGroup extends BaseObject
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
		 * description return by getDescription
		 */
		String getDescription
		();

		/**
		 * set description return by getDescription
		 */
		void setDescription
		(
				String value
		);

		/**
		 * Liste de 0 ou n instances de DesignClasse
		 */
		EList<DesignClasse> getDesignClasse
		();

		/**
		 * Imprimer la documentation de ce groupe
		 */
		String printDoc
		();

}
