package api.input;

import org.eclipse.swt.widgets.Event;

/**
 * Handles a raw SWT input event; returns true when the event is consumed.
 */
public interface IEventHandler {

	/**
	 * Returning true stops the multiplexer from passing the event on.
	 */
	boolean handle(Event e);
}
