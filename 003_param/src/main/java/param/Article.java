package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * Base contract for priced catalogue items. Prix, remise, default and max remise, tva and sale
 * price are separate doubles, and this interface computes none of them from the others. Urls has
 * no setter and is edited through the returned list, while importID keeps the id from an import.
 */
public interface Article extends BaseObject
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
		 * prix return by getPrix
		 */
		double getPrix
		();
		
		/**
		 * set prix return by getPrix
		 */
		void setPrix
		(
				double value
		);
		EList<URL> getUrls
		();
		Image getImage
		();
		void setImage(Image value);
		
		String getPreviewObjPath
		();
		void setPreviewObjPath(String previewObjPath);
		double getRemise
		();
		void setRemise(double remise);
		
		double getDefaultRemise();
		void setDefaultRemise(double value);
		double getMaxRemise();
		void setMaxRemise(double value);
		double getTva();
		void setTva(double value);
		long getImportID();
		void setImportID(long value);
		double getSalePrice();
		void setSalePrice(double value);
}
