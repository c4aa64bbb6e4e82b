/*
 * A gestion element holding a panel width and height as doubles.
 */
package param;

public interface PanelSize extends GestionElement {
	double getWidth();
	void setWidth(double value);
	double getHeight();
	void setHeight(double value);

}
