package param;

import java.util.UUID;

/**
 * Boundary on one axis. The numeric position is a double, while getPositionEquation holds the
 * equation that determines it, and getExistExpression decides whether the delimiter exists. The
 * modelId ties it to the design definition, and the separate id must identify it within each
 * model.
 */
public interface Delimeter extends BaseObject
{
		/**
		 * axis return by getAxis
		 */
		Axe getAxis
		();

		/**
		 * set axis return by getAxis
		 */
		void setAxis
		(
				Axe value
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
		 * position return by getPosition
		 */
		double getPosition
		();

		/**
		 * set position return by getPosition
		 */
		void setPosition
		(
				double value
		);

		/**
		 * existExpression return by getExistExpression
		 */
		String getExistExpression
		();

		/**
		 * set existExpression return by getExistExpression
		 */
		void setExistExpression
		(
				String value
		);

		/**
		 * Equation determinant la position du délimiteur
		 */
		Equation getPositionEquation
		();

		/**
		 * Equation determinant la position du délimiteur
		 */
		void setPositionEquation
		(
				Equation value
		);

		/**
		 * Identification du delimiteur relatif a la definition du design
		 */
		UUID getModelId
		();

		/**
		 * Identification du delimiteur relatif a la definition du design
		 */
		void setModelId
		(
				UUID value
		);

		/**
		 * Cette identification est arbitrable est tout delimiteur doit ettre
		 * identifiable dans chaque model
		 */
		UUID getId
		();

		/**
		 * Cette identification est arbitrable est tout delimiteur doit ettre
		 * identifiable dans chaque model
		 */
		void setId
		(
				UUID value
		);

}
