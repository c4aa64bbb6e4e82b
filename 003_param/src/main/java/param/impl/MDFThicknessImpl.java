package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.MDFThickness;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>MDF Thickness</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.MDFThicknessImpl#getThickness <em>Thickness</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 *   <li>{@link #eStaticClass() <em>EStatic Class</em>}</li>
 * </ul>
 */
public class MDFThicknessImpl extends GestionElementImpl implements MDFThickness
{
	/**
	 * The default value of the '{@link #getThickness() <em>Thickness</em>}' attribute.
	 * @see #getThickness()
	 */
	protected static final double THICKNESS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThickness() <em>Thickness</em>}' attribute.
	 * @see #getThickness()
	 */
	protected double thickness = THICKNESS_EDEFAULT;

	@Override
	protected EClass eStaticClass()
	{
		return ParamPackage.Literals.MDF_THICKNESS;
	}

	@Override
	public double getThickness()
	{
		return thickness;
	}

	@Override
	public void setThickness(double newThickness)
	{
		double oldThickness = thickness;
		thickness = newThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldThickness, thickness));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// ID 4 follows the features inherited from GestionElementImpl.
			case 4:
				return getThickness();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				// A null newValue throws NullPointerException on unboxing.
				setThickness((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				setThickness(THICKNESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				// This is an exact double comparison. A thickness of 0.0 counts as unset, and so
				// does -0.0, because -0.0 == 0.0.
				return thickness != THICKNESS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (thickness: ");
		result.append(thickness);
		result.append(')');
		return result.toString();
	}

} //MDFThicknessImpl
