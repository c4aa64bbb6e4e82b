package param;

import org.eclipse.emf.common.util.EList;

/**
 * Design class holding MechanicDesignGroup categories and a preview path. printDoc returns its
 * documentation as text.
 */
public interface DesignClasse extends BaseObject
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
		 * Liste de 0 ou n instances de MechanicDesignGroup
		 */
		EList<MechanicDesignGroup> getCategorie
		();

		/**
		 * perviewPath return by getPerviewPath
		 */
		String getPerviewPath
		();

		/**
		 * set perviewPath return by getPerviewPath
		 */
		void setPerviewPath
		(
				String value
		);

		/**
		 * Imprimer la documentation de cette classe
		 */
		String printDoc
		();

}
