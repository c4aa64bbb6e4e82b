/*
 * Opens an SWT window holding the editor container, loads the scene folder into an EditorScene,
 * sends the canvas's mouse and key events to the input multiplexer, and keeps drawing frames on a
 * self-renewing 16 ms timer while the dispatch loop runs. A resize refits the GL viewport, the
 * camera and the text projection to the width and height the application context reports. Each
 * frame clears, turns on depth test and alpha blending, renders the scene with the milliseconds
 * since the previous frame, then swaps buffers.
 */
package internal;

import api.backend.ApplicationContext;
import api.input.InputMultiplexer;
import api.mep.EditorScene;
import api.ui.EditorContainer;
import api.ui.RightClickMenuManager;

import com.lorvalix.ttf_renderer.api.FreeTypeFont;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.opengl.GLCanvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.joml.Matrix4f;
import org.lwjgl.opengl.GL45;

/**
 * Opens the editor in its own window on an exported scene folder and runs its event loop until
 * the window is closed.
 */
public class StandAlonelauncher {
	/**
	 * The seven event types the multiplexer receives from the canvas.
	 */
	private static final int[] INPUT_EVENTS = {SWT.MouseDown, SWT.MouseUp, SWT.MouseMove, SWT.MouseDoubleClick,
			SWT.MouseVerticalWheel, SWT.KeyDown, SWT.KeyUp};

	public void activate(String path) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("MEP");
		shell.setLayout(new FillLayout());
		shell.setSize(1280, 800);

		// builds the canvas and makes its GL context current, which the scene needs
		EditorContainer container = new EditorContainer(shell, SWT.NONE);
		GLCanvas canvas = container.getCanvas();
		RightClickMenuManager.getManager().create(shell);

		EditorScene scene = new EditorScene();
		scene.setMode(GL45.GL_FILL);
		scene.loadScene(path);

		for(int type : INPUT_EVENTS)
			canvas.addListener(type, InputMultiplexer.getInstance());
		// the canvas takes the keyboard when clicked, so Enter reaches the pipe drawer
		canvas.addListener(SWT.MouseDown, e -> canvas.setFocus());
		// Each resize refits the viewport, so the picture follows the window's size.
		canvas.addListener(SWT.Resize, e -> resize(canvas, scene));

		shell.open();
		// The timer runs once; run() books the next tick only after a frame is drawn, so frames
		// come about 16 ms apart plus the time the frame itself takes.
		display.timerExec(16, new Runnable() {
			long last = System.currentTimeMillis();

			@Override
			public void run() {
				// Once the canvas is disposed the timer is not booked again, which ends the
				// frames.
				if(canvas.isDisposed())
					return;
				long now = System.currentTimeMillis();
				// The delta is the real elapsed time: a tick that fires 20 ms after the last one
				// renders with 20. The first delta counts from the timer's creation.
				renderFrame(canvas, scene, now - last);
				last = now;
				display.timerExec(16, this);
			}
		});

		// Dispatches until the window closes and sleeps when no event is waiting. The display is
		// disposed only after that.
		while(!shell.isDisposed()) {
			if(!display.readAndDispatch())
				display.sleep();
		}
		display.dispose();
	}

	private void resize(GLCanvas canvas, EditorScene scene) {
		// Entries 2 and 3 of the viewport are its width and height.
		float[] viewport = ApplicationContext.getViewport();
		canvas.setCurrent();
		GL45.glViewport(0, 0, (int) viewport[2], (int) viewport[3]);
		scene.getCamera().setViewport(viewport[2], viewport[3]);
		// ortho2D from 0 to the width and 0 to the height gives text pixel units with y counted
		// from the bottom.
		FreeTypeFont.getShader().setMat4("projection", new Matrix4f().ortho2D(0, viewport[2], 0, viewport[3]));
	}

	private void renderFrame(GLCanvas canvas, EditorScene scene, long delta) {
		canvas.setCurrent();
		GL45.glClearColor(0.9f, 0.9f, 0.9f, 1f);
		GL45.glClear(GL45.GL_COLOR_BUFFER_BIT | GL45.GL_DEPTH_BUFFER_BIT);
		// Depth and blend state are set again at each frame, just before the scene renders.
		GL45.glEnable(GL45.GL_DEPTH_TEST);
		GL45.glDepthFunc(GL45.GL_LEQUAL);
		GL45.glEnable(GL45.GL_BLEND);
		GL45.glBlendFunc(GL45.GL_SRC_ALPHA, GL45.GL_ONE_MINUS_SRC_ALPHA);
		scene.render(delta);
		canvas.swapBuffers();
	}
}
