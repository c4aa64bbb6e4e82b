package api.graphics;

import api.graphics.geometry.Triangle;
import api.utils.MathUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.joml.Intersectionf;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GL20;
import org.lwjgl.opengl.GL30;

/**
 * A model placed in the world by a transform. Picking takes world points, such as a clicked
 * point on a surface.
 */
public class ModelInstance implements IDrawable, Iterable<Mesh> {

	/** how far from a surface a world point may lie and still pick it */
	private static final float PICK_TOLERANCE = 0.01f;
	private static final Vector3f EDGE_COLOR = new Vector3f(0.1f, 0.1f, 0.1f);

	/** the twelve edges of the unit cube as line pairs, shared by all instances */
	private static int boxVao;

	private Model model;
	private Matrix4f transform = new Matrix4f();
	private RenderingMode renderingMode = RenderingMode.FACETS;
	private boolean hidden;
	private boolean moveable;
	private boolean quotable;
	private boolean deletable;

	public ModelInstance(Model model) {
		this.model = model;
	}

	@Override
	public Iterator<Mesh> iterator() {
		// Arrays.asList backs this iterator, so calling remove on it throws.
		return Arrays.asList(model.getMeshes()).iterator();
	}

	@Override
	public void draw(Shader shader, Camera camera) {
		shader.use();
		for (Mesh mesh : model.getMeshes()) {
			// A mesh keeps only the last instance transform it was given, so it is set right
			// before each draw.
			mesh.setInstanceTransform(transform);
			// the faces are pushed back a little so the outline over them stays visible
			GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
			// Factor 1 and units 1 push the faces back by their depth slope plus one depth step.
			GL11.glPolygonOffset(1f, 1f);
			if (renderingMode == RenderingMode.EDGES) {
				// only the depth of the faces, so the edges hide what is behind and clicks still
				// find the surface
				GL11.glColorMask(false, false, false, false);
				mesh.draw(shader, camera);
				GL11.glColorMask(true, true, true, true);
			} else {
				mesh.draw(shader, camera);
			}
			GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
		}
		// The outline is drawn in every mode except FACETS.
		if (renderingMode != RenderingMode.FACETS) {
			shader.setFloat("wire", 1f);
			shader.setVec3("albedo", EDGE_COLOR);
			shader.setFloat("alpha", 1f);
			drawSilhouette(camera);
			// Only wire is reset afterwards; albedo and alpha keep the values set here.
			shader.setFloat("wire", 0f);
		}
	}

	@Override
	public void drawVertices(Camera camera) {
		for (Mesh mesh : model.getMeshes()) {
			mesh.setInstanceTransform(transform);
			mesh.drawVertices(camera);
		}
	}

	@Override
	public void drawSilhouette(Camera camera) {
		for (Mesh mesh : model.getMeshes()) {
			mesh.setInstanceTransform(transform);
			mesh.drawSilhouette(camera);
		}
	}

	/**
	 * Draws the edges of the bounding box with the material bound on the shader.
	 */
	public void drawBoundingBox(Shader shader) {
		// 0 means the VAO has not been made yet, since GL never returns 0 as a vertex array name.
		if (boxVao == 0) {
			float[] lines = new float[24 * 3];
			int c = 0;
			for (int i = 0; i < 8; i++) {
				// axis runs through 1, 2 and 4 for x, y and z. Each edge is emitted once, from its
				// end with that bit clear, which gives 8 × 3 / 2 = 12 edges and 24 points.
				for (int axis = 1; axis < 8; axis <<= 1) {
					if ((i & axis) == 0) {
						for (int corner : new int[] { i, i | axis }) {
							// Corner bits give coordinates of 0 or 1; corner 6 is (0, 1, 1).
							lines[c++] = corner & 1;
							lines[c++] = (corner >> 1) & 1;
							lines[c++] = (corner >> 2) & 1;
						}
					}
				}
			}
			boxVao = GL30.glGenVertexArrays();
			GL30.glBindVertexArray(boxVao);
			GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, GL15.glGenBuffers());
			GL15.glBufferData(GL15.GL_ARRAY_BUFFER, lines, GL15.GL_STATIC_DRAW);
			GL20.glVertexAttribPointer(0, 3, GL11.GL_FLOAT, false, 3 * Float.BYTES, 0);
			GL20.glEnableVertexAttribArray(0);
		}
		BoundingBox box = model.getBoundingBox();
		// The unit cube is scaled to the box size and moved to min, then placed by the box and
		// instance transforms. A box from (1, 0, 0) to (3, 2, 2) maps 0..1 to 1..3 on x.
		Matrix4f boxTransform = new Matrix4f(transform).mul(box.getTransform()).translate(box.getMin())
				.scale(new Vector3f(box.getMax()).sub(box.getMin()));
		shader.setMat4("model", boxTransform);
		shader.setFloat("wire", 1f);
		GL30.glBindVertexArray(boxVao);
		GL11.glDrawArrays(GL11.GL_LINES, 0, 24);
		GL30.glBindVertexArray(0);
		shader.setFloat("wire", 0f);
	}

	/**
	 * Whether the world point lies in the box around this instance, give or take the pick
	 * tolerance.
	 */
	public boolean occupies(Vector3f worldPoint) {
		Vector3f[] bounds = getWorldBounds();
		// getWorldBounds returns a new array, so widening it changes no stored box.
		bounds[0].sub(PICK_TOLERANCE, PICK_TOLERANCE, PICK_TOLERANCE);
		bounds[1].add(PICK_TOLERANCE, PICK_TOLERANCE, PICK_TOLERANCE);
		// Every side of the box counts as inside.
		return worldPoint.x >= bounds[0].x && worldPoint.y >= bounds[0].y && worldPoint.z >= bounds[0].z
				&& worldPoint.x <= bounds[1].x && worldPoint.y <= bounds[1].y && worldPoint.z <= bounds[1].z;
	}

	/**
	 * The face nearest to the world point, if it lies on it; the triangle is in mesh space, with
	 * the mesh transform as its transform.
	 */
	public Triangle selectFace(Vector3f worldPoint) {
		Hit hit = findHit(worldPoint);
		return hit == null ? null : hit.mesh.getFace(hit.first);
	}

	/**
	 * The faces of the hit mesh lying in the plane of the face under the world point, in a new
	 * list, or null if no face is under it.
	 */
	public List<Triangle> selectFaces(Vector3f worldPoint) {
		Hit hit = findHit(worldPoint);
		if (hit == null) {
			return null;
		}
		Triangle face = hit.mesh.getFace(hit.first);
		Vector3f normal = face.getNormal();
		ArrayList<Triangle> faces = new ArrayList<>();
		for (int t = 0; t < hit.mesh.getFaceCount(); t++) {
			Triangle other = hit.mesh.getFace(t * 3);
			// Distance of the other face from the picked face's plane, measured along the normal.
			float offset = new Vector3f(other.getV0()).sub(face.getV0()).dot(normal);
			// Keeps faces facing the same way within about 2.6 degrees and within 0.01 of the
			// plane; faces facing the opposite way are left out.
			if (other.getNormal().dot(normal) > 0.999f && Math.abs(offset) < PICK_TOLERANCE) {
				faces.add(other);
			}
		}
		return faces;
	}

	/**
	 * The mesh with a face under the world point, or null.
	 */
	public Mesh selectPart(Vector3f worldPoint) {
		Hit hit = findHit(worldPoint);
		return hit == null ? null : hit.mesh;
	}

	private static class Hit {
		Mesh mesh;
		int first;
	}

	/**
	 * Finds the face nearest to the world point, measured in world space, within the pick
	 * tolerance.
	 */
	private Hit findHit(Vector3f worldPoint) {
		Hit hit = null;
		// Starting at the tolerance means a face farther than 0.01 is never hit.
		float best = PICK_TOLERANCE;
		Vector3f closest = new Vector3f();
		for (Mesh mesh : model.getMeshes()) {
			// The mesh transform applies first, then the instance transform.
			Matrix4f toWorld = new Matrix4f(transform).mul(mesh.getModelTransform());
			for (int t = 0; t < mesh.getFaceCount(); t++) {
				Triangle face = mesh.getFace(t * 3);
				// This writes into the triangle's own copies, which getFace makes new for each
				// call.
				Vector3f v0 = toWorld.transformPosition(face.getV0());
				Vector3f v1 = toWorld.transformPosition(face.getV1());
				Vector3f v2 = toWorld.transformPosition(face.getV2());
				Intersectionf.findClosestPointOnTriangle(v0, v1, v2, worldPoint, closest);
				float distance = closest.distance(worldPoint);
				// Using <= lets a later face at an equal distance win.
				if (distance <= best) {
					best = distance;
					hit = new Hit();
					hit.mesh = mesh;
					hit.first = t * 3;
				}
			}
		}
		return hit;
	}

	/**
	 * {min, max} of the box around this instance in world space.
	 */
	private Vector3f[] getWorldBounds() {
		// Copied so that setting its transform leaves the model's box alone.
		BoundingBox box = model.getBoundingBox().cpy();
		box.setTransform(new Matrix4f(transform).mul(box.getTransform()));
		// The axis-aligned bounds of the eight placed corners; under rotation they are larger than
		// the object.
		return MathUtilities.getBoundaries(box.getCorners());
	}

	/**
	 * The centre of the bounding box in world space.
	 */
	public Vector3f getCenter() {
		BoundingBox box = model.getBoundingBox();
		return new Matrix4f(transform).mul(box.getTransform()).transformPosition(box.getCenter());
	}

	/**
	 * The size of the box around this instance along the world axes, as a new vector.
	 */
	public Vector3f getSize() {
		Vector3f[] bounds = getWorldBounds();
		// The bounds are new vectors, so subtracting in place is harmless.
		return bounds[1].sub(bounds[0]);
	}

	public BoundingBox getBoundingBox() {
		return model.getBoundingBox();
	}

	public Matrix4f getTransform() {
		// The live matrix; changing it moves the instance.
		return transform;
	}

	public void setTransform(Matrix4f transform) {
		// Copies the values, so the caller's matrix is not kept.
		this.transform.set(transform);
	}

	public Matrix4f getInversTransform() {
		// Returns a new matrix on each call.
		return new Matrix4f(transform).invert();
	}

	/**
	 * Applies the matrix after the present transform, in world space.
	 */
	public void transform(Matrix4f matrix) {
		// mulLocal forms matrix × transform, so the matrix acts after the present one: a
		// translation here moves along the world axes.
		transform.mulLocal(matrix);
	}

	public void translate(Vector3f translation) {
		// Moves along the world axes, after the present transform.
		transform.translateLocal(translation);
	}

	public void setRenderingMode(RenderingMode renderingMode) {
		this.renderingMode = renderingMode;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean isMoveable() {
		return moveable;
	}

	public void setMoveable(boolean moveable) {
		this.moveable = moveable;
	}

	public boolean isQuotable() {
		return quotable;
	}

	public void setQuotable(boolean quotable) {
		this.quotable = quotable;
	}

	public boolean isDeletable() {
		return deletable;
	}

	public void setDeletable(boolean deletable) {
		this.deletable = deletable;
	}
}
