package param;

/**
 * Represent a country
 */
public interface Country extends GestionElement
{
		/**
		 * codeNet return by getCodeNet
		 */
		String getCodeNet
		();

		/**
		 * set codeNet return by getCodeNet
		 */
		void setCodeNet
		(
				String value
		);

		/**
		 * codeTel return by getCodeTel
		 */
		String getCodeTel
		();

		/**
		 * set codeTel return by getCodeTel
		 */
		void setCodeTel
		(
				String value
		);

		/**
		 * codePostal return by getCodePostal
		 */
		String getCodePostal
		();

		/**
		 * set codePostal return by getCodePostal
		 */
		void setCodePostal
		(
				String value
		);

}
