package api.graphics;

/**
 * What a click picks in the scene.
 */
public enum SelectionMode {
	/**
	 * Each constant names the kind of element a single click picks.
	 */
	OBJECTS, PARTS, FACES, POLY, VERTICES, EDGES
}
