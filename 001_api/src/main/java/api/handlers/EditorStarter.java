/*
 * Exports the current room scene, then starts the standalone launcher on the exported path in a
 * new thread, so the handler returns without waiting for it.
 */
package api.handlers;

import melrorio.screens.room3d.Room3DController;

import internal.StandAlonelauncher;

import org.eclipse.e4.core.di.annotations.Execute;

public class EditorStarter {

	@Execute
	public void run() {
	
		String path = Room3DController.getInstance().exportSceneForTechnicalReport();
		Thread thread = new Thread(() -> {
			StandAlonelauncher launcher = new StandAlonelauncher();
			launcher.activate(path);
		});
		thread.start();
	}

}
