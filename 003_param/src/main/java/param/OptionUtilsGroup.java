/*
 * A gestion element holding OptionGroup entries in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface OptionUtilsGroup extends GestionElement {

	EList<OptionGroup> getOptions();
}
