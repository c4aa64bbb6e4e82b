package api.graphics;

import api.graphics.geometry.Edge;
import api.graphics.geometry.Triangle;

import java.util.ArrayList;
import java.util.HashMap;

import org.joml.Intersectionf;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GL20;
import org.lwjgl.opengl.GL30;

/**
 * Indexed geometry with a material, placed in its model by modelTransform. The GL buffers are
 * made on the first draw.
 */
public class Mesh implements IDrawable {

	private Vertex[] vertices;
	private int[] indices;
	private int glPrimitive;
	private VertexAttributes attributes;
	private Material mtl;
	private Matrix4f modelTransform;
	/** the transform of the instance last drawn with this mesh */
	private Matrix4f instanceTransform = new Matrix4f();

	/** pairs of vertex indices of the edges drawn as the outline */
	private int[] edges = new int[0];

	private int vao;
	private int ebo;
	private boolean uploaded;

	public Mesh(Vertex[] vertices, int[] indices, int glPrimitive, VertexAttributes attributes, Material mtl,
			Matrix4f modelTransform) {
		this.vertices = vertices;
		this.indices = indices;
		this.glPrimitive = glPrimitive;
		this.attributes = attributes;
		this.mtl = mtl;
		this.modelTransform = modelTransform;
	}

	/**
	 * Vertex layout: three position floats, then three normal floats for POSITION_NORMAL. Stride 6
	 * means 24 bytes per vertex.
	 */
	private void upload() {
		int stride = attributes == VertexAttributes.POSITION_NORMAL ? 6 : 3;
		float[] data = new float[vertices.length * stride];
		for (int i = 0; i < vertices.length; i++) {
			Vector3f p = vertices[i].getPosition();
			data[i * stride] = p.x;
			data[i * stride + 1] = p.y;
			data[i * stride + 2] = p.z;
			if (stride == 6) {
				Vector3f n = vertices[i].getNormal();
				data[i * stride + 3] = n.x;
				data[i * stride + 4] = n.y;
				data[i * stride + 5] = n.z;
			}
		}
		// the outline indices follow the face indices in the same buffer
		int[] allIndices = new int[indices.length + edges.length];
		System.arraycopy(indices, 0, allIndices, 0, indices.length);
		System.arraycopy(edges, 0, allIndices, indices.length, edges.length);

		// Only the first call creates and fills the vertex buffer; later calls replace just the
		// index buffer.
		if (!uploaded) {
			vao = GL30.glGenVertexArrays();
			GL30.glBindVertexArray(vao);
			GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, GL15.glGenBuffers());
			GL15.glBufferData(GL15.GL_ARRAY_BUFFER, data, GL15.GL_STATIC_DRAW);
			// Attribute 0 is the position; attribute 1 is the normal, at an offset of 12 bytes.
			GL20.glVertexAttribPointer(0, 3, GL11.GL_FLOAT, false, stride * Float.BYTES, 0);
			GL20.glEnableVertexAttribArray(0);
			if (stride == 6) {
				GL20.glVertexAttribPointer(1, 3, GL11.GL_FLOAT, false, stride * Float.BYTES, 3 * Float.BYTES);
				GL20.glEnableVertexAttribArray(1);
			}
			ebo = GL15.glGenBuffers();
		}
		GL30.glBindVertexArray(vao);
		// The element buffer binding is stored in the bound VAO, so it must be bound after the
		// VAO.
		GL15.glBindBuffer(GL15.GL_ELEMENT_ARRAY_BUFFER, ebo);
		GL15.glBufferData(GL15.GL_ELEMENT_ARRAY_BUFFER, allIndices, GL15.GL_STATIC_DRAW);
		uploaded = true;
	}

	private void bind() {
		if (!uploaded) {
			upload();
		}
		GL30.glBindVertexArray(vao);
	}

	private Matrix4f getWorldTransform() {
		// A point goes through modelTransform first, then instanceTransform.
		return new Matrix4f(instanceTransform).mul(modelTransform);
	}

	/**
	 * Sets the model matrix on the program in use, for draws that get no shader.
	 */
	private void setModelOnCurrentProgram() {
		// Takes the program from GL state, so a program with a "model" uniform must already be in
		// use.
		int program = GL11.glGetInteger(GL20.GL_CURRENT_PROGRAM);
		GL20.glUniformMatrix4fv(GL20.glGetUniformLocation(program, "model"), false,
				getWorldTransform().get(new float[16]));
	}

	@Override
	public void draw(Shader shader, Camera camera) {
		bind();
		shader.bindMaterial(mtl);
		shader.setMat4("model", getWorldTransform());
		// Only the face indices are drawn; the outline indices that follow them are left out.
		GL11.glDrawElements(glPrimitive, indices.length, GL11.GL_UNSIGNED_INT, 0);
		GL30.glBindVertexArray(0);
	}

	@Override
	public void drawVertices(Camera camera) {
		bind();
		setModelOnCurrentProgram();
		GL11.glPointSize(5f);
		// Draws every vertex in array order, ignoring the indices.
		GL11.glDrawArrays(GL11.GL_POINTS, 0, vertices.length);
		// Restores a point size of 1, not whatever size was set before.
		GL11.glPointSize(1f);
		GL30.glBindVertexArray(0);
	}

	@Override
	public void drawSilhouette(Camera camera) {
		if (edges.length == 0) {
			return;
		}
		bind();
		setModelOnCurrentProgram();
		// The offset is in bytes: with 36 face indices, the outline starts at byte 144.
		GL11.glDrawElements(GL11.GL_LINES, edges.length, GL11.GL_UNSIGNED_INT, (long) indices.length * Integer.BYTES);
		GL30.glBindVertexArray(0);
	}

	/**
	 * Finds the outline: edges of one face only, and edges between faces that meet at more than
	 * 30 degrees. Vertices at the same position count as one.
	 */
	public void calculateSilhouetteEdges() {
		// Vector3f keys compare by value, so equal positions share an id even when their normals
		// differ.
		HashMap<Vector3f, Integer> positionIds = new HashMap<>();
		int[] ids = new int[vertices.length];
		for (int i = 0; i < vertices.length; i++) {
			// Ids run 0, 1, 2, … in the order the distinct positions are first seen.
			ids[i] = positionIds.computeIfAbsent(vertices[i].getPosition(), p -> positionIds.size());
		}
		HashMap<Long, int[]> firstEdge = new HashMap<>();
		HashMap<Long, ArrayList<Vector3f>> edgeNormals = new HashMap<>();
		// Reads the indices as a triangle list; a trailing partial triangle is skipped.
		for (int t = 0; t + 2 < indices.length; t += 3) {
			Vector3f normal = getFace(t).getNormal();
			for (int k = 0; k < 3; k++) {
				int a = indices[t + k];
				int b = indices[t + (k + 1) % 3];
				// The smaller id goes in the high half, so both directions of an edge give one
				// key: ids 7 and 3 give 3 << 32 | 7.
				long key = ((long) Math.min(ids[a], ids[b]) << 32) | Math.max(ids[a], ids[b]);
				// The vertex indices of the first triangle seen are kept for drawing the edge.
				firstEdge.putIfAbsent(key, new int[] { a, b });
				edgeNormals.computeIfAbsent(key, e -> new ArrayList<>()).add(normal);
			}
		}
		ArrayList<Integer> outline = new ArrayList<>();
		float cos30 = (float) Math.cos(Math.toRadians(30));
		for (Long key : firstEdge.keySet()) {
			ArrayList<Vector3f> normals = edgeNormals.get(key);
			// This is an outline edge when it borders one face, or three or more, or when the
			// normals differ by more than 30 degrees. The dot product is taken as an absolute
			// value, so opposite normals count as smooth.
			if (normals.size() != 2 || Math.abs(normals.get(0).dot(normals.get(1))) < cos30) {
				outline.add(firstEdge.get(key)[0]);
				outline.add(firstEdge.get(key)[1]);
			}
		}
		edges = outline.stream().mapToInt(Integer::intValue).toArray();
		// buffers already made get the new indices on the next draw
		if (uploaded) {
			upload();
			// upload leaves this mesh's VAO bound; unbinding it keeps later buffer binds from
			// changing it.
			GL30.glBindVertexArray(0);
		}
	}

	/**
	 * The triangle starting at index position first of the index list, in mesh space.
	 */
	Triangle getFace(int first) {
		// Copies the corners, so changing the triangle leaves the mesh alone. first must be a
		// multiple of 3 within the index list.
		return new Triangle(new Vector3f(vertices[indices[first]].getPosition()),
				new Vector3f(vertices[indices[first + 1]].getPosition()),
				new Vector3f(vertices[indices[first + 2]].getPosition()), new Matrix4f(modelTransform));
	}

	int getFaceCount() {
		// Meshes of other primitives count as having no faces, so face picking skips them.
		return glPrimitive == GL11.GL_TRIANGLES ? indices.length / 3 : 0;
	}

	/**
	 * The vertex nearest to a point of the model's space, in mesh space, or null for a mesh
	 * without vertices.
	 */
	public Vector3f selectVertex(Vector3f local) {
		Vector3f nearest = null;
		float best = Float.MAX_VALUE;
		for (Vertex vertex : vertices) {
			// Compares in the model's space. The squared distance picks the same nearest vertex
			// without a square root.
			float distance = modelTransform.transformPosition(new Vector3f(vertex.getPosition())).distanceSquared(local);
			// A strict comparison keeps the first of equally near vertices.
			if (distance < best) {
				best = distance;
				nearest = new Vector3f(vertex.getPosition());
			}
		}
		return nearest;
	}

	/**
	 * The triangle edge nearest to a point of the model's space, with its ends in mesh space, or
	 * null for a mesh without faces.
	 */
	public Edge selectEdge(Vector3f local) {
		Edge nearest = null;
		float best = Float.MAX_VALUE;
		Vector3f closest = new Vector3f();
		for (int t = 0; t < getFaceCount(); t++) {
			Triangle face = getFace(t * 3);
			Vector3f[] corners = { face.getV0(), face.getV1(), face.getV2() };
			for (int k = 0; k < 3; k++) {
				Vector3f a = modelTransform.transformPosition(new Vector3f(corners[k]));
				Vector3f b = modelTransform.transformPosition(new Vector3f(corners[(k + 1) % 3]));
				Intersectionf.findClosestPointOnLineSegment(a.x, a.y, a.z, b.x, b.y, b.z, local.x, local.y, local.z, closest);
				float distance = closest.distanceSquared(local);
				if (distance < best) {
					best = distance;
					// The edge keeps the mesh-space corners, not the transformed ones.
					nearest = new Edge(corners[k], corners[(k + 1) % 3]);
				}
			}
		}
		return nearest;
	}

	void setInstanceTransform(Matrix4f instanceTransform) {
		// Keeps the reference, so later changes to that matrix reach this mesh.
		this.instanceTransform = instanceTransform;
	}

	Vertex[] getVertices() {
		return vertices;
	}

	public Matrix4f getModelTransform() {
		return modelTransform;
	}

	public Material getMtl() {
		return mtl;
	}

	public void setMtl(Material mtl) {
		this.mtl = mtl;
	}
}
