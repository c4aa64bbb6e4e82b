/*
 * A named BaseObject that holds a list of Quincaillerie articles.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface QuincaillerieGroup extends BaseObject {
	String getName();

	void setName(String name);

	EList<Quincaillerie> getQuincailleries();
}
