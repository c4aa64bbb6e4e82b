package api.provider;

import api.graphics.Model;
import api.graphics.ModelInstance;

import org.joml.Vector3f;

/**
 * A model of the library: its .obj file and, once loaded, the model itself.
 */
public class ModelInfo {
	private String path;
	private Model model;

	public ModelInfo(String path) {
		this.path = path;
	}

	/**
	 * Loaded on first use, as loading makes GL buffers.
	 */
	public Model getModel() {
		if(model == null)
			model = new Model(path);
		return model;
	}

	/**
	 * The size of the model's bounds in metres; z is the depth.
	 */
	public Vector3f getScale() {
		// A new instance is built only to read the bounds; this loads the model if needed.
		return new ModelInstance(getModel()).getSize();
	}
}
