/*
 * Declares a model object with four string properties, name, label, prepareActionParams and
 * action, each with a getter and setter.
 */
package param;

public interface DynamicAction extends param.BaseObject {
	
	public String getName();

	public void setName(String value);

	public String getLabel();

	public void setLabel(String value);

	public String getPrepareActionParams();

	public void setPrepareActionParams(String value);

	public String getAction();

	public void setAction(String value);
}// DynamicAction
