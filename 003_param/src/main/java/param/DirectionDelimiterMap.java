/*
 * Declares a map-like contract from Direction keys to Delimeter values, with the
 * DirectionDelimiterEntry list exposed by getEntries.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface DirectionDelimiterMap extends BaseObject {

	EList<DirectionDelimiterEntry> getEntries();
	
	public Delimeter get(Direction key);
	
	public Delimeter put(Direction key,Delimeter value);
	
	public boolean remove(Direction key);
	
	public boolean containsKey(Direction key);
	
	public DirectionDelimiterEntry getEntry(Direction direction);
}
