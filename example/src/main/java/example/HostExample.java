package example;

import api.handlers.EditorStarter;

/**
 * The host's part: runs the editor's start command, which opens the editor on the exported scene.
 */
public class HostExample {

	public static void main(String[] args) {
		new EditorStarter().run();
	}
}
