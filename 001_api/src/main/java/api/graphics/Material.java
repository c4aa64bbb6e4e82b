package api.graphics;

/**
 * A surface description that sets its values on a shader.
 */
public abstract class Material {

	/**
	 * Sets this material's values on the given shader before a mesh is drawn with it.
	 */
	public abstract void bind(Shader shader);
}
