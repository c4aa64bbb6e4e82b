/*
 * A gestion element with a text code and three flags marking it as panneaux, chant or accessoire.
 */
package param;

public interface Model extends GestionElement {

	String getCode();
	void setCode(String code);

	boolean isPanneaux();
	void setPanneaux(boolean p);

	boolean isChant();
	void setChant(boolean value);

	boolean isAccessoire();
	void setAccessoire(boolean value);



}
