package param;

import java.util.UUID;

/**
 * Edge band settings for the four sides of an element. Each side has an exist flag, a free flag
 * and a Chant, and the flags are stored apart from the Chant. A side's Chant may therefore be set
 * while its exist flag is false, so read both.
 */
public interface DesignElementChantGroup extends BaseObject
{
		/**
		 * LImposer les limits de chants
		 */
		String getName
		();

		/**
		 * LImposer les limits de chants
		 */
		void setName
		(
				String value
		);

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
		 * Liaison des chants
		 */
		boolean isLeftExist
		();

		/**
		 * Liaison des chants
		 */
		void setLeftExist
		(
				boolean value
		);

		/**
		 * Liaison des chants
		 */
		boolean isLeftFree
		();

		/**
		 * Liaison des chants
		 */
		void setLeftFree
		(
				boolean value
		);

		/**
		 * left return by getLeft
		 */
		Chant getLeft
		();

		/**
		 * set left return by getLeft
		 */
		void setLeft
		(
				Chant value
		);

		/**
		 * Liaison des chants
		 */
		boolean isRightExist
		();

		/**
		 * Liaison des chants
		 */
		void setRightExist
		(
				boolean value
		);

		/**
		 * Liaison des chants
		 */
		boolean isRightFree
		();

		/**
		 * Liaison des chants
		 */
		void setRightFree
		(
				boolean value
		);

		/**
		 * right return by getRight
		 */
		Chant getRight
		();

		/**
		 * set right return by getRight
		 */
		void setRight
		(
				Chant value
		);

		/**
		 * Liaison des chants
		 */
		boolean isTopExist
		();

		/**
		 * Liaison des chants
		 */
		void setTopExist
		(
				boolean value
		);

		/**
		 * Liaison des chants
		 */
		boolean isTopFree
		();

		/**
		 * Liaison des chants
		 */
		void setTopFree
		(
				boolean value
		);

		/**
		 * top return by getTop
		 */
		Chant getTop
		();

		/**
		 * set top return by getTop
		 */
		void setTop
		(
				Chant value
		);

		/**
		 * Liaison des chants
		 */
		boolean isBottomExist
		();

		/**
		 * Liaison des chants
		 */
		void setBottomExist
		(
				boolean value
		);

		/**
		 * Liaison des chants
		 */
		boolean isBottomFree
		();

		/**
		 * Liaison des chants
		 */
		void setBottomFree
		(
				boolean value
		);

		/**
		 * bottom return by getBottom
		 */
		Chant getBottom
		();

		/**
		 * set bottom return by getBottom
		 */
		void setBottom
		(
				Chant value
		);

}
