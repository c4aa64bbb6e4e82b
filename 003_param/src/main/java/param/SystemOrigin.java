/*
 * Holds three Direction values for X, Y and Z and a double position per axis, each with a getter
 * and setter.
 */
package param;

public interface SystemOrigin extends BaseObject {

	Direction getDirection_X();

	void setDirection_X(Direction value);

	Direction getDirection_Y();

	void setDirection_Y(Direction value);

	Direction getDirection_Z();

	void setDirection_Z(Direction value);

	double getPosX();

	void setPosX(double value);

	double getPosY();

	void setPosY(double value);

	double getPosZ();

	void setPosZ(double value);

}
