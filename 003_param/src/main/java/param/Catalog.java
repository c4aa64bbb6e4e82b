package param;

import java.util.Date;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a catalog of mechanic designs
 */
public interface Catalog extends BaseObject
{
		/**
		 * owner return by getOwner
		 */
		String getOwner
		();

		/**
		 * set owner return by getOwner
		 */
		void setOwner
		(
				String value
		);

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
		 * creationDate return by getCreationDate
		 */
		Date getCreationDate
		();

		/**
		 * set creationDate return by getCreationDate
		 */
		void setCreationDate
		(
				Date value
		);

		/**
		 * modificationDate return by getModificationDate
		 */
		Date getModificationDate
		();

		/**
		 * set modificationDate return by getModificationDate
		 */
		void setModificationDate
		(
				Date value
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

}
