/*
 * A single named, coded property whose value is held as a String.
 */
package param;

public interface ToolProps extends BaseObject {

	String getName();

	void setName(String value);

	String getCode();

	void setCode(String value);

	String getValue();

	void setValue(String value);

}
