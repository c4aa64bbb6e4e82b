package api.graphics;

/**
 * How a model instance is drawn: facets with their edges, edges only, or facets only.
 */
public enum RenderingMode {
	/**
	 * WIRED_FACETS joins the other two modes: facets together with edges.
	 */
	WIRED_FACETS, EDGES, FACETS
}
