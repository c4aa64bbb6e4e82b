/*
 * An organisation record that groups its sites, users, user statuses, clients and techniciens. It
 * also holds a name, a UUID id, creation and modification dates, a description, a raison sociale,
 * mail and web site, and a plan number format with an integer start value.
 */
package param;

import java.util.Date;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;

public interface Organisation extends BaseObject {

	SiteGroup getSites();
	void setSites(SiteGroup s);
	UserGroup getUsers();
	void setUsers(UserGroup value);

	UserStatusGroup getUserStatus();
	void setUserStatus(UserStatusGroup value);

	ClientGroup getClients();
	void setClients(ClientGroup value);

	/**
	 * No setter is declared, so techniciens are added or removed through the returned list.
	 */
	EList<Technicien> getTechniciens() ;

	String getName();
	void setName(String value);
	UUID getId();
	void setId(UUID u);

	Date getCreationDate();
	void setCreationDate(Date value);
	Date getModificationDate();
	void setModificationDate(Date value);

	String getDescription();
	void setDescription(String value);

	String getRaisonSocial();
	void setRaisonSocial(String value);

	String getMail();
	void setMail(String value);
	String getWebSite();
	void setWebSite(String value);

	String getPlanNumberFormat();
	void setPlanNumberFormat(String value);

	int getPlanNumberStart();
	void setPlanNumberStart(int value);

}
