package param;

import java.util.UUID;

/**
 * Edge band (chant) with its thickness, price, supplier, brand, model and finish, keyed by a UUID
 * modelId.
 */
public interface Chant extends BaseObject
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
		 * epaisseur return by getEpaisseur
		 */
		double getEpaisseur
		();

		/**
		 * set epaisseur return by getEpaisseur
		 */
		void setEpaisseur
		(
				double value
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
		 * price return by getPrice
		 */
		double getPrice
		();

		/**
		 * set price return by getPrice
		 */
		void setPrice
		(
				double value
		);

		/**
		 * fabricant return by getFabricant
		 */
		Fournisseur_fabricant getFabricant
		();

		/**
		 * set fabricant return by getFabricant
		 */
		void setFabricant
		(
				Fournisseur_fabricant value
		);

		/**
		 * marque return by getMarque
		 */
		Marque getMarque
		();

		/**
		 * set marque return by getMarque
		 */
		void setMarque
		(
				Marque value
		);

		/**
		 * model return by getModel
		 */
		Model getModel
		();

		/**
		 * set model return by getModel
		 */
		void setModel
		(
				Model value
		);

		/**
		 * finition return by getFinition
		 */
		Finition getFinition
		();

		/**
		 * set finition return by getFinition
		 */
		void setFinition
		(
				Finition value
		);

		/**
		 * Identifier kept from an import, separate from modelId.
		 */
		long getImportID();
		void setImportID(long value);
		
		/**
		 * Sale price kept apart from getPrice; neither is derived from the other here.
		 */
		double getSalePrice();
		void setSalePrice(double value);
}
