/*
 * Builds the meshes of a model, either from an obj file or from given meshes, and then the
 * model-space box around all their vertices. The parser keeps file-wide lists of positions and
 * normals while collecting vertices and triangle indices for the current part. Each o or g line,
 * and the end of the file, hand the collected part to addPart, which turns it into a Mesh and
 * clears the lists for the next part.
 */
package api.graphics;

import api.utils.MathUtilities;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL11;

/**
 * The meshes of one model and the box around them.
 */
public class Model {

	private Mesh[] meshes;
	private BoundingBox boundingBox;

	/**
	 * Loads a Wavefront .obj file: v, vn and f lines; each o or g starts a new mesh (a part);
	 * faces with more than three corners are split into triangles.
	 */
	public Model(String objPath) {
		// Positions and normals are never cleared: obj indices count across the whole file, not
		// per part.
		ArrayList<Vector3f> positions = new ArrayList<>();
		ArrayList<Vector3f> normals = new ArrayList<>();
		ArrayList<Mesh> parts = new ArrayList<>();
		ArrayList<Vertex> vertices = new ArrayList<>();
		ArrayList<Integer> indices = new ArrayList<>();
		// Maps a position/normal index pair to its vertex in the current part, so corners shared
		// by faces become one vertex; cleared with each part because vertex numbers restart per
		// mesh.
		HashMap<String, Integer> vertexIds = new HashMap<>();
		try {
			for (String line : Files.readAllLines(Paths.get(objPath))) {
				// A blank line gives one empty token and falls to the default case.
				String[] tokens = line.trim().split("\\s+");
				switch (tokens[0]) {
				case "v":
					positions.add(new Vector3f(Float.parseFloat(tokens[1]), Float.parseFloat(tokens[2]),
							Float.parseFloat(tokens[3])));
					break;
				case "vn":
					normals.add(new Vector3f(Float.parseFloat(tokens[1]), Float.parseFloat(tokens[2]),
							Float.parseFloat(tokens[3])));
					break;
				case "o":
				case "g":
					addPart(parts, vertices, indices);
					vertexIds.clear();
					break;
				case "f":
					int[] corners = new int[tokens.length - 1];
					for (int i = 1; i < tokens.length; i++) {
						String[] refs = tokens[i].split("/");
						int p = index(refs[0], positions.size());
						// Corner forms: 3 has no normal, 3/5 has a texture index that is ignored,
						// 3//7 splits into 3, empty, 7 and takes normal 7; without a normal n is
						// -1 and the vertex gets a zero normal.
						int n = refs.length > 2 && !refs[2].isEmpty() ? index(refs[2], normals.size()) : -1;
						String key = p + "/" + n;
						Integer id = vertexIds.get(key);
						if (id == null) {
							id = vertices.size();
							vertexIds.put(key, id);
							vertices.add(new Vertex(new Vector3f(positions.get(p)),
									n < 0 ? new Vector3f() : new Vector3f(normals.get(n))));
						}
						corners[i - 1] = id;
					}
					// fan from the first corner
					for (int i = 1; i + 1 < corners.length; i++) {
						// A quad a b c d gives a b c and a c d; a face of n corners gives n-2
						// triangles, and one with fewer than three gives none.
						indices.add(corners[0]);
						indices.add(corners[i]);
						indices.add(corners[i + 1]);
					}
					break;
				default:
				}
			}
		} catch (IOException e) {
			// A file that cannot be read leaves every list empty, giving a model with no meshes
			// and a box at the origin.
			e.printStackTrace();
		}
		addPart(parts, vertices, indices);
		meshes = parts.toArray(new Mesh[0]);
		calculateBoundingBox();
	}

	public Model(Mesh[] meshes) {
		this.meshes = meshes;
		calculateBoundingBox();
	}

	/**
	 * obj indices start at 1; negative ones count back from the last element read.
	 */
	private static int index(String ref, int count) {
		// With 10 elements read, 3 gives 2 and -1 gives 9.
		int i = Integer.parseInt(ref);
		return i < 0 ? count + i : i - 1;
	}

	private static void addPart(List<Mesh> parts, List<Vertex> vertices, List<Integer> indices) {
		// An o or g before any face, or two in a row, makes no empty mesh.
		if (indices.isEmpty()) {
			return;
		}
		// Each part gets its own new PbrMaterial and an identity mesh transform.
		parts.add(new Mesh(vertices.toArray(new Vertex[0]), indices.stream().mapToInt(Integer::intValue).toArray(),
				GL11.GL_TRIANGLES, VertexAttributes.POSITION_NORMAL, new PbrMaterial(), new Matrix4f()));
		vertices.clear();
		indices.clear();
	}

	private void calculateBoundingBox() {
		ArrayList<Vector3f> points = new ArrayList<>();
		for (Mesh mesh : meshes) {
			for (Vertex vertex : mesh.getVertices()) {
				// Points are taken in model space, through each mesh's own transform.
				points.add(mesh.getModelTransform().transformPosition(new Vector3f(vertex.getPosition())));
			}
		}
		// With no vertices both corners sit at the origin.
		Vector3f[] bounds = points.isEmpty() ? new Vector3f[] { new Vector3f(), new Vector3f() }
				: MathUtilities.getBoundaries(points.toArray(new Vector3f[0]));
		boundingBox = new BoundingBox(bounds[0], bounds[1], new Matrix4f());
	}

	public Mesh[] getMeshes() {
		return meshes;
	}

	public BoundingBox getBoundingBox() {
		return boundingBox;
	}
}
