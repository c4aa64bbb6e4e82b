package param;

/**
 * Represent an instance of Accessoire
 */
public interface AccessoireInstance extends ArticleInstance
{
		/**
		 * Accessoire return by getAccessoire
		 */
		Accessoire getAccessoire
		();

		/**
		 * set Accessoire return by getAccessoire
		 */
		void setAccessoire
		(
				Accessoire value
		);
}
