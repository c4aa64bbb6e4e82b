/*
 * Holds a panel's width and height as two doubles, both 0.0 by default, on top of what
 * GestionElementImpl provides. Each setter stores the new value and then sends a SET notification
 * with the old and new value, but only when a listener is attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods send feature numbers 4 and 5 to those same accessors and pass every
 * other number to the superclass.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.PanelSize;
import param.ParamPackage;

/**
 * An implementation of the model object '<em><b>PanelSize</b></em>'.
 */
public class PanelSizeImpl extends GestionElementImpl implements PanelSize {
	protected static final double WIDTH_EDEFAULT = 0.0;

	protected double width = WIDTH_EDEFAULT;

	protected static final double HEIGHT_EDEFAULT = 0.0;

	protected double height = HEIGHT_EDEFAULT;

	protected PanelSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PANEL_SIZE;
	}

	@Override
	public double getWidth() {
		return width;
	}

	@Override
	public void setWidth(double newWidth) {
		double oldWidth = width;
		width = newWidth;
		// The notification uses feature number 4. That number must match the case in eGet, eSet,
		// eUnset and eIsSet so that listeners and reflective callers refer to the same attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidth, width));
	}

	@Override
	public double getHeight() {
		return height;
	}

	@Override
	public void setHeight(double newHeight) {
		double oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHeight, height));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getWidth();
			case 5:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A null newValue throws a NullPointerException when the Double is unboxed,
				// instead of resetting the width. eUnset is the way back to 0.0.
				setWidth((Double)newValue);
				return;
			case 5:
				setHeight((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 5:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means different from the default. A width set explicitly to 0.0 reports as
				// unset, while a width of 2.5 reports as set.
				return width != WIDTH_EDEFAULT;
			case 5:
				return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //PanelSizeImpl
