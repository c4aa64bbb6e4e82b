package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ImportedParams;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>Imported Params</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.ImportedParamsImpl#isIsMandatory <em>Is Mandatory</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 *   <li>{@link #eStaticClass() <em>EStatic Class</em>}</li>
 * </ul>
 */
public class ImportedParamsImpl extends MechanicPublicParamImpl implements ImportedParams
{
	/**
	 * The default value of the '{@link #isIsMandatory() <em>Is Mandatory</em>}' attribute.
	 * @see #isIsMandatory()
	 */
	protected static final boolean IS_MANDATORY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMandatory() <em>Is Mandatory</em>}' attribute.
	 * @see #isIsMandatory()
	 */
	protected boolean isMandatory = IS_MANDATORY_EDEFAULT;

	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.IMPORTED_PARAMS;
	}

	@Override
	public boolean isIsMandatory()
	{
		return isMandatory;
	}

	@Override
	public void setIsMandatory(boolean newIsMandatory)
	{
		boolean oldIsMandatory = isMandatory;
		isMandatory = newIsMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsMandatory, isMandatory));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// ID 18 continues the numbering of the features inherited from
			// MechanicPublicParamImpl. Lower IDs fall through to super.
			case 18:
				return isIsMandatory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 18:
				// A null newValue throws NullPointerException on unboxing. To clear the value, use
				// eUnset instead.
				setIsMandatory((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 18:
				setIsMandatory(IS_MANDATORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 18:
				// Because false is the default, eIsSet is true only while isMandatory is true.
				return isMandatory != IS_MANDATORY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isMandatory: ");
		result.append(isMandatory);
		result.append(')');
		return result.toString();
	}

	/**
	 * This does nothing, so no resources are released here.
	 */
	@Override
	public void dispose() {
	}
	
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

} //ImportedParamsImpl
