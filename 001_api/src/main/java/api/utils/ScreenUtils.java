package api.utils;

import api.backend.ApplicationContext;

import org.lwjgl.opengl.GL11;

public class ScreenUtils {

	/**
	 * Depth (0..1) of the pixel at x and y, y counted from the top as SWT does.
	 */
	public static float readDepth(int x, int y) {
		float[] depth = new float[1];
		// GL counts rows from the bottom: with a height of 600, SWT y 0 reads row 599.
		GL11.glReadPixels(x, ApplicationContext.getHeight() - 1 - y, 1, 1, GL11.GL_DEPTH_COMPONENT, GL11.GL_FLOAT,
				depth);
		return depth[0];
	}
}
