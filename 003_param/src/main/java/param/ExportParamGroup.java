/*
 * Declares a named group holding a list of ExportedParams, with a dispose method.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface ExportParamGroup extends BaseObject {
	public EList<ExportedParams> getExportedparams();

	public String getName();

	public void setName(String value);

	public void dispose();
}
