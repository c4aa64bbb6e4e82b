/*
 * Declares the accessors of a machine: naming strings, a UUID model id, a list of heads, preferred
 * heads and tools, and one boolean flag. Each feature matches an id in CamPackage, such as
 * MACHINE_ENGINE__HEADS for getHeads.
 */
package param.cam;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

import param.BaseObject;
import param.Tool;

/**
 * @see param.cam.CamPackage#getMachineEngine()
 */
public interface MachineEngine extends BaseObject
{
	String getName();

	void setName(String value);

	String getCode();

	void setCode(String value);

	String getMarque();

	void setMarque(String value);

	String getExtension();

	void setExtension(String value);
	
	UUID getModelId();
	
	void setModelId(UUID value);
	
	MachineHead getTrousPreferredHead();
	
	void setTrousPreferredHead(MachineHead value);
	
	MachineHead getCavitiesPreferredHead();
	
	void setCavitiesPreferredHead(MachineHead value);
	
	MachineHead getRainurePreferredHead();
	
	void setRainurePreferredHead(MachineHead value);
	
	/**
	 * No setter exists, so callers change the heads by editing the returned EList.
	 */
	EList<MachineHead> getHeads();
	
	Tool getRainurePreferredTool();
	
	void setRainurePreferredTool(Tool value);
	
	Tool getFreizePreferredTool();
	
	void setFreizePreferredTool(Tool value);
	
	boolean isAllowRainureWithFreize();
	
	void setAllowRainureWithFreize(boolean value);
}
