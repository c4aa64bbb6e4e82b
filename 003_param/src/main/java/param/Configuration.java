package param;

import param.cam.MachineEngine;

/**
 * Holds the machine engine and the path to the logo image.
 */
public interface Configuration extends BaseObject
{
		/**
		 * engine return by getEngine
		 */
		MachineEngine getEngine
		();

		/**
		 * set engine return by getEngine
		 */
		void setEngine
		(
				MachineEngine value
		);

		/**
		 * logoPath return by getLogoPath
		 */
		String getLogoPath
		();

		/**
		 * set logoPath return by getLogoPath
		 */
		void setLogoPath
		(
				String value
		);

}
