/*
 * Declares creation of MachineEngine and MachineHead objects; eINSTANCE comes from
 * CamFactoryImpl.init, which prefers a registered factory.
 */
package param.cam;

import org.eclipse.emf.ecore.EFactory;

import param.cam.impl.CamFactoryImpl;

public interface CamFactory extends EFactory
{

	CamFactory eINSTANCE = CamFactoryImpl.init();
	MachineEngine createMachineEngine();
	MachineHead createMachineHead();
	CamPackage getCamPackage();

}
