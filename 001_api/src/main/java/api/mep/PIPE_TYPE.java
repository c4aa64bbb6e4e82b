package api.mep;

/**
 * Pipe types for MEP (Mechanical, Electrical, Plumbing) services.
 */
public enum PIPE_TYPE {

	/**
	 * COLD, HOT, EVACUATION and GAZ are the kinds of pipe that can be chosen.
	 */
	COLD,
	HOT,
	EVACUATION,
	GAZ;
	
	
}
