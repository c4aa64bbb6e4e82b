/*
 * Declares a named group that exposes a list of MachineEngine objects.
 */
package param;

import org.eclipse.emf.common.util.EList;

import param.cam.MachineEngine;

public interface MachineEnginesGroup extends BaseObject{
	public String getName() ;



	public void setName(String value) ;

	public EList<MachineEngine> getEngines() ;
}
