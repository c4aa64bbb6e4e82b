package param;

/**
 * Represent a params of calcul engine
 */
public interface CalculEnginePref extends BaseObject
{
		/**
		 * pieceCollusion return by getPieceCollusion
		 */
		EngineStrategy getPieceCollusion
		();

		/**
		 * set pieceCollusion return by getPieceCollusion
		 */
		void setPieceCollusion
		(
				EngineStrategy value
		);

		/**
		 * deletePieceWithReferences return by getDeletePieceWithReferences
		 */
		boolean isDeletePieceWithReferences
		();

		/**
		 * set deletePieceWithReferences return by getDeletePieceWithReferences
		 */
		void setDeletePieceWithReferences
		(
				boolean value
		);

}
