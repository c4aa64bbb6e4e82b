package api;

import api.backend.ApplicationContext;
import api.graphics.ModelInstance;
import api.input.InputMultiplexer;
import api.mep.EditorScene;
import api.ui.EditorContainer;
import api.ui.RightClickMenuManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.opengl.GLCanvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL45;

/**
 * The editor opened on a small scene folder written here (a floor, a back wall and a cabinet
 * against it), joined as StandAlonelauncher joins it. The editor's singletons live for the whole
 * test run, so it is opened once and shared.
 */
public class EditorFixture {
	private static EditorFixture fixture;

	/** box name to {size, translation}, in metres */
	public static final Map<String, Vector3f[]> BOXES = new LinkedHashMap<>();
	static {
		BOXES.put("floor", new Vector3f[] {new Vector3f(4, 0.1f, 3), new Vector3f(2, -0.05f, 1.5f)});
		BOXES.put("wall", new Vector3f[] {new Vector3f(4, 2.5f, 0.1f), new Vector3f(2, 1.25f, -0.05f)});
		BOXES.put("cabinet", new Vector3f[] {new Vector3f(0.6f, 0.8f, 0.5f), new Vector3f(1, 0.4f, 0.25f)});
	}

	public final Display display;
	public final Shell shell;
	public final GLCanvas canvas;
	public final EditorScene scene;
	public final File sceneFolder;

	public static EditorFixture open() throws Exception {
		if(fixture == null)
			fixture = new EditorFixture();
		return fixture;
	}

	private EditorFixture() throws Exception {
		sceneFolder = Files.createTempDirectory("scene").toFile();
		for(Map.Entry<String, Vector3f[]> box : BOXES.entrySet())
			writeBox(sceneFolder.toPath(), box.getKey(), box.getValue()[0], box.getValue()[1]);

		display = Display.getDefault();
		shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setSize(800, 600);
		canvas = new EditorContainer(shell, SWT.NONE).getCanvas();
		RightClickMenuManager.getManager().create(shell);
		scene = new EditorScene();
		scene.setMode(GL45.GL_FILL);
		scene.loadScene(sceneFolder.getPath());
		for(int type : new int[] {SWT.MouseDown, SWT.MouseUp, SWT.MouseMove, SWT.MouseDoubleClick, SWT.MouseVerticalWheel, SWT.KeyDown, SWT.KeyUp})
			canvas.addListener(type, InputMultiplexer.getInstance());
		shell.open();
		pump();
	}

	/** Runs the queued UI work (layout, canvas fit) and fits the GL viewport and camera to the canvas. */
	public void pump() {
		for(int i = 0; i < 20; i++) {
			while(display.readAndDispatch()) {
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
			}
		}
		float[] viewport = ApplicationContext.getViewport();
		canvas.setCurrent();
		GL45.glViewport(0, 0, (int) viewport[2], (int) viewport[3]);
		scene.getCamera().setViewport(viewport[2], viewport[3]);
	}

	/** Draws one frame as the launcher does, so depth reads see the scene. */
	public void frame() {
		canvas.setCurrent();
		GL45.glClear(GL45.GL_COLOR_BUFFER_BIT | GL45.GL_DEPTH_BUFFER_BIT);
		GL45.glEnable(GL45.GL_DEPTH_TEST);
		GL45.glDepthFunc(GL45.GL_LEQUAL);
		GL45.glEnable(GL45.GL_BLEND);
		GL45.glBlendFunc(GL45.GL_SRC_ALPHA, GL45.GL_ONE_MINUS_SRC_ALPHA);
		scene.render(16);
	}

	/** The scene's model instances (its private list; nothing else shows it). */
	@SuppressWarnings("unchecked")
	public List<ModelInstance> objects() throws Exception {
		Field field = EditorScene.class.getDeclaredField("objects");
		field.setAccessible(true);
		return (List<ModelInstance>) field.get(scene);
	}

	/** Writes name.obj, a box of the size centred on its origin, and name.txt, its translation row by row. */
	public static void writeBox(Path folder, String name, Vector3f size, Vector3f at) throws Exception {
		StringBuilder obj = new StringBuilder();
		for(int i = 0; i < 8; i++)
			obj.append("v ").append((i & 1) == 0 ? -size.x / 2 : size.x / 2).append(' ').append((i & 2) == 0 ? -size.y / 2 : size.y / 2)
					.append(' ').append((i & 4) == 0 ? -size.z / 2 : size.z / 2).append('\n');
		obj.append("f 1 3 4 2\nf 5 6 8 7\nf 1 5 7 3\nf 2 4 8 6\nf 1 2 6 5\nf 3 7 8 4\n");
		Files.writeString(folder.resolve(name + ".obj"), obj);
		Files.writeString(folder.resolve(name + ".txt"), "1 0 0 " + at.x + "\n0 1 0 " + at.y + "\n0 0 1 " + at.z + "\n0 0 0 1\n");
	}
}
