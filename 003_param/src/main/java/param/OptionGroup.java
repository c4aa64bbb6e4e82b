package param;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Option Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link param.OptionGroup#getName <em>Name</em>}</li>
 * <li>{@link param.OptionGroup#getOptions <em>Options</em>}</li>
 * <li>{@link param.OptionGroup#getDesign <em>Design</em>}</li>
 * <li>{@link param.OptionGroup#getSelectedOption <em>Selected Option</em>}</li>
 * <li>{@link param.OptionGroup#isPrimaryOptions <em>Primary Options</em>}</li>
 * </ul>
 *
 */
public interface OptionGroup extends BaseObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link param.OptionGroup#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Unsets the value of the '{@link param.OptionGroup#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	void unsetName();

	/**
	 * Returns whether the value of the '{@link param.OptionGroup#getName
	 * <em>Name</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' containment reference
	 * list.
	 * 
	 * @return the value of the '<em>Options</em>' containment reference list.
	 * @generated
	 */
	EList<Option> getOptions();

	/**
	 * Returns the value of the '<em><b>Design</b></em>' container reference.
	 * 
	 * @return the value of the '<em>Design</em>' container reference.
	 * @generated
	 */
	MechanicDesign getDesign();

	/**
	 * Returns the value of the '<em><b>Selected Option</b></em>' reference.
	 * 
	 * @return the value of the '<em>Selected Option</em>' reference.
	 * @see #setSelectedOption(Option)
	 * @generated
	 */
	Option getSelectedOption();

	/**
	 * Sets the value of the '{@link param.OptionGroup#getSelectedOption
	 * <em>Selected Option</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Selected Option</em>' reference.
	 * @see #getSelectedOption()
	 * @generated
	 */
	void setSelectedOption(Option value);

	/**
	 * Returns the value of the '<em><b>Primary Options</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Primary Options</em>' attribute.
	 * @see #setPrimaryOptions(boolean)
	 * @generated
	 */
	boolean isPrimaryOptions();

	/**
	 * Sets the value of the '{@link param.OptionGroup#isPrimaryOptions
	 * <em>Primary Options</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Primary Options</em>' attribute.
	 * @see #isPrimaryOptions()
	 * @generated
	 */
	void setPrimaryOptions(boolean value);

	UUID getId();

	void setId(UUID s);

	MechanicDesign getParentDesign();

	void setParentDesign(MechanicDesign value);
	ArticleInstance getArticleInstance();
	void setArticleInstance(ArticleInstance value);

	void dispose() ;

} // OptionGroup
