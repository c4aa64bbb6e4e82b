/*
 * Declares a container for the management catalog data. It links one group each for fabricants,
 * marques, models, finitions, nature panneaux, panel sizes and material textures, each with a
 * getter and setter. It also exposes three lists, of MDFThickness, ChantThickness and Country,
 * that have getters only.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface Gestion  extends BaseObject{

	public Fournisseur_fabricantGroup getFabricants() ;

	public void setFabricants(Fournisseur_fabricantGroup value) ;

	public MarqueGroup getMarques() ;

	public void setMarques(MarqueGroup value) ;

	public ModelGroup getModels();

	public void setModels(ModelGroup value) ;
	
	public FinitionGroup getFinitions();

	public void setFinitions(FinitionGroup value) ;
	
	public NaturePanneauxGroup getNaturePanneaux();

	public void setNaturePanneaux(NaturePanneauxGroup value) ;
	
	public PanelSizeGroup getPanelsizes();

	public void setPanelsizes(PanelSizeGroup value) ;
	
	public EList<MDFThickness> getMdfThicknesses();
	public EList<ChantThickness> getChantThicknesses();
	
	public EList<Country> getCountries();
	
	public MaterialTexturesGroup getMaterialTextures();

	public void setMaterialTextures(MaterialTexturesGroup value) ;

}
