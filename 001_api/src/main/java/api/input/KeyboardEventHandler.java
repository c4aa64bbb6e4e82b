/*
 * Lets a keyboard handler join the input chain: handle routes SWT key down and key up to the two
 * methods and leaves every other event unconsumed.
 */
package api.input;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Event;

/**
 * Keyboard handler; handle dispatches key down and key up.
 */
public interface KeyboardEventHandler extends IEventHandler {

	boolean keyPressed(KeyEvent e);

	boolean keyReleased(KeyEvent e);

	@Override
	default boolean handle(Event e) {
		if(e.type == SWT.KeyDown)
			return keyPressed(new KeyEvent(e));
		if(e.type == SWT.KeyUp)
			return keyReleased(new KeyEvent(e));
		return false;
	}
}
