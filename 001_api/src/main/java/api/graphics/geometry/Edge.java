/*
 * Holds the two end vectors of a segment as given, without copying them.
 */
package api.graphics.geometry;

import org.joml.Vector3f;

/**
 * A segment between two vertices.
 */
public class Edge {

	private Vector3f v0;
	private Vector3f v1;

	public Edge(Vector3f v0, Vector3f v1) {
		this.v0 = v0;
		this.v1 = v1;
	}

	public Vector3f getV0() {
		return v0;
	}

	public Vector3f getV1() {
		return v1;
	}
}
