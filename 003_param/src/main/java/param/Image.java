/*
 * Declares an image model object described by a name, a path and an originalPath.
 */
package param;

public interface Image extends BaseObject {

	public String getName();
	
	public void setName(String value);
	
	public String getPath();
	
	public void setPath(String value);

	public String getOriginalPath();
	
	public void setOriginalPath(String value);
	
}
