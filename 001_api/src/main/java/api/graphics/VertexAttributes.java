package api.graphics;

/**
 * The attributes a mesh uploads for each vertex.
 */
public enum VertexAttributes {
	POSITION, POSITION_NORMAL
}
