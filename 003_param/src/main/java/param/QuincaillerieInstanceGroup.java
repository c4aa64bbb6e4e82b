/*
 * A named BaseObject that collects QuincaillerieInstance objects in an EMF list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface QuincaillerieInstanceGroup extends BaseObject{
	String getName();
	void setName(String name);
	EList<QuincaillerieInstance> getQuincailleries();
}
