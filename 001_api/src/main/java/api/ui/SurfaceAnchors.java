package api.ui;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventHandler;
import api.events.EventType;
import api.graphics.ModelInstance;
import api.mep.SurfaceController;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.joml.Vector2i;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * The anchor distances of the object moved on an isolated surface, in mm, shown over the canvas.
 * A distance typed in and confirmed with Enter moves the object to it.
 */
public class SurfaceAnchors implements EventHandler {
	private Text hText;
	private Text vText;
	private ModelInstance target;
	private Vector3f hDirection = new Vector3f();
	private Vector3f vDirection = new Vector3f();

	public SurfaceAnchors(Composite parent) {
		hText = createText(parent, hDirection);
		vText = createText(parent, vDirection);
		subscribe(EventType.DISPLAY_ANCHORS);
	}

	private Text createText(Composite parent, Vector3f direction) {
		Text text = new Text(parent, SWT.BORDER | SWT.SINGLE);
		text.setVisible(false);
		// Enter moves the target along the anchor line by the difference to the typed distance
		text.addListener(SWT.DefaultSelection, e -> {
			try {
				float value = Float.parseFloat(text.getText()) / 1e3f;
				float current = Float.parseFloat(text.getData().toString()) / 1e3f;
				target.translate(new Vector3f(direction).mul(current - value));
				text.setData(text.getText());
			} catch (NumberFormatException ex) {
				text.setText(text.getData().toString());
			}
		});
		return text;
	}

	@Override
	public void handle(CustomEvent event) {
		target = (ModelInstance) event.getDetail("target");
		if(target == null) {
			hText.setVisible(false);
			vText.setVisible(false);
			return;
		}
		show(hText, hDirection, (Vector3f) event.getDetail("href"), (Vector3f) event.getDetail("hanchor"), (Vector2i) event.getDetail("hpos"), (String) event.getDetail("hValue"));
		show(vText, vDirection, (Vector3f) event.getDetail("vref"), (Vector3f) event.getDetail("vanchor"), (Vector2i) event.getDetail("vpos"), (String) event.getDetail("vValue"));
	}

	/**
	 * Places the text centred on the position, whose y is measured from the bottom of the canvas,
	 * and keeps the world direction from the object's edge to its anchor.
	 */
	private void show(Text text, Vector3f direction, Vector3f ref, Vector3f anchor, Vector2i position, String value) {
		Vector4f world = new Vector4f(new Vector3f(anchor).sub(ref).mul(1.f, 1.f, 0.f), 0.f).mul(SurfaceController.getController().getTransform());
		direction.set(world.x, world.y, world.z).normalize();
		text.setText(value);
		text.setData(value);
		Point size = text.computeSize(60, SWT.DEFAULT);
		text.setSize(size);
		text.setLocation(position.x - size.x / 2, ApplicationContext.getHeight() - position.y - size.y / 2);
		text.moveAbove(null);
		text.setVisible(true);
		// queued, as the text paints over the GL canvas only once raised above it
		text.getDisplay().asyncExec(text::redraw);
	}
}
