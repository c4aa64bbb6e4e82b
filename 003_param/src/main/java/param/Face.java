/*
 * Declares a face of an assembly. It holds the machine side it lies on, an origin SystemOrigin and
 * a list of corner origins. It also holds three Direction values for its X, Y and Z axes, its
 * length, width and depth, and three decalage values. Finally, it carries an existence expression,
 * an import flag, and links to an AssemblySystemCluster and an AssembyFamily.
 */
package param;

import org.eclipse.emf.common.util.EList;

import param.cam.MachineSides;

public interface Face extends BaseObject{

	/**
	 * gets the side of the face 
	 * @return
	 */
	public MachineSides getSide();

	/**
	 * sets the side
	 * @param value
	 */
	public void setSide(MachineSides value);

	public SystemOrigin getOrigin();

	public void setOrigin(SystemOrigin value);

	/**
	 * Has no setter, so the corner list is reached only through this getter.
	 */
	public EList<SystemOrigin> getCorners() ;
	
	/**
	 * Each axis takes one of the six Direction constants, independently of the other two axes.
	 */
	public Direction getDirection_X();

	public void setDirection_X(Direction value);

	public Direction getDirection_Y();

	public void setDirection_Y(Direction value);

	public Direction getDirection_Z();

	public void setDirection_Z(Direction value);

	public double getLength();

	public void setLength(double value);

	public double getWidth();

	public void setWidth(double value);

	public double getDepth();

	public void setDepth(double value);

	public AssemblySystemCluster getAssemblySystem();

	public void setAssemblySystem(AssemblySystemCluster value) ;

	public double getDecalageX() ;
	
	public void setDecalageX(double value) ;
	
	public double getDecalageY();

	public void setDecalageY(double value) ;
	
	public double getDecalageZ();
	
	public void setDecalageZ(double value) ;
	
	public String getExistExpression();

	public void setExistExpression(String value) ;
	
	public boolean isImportMethod();

	public void setImportMethod(boolean value) ;
	
	public AssembyFamily getFamily();

	public void setFamily(AssembyFamily value) ;
}
