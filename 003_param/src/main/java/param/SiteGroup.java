/*
 * A named BaseObject that gathers Site objects in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface SiteGroup extends BaseObject {
	String getName();
	void setName(String value);
	
	EList<Site> getSites();
}
