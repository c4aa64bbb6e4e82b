/*
 * Declares an EMF object that pairs a key with an expression and holds a list of
 * CondtionalEquation entries, an exportvalue flag, an exportcode and a dispose hook.
 */
package param;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Equation extends EObject{

	public String getKey() ;

	public void setKey(String value) ;

	public String getExpression() ;

	public void setExpression(String value) ;

	public EList<CondtionalEquation> getCondtionalequation();

	public boolean isExportvalue() ;

	public void setExportvalue(boolean value) ;

	public String getExportcode() ;

	public void setExportcode(String value) ;

	public void dispose();
	
}
