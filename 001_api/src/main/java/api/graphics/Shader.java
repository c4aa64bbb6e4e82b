/*
 * Reads a vertex and a fragment shader from classpath resources, compiles them, links them into
 * one GL program and sets its uniforms by name. begin makes the program current and loads the
 * camera's projection, view and position. The setters write through glUniform, which targets
 * whichever program is current, so they must come after begin or use. Compile and link failures
 * are only printed to standard error, so the constructor still returns with a program.
 */
package api.graphics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL20;

/**
 * A GLSL program built from a vertex and a fragment shader found on the classpath.
 */
public class Shader {

	private int program;
	private Camera camera;

	public Shader(String vertexPath, String fragmentPath) {
		int vertex = compile(GL20.GL_VERTEX_SHADER, read(vertexPath));
		int fragment = compile(GL20.GL_FRAGMENT_SHADER, read(fragmentPath));
		program = GL20.glCreateProgram();
		GL20.glAttachShader(program, vertex);
		GL20.glAttachShader(program, fragment);
		GL20.glLinkProgram(program);
		if (GL20.glGetProgrami(program, GL20.GL_LINK_STATUS) == 0) {
			System.err.println(GL20.glGetProgramInfoLog(program));
		}
		// Once the program is linked the shader objects can be deleted; the program keeps what it
		// needs.
		GL20.glDeleteShader(vertex);
		GL20.glDeleteShader(fragment);
	}

	private static String read(String path) {
		try (InputStream in = Shader.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("cannot read shader " + path, e);
		}
	}

	private static int compile(int type, String source) {
		int shader = GL20.glCreateShader(type);
		GL20.glShaderSource(shader, source);
		GL20.glCompileShader(shader);
		if (GL20.glGetShaderi(shader, GL20.GL_COMPILE_STATUS) == 0) {
			System.err.println(GL20.glGetShaderInfoLog(shader));
		}
		return shader;
	}

	public void use() {
		GL20.glUseProgram(program);
	}

	/**
	 * Makes the program current and sets the camera's view and projection.
	 */
	public void begin(Camera camera) {
		this.camera = camera;
		use();
		setMat4("projection", camera.getProjectionMatrix());
		setMat4("view", camera.getViewMatrix());
		setVec3("viewPos", camera.getPosition());
	}

	public Camera getCamera() {
		return camera;
	}

	public void bindMaterial(Material material) {
		material.bind(this);
	}

	public void setVec3(String name, Vector3f value) {
		// The location is looked up on every call; a name the program lacks gives -1, and GL
		// ignores uniform writes to -1.
		GL20.glUniform3f(GL20.glGetUniformLocation(program, name), value.x, value.y, value.z);
	}

	public void setFloat(String name, float value) {
		GL20.glUniform1f(GL20.glGetUniformLocation(program, name), value);
	}

	public void setMat4(String name, Matrix4f value) {
		// JOML fills the array in column-major order, which is what GL expects, so the transpose
		// flag stays false.
		GL20.glUniformMatrix4fv(GL20.glGetUniformLocation(program, name), false, value.get(new float[16]));
	}
}
