package api.ui;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventHandler;
import api.events.EventType;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.joml.Vector2i;

/**
 * The anchor distances of the object moved on an isolated surface, in mm, shown over the canvas.
 */
public class SurfaceAnchors implements EventHandler {
	private Text hText;
	private Text vText;

	/**
	 * Both texts start hidden and stay hidden until a DISPLAY_ANCHORS event carries a target.
	 */
	public SurfaceAnchors(Composite parent) {
		hText = createText(parent);
		vText = createText(parent);
		subscribe(EventType.DISPLAY_ANCHORS);
	}

	private Text createText(Composite parent) {
		Text text = new Text(parent, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		text.setVisible(false);
		return text;
	}

	@Override
	public void handle(CustomEvent event) {
		// Without a target, both texts are hidden. With one, hpos, hValue, vpos and vValue must
		// all be present, or the casts or setText fail.
		if(event.getDetail("target") == null) {
			hText.setVisible(false);
			vText.setVisible(false);
			return;
		}
		show(hText, (Vector2i) event.getDetail("hpos"), (String) event.getDetail("hValue"));
		show(vText, (Vector2i) event.getDetail("vpos"), (String) event.getDetail("vValue"));
	}

	/**
	 * Places the text centred on the position, whose y is measured from the bottom of the canvas.
	 */
	private void show(Text text, Vector2i position, String value) {
		text.setText(value);
		// Width is fixed at 60 pixels; the height is what the font needs.
		Point size = text.computeSize(60, SWT.DEFAULT);
		text.setSize(size);
		// With a canvas height of 600, position (200, 100) and size 60x24, the text is placed at
		// (170, 488).
		text.setLocation(position.x - size.x / 2, ApplicationContext.getHeight() - position.y - size.y / 2);
		// Raised to the top of its siblings' stacking order.
		text.moveAbove(null);
		text.setVisible(true);
		// queued, as the text paints over the GL canvas only once raised above it
		text.getDisplay().asyncExec(text::redraw);
	}
}
