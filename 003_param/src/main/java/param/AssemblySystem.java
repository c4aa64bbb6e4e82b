package param;

import org.eclipse.emf.common.util.EList;

/**
 * Assembly system spanning a min to max range, with a main and a secondary assembly and two
 * retraits. It can be laid out as a flat list of containers or as numberOfGroups groups of
 * assembliesPerGroup each; the getGroups list is kept apart from those two counts. Entraxe and
 * multiplier feed the spacing, which is computed by the method returned from getCalculMethod.
 */
public interface AssemblySystem extends GestionElement
{
		/**
		 * publicparamgroup return by getPublicparamgroup
		 */
		PublicParamGroup getPublicparamgroup
		();

		/**
		 * set publicparamgroup return by getPublicparamgroup
		 */
		void setPublicparamgroup
		(
				PublicParamGroup value
		);

		/**
		 * Liste de 0 ou n instances de AssemblyContainer
		 */
		EList<AssemblyContainer> getAssemblies
		();

		/**
		 * actions return by getActions
		 */
		StructureAction getActions
		();

		/**
		 * set actions return by getActions
		 */
		void setActions
		(
				StructureAction value
		);

		/**
		 * minRange return by getMinRange
		 */
		double getMinRange
		();

		/**
		 * set minRange return by getMinRange
		 */
		void setMinRange
		(
				double value
		);

		/**
		 * maxRange return by getMaxRange
		 */
		double getMaxRange
		();

		/**
		 * set maxRange return by getMaxRange
		 */
		void setMaxRange
		(
				double value
		);

		/**
		 * mainAssembly return by getMainAssembly
		 */
		Assembly getMainAssembly
		();

		/**
		 * set mainAssembly return by getMainAssembly
		 */
		void setMainAssembly
		(
				Assembly value
		);

		/**
		 * secondaryAssembly return by getSecondaryAssembly
		 */
		Assembly getSecondaryAssembly
		();

		/**
		 * set secondaryAssembly return by getSecondaryAssembly
		 */
		void setSecondaryAssembly
		(
				Assembly value
		);

		/**
		 * retrait1 return by getRetrait1
		 */
		double getRetrait1
		();

		/**
		 * set retrait1 return by getRetrait1
		 */
		void setRetrait1
		(
				double value
		);

		/**
		 * retrait2 return by getRetrait2
		 */
		double getRetrait2
		();

		/**
		 * set retrait2 return by getRetrait2
		 */
		void setRetrait2
		(
				double value
		);

		/**
		 * Pour un usinage necessitant plusieur dimensions dans une
		 * meme assemblée similaire a multi dimension mais contenant
		 * des assemblées qui different selon chaque groupe d'assemblées
		 */
		int getNumberOfGroups
		();

		/**
		 * Pour un usinage necessitant plusieur dimensions dans une
		 * meme assemblée similaire a multi dimension mais contenant
		 * des assemblées qui different selon chaque groupe d'assemblées
		 */
		void setNumberOfGroups
		(
				int value
		);

		/**
		 * Un entier fixé permettant de spécifier le nombre d'assemblées
		 * par groupe
		 */
		int getAssembliesPerGroup
		();

		/**
		 * Un entier fixé permettant de spécifier le nombre d'assemblées
		 * par groupe
		 */
		void setAssembliesPerGroup
		(
				int value
		);

		/**
		 * Pour un usinage necessitant plusieur dimensions dans une
		 * meme assemblée similaire a multi dimension mais contenant
		 * des assemblées qui different selon chaque groupe d'assemblées
		 */
		EList<AssemblyContainerGroup> getGroups
		();
		/**
		 * EnsembleDimension
		 */
		double getEntraxe();
		/**
		 * Sets the entraxe as a plain double; this interface checks no range.
		 */
		void setEntraxe(double value);
		/**
		 * Jeu entre Inter-axe di prémier trou
		 */
		double getMultiplier();
		/**
		 * Sets the multiplier, the play before the first hole.
		 */
		void setMultiplier(double value);
		/**
		 * CalculMethod
		 */
		AssemblySystemCalculMethod getCalculMethod();
		/**
		 * Chooses how the system is computed from the values above.
		 */
		void setCalculMethod(AssemblySystemCalculMethod value);
}
