/*
 * A gestion element carrying a text code and a description.
 */
package param;

public interface Nature_panneaux extends GestionElement {
	String getCode();
	void setCode(String value);
	String getDescription();
	void setDescription(String value);
}
