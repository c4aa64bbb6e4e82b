/*
 * Ties a container MechanicDesign to three action strings, one each for creation, structure update
 * and parameter update. It also keeps lists of designs, created references and prepared
 * DynamicActions, plus a created flag.
 */
package param;

import javax.script.ScriptException;

import org.eclipse.emf.common.util.EList;

public interface StructureAction extends BaseObject {
	EList<MechanicDesign> getMechanicDesigns();

	EList<MechanicDesign> getCreatedRefences();

	String getCreateAction();

	void setCreateAction(String value);

	String getUpdateStructureAction();

	void setUpdateStructureAction(String value);

	String getUpdateParamsAction();

	void setUpdateParamsAction(String value);

	MechanicDesign getContainer();

	void setContainer(MechanicDesign value);

	boolean isCreated();

	void setCreated(boolean value);

	EList<DynamicAction> getPreparedActions();

	/**
	 * Declared to throw ScriptException, so callers must handle a failing script.
	 */
	boolean create() throws ScriptException;

	boolean updateStructure() throws ScriptException;

	boolean updateParams() throws ScriptException;

}
