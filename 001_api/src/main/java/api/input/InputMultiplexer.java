package api.input;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Singleton SWT listener handing each input event to its handlers in order, until one consumes
 * it.
 */
public class InputMultiplexer implements Listener {
	/**
	 * Made on the first getInstance call.
	 */
	private static InputMultiplexer instance;
	private final List<IEventHandler> eventHandlers = new ArrayList<>();

	private InputMultiplexer() {
	}

	public static InputMultiplexer getInstance() {
		if(instance == null)
			instance = new InputMultiplexer();
		return instance;
	}

	public void pushEventHandler(IEventHandler handler) {
		// A handler already registered is neither added twice nor moved.
		if(!eventHandlers.contains(handler))
			eventHandlers.add(handler);
	}

	public void insertEventHandler(IEventHandler handler, int index) {
		// Index 0 puts the handler before all others; an index above the size throws.
		if(!eventHandlers.contains(handler))
			eventHandlers.add(index, handler);
	}

	public void removeEventHandler(IEventHandler handler) {
		eventHandlers.remove(handler);
	}

	/**
	 * This is the live list, not a copy.
	 */
	public List<IEventHandler> getEventHandlers() {
		return eventHandlers;
	}

	@Override
	public void handleEvent(Event event) {
		// Handlers add and remove handlers while an event is dispatched, so a copy is walked.
		for(IEventHandler handler : new ArrayList<>(eventHandlers)) {
			// The first handler that returns true ends the dispatch; later ones never see the
			// event.
			if(handler.handle(event))
				break;
		}
	}
}
