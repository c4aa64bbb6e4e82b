/*
 * Works as a handler in the input chain: each left click reads the depth under the cursor,
 * unprojects it to a world point, and every second point closes a measure with the one before it.
 * draw first shows the pending point and each measure's ends and line over the scene, then
 * projects each midpoint back to the screen for its length label. Putting the ruler away clears
 * all points, removes this handler from the input chain and posts REVOKE_RULER on the event bus.
 */
package api.mep;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.graphics.Camera;
import api.graphics.IDrawable;
import api.graphics.Shader;
import api.graphics.geometry.ShapeDrawer;
import api.input.IEventHandler;
import api.input.InputMultiplexer;
import api.provider.FontProvider;
import api.utils.ScreenUtils;

import com.lorvalix.ttf_renderer.api.TextRenderer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL45;

/**
 * The ruler: each two left clicks on the scene make a measure, drawn with its length. A right
 * click or Escape puts the ruler away.
 */
public class MeasureTaker implements IEventHandler, IDrawable {
	private List<Measure> measures = new ArrayList<>();
	private Vector3f firstPoint;
	private ShapeDrawer shapeDrawer;
	private TextRenderer text;

	public MeasureTaker() {
		shapeDrawer = new ShapeDrawer();
		shapeDrawer.prepare();
		text = new TextRenderer();
	}

	@Override
	public boolean handle(Event e) {
		if(e.type == SWT.MouseDown && e.button == 1) {
			addPoint(e.x, e.y);
			// Returning true stops the multiplexer, so handlers after this one in the chain never
			// see the click.
			return true;
		}
		if((e.type == SWT.MouseDown && e.button == 3) || (e.type == SWT.KeyDown && e.keyCode == SWT.ESC)) {
			putAway();
			return true;
		}
		return false;
	}

	private void addPoint(int x, int y) {
		float z = ScreenUtils.readDepth(x, y);
		// nothing under the cursor: the depth is the far plane
		if(z >= 1f)
			return;
		Camera camera = ObjectSelector.getSelector().getCamera();
		// unproject gets y counted from the bottom of the window, so the SWT y is flipped against
		// the window height.
		Vector3f point = camera.unproject(new Vector3f(x, ApplicationContext.getHeight() - y, z), ApplicationContext.getViewport());
		if(firstPoint == null) {
			firstPoint = point;
		}else {
			// Measure copies both points, so the stored measure does not share the vector held in
			// firstPoint.
			measures.add(new Measure(firstPoint, point));
			firstPoint = null;
		}
	}

	private void putAway() {
		measures.clear();
		firstPoint = null;
		InputMultiplexer.getInstance().removeEventHandler(this);
		EventBus.getInstance().notify(new CustomEvent(EventType.REVOKE_RULER, null));
	}

	@Override
	public void draw(Shader shader, Camera camera) {
		// GL_ALWAYS draws the marks over any geometry; the usual LEQUAL test is put back after
		// end.
		GL45.glDepthFunc(GL45.GL_ALWAYS);
		shapeDrawer.begin(camera);
		if(firstPoint != null)
			shapeDrawer.drawPoints(new Vector3f[] {firstPoint}, 6.0f, new Vector3f(1, 0.5f, 0), new Matrix4f());
		for(Measure measure: measures) {
			Vector3f[] line = {measure.getV0(), measure.getV1()};
			shapeDrawer.drawPoints(line, 6.0f, new Vector3f(1, 0.5f, 0), new Matrix4f());
			shapeDrawer.drawLines(line, 2.0f, new Vector3f(1, 0.5f, 0), new Matrix4f());
		}
		shapeDrawer.end();
		GL45.glDepthFunc(GL45.GL_LEQUAL);
		for(Measure measure: measures) {
			Vector3f center = camera.project(measure.getCenter(), ApplicationContext.getViewport());
			// The distance is multiplied by 100 and labelled cm, so a distance of 0.375 is shown
			// as "37.5 cm".
			text.render(FontProvider.getProvider().getLargeFont(), String.format("%.1f cm", measure.getValue() * 100), center.x, center.y, 1.0f, 0, new Vector3f(1, 0.5f, 0));
		}
	}

	@Override
	public void drawVertices(Camera camera) {
	}

	@Override
	public void drawSilhouette(Camera camera) {
	}
}
