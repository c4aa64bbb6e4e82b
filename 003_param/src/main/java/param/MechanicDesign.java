package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A mechanic design: parameter groups, elements, sub-designs, equations, materials, chants,
 * pricing and delimiters.
 */
public interface MechanicDesign extends param.BaseObject {

	/**
	 * gets the name of this mechanic design
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Sets the name of this mechanic design
	 * 
	 * @param value
	 */
	public void setName(String value);

	
	
	public PublicParamGroup getPublicparamgroup();

	public void setPublicparamgroup(PublicParamGroup value);

	public PrivateParamGroup getPrivateparamgroup();

	public void setPrivateparamgroup(PrivateParamGroup value);

	public MechanicElementGroup getMechanicelementgroup() ;

	public void setMechanicelementgroup(MechanicElementGroup value);

	public PieceType getType() ;

	public void setType(PieceType value);

	/**
	 * Nested sub-designs held inside this design.
	 */
	public EList<MechanicDesign> getMechanicdesign() ;
	
	public EList<Equation> getEquation() ;

	public Material getFacadeMaterial() ;

	public void setFacadeMaterial(Material value) ;

	public Material getPrincipalmaterial() ;

	public void setPrincipalmaterial(Material value) ;

	public Material getSecondmaterial() ;

	public void setSecondmaterial(Material value) ;

	public ImportParamGroup getImportparamgroup();

	public void setImportparamgroup(ImportParamGroup value);

	public ExportParamGroup getExportparamgroup();

	public void setExportparamgroup(ExportParamGroup value);

	public OptionGroup getOptions();

	public void setOptions(OptionGroup value) ;

	public UUID getId();

	public void setId(UUID value);

	public UUID getModelId();

	public void setModelId(UUID value);

	public AccessoireInstanceGroup getAccessoires();

	public void setAccessoires(AccessoireInstanceGroup value);

	public QuincaillerieInstanceGroup getQuincailleries() ;

	public void setQuincailleries(QuincaillerieInstanceGroup value) ;

	/**
	 * Per-role material types next to the Material links for facade, principal and second
	 * material.
	 */
	public MaterialTypeInstance getFacadeMaterialType();

	public void setFacadeMaterialType(MaterialTypeInstance value) ;

	public MaterialTypeInstance getPrincipalMaterialType() ;

	public void setPrincipalMaterialType(MaterialTypeInstance value) ;

	public MaterialTypeInstance getSecondMaterialType() ;

	public void setSecondMaterialType(MaterialTypeInstance value);

	/**
	 * Free flags say whether each material role may be changed on its own.
	 */
	public boolean isFacadeMaterialFree() ;

	public void setFacadeMaterialFree(boolean value) ;

	public boolean isPrincipalMaterialFree() ;

	public void setPrincipalMaterialFree(boolean value);

	public boolean isSecondMaterialFree() ;

	public void setSecondMaterialFree(boolean value);

	public MaterialTypeInstance getDefaultVitreMaterialType() ;

	public void setDefaultVitreMaterialType(MaterialTypeInstance value) ;
	
	/**
	 * Delimiters this design produces, kept apart from inner delimiters.
	 */
	public DelimeterGroup getResultDelimeters();

	public void setResultDelimeters(DelimeterGroup value);

	
	
	
	public ChainOfResponsabilityController getChainOfResponsabilityController();

	public void setChainOfResponsabilityController(ChainOfResponsabilityController value);

	/**
	 * Inner delimiters filled when sub-designs are added through
	 * addMechanicDeisgntoInnerDelimeters.
	 */
	public DelimeterGroup getInnerDelimeters() ; 
	
	public void setInnerDelimeters(DelimeterGroup value);

	public Chant getChantElement() ;

	public void setChantElement(Chant value);

	public Chant getChantFacade() ;

	public void setChantFacade(Chant value);

	public boolean isChantElementFree() ;

	public void setChantElementFree(boolean value);

	public boolean isChantFacadeFree();

	public void setChantFacadeFree(boolean value);

	public boolean isPublic();

	public void setPublic(boolean value) ;

	/**
	 * Untyped instance slot; callers must know the type they put here.
	 */
	public Object getInstance();

	public void setInstance(Object value);
	
	public double getPrice();

	public void setPrice(double value);


	
	
	public StructureAction getStructureAction() ;

	public void setStructureAction(StructureAction value);

	
	
	
	
	
	
	
	
	public EList<OptionGroup> getOptionsParams() ;

	public boolean isChangeable();

	public void setChangeable(boolean value) ;

	public boolean isDeleteable();

	public void setDeleteable(boolean value);

	public String getCode();

	public void setCode(String value);

	public String getVersion();

	public void setVersion(String value);

	public boolean isApplicable();

	public void setApplicable(boolean value);

	/**
	 * The design this one was created from, if any.
	 */
	public MechanicDesign getReferenceCreation() ;

	public void setReferenceCreation(MechanicDesign value) ;

	public String getPreviewObjPath();

	public void setPreviewObjPath(String value);

	public String getPreviewImagePath() ;

	public void setPreviewImagePath(String value);

	public String getPreviewTopImagePath() ;

	public void setPreviewTopImagePath(String value);

	/**
	 * get the image preview path on the top right side of the designs side
	 * 
	 * @return String
	 */
	public String getPreviewFaceImagePath() ;

	/**
	 * sets the preview image path for the design's faces
	 * 
	 * @param value
	 *            String
	 */
	public void setPreviewFaceImagePath(String value);
	
	 /**
	  * Discount values: current, default and the maximum allowed, with the tax rate next to them.
	  */
	 public double getRemise();

	    public void setRemise(double value);

	    public double getDefaultRemise();

	    public void setDefaultRemise(double value);

	    public double getMaxRemise();

	    public void setMaxRemise(double value);

	    public double getTva();

	    public void setTva(double value);
	    
	    public AssemblySystemsPreferenceGroup getAssemblySystemsPreferences();

		public void setAssemblySystemsPreferences(AssemblySystemsPreferenceGroup value);
		
		/**
		 * Assembly system preferences brought in from outside, kept apart from this design's own
		 * group.
		 */
		public EList<AssemblySystemsPreference> getInportedAssemblySystemsPreferences();
		
	// //////////////////////////////////////////////////////////////////
	// ////////////////////////// Methods /////////////////////////////

	/**
	 * check the formulas used by parameters of this node
	 */
	public void checkformula();

	/**
	 * builds the NC elements of this design
	 * 
	 * @return
	 */
	public EObject build() ;

	 /**
     * @param name
     * @return
     */
    public boolean isContainPrivateParam(String name);
    
    /**
     *  put a private param in this group, in case this private param exists it will override
     *  their values . 
     * @param value
     * @throws Exception
     */
    public void putPrivateParam(MechanicPrivateParam value) throws Exception;

    /**
     * injecting initial values of the chosen options as private parameters to this design 
     * @param opt
     * 		the option that will be injected
     * @throws Exception 
     */
    public void injectOption(Option opt) throws Exception ;

	/**
     * @param name
     * @return
     */
   public boolean isContainPublicParam(String name);
    
	/**
	 * updates the public param or just adds a new param to the public
	 * paramters
	 * 
	 * @param value
	 * @throws Exception
	 */
	public void putPublicParam(MechanicPublicParam value) throws Exception;

	/**
	 * returns a string representing the NC Script of a mechanic design
	 * 
	 * @return
	 */
	public String printDoc();

	  /**
     * get the public parameter by its name 
     * @param name
     * @return
     * @throws Exception
     */
    public MechanicPublicParam getPublicParam(String name) throws Exception;
    
    /**
     * get private param by its name
     * @param name
     * @return
     * @throws Exception
     */
    public MechanicPrivateParam getPrivateParam(String name) throws Exception;
	
    /**
     * assigned a string value to a string public parameter
     * @param name
     * 		String the name of the public param
     * @param value
     * 		String the value of assignement
     */
    public void setPublicParamValue(String name,String value) throws Exception;
    
    /**
     * Sets the type of a named public parameter; throws when it cannot.
     */
    public void setPublicParamType(String name,String value) throws Exception;
    
    /**
     * set a private parameters value
     * @param name
     * @param value
     */
    public void setPrivateParamValue(String name,String value) throws Exception;
    
    /**
     * Sets the type of a named private parameter; throws when it cannot.
     */
    public void setPrivateParamType(String name,String value) throws Exception;
    
	/**
	 * Adds a sub-design to the inner delimiters; may throw.
	 */
	public void addMechanicDeisgntoInnerDelimeters(MechanicDesign design) throws Exception ;
    
	/**
	 * Releases this design and what it holds.
	 */
	public void dispose();
} // MechanicDesign
