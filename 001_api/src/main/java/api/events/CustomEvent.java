package api.events;

import java.util.HashMap;

/**
 * An event of the bus: a type and its details by name.
 */
public class CustomEvent {
	private EventType type;
	private HashMap<String,Object> details;

	/**
	 * The details may be null when the event carries none.
	 */
	public CustomEvent(EventType type, HashMap<String,Object> details) {
		this.type = type;
		this.details = details;
	}

	public EventType getType() {
		return type;
	}

	/**
	 * Null when the event carries no details or has nothing under the key.
	 */
	public Object getDetail(String key) {
		if(details == null)
			return null;
		return details.get(key);
	}
}
