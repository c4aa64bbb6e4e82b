package param;

/**
 * Extends MechanicPublicParam with an isMandatory flag and redeclares dispose.
 */
public interface ImportedParams extends MechanicPublicParam{
	
	public boolean isIsMandatory();

	public void setIsMandatory(boolean value);

	@Override
	public void dispose();
}
