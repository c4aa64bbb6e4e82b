package api.events;

/**
 * Receives the events of the types it subscribed to.
 */
public interface EventHandler {

	void handle(CustomEvent event);

	/**
	 * Subscribes this handler once per type given; a repeated type means repeated delivery.
	 */
	default void subscribe(EventType... types) {
		for(EventType type : types) {
			EventBus.getInstance().subscribe(this, type);
		}
	}
}
