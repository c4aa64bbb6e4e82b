/*
 * Bundles a configuration, a machine engines group and calculation engine preferences, each with a
 * getter and a setter.
 */
package param;

public interface Preference extends BaseObject {

	Configuration getConfig();
	void setConfig(Configuration c);

	MachineEnginesGroup getMachineEngines();
	void setMachineEngines(MachineEnginesGroup k);

	CalculEnginePref getCalculEnginePrefs();
	void setCalculEnginePrefs(CalculEnginePref calculEnginePrefs) ;
}
