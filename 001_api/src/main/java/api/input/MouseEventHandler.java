package api.input;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Event;

/**
 * Mouse handler; handle dispatches an SWT event to the method of its type.
 */
public interface MouseEventHandler extends IEventHandler {

	boolean mouseDoubleClick(MouseEvent e);

	boolean mouseDown(MouseEvent e);

	boolean mouseUp(MouseEvent e);

	boolean mouseMove(MouseEvent e);

	boolean mouseScrolled(MouseEvent e);

	boolean mouseDragged(MouseEvent e);

	@Override
	default boolean handle(Event e) {
		MouseEvent event = new MouseEvent(e);
		switch (e.type) {
		case SWT.MouseDown:
			return mouseDown(event);
		case SWT.MouseUp:
			return mouseUp(event);
		case SWT.MouseDoubleClick:
			return mouseDoubleClick(event);
		case SWT.MouseMove:
			// a move with a button held is a drag
			if((e.stateMask & SWT.BUTTON_MASK) != 0)
				return mouseDragged(event);
			return mouseMove(event);
		// Only the vertical wheel counts as a scroll. Other events fall to default and are not
		// consumed.
		case SWT.MouseVerticalWheel:
			return mouseScrolled(event);
		default:
			return false;
		}
	}
}
