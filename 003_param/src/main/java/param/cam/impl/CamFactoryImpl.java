/*
 * Builds cam model objects and converts MachineSides values to and from strings. init returns the
 * factory registered under the package namespace URI when one exists, and otherwise a new
 * instance. create, createFromString and convertToString dispatch on the classifier ID, which must
 * match the MACHINE_ENGINE, MACHINE_HEAD and MACHINE_SIDES constants of CamPackage.
 */
package param.cam.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import param.cam.CamFactory;
import param.cam.CamPackage;
import param.cam.MachineEngine;
import param.cam.MachineHead;
import param.cam.MachineSides;

public class CamFactoryImpl extends EFactoryImpl implements CamFactory
{

	public static CamFactory init()
	{
		try
		{
			// The hard-coded URI equals CamPackage.eNS_URI. A lookup or cast failure is logged and
			// falls through to a new instance instead of propagating.
			CamFactory theCamFactory = (CamFactory)EPackage.Registry.INSTANCE.getEFactory("cam.model"); 
			if (theCamFactory != null)
			{
				return theCamFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CamFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Classifier IDs 0 and 1 select the two concrete classes; any other ID, including the
		// MachineSides enum's 2, is rejected.
		switch (eClass.getClassifierID())
		{
			case CamPackage.MACHINE_ENGINE: return createMachineEngine();
			case CamPackage.MACHINE_HEAD: return createMachineHead();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CamPackage.MACHINE_SIDES:
				return createMachineSidesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CamPackage.MACHINE_SIDES:
				return convertMachineSidesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MachineEngine createMachineEngine()
	{
		MachineEngineImpl machineEngine = new MachineEngineImpl();
		return machineEngine;
	}

	@Override
	public MachineHead createMachineHead()
	{
		MachineHeadImpl machineHead = new MachineHeadImpl();
		return machineHead;
	}

	public MachineSides createMachineSidesFromString(EDataType eDataType, String initialValue)
	{
		// Matching uses the literal returned by toString, so "Gauche" resolves to LEFT, while
		// "Left" yields null and leads to the exception below.
		MachineSides result = MachineSides.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertMachineSidesToString(EDataType eDataType, Object instanceValue)
	{
		// Writes the literal, mirroring createMachineSidesFromString, so LEFT round-trips as
		// "Gauche"; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public CamPackage getCamPackage()
	{
		return (CamPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CamPackage getPackage()
	{
		return CamPackage.eINSTANCE;
	}

}
