package param;

/**
 * Pairs one direction with the delimeter that covers it, as a single map entry.
 */
public interface DirectionDelimiterEntry extends BaseObject {

	/**
	 * Returns the direction among - XPLUS XMINUS YPLUS YMINUS ZPLUS ZMINUS
	 * @return direction
	 */
	Direction getDirection();

	/**
	 * sets the direction
	 * @param direction
	 */
	void setDirection(Direction direction);

	/**
	 * returns the delimeter which covers this direction
	 * @return
	 */
	Delimeter getDelimiter();

	/**
	 * sets the delimeter
	 * @param delimiter
	 */
	void setDelimiter(Delimeter delimiter);

}
