package param;

/**
 * Define a controller who get all elements that are factorized
 *        like delimiters of each axis,
 *        delimiters of each designelement,
 *        delimiters creators,
 *        and creation constraints
 *
 */
public interface ChainOfResponsabilityController extends BaseObject
{
		/**
		 * Add delimiters entry into chain of responsability
		 */
		AxisDelimitersMap getAxisDelimiters
		();

		/**
		 * Add delimiters entry into chain of responsability
		 */
		void setAxisDelimiters
		(
				AxisDelimitersMap value
		);

		/**
		 * Add creators entry into chain of responsability
		 */
		DelimiterCreatorsMap getDelimiterCreators
		();

		/**
		 * Add creators entry into chain of responsability
		 */
		void setDelimiterCreators
		(
				DelimiterCreatorsMap value
		);

		/**
		 * Add delimeter contraints entry into chain of responsability
		 */
		DelimiterConstraintsMap getDelimiterContraints
		();

		/**
		 * Add delimeter contraints entry into chain of responsability
		 */
		void setDelimiterContraints
		(
				DelimiterConstraintsMap value
		);

		/**
		 * Add design references entry into chain of responsability
		 */
		DesignReferencesMap getDesignsReferences
		();

		/**
		 * Add design references entry into chain of responsability
		 */
		void setDesignsReferences
		(
				DesignReferencesMap value
		);
}
