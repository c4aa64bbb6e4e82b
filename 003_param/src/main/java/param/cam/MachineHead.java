/*
 * Declares the accessors of a machine head: name, code, UUID id, a MachineSides value, a ToolGroup
 * of tools, and three boolean flags, each matching a MACHINE_HEAD__ feature id in CamPackage.
 */
package param.cam;

import java.util.UUID;

import param.BaseObject;
import param.ToolGroup;

/**
 * @see param.cam.CamPackage#getMachineHead()
 */
public interface MachineHead extends BaseObject
{
	String getName();

	void setName(String value);

	String getCode();

	void setCode(String value);
	
	UUID getId();

	void setId(UUID value);
	
	MachineSides getSides();

	void setSides(MachineSides value);

	ToolGroup getTools();

	void setTools(ToolGroup value);

    boolean isFreize();

    void setFreize(boolean value);

    boolean isDisque();

    void setDisque(boolean value);

    boolean isVerticaleHole();

    void setVerticaleHole(boolean value);

}
