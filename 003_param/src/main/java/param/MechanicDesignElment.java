/*
 * Declares one element of a mechanic design, identified by name and UUID. It holds equations, a
 * piece type, a material and material type instances, usinage nodes and type definitions. It also
 * holds chants, a sens fil value, existence and solid expressions, assembly-system faces and an
 * untyped instance object. Several choices pair a value with a Free flag, such as materialType
 * with materialTypeFree and vitreMaterialType with vitreMaterialTypeFree.
 */
package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

public interface MechanicDesignElment extends param.BaseObject {
	public String getName() ;

	public void setName(String value) ;

	public UUID getId() ;

	public void setId(UUID value) ;

	/**
	 * Has no setter, so the equation list is reached only through this getter, as are
	 * getUsinagenode and getAssemblySystemsfaces.
	 */
	public EList<Equation> getEquation() ;
	
	public PieceType getType() ;

	public void setType(PieceType value) ;

	public Material getMaterial() ;

	public void setMaterial(Material value) ;

	public EList<UsinageNode> getUsinagenode() ;

	public TypeDef getTypedef() ;

	public void setTypedef(TypeDef value) ;

	public TypeDefElement getTypedefelement() ;

	public void setTypedefelement(TypeDefElement value) ;

	public String getExistexpression();

	public void setExistexpression(String value) ;

	public boolean isExport();

	public void setExport(boolean value) ;

	/**
	 * The four flags faceMaterial, primaryMaterial, backMaterial and freeMaterial are independent
	 * booleans, and this contract does not force only one of them to be set.
	 */
	public boolean isFaceMaterial();

	public void setFaceMaterial(boolean value) ;

	public boolean isPrimaryMaterial();

	public void setPrimaryMaterial(boolean value) ;

	public boolean isBackMaterial();

	public void setBackMaterial(boolean value);

	public boolean isFreeMaterial();

	public void setFreeMaterial(boolean value) ;

	public MaterialTypeInstance getMaterialType() ;

	public void setMaterialType(MaterialTypeInstance value) ;

	/**
	 * The facade type is a TypeDefElement, the same type as typedefelement, but it is stored
	 * separately and paired with facadeTypeFree.
	 */
	public TypeDefElement getFacadeType();

	public void setFacadeType(TypeDefElement value) ;

	public boolean isFacadeTypeFree() ;

	public void setFacadeTypeFree(boolean value);

	public boolean isMaterialTypeFree();

	public void setMaterialTypeFree(boolean value);

	public MaterialTypeInstance getVitreMaterialType() ;

	public void setVitreMaterialType(MaterialTypeInstance value) ;

	public boolean isVitreMaterialTypeFree() ;

	public void setVitreMaterialTypeFree(boolean value);

	public DesignElementChantGroup getChants();

	public void setChants(DesignElementChantGroup value) ;

	public pieceSensFil getSensFil() ;

	public void setSensFil(pieceSensFil value);

	/**
	 * Typed as Object, so callers must cast the result to whatever type was passed to setInstance.
	 */
	public Object getInstance() ;

	public void setInstance(Object value);

	public EList<Face> getAssemblySystemsfaces();
	
	/**
	 * gets the solidify expression of this mechanic design element
	 * @return
	 */
	public String getSolidExpression();
	
	/**
	 * sets the solidify expression
	 * @param value
	 */
	public void setSolidExpression(String value);
	
	public String printDoc();
	
	public void dispose();
}
