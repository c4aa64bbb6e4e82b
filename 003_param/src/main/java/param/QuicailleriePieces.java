/*
 * Groups one QuincaillerieInstance with a list of TypeDefElement piece types, as a GestionElement.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface QuicailleriePieces extends GestionElement {
	QuincaillerieInstance getQuincailleries();

	void setQuincailleries(QuincaillerieInstance value);

	EList<TypeDefElement> getPieceTypes();
}
