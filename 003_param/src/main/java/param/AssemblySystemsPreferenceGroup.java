package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent a group of assemblies systems preferences
 */
public interface AssemblySystemsPreferenceGroup extends GestionElement
{
		/**
		 * Liste de 0 ou n instances de AssemblySystemsPreference
		 */
		EList<AssemblySystemsPreference> getPreferences
		();

}
