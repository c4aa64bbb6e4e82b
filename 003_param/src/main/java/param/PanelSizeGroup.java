/*
 * A gestion element holding PanelSize entries in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface PanelSizeGroup extends GestionElement {
	EList<PanelSize> getPanelSizes();
}
