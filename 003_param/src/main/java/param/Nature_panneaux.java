package param;

public interface Nature_panneaux extends GestionElement {
	String getCode();
	void setCode(String value);
	/**
	 * Redeclares the inherited accessors with the same signatures.
	 */
	@Override
	String getDescription();
	@Override
	void setDescription(String value);
}
