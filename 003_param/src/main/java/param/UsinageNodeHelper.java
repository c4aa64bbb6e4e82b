/*
 * A named holder for a list of UsinageNode entries, together with one public and one private
 * parameter group.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface UsinageNodeHelper extends BaseObject{
	String getName();
	void setName(String value);
	
	EList<UsinageNode> getUsinage();

	PublicParamGroup getPublicParams();

	void setPublicParams(PublicParamGroup value);

	PrivateParamGroup getPrivateParams();

	void setPrivateParams(PrivateParamGroup value); 
}
