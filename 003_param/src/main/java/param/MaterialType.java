/*
 * Declares a surface material type with a name, a model UUID, and albedo and emissive Vertice3
 * values. It holds float roughness, metalness, opacity and ambiant occlusion values and a
 * production flag. It also keeps separate string paths for albedo, normal, roughness, ao and
 * metalness maps.
 */
package param;

import java.util.UUID;

public interface MaterialType extends BaseObject{
	public String getName();
		
	public void setName(String value);
	
	public UUID getModelId();
	
	public void setModelId(UUID value);
	
	public Vertice3 getAlbedo() ;
		
	public void setAlbedo(Vertice3 value);
	
	public float getRoughness() ;
	
	public void setRoughness(float value);
	
	public float getMetalness() ;
	
	public void setMetalness(float value) ;

	public float getOpacity();
	
	public void setOpacity(float value);

	public boolean isProduction();
	
	public void setProduction(boolean value);
	
	
	/**
	 * Each path is a plain string kept beside the scalar values, so a map path and its matching
	 * scalar, such as roughness, can both be set.
	 */
	public String getAlbedoMapPath();
		
	public void setAlbedoMapPath(String value);

	public String getNormalMapPath() ;
	
	public void setNormalMapPath(String value);
	
	public String getRoughnessMapPath() ;
	
	public void setRoughnessMapPath(String value) ;
	
	
	public float getAmbiantOcclusion();
	
	public void setAmbiantOcclusion(float value);

	public String getAoMapPath() ;
		
	public void setAoMapPath(String value) ;
	
	public String getMetalnessMapPath();
	
	public void setMetalnessMapPath(String value) ;

	public Vertice3 getEmissive() ;
	
	public void setEmissive(Vertice3 value) ;

}
