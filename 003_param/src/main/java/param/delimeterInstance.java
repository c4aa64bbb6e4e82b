/*
 * A named BaseObject that pairs a Delimeter with an Equation, both settable.
 */
package param;

public interface delimeterInstance extends BaseObject{
	String getName();
	void setName(String name);
	Delimeter getDelimeter();
	void setDelimeter(Delimeter delimeter);
	Equation getEquation();
	void setEquation(Equation equartion);
}
