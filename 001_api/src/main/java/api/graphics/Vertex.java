/*
 * Pairs a position with a normal; the one-argument constructor gives a zero normal. Both vectors
 * are stored as given, not copied.
 */
package api.graphics;

import org.joml.Vector3f;

public class Vertex {

	private Vector3f position;
	private Vector3f normal;

	public Vertex(Vector3f position) {
		this(position, new Vector3f());
	}

	public Vertex(Vector3f position, Vector3f normal) {
		this.position = position;
		this.normal = normal;
	}

	public Vector3f getPosition() {
		return position;
	}

	public Vector3f getNormal() {
		return normal;
	}
}
