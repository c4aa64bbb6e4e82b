package param;

import java.util.Date;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;

public interface Project extends BaseObject {

	String getName();
	void setName(String value);

	User getUser();
	void setUser(User value);

	Client getClient();
	void setClient(Client value);

	Technicien getTechnicien();
	void setTechnicien(Technicien value);

	String getAdresse();
	void setAdresse(String value);

	UUID getId();
	void setId(UUID value);

	Date getCreationDate();
	void setCreationDate(Date value);

	Date getModificationDate();
	void setModificationDate(Date value);

	EList<MechanicDressing> getDressings();

	/**
	 * Returns the value of the '<em><b>Commentaire</b></em>' attribute.
	 * @return the value of the '<em>Commentaire</em>' attribute.
	 * @see #setCommentaire(String)
	 * @generated
	 */
	String getCommentaire();

	/**
	 * Sets the value of the '{@link param.Project#getCommentaire <em>Commentaire</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Commentaire</em>' attribute.
	 * @see #getCommentaire()
	 * @generated
	 */
	void setCommentaire(String value);

	/**
	 * Returns the value of the '<em><b>Site</b></em>' reference.
	 * @return the value of the '<em>Site</em>' reference.
	 * @see #setSite(Site)
	 * @generated
	 */
	Site getSite();

	/**
	 * Sets the value of the '{@link param.Project#getSite <em>Site</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Site</em>' reference.
	 * @see #getSite()
	 * @generated
	 */
	void setSite(Site value);

	String getPlanNumber();

	void setPlanNumber(String value);
}
