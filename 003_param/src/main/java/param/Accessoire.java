package param;

/**
 * Represent an accessoire
 */
public interface Accessoire extends Article
{
		/**
		 * QuincaillerieInstanceGroup return by getQuincailleries
		 */
		QuincaillerieInstanceGroup getQuincailleries
		();

		/**
		 * set QuincaillerieInstanceGroup return by getQuincailleries
		 */
		void setQuincailleries
		(
				QuincaillerieInstanceGroup value
		);

		/**
		 * ArticleFamily return by getParentFamily
		 */
		ArticleFamily getParentFamily
		();

		/**
		 * set ArticleFamily return by getParentFamily
		 */
		void setParentFamily
		(
				ArticleFamily value
		);
		
		/**
		 * Group of accessoire instances nested under this accessoire, kept apart from the
		 * quincaillerie instances above.
		 */
		AccessoireInstanceGroup getSubAccessoires();
		void setSubAccessoires(AccessoireInstanceGroup instanceGroup);
		
		/**
		 * Marks this accessoire as a profile, a flag separate from its family and sub-accessoires.
		 */
		boolean isProfile();
		void setProfile(boolean value);
}
