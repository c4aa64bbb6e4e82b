/*
 * Stores four float attributes, r, g, b and a, each defaulting to 0.0F. They are reachable through
 * typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet switches,
 * which map feature IDs 1 to 4 onto those accessors and pass any other ID to BaseObjectImpl. Each
 * setter reads the old value first so its SET notification can carry both the old and the new
 * value to adapters.
 */
package param.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import param.ParamPackage;
import param.Vertice3;

/**
 * An implementation of the model object '<em><b>Vertice3</b></em>'.
 */
public class Vertice3Impl extends BaseObjectImpl implements Vertice3 {
	protected static final float R_EDEFAULT = 0.0F;

	protected float r = R_EDEFAULT;

	protected static final float G_EDEFAULT = 0.0F;

	protected float g = G_EDEFAULT;

	protected static final float B_EDEFAULT = 0.0F;

	protected float b = B_EDEFAULT;

	protected static final float A_EDEFAULT = 0.0F;

	protected float a = A_EDEFAULT;

	protected Vertice3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.VERTICE3;
	}

	@Override
	public float getR() {
		return r;
	}

	@Override
	public void setR(float newR) {
		// The old value must be read before the assignment, or the notification would report the
		// new value twice.
		float oldR = r;
		r = newR;
		// The notification is built only when adapters are listening, so a plain set costs just
		// the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldR, r));
	}

	@Override
	public float getG() {
		return g;
	}

	@Override
	public void setG(float newG) {
		float oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldG, g));
	}

	@Override
	public float getB() {
		return b;
	}

	@Override
	public void setB(float newB) {
		float oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldB, b));
	}

	@Override
	public float getA() {
		return a;
	}

	@Override
	public void setA(float newA) {
		float oldA = a;
		a = newA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldA, a));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getR();
			case 2:
				return getG();
			case 3:
				return getB();
			case 4:
				return getA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// The cast unboxes through Float, so a null newValue throws NullPointerException
				// and a boxed value of another type, such as a Double, throws ClassCastException.
				setR((Float)newValue);
				return;
			case 2:
				setG((Float)newValue);
				return;
			case 3:
				setB((Float)newValue);
				return;
			case 4:
				setA((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset is a set back to 0.0F through the setter, so listeners receive a SET
				// notification, not an UNSET.
				setR(R_EDEFAULT);
				return;
			case 2:
				setG(G_EDEFAULT);
				return;
			case 3:
				setB(B_EDEFAULT);
				return;
			case 4:
				setA(A_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set means different from 0.0F by ==, so a value explicitly set to 0.0F or -0.0F
				// reports unset, while NaN always reports set.
				return r != R_EDEFAULT;
			case 2:
				return g != G_EDEFAULT;
			case 3:
				return b != B_EDEFAULT;
			case 4:
				return a != A_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the text ends like " (r: 1.0, g: 0.0,
		// b: 0.0, a: 1.0)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (r: ");
		result.append(r);
		result.append(", g: ");
		result.append(g);
		result.append(", b: ");
		result.append(b);
		result.append(", a: ");
		result.append(a);
		result.append(')');
		return result.toString();
	}

} //Vertice3Impl
