package api.graphics.geometry;

import api.graphics.Camera;
import api.graphics.Shader;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GL20;
import org.lwjgl.opengl.GL30;

/**
 * Draws plain coloured triangles, points and lines. Call prepare() once with a GL context, then
 * draw between begin(camera) and end().
 */
public class ShapeDrawer {

	private Shader shader;
	private int vao;
	private int vbo;
	private float opacity = 1f;

	public void prepare() {
		shader = new Shader("/shaders/color.vert", "/shaders/color.frag");
		vao = GL30.glGenVertexArrays();
		vbo = GL15.glGenBuffers();
		GL30.glBindVertexArray(vao);
		GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, vbo);
		// One attribute at location 0: three tightly packed floats of position per vertex.
		GL20.glVertexAttribPointer(0, 3, GL11.GL_FLOAT, false, 3 * Float.BYTES, 0);
		GL20.glEnableVertexAttribArray(0);
		// The layout is now recorded in the VAO; unbinding it keeps later calls from changing it.
		GL30.glBindVertexArray(0);
	}

	public void begin(Camera camera) {
		shader.begin(camera);
		// Opacity goes back to 1 at every begin, so setOpacity only takes effect after begin.
		opacity = 1f;
		GL30.glBindVertexArray(vao);
	}

	public void end() {
		GL30.glBindVertexArray(0);
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public void drawTriangle(Vector3f v0, Vector3f v1, Vector3f v2, Matrix4f transform, Vector3f rgb) {
		// drawn slightly in front, so a triangle over a face of the scene is not hidden by it
		GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
		// Negative factor and units pull depth toward the camera.
		GL11.glPolygonOffset(-1f, -1f);
		draw(GL11.GL_TRIANGLES, new Vector3f[] { v0, v1, v2 }, transform, rgb);
		GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
	}

	public void drawPoints(Vector3f[] points, float size, Vector3f rgb, Matrix4f transform) {
		GL11.glPointSize(size);
		draw(GL11.GL_POINTS, points, transform, rgb);
		// Reset to 1 so the size does not carry over to other draws.
		GL11.glPointSize(1f);
	}

	/**
	 * Draws one line for each pair of points.
	 */
	public void drawLines(Vector3f[] pairs, float width, Vector3f rgb, Matrix4f transform) {
		GL11.glLineWidth(width);
		draw(GL11.GL_LINES, pairs, transform, rgb);
		GL11.glLineWidth(1f);
	}

	private void draw(int primitive, Vector3f[] points, Matrix4f transform, Vector3f rgb) {
		float[] data = new float[points.length * 3];
		for (int i = 0; i < points.length; i++) {
			data[i * 3] = points[i].x;
			data[i * 3 + 1] = points[i].y;
			data[i * 3 + 2] = points[i].z;
		}
		GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, vbo);
		// The buffer is refilled on every draw and sized to this call's points.
		GL15.glBufferData(GL15.GL_ARRAY_BUFFER, data, GL15.GL_STREAM_DRAW);
		// Uniforms go to the color shader, which begin() made current.
		shader.setMat4("model", transform);
		shader.setVec3("color", rgb);
		shader.setFloat("opacity", opacity);
		GL11.glDrawArrays(primitive, 0, points.length);
	}
}
