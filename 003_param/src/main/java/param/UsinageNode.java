/*
 * Groups machinings under one name in UsinageTrou, Rainure, Cavity and TriCavity lists, with a
 * PublicParamGroup and an existence expression string. It also declares printDoc and dispose.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface UsinageNode extends BaseObject{
	PublicParamGroup getPublicparamgroup();

	void setPublicparamgroup(PublicParamGroup value);

	String getName();

	void setName(String value);

	EList<UsinageTrou> getUsinagetrou();

	EList<Rainure> getUsinageRainure();

	EList<Cavity> getCavities();

	EList<TriCavity> getUsinageTriCavity();
	
	String getExistexpression();

	void setExistexpression(String value);

	String printDoc();

	void dispose();
}
