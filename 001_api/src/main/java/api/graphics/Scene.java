package api.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera, its controller and the drawables shown each frame. init() needs a current GL
 * context.
 */
public class Scene {

	protected Camera camera;
	protected CameraController cameraController;
	protected List<IDrawable> drawables = new ArrayList<>();
	protected Shader shader;
	protected Shader debugShader;

	/**
	 * Needs a current GL context: both shaders are compiled here.
	 */
	public void init() {
		camera = new Camera();
		cameraController = new CameraController(camera);
		shader = new Shader("/shaders/pbr.vert", "/shaders/pbr.frag");
		debugShader = new Shader("/shaders/color.vert", "/shaders/color.frag");
	}

	/**
	 * Draws every drawable but hidden model instances.
	 */
	public void render(long delta) {
		// Bound once per frame, so every drawable gets the same shader and camera.
		shader.begin(camera);
		for (IDrawable drawable : drawables) {
			// Only model instances are filtered here; other drawables decide for themselves
			// whether to draw.
			if (drawable instanceof ModelInstance && ((ModelInstance) drawable).isHidden()) {
				continue;
			}
			drawable.draw(shader, camera);
		}
	}

	public Camera getCamera() {
		return camera;
	}
}
