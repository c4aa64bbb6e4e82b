/*
 * Computes and draws dimension lines from each object to the faces of a box that bounds the whole
 * scene. calculateSceneBoundaries seeds the box from the first object's bounding box and extends
 * it by every other object's box in world space. generateQuoations gives each object after the
 * first three axis-parallel measures in the box's local space. Each measure runs from the object's
 * centre to the min or max face, whichever side of the box centre the object lies on. draw maps
 * the ends back through the box transform, draws green lines over everything, and labels the
 * longer ones with their length in cm.
 */
package api.mep;

import api.backend.ApplicationContext;
import api.graphics.BoundingBox;
import api.graphics.Camera;
import api.graphics.ModelInstance;
import api.graphics.geometry.ShapeDrawer;
import api.provider.FontProvider;

import com.lorvalix.ttf_renderer.api.FreeTypeFont;
import com.lorvalix.ttf_renderer.api.TextRenderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL45;

public class QuotationDrawer {
	
	private List<ModelInstance> objects;
	private BoundingBox sceneBoundaries;
	private List<Measure> measures = new ArrayList<>();
	private ShapeDrawer shapeDrawer;
	private TextRenderer text;
	
	public QuotationDrawer(List<ModelInstance> objects) {
		this.objects = objects;
		shapeDrawer = new ShapeDrawer();
		shapeDrawer.prepare();
		text = new TextRenderer();
	}
	
	/**
	 * An empty list leaves sceneBoundaries unchanged.
	 */
	void calculateSceneBoundaries() {
		if(!objects.isEmpty()){
			ModelInstance instance = objects.get(0);
			BoundingBox bbox = instance.getBoundingBox();
			// A new box is built, so the setTransform below does not alter the first object's own
			// box.
			sceneBoundaries = new BoundingBox(bbox.getMin(), bbox.getMax(), new Matrix4f(bbox.getTransform()));
			// Instance transform times box transform places the box in world space.
			Matrix4f transform = new Matrix4f(instance.getTransform()).mul(bbox.getTransform());
			sceneBoundaries.setTransform(transform);
			for(int i=1; i<objects.size(); i++) {
				instance = objects.get(i);
				// Copied so that replacing its transform leaves the object's own box untouched.
				BoundingBox other = instance.getBoundingBox().cpy();
				transform = new Matrix4f(instance.getTransform()).mul(other.getTransform());
				other.setTransform(transform);
				
				sceneBoundaries.extend(other);
			}
		}
		
	}
	
	public void generateQuoations() {
		calculateSceneBoundaries();
		measures.clear();
		boolean first = true;
		for( ModelInstance instance: objects) {

			// the first object defines the reference boundaries and gets no measures
			if(first) {
				first = false;
				continue;
			}
			
			// Centres are mapped by the inverse of the scene-bounds transform, so they share one
			// space with getMin, getMax and getCenter.
			Vector4f center4 = new Vector4f(instance.getCenter(), 1).mul(new Matrix4f(sceneBoundaries.getTransform()).invert());
			Vector3f center = new Vector3f(center4.x, center4.y, center4.z);
		
			// The measure runs to the face on the object's side. With a box from x=0 to x=4 and a
			// centre x of 3, the reference is 4. With a unit-scale transform this is labelled
			// "100.0 cm".
			float xReference = center.x > sceneBoundaries.getCenter().x? sceneBoundaries.getMax().x : sceneBoundaries.getMin().x;
			float yReference = center.y > sceneBoundaries.getCenter().y? sceneBoundaries.getMax().y : sceneBoundaries.getMin().y;
			float zReference = center.z > sceneBoundaries.getCenter().z? sceneBoundaries.getMax().z : sceneBoundaries.getMin().z;
			
			Measure xMeasure = new Measure(center, new Vector3f(xReference, center.y, center.z));
			Measure yMeasure = new Measure(center, new Vector3f(center.x, yReference, center.z));
			Measure zMeasure = new Measure(center, new Vector3f(center.x, center.y, zReference));

			measures.add(xMeasure);
			measures.add(yMeasure);
			measures.add(zMeasure);
		}
	}
	
	public void draw(Camera camera) {
		
		for(Measure mesure: measures) {
			// Mapped back to world space, so the line and its label use world units.
			Vector4f v0 = new Vector4f(mesure.getV0(), 1).mul(sceneBoundaries.getTransform());
			Vector4f v1 = new Vector4f(mesure.getV1(), 1).mul(sceneBoundaries.getTransform());
			Vector3f[] lines = {new Vector3f(v0.x, v0.y, v0.z), new Vector3f(v1.x, v1.y, v1.z)};
			
			GL45.glDepthFunc(GL45.GL_ALWAYS);
			shapeDrawer.begin(camera);
			shapeDrawer.drawLines(lines, 1.5f, new Vector3f(0,1,0), new Matrix4f());
			shapeDrawer.end();
			// Depth testing is restored to GL_LEQUAL, not to the value it had before.
			GL45.glDepthFunc(GL45.GL_LEQUAL);
			
			float[] viewport = ApplicationContext.getViewport();
			// The orthographic pixel projection lets text positions be given in screen pixels.
			Matrix4f projection = new Matrix4f().ortho2D(0, viewport[2], 0, viewport[3]);
			FreeTypeFont.getShader().use();
			FreeTypeFont.getShader().setMat4("projection", projection);
			Vector3f screenPoint0 = camera.project(lines[0], ApplicationContext.getViewport()).mul(1,1,0);
			Vector3f screenPoint1 = camera.project(lines[1], ApplicationContext.getViewport()).mul(1,1,0);
			// Labels are drawn only for lines longer than 100 pixels on screen.
			if(screenPoint0.distance(screenPoint1) > 100) {
				Vector3f v = new Vector3f(screenPoint1).sub(screenPoint0);
				float rotation = (float) Math.toDegrees(Math.atan2(v.y, v.x));
				// A rotation past 90 degrees either way is turned by 180 degrees so the text is not
				// upside down. For example, 135 becomes 315 and -135 becomes 45.
				if(rotation > 90 || rotation < -90)
					rotation += 180;
				Vector3f center = screenPoint0.add(screenPoint1).div(2.0f);
				String measure = String.format("%.1f cm", v0.distance(v1)*100);
				text.render(FontProvider.getProvider().getLargeFont(), measure, center.x, center.y, 1.0f, rotation, new Vector3f(0,0,1));
			}
			
		}
	}
	
}
