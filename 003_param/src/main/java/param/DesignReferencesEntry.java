package param;

/**
 * Define the references that must be showed in 3D view depending
 *	on
 */
public interface DesignReferencesEntry extends BaseObject
{
		/**
		 * design return by getDesign
		 */
		MechanicDesign getDesign
		();

		/**
		 * set design return by getDesign
		 */
		void setDesign
		(
				MechanicDesign value
		);

		/**
		 * designReferences return by getDesignReferences
		 */
		DirectionDelimiterMap getDesignReferences
		();

		/**
		 * set designReferences return by getDesignReferences
		 */
		void setDesignReferences
		(
				DirectionDelimiterMap value
		);

}
