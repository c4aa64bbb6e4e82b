package param;

import org.eclipse.emf.common.util.EList;

/**
 * Root of the parameter model. Each getter returns the single group of its kind, such as
 * materials, chants, accessoires, quincailleries, article families, assemblies and assembly
 * systems. Dressing and kitchen libraries are live lists of ModelRoot catalogues with no setter,
 * so callers change them by editing the returned list in place rather than replacing it.
 */
public interface Application extends BaseObject
{
		/**
		 * organisation return by getOrganisation
		 */
		Organisation getOrganisation
		();

		/**
		 * set organisation return by getOrganisation
		 */
		void setOrganisation
		(
				Organisation value
		);

		/**
		 * parametersgroups return by getParametersgroups
		 */
		ParametersGroups getParametersgroups
		();

		/**
		 * set parametersgroups return by getParametersgroups
		 */
		void setParametersgroups
		(
				ParametersGroups value
		);

		/**
		 * preferences return by getPreferences
		 */
		Preference getPreferences
		();

		/**
		 * set preferences return by getPreferences
		 */
		void setPreferences
		(
				Preference value
		);

		/**
		 * materialgroup return by getMaterialgroup
		 */
		MaterialGroup getMaterialgroup
		();

		/**
		 * set materialgroup return by getMaterialgroup
		 */
		void setMaterialgroup
		(
				MaterialGroup value
		);

		/**
		 * chantgroup return by getChantgroup
		 */
		ChantGroup getChantgroup
		();

		/**
		 * set chantgroup return by getChantgroup
		 */
		void setChantgroup
		(
				ChantGroup value
		);

		/**
		 * accesoires return by getAccesoires
		 */
		AccessoireGroup getAccesoires
		();

		/**
		 * set accesoires return by getAccesoires
		 */
		void setAccesoires
		(
				AccessoireGroup value
		);

		/**
		 * quincailleries return by getQuincailleries
		 */
		QuincaillerieGroup getQuincailleries
		();

		/**
		 * set quincailleries return by getQuincailleries
		 */
		void setQuincailleries
		(
				QuincaillerieGroup value
		);

		/**
		 * articleFamilies return by getArticleFamilies
		 */
		ArticleFamilyGroup getArticleFamilies
		();

		/**
		 * set articleFamilies return by getArticleFamilies
		 */
		void setArticleFamilies
		(
				ArticleFamilyGroup value
		);

		/**
		 * materialType return by getMaterialType
		 */
		MaterialTypeGroup getMaterialType
		();

		/**
		 * set materialType return by getMaterialType
		 */
		void setMaterialType
		(
				MaterialTypeGroup value
		);

		/**
		 * Catalogue des elements de dressing préenregistrées
		 */
		EList<ModelRoot> getDressingLibraries
		();

		/**
		 * Catalogue des elements de kitchen préenregistrées
		 */
		EList<ModelRoot> getKitchenLibraries
		();

		/**
		 * assemblies return by getAssemblies
		 */
		AssemblyGroup getAssemblies
		();

		/**
		 * set assemblies return by getAssemblies
		 */
		void setAssemblies
		(
				AssemblyGroup value
		);

		/**
		 * assemblySystems return by getAssemblySystems
		 */
		AssemblySystemGroup getAssemblySystems
		();

		/**
		 * set assemblySystems return by getAssemblySystems
		 */
		void setAssemblySystems
		(
				AssemblySystemGroup value
		);

		/**
		 * Gestion des piéces CFAO et autres
		 */
		Gestion getGestion
		();

		/**
		 * Gestion des piéces CFAO et autres
		 */
		void setGestion
		(
				Gestion value
		);

		/**
		 * assemblyFamilyGroup return by getAssemblyFamilyGroup
		 */
		AssemblyFamilyGroup getAssemblyFamilyGroup
		();

		/**
		 * set assemblyFamilyGroup return by getAssemblyFamilyGroup
		 */
		void setAssemblyFamilyGroup
		(
				AssemblyFamilyGroup value
		);
		/**
		 * utilities return by getUtilities
		 */
		Utilities getUtilities
		();
		/**
		 * set utilities return by getUtilities
		 */
		void setUtilities
		(
				Utilities value
		);
		/**
		 * types return by getTypes
		 */
		DynamicTypes getTypes
		();
		/**
		 * set types return by getTypes
		 */
		void setTypes
		(
				DynamicTypes value
		);
}
