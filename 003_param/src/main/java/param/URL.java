/*
 * A named BaseObject that stores a path string alongside its name.
 */
package param;

public interface URL extends BaseObject{
	String getName();
	void setName(String name);
	String getPath();
	void setPath(String path);
}
