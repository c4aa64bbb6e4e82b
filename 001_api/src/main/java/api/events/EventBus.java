package api.events;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

/**
 * Singleton bus delivering each event, on the calling thread, to the handlers subscribed to its
 * type.
 */
public class EventBus {
	private static EventBus instance;
	private final EnumMap<EventType, List<EventHandler>> handlers = new EnumMap<>(EventType.class);

	private EventBus() {
	}

	public static EventBus getInstance() {
		if(instance == null)
			instance = new EventBus();
		return instance;
	}

	/**
	 * Adding a handler twice to one type makes it receive each event of that type twice.
	 */
	public void subscribe(EventHandler handler, EventType type) {
		handlers.computeIfAbsent(type, t -> new ArrayList<>()).add(handler);
	}

	public void notify(CustomEvent event) {
		List<EventHandler> list = handlers.get(event.getType());
		// An event of a type with no subscribers is dropped without notice.
		if(list == null)
			return;
		// A handler may notify or subscribe while the event is delivered, so a copy is walked.
		for(EventHandler handler : new ArrayList<>(list)) {
			handler.handle(event);
		}
	}
}
