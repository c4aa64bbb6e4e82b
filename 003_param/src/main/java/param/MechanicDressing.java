/*
 * Extends MechanicDesign with string etage, chantier and appartement fields and with
 * java.util.Date creation and modification stamps, each with a getter and setter.
 */
package param;

import java.util.Date;

public interface MechanicDressing extends MechanicDesign {
	public String getEtage() ;

	public void setEtage(String value) ;

	public String getChantier();

	public void setChantier(String value) ;

	public String getAppartement();

	public void setAppartement(String value) ;

	public Date getCreationDate() ;

	public void setCreationDate(Date value);

	public Date getModificationDate();

	public void setModificationDate(Date value);
}
