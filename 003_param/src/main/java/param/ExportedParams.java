/*
 * Declares one exported parameter as name, key and expression strings, plus dispose.
 */
package param;

public interface ExportedParams extends BaseObject {
	public String getName();

	public void setName(String value);

	public String getKey();

	public void setKey(String value);

	public String getExpression();

	public void setExpression(String value);

	public void dispose();
}
