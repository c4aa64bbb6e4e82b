/*
 * Declares a catalog material with a name, an epaisseur, an image string, a model UUID, a sens fil
 * flag, a price and a salePrice, and an applyTexture flag. It also references its
 * Fournisseur_fabricant, Marque, Model, Finition, Nature_panneaux, MaterialTexture and
 * MaterialGroup, and holds a list of PanelSize entries.
 */
package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

public interface Material extends param.BaseObject {

	public String getName() ;

	public void setName(String value) ;

	public double getEpaisseur() ;

	public void setEpaisseur(double value) ;

	public String getImage() ;
	
	public void setImage(String value) ;

	public UUID getModelId() ;

	public void setModelId(UUID value) ;
	
	public boolean isSensFil() ;
	
	public void setSensFil(boolean value);
	
	public double getPrice();
	
	public void setPrice(double value);

	public Fournisseur_fabricant getFabricant() ;

	public void setFabricant(Fournisseur_fabricant value) ;

	public Marque getMarque() ;

	public void setMarque(Marque value) ;

	public Model getModel() ;

	public void setModel(Model value) ;

	public Finition getFinition() ;

	public void setFinition(Finition value) ;

	public EList<PanelSize> getPanelsizes() ;
	
	public boolean isApplyTexture();
	
	public void setApplyTexture(boolean value);

	public Nature_panneaux getNature_type() ;

	public void setNature_type(Nature_panneaux value) ;

	public MaterialGroup getGroup() ;

	public void setGroup(MaterialGroup value) ;
	
	/**
	 * Declared here directly because Material extends BaseObject rather than GestionElement, which
	 * carries the same importID pair.
	 */
	public long getImportID() ;

	public void setImportID(long value) ;
	
	public double getSalePrice();
	
	public void setSalePrice(double value) ;
	
	public MaterialTexture getMaterialTexture() ;

	public void setMaterialTexture(MaterialTexture value) ;

} //Material
