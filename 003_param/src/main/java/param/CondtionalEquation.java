package param;

import org.eclipse.emf.ecore.EObject;

/**
 * Represent a conditional equation that have to be calculed when
 *	expression is valid
 */
public interface CondtionalEquation extends EObject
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
		 * expression return by getExpression
		 */
		String getExpression
		();

		/**
		 * set expression return by getExpression
		 */
		void setExpression
		(
				String value
		);

		/**
		 * Expression conditionelle déterminant l'existence des données
		 */
		String getWhenexpression
		();

		/**
		 * Expression conditionelle déterminant l'existence des données
		 */
		void setWhenexpression
		(
				String value
		);

		/**
		 * Dispose the conditional equation memory allocation
		 */
		void dispose
		();

}
