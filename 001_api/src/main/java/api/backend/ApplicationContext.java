package api.backend;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.opengl.GLCanvas;

/**
 * Gives the editor's code access to the GL canvas and its size.
 */
public class ApplicationContext {
	private static GLCanvas canvas;

	/**
	 * Must be called before getHeight or getViewport, which both read the canvas without a null
	 * check.
	 */
	public static void setCanvas(GLCanvas glCanvas) {
		canvas = glCanvas;
	}

	public static int getHeight() {
		return canvas.getSize().y;
	}

	/**
	 * Returns {x, y, width, height} with the origin at 0, 0.
	 */
	public static float[] getViewport() {
		Point size = canvas.getSize();
		return new float[] { 0, 0, size.x, size.y };
	}
}
