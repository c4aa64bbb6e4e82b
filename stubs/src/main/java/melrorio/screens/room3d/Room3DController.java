/*
 * Stand-in for the host program's Room3DController (the 3D room screen that exports its scene).
 * The host is not part of this project; this plain stand-in hands out the folder of an already
 * exported scene, named by the system property "mep.scene" ("example/scene" by default).
 */
package melrorio.screens.room3d;

import java.io.File;

public class Room3DController {

	private static Room3DController instance;

	public static Room3DController getInstance() {
		if (instance == null)
			instance = new Room3DController();
		return instance;
	}

	public String exportSceneForTechnicalReport() {
		return new File(System.getProperty("mep.scene", "example/scene")).getAbsolutePath();
	}
}
