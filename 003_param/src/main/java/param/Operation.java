/*
 * A named operation with a code, a string id and four numeric values (step, depth, start, end),
 * plus text output from printDoc and a dispose call.
 */
package param;

public interface Operation extends BaseObject{

	String getName() ;
	void setName(String value);
	String getCode() ;
	void setCode(String value);
	String getId() ;
	void setId(String value);
	double getStep();
	void setStep(double d);
	double getDepth();
	void setDepth(double d);

	double getStart() ;
	void setStart(double value);
	double getEnd();
	void setEnd(double value);

	String printDoc() ;

	void dispose();
}
