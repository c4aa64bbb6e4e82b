/*
 * Describes a named, coded tool with double values for feed, spindle speed, and flute and cutter
 * length and diameter. Further properties sit in a ToolPropsGroup, and the tool carries a UUID
 * model id.
 */
package param;

import java.util.UUID;

public interface Tool extends BaseObject {
	String getName();

	void setName(String value);

	String getCode();

	void setCode(String value);

	double getFeed();

	void setFeed(double value);

	double getSpindleSpeed();

	void setSpindleSpeed(double value);

	double getFluteLength();

	void setFluteLength(double value);

	double getFluteDiameter();

	void setFluteDiameter(double value);

	double getCutterLength();

	void setCutterLength(double value);

	double getCutterDiameter();

	void setCutterDiameter(double value);

	ToolPropsGroup getProperties();

	void setProperties(ToolPropsGroup value);

	UUID getModelId();

	void setModelId(UUID value);

}
