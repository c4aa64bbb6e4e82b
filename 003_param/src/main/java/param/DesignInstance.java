package param;

import java.util.UUID;

/**
 * Represent an instance of MechanicDesign
 */
public interface DesignInstance extends BaseObject
{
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
		 * design return by getDesign
		 */
		MechanicDesign getDesign
		();

		/**
		 * set design return by getDesign
		 */
		void setDesign
		(
				MechanicDesign value
		);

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
		 * isPublic return by getIsPublic
		 */
		boolean isPublic
		();

		/**
		 * set isPublic return by getIsPublic
		 */
		void setPublic
		(
				boolean value
		);

		/**
		 * options return by getOptions
		 */
		OptionGroup getOptions
		();

		/**
		 * set options return by getOptions
		 */
		void setOptions
		(
				OptionGroup value
		);

		/**
		 * accessoires return by getAccessoires
		 */
		AccessoireInstanceGroup getAccessoires
		();

		/**
		 * set accessoires return by getAccessoires
		 */
		void setAccessoires
		(
				AccessoireInstanceGroup value
		);

		/**
		 * quincailleries return by getQuincailleries
		 */
		QuincaillerieInstanceGroup getQuincailleries
		();

		/**
		 * set quincailleries return by getQuincailleries
		 */
		void setQuincailleries
		(
				QuincaillerieInstanceGroup value
		);

		/**
		 * version return by getVersion
		 */
		String getVersion
		();

		/**
		 * set version return by getVersion
		 */
		void setVersion
		(
				String value
		);

		/**
		 * Whether this instance may be changed, kept apart from whether its model may be changed
		 * below.
		 */
		boolean isChangeable();
		void setChangeable(boolean value);
		
		/**
		 * Whether the underlying model may be swapped.
		 */
		boolean isModelChangeable();
		void setModelChangeable(boolean value);
		
		/**
		 * Price of this instance, stored on the instance.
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
		 * Marks the instance as a dressing element.
		 */
		boolean isDressing
		();
		/**
		 * set dressing return by getDressing
		 */
		void setDressing
		(
				boolean value
		);
		
		/**
		 * Whether this instance can be applied.
		 */
		boolean isApplicable();
		void setApplicable(boolean value);
		
		/**
		 * Marks the instance as an obstacle.
		 */
		boolean isObstacle
		();
		/**
		 * set obstacle return by getObstacle
		 */
		void setObstacle
		(
				boolean value
		);

		/**
		 * Second accessoire group stored on the instance, distinct from getAccessoires above; each
		 * has its own setter.
		 */
		AccessoireInstanceGroup getInstanceAccessoires
		();

		/**
		 * set instanceAccessoires return by getInstanceAccessoires
		 */
		void setInstanceAccessoires
		(
				AccessoireInstanceGroup value
		);

		/**
		 * Second quincaillerie group, distinct from getQuincailleries above.
		 */
		QuincaillerieInstanceGroup getInstanceQuincailleries
		();

		/**
		 * set instanceQuincailleries return by getInstanceQuincailleries
		 */
		void setInstanceQuincailleries
		(
				QuincaillerieInstanceGroup value
		);
}
