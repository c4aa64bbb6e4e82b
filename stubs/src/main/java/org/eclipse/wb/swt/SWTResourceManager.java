/*
 * Stand-in for the WindowBuilder SWTResourceManager, which no registry serves:
 * getColor(int) only, handing on to the display's system colours.
 */
package org.eclipse.wb.swt;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public class SWTResourceManager {

	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}
}
