package api.graphics;

import org.lwjgl.opengl.GL11;

/**
 * Anything the scene draws each frame.
 */
public interface IDrawable {

	void draw(Shader shader, Camera camera);

	void drawVertices(Camera camera);

	void drawSilhouette(Camera camera);

	/**
	 * Draws with the given polygon mode (GL_POINT, GL_LINE or GL_FILL) and the camera the shader
	 * was begun with, then sets the mode back to GL_FILL.
	 */
	default void draw(Shader shader, int glPolygonMode) {
		GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, glPolygonMode);
		// The shader must have been begun with a camera before this call.
		draw(shader, shader.getCamera());
		// Always leaves GL_FILL, whatever mode was in effect before the call.
		GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
	}
}
