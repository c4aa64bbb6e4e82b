package param;

import org.eclipse.emf.common.util.EList;

/**
 * Links one target accessoire instance to the piece types whose pieces come from that accessoire's
 * equation.
 */
public interface AccessoiresPieces extends GestionElement
{
		/**
		 * Accessoires cible permet de recuperer des pieces issues de l'équation de ce
		 * dernier.
		 */
		AccessoireInstance getAccessoires
		();

		/**
		 * Accessoires cible permet de recuperer des pieces issues de l'équation de ce
		 * dernier.
		 */
		void setAccessoires
		(
				AccessoireInstance value
		);

		/**
		 * Selon le cycle de vie de la caviter, la gestion des piéces accessoire doit se
		 * deroulée avant le traitement des autres types de pieces implémentées
		 */
		EList<TypeDefElement> getPieceTypes
		();

}
