package param;

import org.eclipse.emf.common.util.EList;

public interface ParamFamily extends BaseObject {

	EList<String> getKeys();

	String getName();
	void setName(String value);

	EList<ParamFamily> getSubFamilies();

	String getLabel() ;
	void setLabel(String s);

	EList<MechanicPublicParam> getParams();

	/**
	 * Returns the value of the '<em><b>Nb Colonne</b></em>' attribute.
	 * @return the value of the '<em>Nb Colonne</em>' attribute.
	 * @see #setNbColonne(double)
	 * @generated
	 */
	double getNbColonne();

	/**
	 * Sets the value of the '{@link param.ParamFamily#getNbColonne <em>Nb Colonne</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nb Colonne</em>' attribute.
	 * @see #getNbColonne()
	 * @generated
	 */
	void setNbColonne(double value);

	boolean isIsChildFamiliesExpandBar();
	void setIsChildFamiliesExpandBar(boolean value);

	boolean isIsChildFamiliesGroups();
	void setIsChildFamiliesGroups(boolean value);

	boolean isIsChildFamiliesTabbedPane();
	void setIsChildFamiliesTabbedPane(boolean value);

	EList<OptionGroup> getOptionParams();

	boolean isVisible();

	void setVisible(boolean value);

	boolean isUsinage();

	void setUsinage(boolean value);

	boolean isCreateOnly();

	void setCreateOnly(boolean value);
}
