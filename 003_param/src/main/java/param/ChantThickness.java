package param;

/**
 * Represent a possible thickness for a piece
 */
public interface ChantThickness extends GestionElement
{
		/**
		 * thickness return by getThickness
		 */
		double getThickness
		();

		/**
		 * set thickness return by getThickness
		 */
		void setThickness
		(
				double value
		);

}
