package param;

/**
 * Named contact with a phone number stored as text.
 */
public interface Contact extends BaseObject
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
		 * telephone return by getTelephone
		 */
		String getTelephone
		();

		/**
		 * set telephone return by getTelephone
		 */
		void setTelephone
		(
				String value
		);

}
