/*
 * A selectable option with name, label, code, version, price, discount values (remise, default and
 * maximum) and tva, default and public flags, preview paths, the linked article, injected public
 * and private parameter groups, and accessoire and quincaillerie instance groups. The owning
 * group, the design and the UUID id have getters only, while modelId can be set.
 */
package param;

import java.util.UUID;

public interface Option extends BaseObject{

	String getName();
	void setName(String value);

	String getLabel();
	void setLabel(String s);

	UUID getModelId();
	void setModelId(UUID s);

	PrivateParamGroup getInjectedPrivateParam();
	void setInjectedPrivateParam(PrivateParamGroup value);

	PublicParamGroup getInjectedPublicParam();
	void setInjectedPublicParam(PublicParamGroup value);

	OptionGroup getGroup();

	double getPrice();

	void setPrice(double value);

	UUID getId();

	boolean isDefault() ;
	void setDefault(boolean  value) ;


	String getVersion();
	void setVersion(String value);

	Article getArticle();
	void setArticle(Article value);

	String getCode();
	void setCode(String value);

	AccessoireInstanceGroup getAccessoires();
	void setAccessoires(AccessoireInstanceGroup accessoires);

	QuincaillerieInstanceGroup getQuincailleries();
	void setQuincailleries(QuincaillerieInstanceGroup quincailleries);

	boolean isPublic();
	void setPublic(boolean value);

	String getPreviewObjPath();
	void setPreviewObjPath(String value);

	String getPreviewImagePath();
	void setPreviewImagePath(String value);


	double getRemise();
	void setRemise(double remise);

	double getDefaultRemise();
	void setDefaultRemise(double remise);

	double getMaxRemise();
	void setMaxRemise(double remise);

	double getTva();
	void setTva(double tva);

	/**
	 * These accessor pairs are separate from getAccessoires and getQuincailleries although their
	 * types match; nothing in the interface links the two sets.
	 */
	AccessoireInstanceGroup getInstanceAccessoires();
	void setInstanceAccessoires(AccessoireInstanceGroup accessoires);

	QuincaillerieInstanceGroup getInstanceQuincailleries();
	void setInstanceQuincailleries(QuincaillerieInstanceGroup quincailleries);

	MechanicDesign getDesign();

	void dispose();
}
