package api;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.graphics.ModelInstance;
import api.graphics.ObjectController;
import api.input.IEventHandler;
import api.input.InputMultiplexer;
import api.mep.EditorScene;
import api.mep.ObjectSelector;
import api.provider.ModelProvider;
import api.ui.EditorContainer;
import api.ui.RightClickMenuManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.opengl.GLCanvas;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Widget;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL45;

/**
 * The editor opened on a small scene folder written here (a floor, a back wall and a cabinet
 * against it), joined as StandAlonelauncher joins it. The editor's singletons live for the whole
 * test run, so it is opened once and shared.
 */
public class EditorFixture {
	/**
	 * Built once by open() and shared by the tests, which call reset() to undo earlier changes.
	 */
	private static EditorFixture fixture;

	/** box name to {size, translation}, in metres */
	public static final Map<String, Vector3f[]> BOXES = new LinkedHashMap<>();
	static {
		// The floor top is at y 0 and the wall front at z 0. The cabinet spans x 0.7..1.3, y
		// 0..0.8 and z 0..0.5, so it stands on the floor against the wall. Together they bound x
		// 0..4, y -0.1..2.5 and z -0.1..3.
		BOXES.put("floor", new Vector3f[] {new Vector3f(4, 0.1f, 3), new Vector3f(2, -0.05f, 1.5f)});
		BOXES.put("wall", new Vector3f[] {new Vector3f(4, 2.5f, 0.1f), new Vector3f(2, 1.25f, -0.05f)});
		BOXES.put("cabinet", new Vector3f[] {new Vector3f(0.6f, 0.8f, 0.5f), new Vector3f(1, 0.4f, 0.25f)});
	}

	/** the items of the top tool bar, in the order EditorContainer adds them (separators included) */
	public static final int TRANSLATE = 0, ROTATE = 1, SCALE = 2, RULER = 4, PERSPECTIVE = 6, ORTHOGRAPHIC = 7, FLY = 9,
			ORBIT = 10;

	public final Display display;
	public final Shell shell;
	public final EditorContainer container;
	public final GLCanvas canvas;
	public final EditorScene scene;
	public final File sceneFolder;
	/** the instances loaded from the scene folder, and the input handlers once open */
	private final List<ModelInstance> loaded;
	private final List<IEventHandler> handlers;

	/**
	 * Display.getDefault binds the display to the first caller's thread, so every test must run on
	 * that thread.
	 */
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
		// Same order as the launcher: the container comes before the scene, whose loading needs
		// the canvas's GL context.
		container = new EditorContainer(shell, SWT.NONE);
		canvas = container.getCanvas();
		RightClickMenuManager.getManager().create(shell);
		scene = new EditorScene();
		scene.setMode(GL45.GL_FILL);
		scene.loadScene(sceneFolder.getPath());
		// No focus or resize listener is added, so pump() fits the viewport instead.
		for(int type : new int[] {SWT.MouseDown, SWT.MouseUp, SWT.MouseMove, SWT.MouseDoubleClick, SWT.MouseVerticalWheel, SWT.KeyDown, SWT.KeyUp})
			canvas.addListener(type, InputMultiplexer.getInstance());
		shell.open();
		pump();
		// Snapshots are taken once loaded, so reset() can tell added instances apart and restore
		// the handlers.
		loaded = new ArrayList<>(objects());
		handlers = new ArrayList<>(InputMultiplexer.getInstance().getEventHandlers());
	}

	/**
	 * Puts the editor back as it opened: added instances deleted, all shown, the input handlers as
	 * they were, objects mode, nothing selected, the first view in perspective, fly mode and
	 * translate.
	 */
	public void reset() throws Exception {
		// Iterates over a copy, since DELETE_OBJECT removes instances from the list being read.
		for(ModelInstance instance : new ArrayList<>(objects()))
			if(!loaded.contains(instance))
				notify(EventType.DELETE_OBJECT, "object", instance);
		// all shown again, in perspective, the camera free, and the input handlers as they were
		EventBus.getInstance().notify(new CustomEvent(EventType.END_ISOLATE, null));
		// Refilled in place, so the multiplexer and any test holding this list see the restored
		// order.
		InputMultiplexer.getInstance().getEventHandlers().clear();
		InputMultiplexer.getInstance().getEventHandlers().addAll(handlers);
		Menu menu = field(RightClickMenuManager.getManager(), "contextMenu");
		menu.setVisible(false);
		// The text is the lower-cased mode name given by SelectionMenu.
		press(button("objects"));
		// a point on nothing clears the selection
		ObjectSelector.getSelector().selectPart(new Vector3f(-100));
		((ObjectController) field(scene, "objectController")).setTarget(null);
		scene.getCamera().setPosition(new Vector3f(4, 3, 6));
		scene.getCamera().lookAt(new Vector3f(0, 1, 0));
		select(toolItem(PERSPECTIVE));
		select(toolItem(FLY));
		select(toolItem(TRANSLATE));
		pump();
	}

	/** Runs the queued UI work (layout, canvas fit) and fits the GL viewport and camera to the canvas. */
	public void pump() {
		// Twenty rounds of draining the queue with 10 ms pauses, about 200 ms in all, give
		// deferred layout and asyncExec work time to run.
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
		// a swap, as each frame of the launcher ends with, makes GL take the canvas's new size
		canvas.swapBuffers();
		// Matches the launcher's resize, without the text projection.
		GL45.glViewport(0, 0, (int) viewport[2], (int) viewport[3]);
		scene.getCamera().setViewport(viewport[2], viewport[3]);
	}

	/** Draws one frame as the launcher does, so depth reads see the scene. */
	public void frame() {
		canvas.setCurrent();
		GL45.glClearColor(0.9f, 0.9f, 0.9f, 1f);
		GL45.glClear(GL45.GL_COLOR_BUFFER_BIT | GL45.GL_DEPTH_BUFFER_BIT);
		GL45.glEnable(GL45.GL_DEPTH_TEST);
		GL45.glDepthFunc(GL45.GL_LEQUAL);
		GL45.glEnable(GL45.GL_BLEND);
		GL45.glBlendFunc(GL45.GL_SRC_ALPHA, GL45.GL_ONE_MINUS_SRC_ALPHA);
		// A fixed 16 ms delta, one launcher tick. There is no buffer swap, as tests read the frame
		// rather than show it.
		scene.render(16);
	}

	/** The scene's model instances (its private list; nothing else shows it). */
	public List<ModelInstance> objects() throws Exception {
		return field(scene, "objects");
	}

	/** A private field, where nothing else shows the result. */
	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name) throws Exception {
		// Walks up the superclasses, as the field may be declared on a parent. The first class
		// with that name wins. The cast is unchecked, so a wrong T fails at the caller.
		for(Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(owner);
			} catch (NoSuchFieldException e) {
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** The loaded instance of that box of BOXES. */
	public ModelInstance box(String name) throws Exception {
		Vector3f at = BOXES.get(name)[1];
		// Matched by centre within 0.1 mm. Throws NoSuchElementException if no object is there,
		// and NullPointerException for a name missing from BOXES.
		return objects().stream().filter(o -> o.getCenter().distance(at) < 1e-4f).findFirst().get();
	}

	/** Adds a library model at the point through ADD_RENDERABLE, as the pipe drawer adds its pipes. */
	public ModelInstance add(String model, Vector3f at) {
		ModelInstance instance = ModelProvider.getProvider().createInstanceOf(model);
		// Only a translation, so the model's origin goes to the point.
		instance.setTransform(new Matrix4f().translate(at));
		notify(EventType.ADD_RENDERABLE, "renderable", instance);
		return instance;
	}

	public static void notify(EventType type, String key, Object value) {
		HashMap<String, Object> details = new HashMap<>();
		details.put(key, value);
		EventBus.getInstance().notify(new CustomEvent(type, details));
	}

	/** The canvas pixel (SWT, y from the top) showing the world point. */
	public int[] pixel(Vector3f world) {
		Vector3f window = scene.getCamera().project(world, ApplicationContext.getViewport());
		// project's y counts up from the bottom, so it is flipped for SWT. With a height of 600,
		// window y 150.4 gives pixel y 450.
		return new int[] {Math.round(window.x), ApplicationContext.getHeight() - Math.round(window.y)};
	}

	/** Sends a mouse event of the type to the canvas, as SWT does. */
	public void mouse(int type, int[] pixel, int button, int stateMask) {
		Event event = new Event();
		event.x = pixel[0];
		event.y = pixel[1];
		event.button = button;
		event.stateMask = stateMask;
		// A count of 1 marks a single click, not a double click.
		event.count = 1;
		canvas.notifyListeners(type, event);
	}

	/** Renders a frame, then presses and releases the button over the world point. */
	public void click(Vector3f world, int button) {
		frame();
		int[] pixel = pixel(world);
		mouse(SWT.MouseDown, pixel, button, 0);
		// SWT reports the button still held on release, hence the mask on MouseUp only. Any button
		// other than 1 gets BUTTON3's mask.
		mouse(SWT.MouseUp, pixel, button, button == 1 ? SWT.BUTTON1 : SWT.BUTTON3);
	}

	/** Left drag from one world point to another in steps, on a rendered frame. */
	public void drag(Vector3f from, Vector3f to) {
		frame();
		int[] start = pixel(from);
		int[] end = pixel(to);
		mouse(SWT.MouseDown, start, 1, 0);
		// Four equal moves in integer pixels: from (100, 200) to (140, 180) they pass (110, 195),
		// (120, 190), (130, 185) and (140, 180).
		for(int i = 1; i <= 4; i++)
			mouse(SWT.MouseMove, new int[] {start[0] + (end[0] - start[0]) * i / 4, start[1] + (end[1] - start[1]) * i / 4}, 0, SWT.BUTTON1);
		mouse(SWT.MouseUp, end, 1, SWT.BUTTON1);
	}

	/** Presses and releases the key on the canvas. */
	public void key(int keyCode) {
		Event event = new Event();
		event.keyCode = keyCode;
		// The code doubles as the character, which holds for keys such as SWT.CR. The same event
		// is sent for both down and up.
		event.character = (char) keyCode;
		canvas.notifyListeners(SWT.KeyDown, event);
		canvas.notifyListeners(SWT.KeyUp, event);
	}

	public ToolItem toolItem(int index) throws Exception {
		ToolBar bar = field(container, "mainMenuToolBar");
		return bar.getItem(index);
	}

	/** The button of a side panel with that text. */
	public Button button(String text) {
		// A depth-first search in child order. Returns null when no button has that text.
		return find(shell, text);
	}

	/** The item of the right-click menu with that text. */
	public MenuItem menuItem(String text) throws Exception {
		Menu menu = field(RightClickMenuManager.getManager(), "contextMenu");
		for(MenuItem item : menu.getItems())
			if(text.equals(item.getText()))
				return item;
		throw new IllegalArgumentException(text);
	}

	private static Button find(Composite parent, String text) {
		for(Control child : parent.getChildren()) {
			if(child instanceof Button && text.equals(((Button) child).getText()))
				return (Button) child;
			if(child instanceof Composite) {
				Button found = find((Composite) child, text);
				if(found != null)
					return found;
			}
		}
		return null;
	}

	/** Turns a radio tool item on and sends its selection, as a click does. */
	public static void select(ToolItem item) {
		// Turns no other radio item off.
		item.setSelection(true);
		send(item);
	}

	/** Presses a button as a click does; a radio one turns its siblings off. */
	public static void press(Button button) {
		// Applies radio behaviour by hand, since setSelection does not. Only buttons under the
		// same parent change.
		if((button.getStyle() & SWT.RADIO) != 0) {
			for(Control sibling : button.getParent().getChildren())
				if(sibling instanceof Button)
					((Button) sibling).setSelection(sibling == button);
		}
		send(button);
	}

	public static void send(Widget widget) {
		// An empty event, so listeners see no position, detail or state mask.
		widget.notifyListeners(SWT.Selection, new Event());
	}

	/** Writes name.obj, a box of the size centred on its origin, and name.txt, its translation row by row. */
	public static void writeBox(Path folder, String name, Vector3f size, Vector3f at) throws Exception {
		StringBuilder obj = new StringBuilder();
		// Bit 0 of i picks the x sign, bit 1 the y sign and bit 2 the z sign. For example, i = 6
		// gives (-x/2, +y/2, +z/2).
		for(int i = 0; i < 8; i++)
			obj.append("v ").append((i & 1) == 0 ? -size.x / 2 : size.x / 2).append(' ').append((i & 2) == 0 ? -size.y / 2 : size.y / 2)
					.append(' ').append((i & 4) == 0 ? -size.z / 2 : size.z / 2).append('\n');
		// OBJ indices start at 1. Six quads, one per side.
		obj.append("f 1 3 4 2\nf 5 6 8 7\nf 1 5 7 3\nf 2 4 8 6\nf 1 2 6 5\nf 3 7 8 4\n");
		Files.writeString(folder.resolve(name + ".obj"), obj);
		// Row by row, as IOUtils.readTransformFile reads it, with the translation ending the first
		// three rows.
		Files.writeString(folder.resolve(name + ".txt"), "1 0 0 " + at.x + "\n0 1 0 " + at.y + "\n0 0 1 " + at.z + "\n0 0 0 1\n");
	}
}
