/*
 * Declares one use of a MaterialType, with a model UUID, a Vertice3 color, a texture string, an
 * isColor flag and a dispose hook.
 */
package param;

import java.util.UUID;

public interface MaterialTypeInstance  extends BaseObject{
	
	public UUID getModelId() ;

	public void setModelId(UUID value) ;

	public Vertice3 getColor() ;

	public void setColor(Vertice3 value) ;

	public MaterialType getMaterial() ;

	public void setMaterial(MaterialType value) ;

	public String getTexture() ;

	public void setTexture(String value) ;

	public boolean isIsColor() ;

	public void setIsColor(boolean value) ;

	public void dispose();

} //MaterialTypeInstance
