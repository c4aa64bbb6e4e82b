package param;

import org.eclipse.emf.common.util.EList;

/**
 * Pairs one delimiter with the designs constraining it.
 */
public interface DelimiterConstraintsEntry extends BaseObject
{
		/**
		 * delimiter return by getDelimiter
		 */
		Delimeter getDelimiter
		();

		/**
		 * set delimiter return by getDelimiter
		 */
		void setDelimiter
		(
				Delimeter value
		);

		/**
		 * Get the designs constraining this delimiter
		 */
		EList<MechanicDesign> getDelimieterContraints
		();

}
