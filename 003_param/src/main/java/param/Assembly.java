package param;

import org.eclipse.emf.common.util.EList;

/**
 * Represent an assembly
 *        An assembly can contains many parts including fixations or decoration
 *        parts besides a simple assembly
 *        An assembly is identified by type pro and can contains many sub assembly
 */
public interface Assembly extends GestionElement
{
		/**
		 * parts return by getParts
		 */
		EList<Assembly> getParts
		();

		/**
		 * Si l'assemblage contient un usinage different pour
		 * une piece restente
		 */
		UsinageNode getUsinage
		();

		/**
		 * Si l'assemblage contient un usinage different pour
		 * une piece restente
		 */
		void setUsinage
		(
				UsinageNode value
		);

		/**
		 * article return by getArticle
		 */
		Article getArticle
		();

		/**
		 * set article return by getArticle
		 */
		void setArticle
		(
				Article value
		);

		/**
		 * longueur return by getLength
		 */
		double getLength
		();

		/**
		 * set longueur return by getLength
		 */
		void setLength
		(
				double value
		);

		/**
		 * largeur return by getWidth
		 */
		double getWidth
		();

		/**
		 * set largeur return by getWidth
		 */
		void setWidth
		(
				double value
		);

		/**
		 * profondeur return by getDepth
		 */
		double getDepth
		();

		/**
		 * set profondeur return by getDepth
		 */
		void setDepth
		(
				double value
		);

		/**
		 * posX return by getPosX
		 */
		double getPosX
		();

		/**
		 * set posX return by getPosX
		 */
		void setPosX
		(
				double value
		);

		/**
		 * posY return by getPosY
		 */
		double getPosY
		();

		/**
		 * set posY return by getPosY
		 */
		void setPosY
		(
				double value
		);

		/**
		 * posZ return by getPosZ
		 */
		double getPosZ
		();

		/**
		 * set posZ return by getPosZ
		 */
		void setPosZ
		(
				double value
		);

		/**
		 * Orientation de l'assemblage
		 */
		Axe getAxis
		();

		/**
		 * Orientation de l'assemblage
		 */
		void setAxis
		(
				Axe value
		);

		/**
		 * Type de la piéce selon le modele economique utilisée. Generalement
		 * cet attribut est utilisée par les modules externes de mapping de
		 * données
		 */
		AssemblyType getType
		();

		/**
		 * Type de la piéce selon le modele economique utilisée. Generalement
		 * cet attribut est utilisée par les modules externes de mapping de
		 * données
		 */
		void setType
		(
				AssemblyType value
		);

		/**
		 * Cette propriété permet de definir la position Y par defaut de l'assemblage,
		 * cette propriété est principalement utile lors de la definition d'un système
		 * d'assemblage
		 */
		String getDefaultPosY
		();

		/**
		 * Cette propriété permet de definir la position Y par defaut de l'assemblage,
		 * cette propriété est principalement utile lors de la definition d'un système
		 * d'assemblage
		 */
		void setDefaultPosY
		(
				String value
		);
}
