/*
 * Runs the 3D editing scene: it holds the drawables, keeps its list of placed model instances in
 * step with them, and reacts to editor events arriving through handle. Construction calls init,
 * which wires the selector, pipe drawer and right-click menu into the shared InputMultiplexer and
 * subscribes to the event types it handles. Events then add, drop, hide, delete or isolate
 * objects, switch projection, and push or pull input handlers such as the ruler and pipe drawer.
 * Every ModelInstance goes through addDrawable, which sorts the draw list, records the instance,
 * announces OBJECT_ADDED and regenerates quotations. render draws the scene, the quotations and an
 * optional selection overlay.
 */
package api.mep;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventHandler;
import api.events.EventType;
import api.graphics.Camera;
import api.graphics.IDrawable;
import api.graphics.Mesh;
import api.graphics.Model;
import api.graphics.ModelInstance;
import api.graphics.ObjectController;
import api.graphics.RenderingMode;
import api.graphics.Scene;
import api.graphics.SelectionMode;
import api.graphics.geometry.Triangle;
import api.input.InputMultiplexer;
import api.provider.ModelInfo;
import api.provider.ModelProvider;
import api.ui.RightClickMenuManager;
import api.utils.IOUtils;
import api.utils.MathUtilities;
import api.utils.ScreenUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector2i;
import org.joml.Vector3f;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL45;

public class EditorScene extends Scene implements EventHandler {

	/**
	 * Holds only the ModelInstances among the drawables; addDrawable and deleteObject keep both
	 * lists in step, and the same list is handed to the selector, the quotation drawer and the
	 * SURFACE_MODE event.
	 */
	private final ArrayList<ModelInstance> objects = new ArrayList<>();
	private QuotationDrawer quotsDrawer;
	/**
	 * Polygon mode passed to glPolygonMode at the start of each render.
	 */
	private int mode;

	/**
	 * When null, render draws no selection overlay.
	 */
	private SelectionMode selectionMode;
	private MeasureTaker measureTaker;
	private ObjectController objectController;

	public EditorScene() {
		
		init();
	}

	@Override
	public void init() {

		// Must run first, because the steps below use camera and cameraController.
		super.init();

		ObjectSelector.getSelector().init();
		ObjectSelector.getSelector().setCamera(camera);
		ObjectSelector.getSelector().setObjects(objects);

		SurfaceController.getController(); // pour initialiser
		addDrawable(ObjectSelector.getSelector());
		addDrawable(PipeDrawer.getDrawer());
		InputMultiplexer.getInstance().pushEventHandler(ObjectSelector.getSelector());
		InputMultiplexer.getInstance().pushEventHandler(RightClickMenuManager.getManager());

		subscribe(EventType.SELECTION_MODE_CHANGED);
		subscribe(EventType.INVOKE_PIPE_DRAWER);
		subscribe(EventType.OBJECT_SELECTION_TRIGFERED);
		subscribe(EventType.DROP_OBJECT);
		subscribe(EventType.ADD_RENDERABLE);
		subscribe(EventType.HIDE_ELEMENT);
		subscribe(EventType.DELETE_OBJECT);
		subscribe(EventType.INVOKE_RULER, EventType.REVOKE_RULER);
		subscribe(EventType.PROJECTION_MODE_CHANGED);
		subscribe(EventType.OBJECT_SELECTED);
		subscribe(EventType.ISOLATE, EventType.END_ISOLATE);

		// Created after the first addDrawable calls, so addDrawable guards against it still being
		// null.
		quotsDrawer = new QuotationDrawer(objects);

		measureTaker = new MeasureTaker();

		objectController = new ObjectController(camera);

		addDrawable(cameraController);
	}

	/**
	 * Loads every .obj file in the folder; each needs a sibling file with the same base name and a
	 * .txt extension holding its transform.
	 */
	public void loadScene(String path) {
		// chargement des modèles
		File folder = new File(path);
		File[] modelFiles = folder.listFiles(new FileFilter() {

			@Override
			public boolean accept(File pathname) {

				return pathname.getName().endsWith(".obj");
			}
		});

		for (File modelFile : modelFiles) {
			Model model = new Model(modelFile.getAbsolutePath());

			ModelInstance instance = new ModelInstance(model);

			for (Mesh mesh : instance) {
				mesh.calculateSilhouetteEdges();
			}

			instance.setRenderingMode(RenderingMode.WIRED_FACETS);

			String transformFilePath = modelFile.getPath().replace(".obj", ".txt");
			Matrix4f transform = IOUtils.readTransformFile(transformFilePath);
			instance.setTransform(transform);

			addDrawable(instance);
		}

	}

	@Override
	public void handle(CustomEvent event) {

		EventType type = event.getType();
		switch (type) {
		case OBJECT_SELECTION_TRIGFERED:

			// Taking the pipe drawer out of the input chain ends pipe drawing once a selection is
			// requested.
			InputMultiplexer.getInstance().removeEventHandler(PipeDrawer.getDrawer());

			break;
		case INVOKE_PIPE_DRAWER:

			PIPE_TYPE pipeType = (PIPE_TYPE) event.getDetail("Type");
			invokePipeDrawer(pipeType);

			break;
		case DROP_OBJECT:
			dropObject(event);
			break;
		case SELECTION_MODE_CHANGED:

			SelectionMode mode = (SelectionMode) event.getDetail("mode");
			setSelectionMode(mode);
			break;
		case ADD_RENDERABLE:

			Object renderable = event.getDetail("renderable");
			addDrawable((IDrawable) renderable);
			break;
		case HIDE_ELEMENT:
			List<ModelInstance> elements = (List<ModelInstance>) event.getDetail("elements");
			hideDrawable(elements);
			break;
		case REMOVE_DRAWABLE:
			IDrawable drawable = (IDrawable) event.getDetail("drawable");
			if (drawable != null) {
				removeDrawable(drawable);
			}
			break;
		case DELETE_OBJECT:
			ModelInstance object = (ModelInstance) event.getDetail("object");
			deleteObject(object);
			break;
		case INVOKE_RULER:
			// Inserted at index 0 so the ruler sees input before the other handlers. The ruler takes
			// itself out of the input before it sends REVOKE_RULER, which only removes the drawable.
			InputMultiplexer.getInstance().insertEventHandler(measureTaker, 0);
			addDrawable(measureTaker);
			break;
		case REVOKE_RULER:
			removeDrawable(measureTaker);
			break;
		case PROJECTION_MODE_CHANGED:
			setProjectionMode(event);
			break;
		case OBJECT_SELECTED:
			onObjectSelection(event);
			break;
		case ISOLATE:
			// If the "ortho" detail is not a List, the ClassCastException is caught and the event
			// is ignored.
			List<Triangle> target;
			try {

				target = (List<Triangle>) event.getDetail("ortho");
			} catch (ClassCastException e) {
				break;
			}
			isolate(target);

			break;
		case END_ISOLATE:
			endIsolation();
			break;
		default:
			throw new IllegalArgumentException("Unexpected value: " + type);
		}
	}

	/**
	 * Points both the orbit camera and the object controller at the new selection; errors are only
	 * printed.
	 */
	private void onObjectSelection(CustomEvent selectionEvent) {
		try {

			ModelInstance selection = (ModelInstance) selectionEvent.getDetail("selection");
			cameraController.getOrbitCamera().setTarget(selection);
			objectController.setTarget(selection);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Either detail may be absent, so one event can change the projection, the camera mode, or
	 * both.
	 */
	private void setProjectionMode(CustomEvent event) {
		try {
			Object projMode = event.getDetail("proj_mode");
			if (projMode != null) {
				if (projMode == Camera.PROJECTION_MODE.ORTHOGRAPHIC) {
					cameraController.setToOrtho();
				} else if (projMode == Camera.PROJECTION_MODE.PERSPECTIVE) {
					cameraController.setToPerspective();
				}
			}

			Object cameraMode = event.getDetail("camera_mode");
			if (cameraMode != null) {
				cameraController.setMode((Camera.CAMERA_MODE) cameraMode);
			}

		} catch (Exception e) {
			System.err.println("wrong event data for PROJECTION_MODE_CHANGED");
		}
	}

	public void setSelectionMode(SelectionMode mode) {
		this.selectionMode = mode;
	}

	/**
	 * Quotations are regenerated from the remaining objects so no dimension still refers to the
	 * deleted one.
	 */
	private void deleteObject(ModelInstance object) {

		drawables.remove(object);
		objects.remove(object);
		quotsDrawer.generateQuoations();
	}

	/**
	 * Only sets the hidden flag; the elements stay in the draw list and endIsolation makes every
	 * object visible again.
	 */
	private void hideDrawable(List<ModelInstance> elements) {

		for (ModelInstance element : elements) {
			element.setHidden(true);
		}
	}

	/**
	 * Places a new instance of the named model on the surface under the given screen point, turned
	 * to face away from that surface.
	 */
	private void dropObject(CustomEvent event) {
		try {
			String modelName = (String) event.getDetail("model name");
			Vector2i location = (Vector2i) event.getDetail("location");
			ModelInfo info = ModelProvider.getProvider().findModelByName(modelName);
			float z = ScreenUtils.readDepth(location.x, location.y);
			// Screen y grows downward while the depth read and unproject use GL's bottom-up y:
			// with a height of 600, a drop at y 100 becomes 500.
			float y = ApplicationContext.getHeight() - location.y;
			Vector3f position = camera.unproject(new Vector3f(location.x, y, z), ApplicationContext.getViewport());
			Triangle face = ObjectSelector.getSelector().selectPoly(position);

			// calculer la rotation à appliquer
			float rotation = 0;
			// Stays the zero vector when no face is hit, so the later offset adds nothing and the
			// rotation stays 0.
			Vector3f normal = new Vector3f();
			if (face != null) {
				normal = face.getNormal();
				// on s'assure d'avoir une normale qui pointe vers le caméra
				Vector3f dirToCamera = new Vector3f(camera.getPosition()).sub(position);
				if (normal.dot(dirToCamera) < 0) {
					normal.mul(-1);
				}
				// w of 0 applies only the rotation and scale of the face transform, not its
				// translation.
				Vector4f normal4 = new Vector4f(normal, 0).mul(face.transform).normalize();
				normal.set(normal4.x, normal4.y, normal4.z);
				// Turning the normal 90 degrees about Y gives the facing direction, and atan2
				// reads its yaw: a normal of (0,0,1) gives a director of (1,0,0) and a rotation of
				// 0.
				Vector3f director = new Vector3f(normal).rotateAxis((float) Math.PI / 2f, 0, 1, 0);
				rotation = (float) Math.atan2(director.z, director.x);
			}

			// Pushes the instance out along the normal by half its scaled depth so it sits on the
			// surface instead of half inside it.
			position.add(normal.mul(info.getScale().z / 2f));

			Matrix4f mat = new Matrix4f().translate(position).rotate(-rotation, new Vector3f(0, 1, 0));

			ModelInstance instance = ModelProvider.getProvider().createInstanceOf(modelName);
			instance.transform(mat);
			System.out.println("drop location :" + position);
			addDrawable(instance);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// appel l'instance manquante au provider
		// positionne l'instance
		// l'ajouter à la scene
	}

	@Override
	public void render(long delta) {

		// Applies the chosen polygon mode to everything drawn below; the reset to GL_FILL at the
		// end keeps it from leaking into later drawing.
		GL45.glPolygonMode(GL45.GL_FRONT_AND_BACK, mode);

		super.render(delta);
		quotsDrawer.draw(camera);

		if (selectionMode != null) {
			switch (selectionMode) {
			case VERTICES:
				drawVertices();
				break;
			case POLY:
				drawPolies();
				break;
			default:
			}
		}
		GL45.glPolygonMode(GL45.GL_FRONT_AND_BACK, GL45.GL_FILL);
	}

	/**
	 * Overlays every drawable's vertices in magenta at half opacity with the debug shader.
	 */
	private void drawVertices() {

		debugShader.begin(camera);
		debugShader.setVec3("color", new Vector3f(1, 0, 1));
		debugShader.setFloat("opacity", 0.5f);
		for (IDrawable drawable : drawables) {
			drawable.drawVertices(camera);
		}
	}

	/**
	 * Overlays every drawable as yellow lines at half opacity.
	 */
	private void drawPolies() {
		debugShader.begin(camera);
		debugShader.setVec3("color", new Vector3f(1, 1, 0));
		debugShader.setFloat("opacity", 0.5f);
		for (IDrawable drawable : drawables) {
			drawable.draw(debugShader, GL45.GL_LINE);
		}
	}

	/**
	 * The pipe drawer goes first in the input chain and the selector leaves it, so clicks build
	 * pipes instead of selecting objects.
	 */
	private void invokePipeDrawer(PIPE_TYPE pipeType) {
		PipeDrawer.getDrawer().begin(camera, pipeType);
		InputMultiplexer.getInstance().insertEventHandler(PipeDrawer.getDrawer(), 0);
		InputMultiplexer.getInstance().removeEventHandler(ObjectSelector.getSelector());
	}

	public void addDrawable(IDrawable drawable) {

		// The list is sorted again on each addition so drawing order follows the current camera
		// position.
		drawables.add(drawable);

		// model instances first, nearest to the camera first
		drawables.sort(new Comparator<IDrawable>() {
			@Override
			public int compare(IDrawable o1, IDrawable o2) {
				// ModelInstances come before other drawables and among themselves by squared
				// distance from the camera to their centre: distances 2.5 and 4 give signum(-1.5),
				// so the nearer comes first. List.sort is stable, so other drawables keep their
				// relative order.
				if (o1 instanceof ModelInstance && !(o2 instanceof ModelInstance)) {
					return -1;
				} else if (!(o1 instanceof ModelInstance) && o2 instanceof ModelInstance) {
					return 1;
				} else if (o1 instanceof ModelInstance && o2 instanceof ModelInstance) {
					float d1 = EditorScene.this.getCamera().getPosition()
							.distanceSquared(((ModelInstance) o1).getCenter());
					float d2 = EditorScene.this.getCamera().getPosition()
							.distanceSquared(((ModelInstance) o2).getCenter());
					return (int) Math.signum(d1 - d2);
				}

				return 0;
			}
		});

		// Only ModelInstances are recorded as objects, announced and included in quotations.
		if (drawable instanceof ModelInstance) {

			objects.add((ModelInstance) drawable);
			// notifie pour ajouter à la liste des modèles
			HashMap<String, Object> details = new HashMap<>();

			details.put("object", drawable);
			EventBus.getInstance().notify(new CustomEvent(EventType.OBJECT_ADDED, details));

			// generated quotations
			if (quotsDrawer != null)
				quotsDrawer.generateQuoations();
		}

	}

	private void removeDrawable(IDrawable drawable) {

		drawables.remove(drawable);
	}

	/**
	 * Frames the given triangles face on: it builds a frame from their bounds and the first
	 * triangle's normal, so the list must not be empty.
	 */
	public void isolate(List<Triangle> target) {

		ArrayList<Vector3f> vertices = new ArrayList<>();
		for (Triangle face : target) {
			vertices.addAll(Arrays.asList(face.getCorners()));
		}

		Vector3f[] boundaries = MathUtilities.getBoundaries(vertices.toArray(new Vector3f[0]));
		Vector3f size = new Vector3f(boundaries[1]).sub(boundaries[0]).mul(0.5f);

		Vector3f up = new Vector3f(0, 1, 0);
		// Centre of the axis-aligned bounding box of all corners.
		Vector3f center = new Vector3f(boundaries[0]).add(boundaries[1]).mul(0.5f);

		Vector3f normal = target.get(0).getNormal().normalize();
		Vector3f tangent = new Vector3f();

		// The tangent is up crossed with the normal: a normal of (0,0,1) gives (1,0,0), making
		// tangent, up and normal the columns of the local-to-world matrix with the centre as
		// translation.
		up.cross(normal, tangent);

		Matrix4f localToWorld = new Matrix4f(new Vector4f(tangent, 0), new Vector4f(up, 0), new Vector4f(normal, 0),
				new Vector4f(center, 1));

		Vector4f low = new Vector4f(boundaries[0], 1);
		Vector4f max = new Vector4f(boundaries[1], 1);

		Vector3f lowerBound = new Vector3f(low.x, low.y, low.z);
		Vector3f upperBound = new Vector3f(max.x, max.y, max.z);

		HashMap<String, Object> details = new HashMap<>();
		details.put("transform", localToWorld);
		details.put("lower bound", lowerBound);
		details.put("upper bound", upperBound);
		details.put("objects", objects);
		details.put("camera", this.camera);

		ModelInstance instance = ObjectSelector.getSelector().getSelectedInstance();
		if (instance != null)
			details.put("instance", instance);

		// Hands the frame, bounds, objects, camera and any selected instance to the surface
		// handlers.
		EventBus.getInstance().notify(new CustomEvent(EventType.SURFACE_MODE, details));

		// Camera sits one unit along the normal from the centre, looking back at it, in a frozen
		// orthographic view.
		Vector3f cameraPosition = new Vector3f(center).add(normal);

		camera.setPosition(cameraPosition);
		camera.lookAt(center);

		cameraController.setToOrtho();
		cameraController.freezeCamera(true);

		addDrawable(SurfaceController.getController());
	}

	/**
	 * Unhides every object, including those hidden through HIDE_ELEMENT, and restores the free
	 * perspective camera.
	 */
	public void endIsolation() {

		for (ModelInstance obj : objects) {
			obj.setHidden(false);
		}
		cameraController.setToPerspective();
		cameraController.freezeCamera(false);

		removeDrawable(SurfaceController.getController());
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

}
