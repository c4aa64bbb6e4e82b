/*
 * Lets the user lay out a pipe route by clicking in the 3D scene, then turns that route into a
 * tube mesh. begin must be called first to set the camera and pipe type and to empty the shared
 * trajectory and rings lists. Each left click is unprojected through the depth buffer to a world
 * point, which addPoint snaps to an axis-aligned step from the previous point. draw previews the
 * points, the lines and their lengths in cm. Enter rounds the corners into Bezier arcs, builds a
 * ring of vertices at each axis point and stitches neighbouring rings into triangles. The model is
 * posted on the EventBus, and then the drawer gives input back to the ObjectSelector.
 */
package api.mep;

import api.backend.ApplicationContext;
import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.graphics.Camera;
import api.graphics.IDrawable;
import api.graphics.Mesh;
import api.graphics.Model;
import api.graphics.ModelInstance;
import api.graphics.PbrMaterial;
import api.graphics.Shader;
import api.graphics.Vertex;
import api.graphics.VertexAttributes;
import api.graphics.geometry.BezierCurve;
import api.graphics.geometry.ShapeDrawer;
import api.input.InputMultiplexer;
import api.input.KeyboardEventHandler;
import api.input.MouseEventHandler;
import api.provider.FontProvider;
import api.utils.ScreenUtils;

import com.lorvalix.ttf_renderer.api.TextRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Event;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.opengl.GL45;

public class PipeDrawer implements MouseEventHandler, KeyboardEventHandler, IDrawable {
	private Camera camera;
	private ShapeDrawer shapeDrawer;
	/**
	 * Single shared instance, created on the first getDrawer call.
	 */
	private static PipeDrawer drawer;
	/**
	 * Picks the albedo and the preview line colour in getPipeColor. It must be set by begin before
	 * draw or Enter, because a switch on a null enum throws NullPointerException.
	 */
	private PIPE_TYPE type;
	private TextRenderer text;
	
	
	@Override
	public boolean handle(Event event) {
		// The keyboard handler runs only when the mouse handler's default handling returns false.
		if (!MouseEventHandler.super.handle(event))
			return KeyboardEventHandler.super.handle(event);
		return true;
	}

	public void begin(Camera camera, PIPE_TYPE type) {
		this.camera = camera;
		trajectory.clear();
		rings.clear();
		this.type = type;
	}

	@Override
	public boolean mouseDoubleClick(MouseEvent e) {
		return false;
	}

	@Override
	public boolean mouseDown(MouseEvent e) {
		if (e.button == 1) {
			float z = ScreenUtils.readDepth(e.x, e.y);
			// Flips y so it is measured from the bottom edge, as unproject needs, and pairs it
			// with the depth read at the cursor.
			float y = ApplicationContext.getHeight()-e.y;
			Vector3f worldPoint = camera.unproject(new Vector3f(e.x, y, z),
					ApplicationContext.getViewport());

			addPoint(worldPoint);
		}
		return false;
	}

	private void addPoint(Vector3f worldPoint) {
		int size = trajectory.size();
		if(size >0) {
			// keep only the dominant axis so segments stay axis-aligned
			Vector3f lastPoint = trajectory.get(size-1);
			Vector3f v = new Vector3f(worldPoint).sub(trajectory.get(size-1));
			// Only the largest component of the move is kept. From (0,0,0), a click at
			// (0.3,0.1,-0.5) gives v=(0,0,-0.5). On a tie such as (1,1,0), no strict test passes,
			// the z branch zeroes v, and the point is dropped.
			if(v.x * v.x >Math.max(v.y *v.y, v.z*v.z)) {
				v.mul(1, 0, 0);
			}else if(v.y*v.y > Math.max(v.x*v.x, v.z*v.z)) {
				v.mul(0, 1, 0);
			}else {
				v.mul(0, 0, 1);
			}
			// Zero moves are dropped, so no two consecutive points are equal. The later
			// cross-product ratio divides by both segment lengths and needs them nonzero.
			if (v.lengthSquared() == 0)
				return;
			// Overwrites the caller's vector in place. The first point is kept unsnapped.
			worldPoint.set(lastPoint).add(v);
		}
		trajectory.add(worldPoint);
	}

	@Override
	public boolean mouseUp(MouseEvent e) {

		return false;
	}

	@Override
	public boolean mouseMove(MouseEvent e) {
		return false;
	}

	@Override
	public boolean mouseScrolled(MouseEvent e) {
		return false;
	}

	
	@Override
	public boolean keyPressed(KeyEvent e) {
		if(e.keyCode == SWT.CR) {		
				cretaePipe(16);
				return true;
		}
		return false;
	}
	
	public void calculateAxisPoint() {
		if(trajectory.size()<2)
			return;
		// With exactly two points the route has no corner and stays as it is.
		if(trajectory.size() > 2) {
			ArrayList<Vector3f> axisPoint = new ArrayList<Vector3f>();
			axisPoint.add(trajectory.get(0));
			for(int i=1;i<trajectory.size()-1;i++) {
				Vector3f current = new Vector3f(trajectory.get(i));
				Vector3f previous = new Vector3f(trajectory.get(i-1)).sub(trajectory.get(i));
				Vector3f next = new Vector3f(trajectory.get(i+1)).sub(trajectory.get(i));
				// nearly collinear segments keep the point, corners get rounded with a Bezier curve
				if(next.cross(previous, new Vector3f()).lengthSquared()/(next.lengthSquared() * previous.lengthSquared())<0.01f) {
					// The ratio is sin² of the angle between the segments. Below 0.01 means within
					// about 5.7 degrees of straight or reversed. Snapped segments give either 0 or
					// 1.
					axisPoint.add(trajectory.get(i));
				}else {
					ArrayList<Vector3f> controlPoints = new ArrayList<>();
					// The control points sit 0.02 back along each segment from the corner, the
					// same as the ring radius. A corner at (1,0,0) between (0,0,0) and (1,0,1)
					// gives p=(0.98,0,0) and n=(1,0,0.02).
					Vector3f p =  new Vector3f(current).add(new Vector3f(previous).normalize().mul(0.02f));
					Vector3f n = new Vector3f(current).add(new Vector3f(next).normalize().mul(0.02f));
					controlPoints.add(p);
					controlPoints.add(current);
					controlPoints.add(n);
					BezierCurve curve = new BezierCurve(controlPoints);
					axisPoint.addAll(curve.calculatePoint(10));
				}
			}
			axisPoint.add(trajectory.get(trajectory.size()-1));
			// The list is replaced only after the loop, so every step above reads the original
			// clicked points.
			trajectory.clear();
			trajectory.addAll(axisPoint);
		}
		
	}

	private void cretaePipe(int ringSegs) {
		if (trajectory.size() < 2)
			return;
		// Order matters: the rings are built from the rounded axis, and the vertex count below
		// uses the rounded size.
		calculateAxisPoint();
		calculateRings(ringSegs);
		ArrayList<Integer> indicesList = new ArrayList<>();
		// calculateRings adds one ring per axis point, so this matches the ring vertices filled
		// below.
		int verticesCount = ringSegs * trajectory.size();
	
		Vertex[] vertices = new Vertex[verticesCount];
		int c=0;
	
		for (int k = 0; k < rings.size(); k++) {
			Vector3f[] ring = rings.get(k);
			for (int i = 0; i < ringSegs; i++) {
				vertices[c] = new Vertex(ring[i]);
				c++;
			}
		}

		for (int i = 0; i < trajectory.size() - 1; i++) {
			int offset = i * ringSegs;
			for (int j = 0; j < ringSegs; j++) {
				Integer i0 = offset + j;
				// The modulo closes each ring. With 16 segments, i=0 and j=15 give indices 15, 0,
				// 16 and 31. Each quad becomes two triangles, so there are 6·ringSegs·(points−1)
				// indices. No end caps are added.
				Integer i1 = offset + (j + 1) % ringSegs;
				Integer i2 = offset + ringSegs + (j + 1) % ringSegs;
				Integer i3 = offset + ringSegs + j;

				Integer[] quadIndices = { i0, i1, i2, i0, i2, i3 };
				indicesList.addAll(Arrays.asList(quadIndices));
			}
		}


		int[] indices = new int[indicesList.size()];
		for (int i = 0; i < indices.length; i++) {
			indices[i] = indicesList.get(i);
		}

		PbrMaterial mtl = new PbrMaterial();
		mtl.setAlbedo(getPipeColor());
		
		// Positions are already in world space, so the mesh transform is the identity.
		Mesh mesh = new Mesh(vertices, indices, GL45.GL_TRIANGLES, VertexAttributes.POSITION, mtl, new Matrix4f());

		ModelInstance pipe = new ModelInstance(new Model(new Mesh[] {mesh}));
		pipe.setQuotable(false);
		pipe.setDeletable(true);
		pipe.setMoveable(false);
		
		HashMap<String, Object> details = new HashMap<>();
		details.put("renderable", pipe);
		// The pipe reaches the scene only through the ADD_RENDERABLE listeners. The drawer keeps
		// no reference to it.
		EventBus.getInstance().notify(new CustomEvent(EventType.ADD_RENDERABLE, details));
		end();
	} 

	private void end() {
		rings.clear();
		trajectory.clear();
		InputMultiplexer.getInstance().removeEventHandler(this);
		// The selector is inserted at index 0 once this drawer is removed from the multiplexer.
		InputMultiplexer.getInstance().insertEventHandler(ObjectSelector.getSelector(), 0);
	}
	
	private void calculateRings(int ringSegments) {
		rings.clear();
		float ringRadius = 0.02f;
		Vector3f normal = new Vector3f();

		Vector3f cross = new Vector3f();
		Vector3f axisY = new Vector3f(0, 1, 0);

		// With 16 segments the step is π/8, that is 22.5 degrees.
		float angularStep = (float) (Math.PI * 2.0 / ringSegments);
		// Each ring starts as a circle of radius 0.02 in the XZ plane. It is then tilted by the
		// angle between +Y and the segment direction. For a segment along +X, cross is (0,0,-1)
		// and the angle is 90 degrees, so the ring ends up in the YZ plane.
		Vector3f pointer = new Vector3f(ringRadius, 0, 0);

		for (int i = 0; i < trajectory.size() - 1; i++) {
			Vector3f current = trajectory.get(i);
			Vector3f next = trajectory.get(i + 1);
			normal.set(next).sub(current).normalize();
			// cross is zero when a segment runs along Y. The angle is then 0 or pi, so any
			// horizontal axis turns the ring.
			axisY.cross(normal, cross);
			float dot = axisY.dot(normal);
			float angle = (float) Math.atan2(cross.length(), dot);
			if (cross.lengthSquared() == 0) cross.set(0, 0, 1);
			else cross.normalize();
			Vector3f[] ring = new Vector3f[ringSegments];
			for (int j = 0; j < ringSegments; j++) {
				ring[j] = new Vector3f(pointer)
						.rotateAxis(angularStep * j, 0, 1, 0)
						.rotateAxis(angle, cross.x, cross.y, cross.z)
						.add(current);
			}
			rings.add(ring);
		}
		// The loop only gives rings for points 0 to n−2. The last ring uses the last segment's
		// direction at the final point. This needs at least two points, which cretaePipe checks.
		Vector3f last = trajectory.get(trajectory.size() - 1);
		Vector3f beforeLast = trajectory.get(trajectory.size() - 2);
		normal.set(last).sub(beforeLast).normalize();
		axisY.cross(normal, cross);
		float dot = axisY.dot(normal);
		float angle = (float) Math.atan2(cross.length(), dot);
		if (cross.lengthSquared() == 0) cross.set(0, 0, 1);
		else cross.normalize();
		Vector3f[] ring = new Vector3f[ringSegments];
		for (int j = 0; j < ringSegments; j++) {
			ring[j] = new Vector3f(pointer)
					.rotateAxis(angularStep * j, 0,1,0)
					.rotateAxis(angle, cross.x, cross.y, cross.z)
					.add(last);
		}
		rings.add(ring);

	}

	@Override
	public boolean keyReleased(KeyEvent e) {
		if(e.keyCode == SWT.CR) {		
			System.out.println("enter released");
		}
		return false;
	}
	public static PipeDrawer getDrawer() {
		if (drawer == null) {
			drawer = new PipeDrawer();
		}
		return drawer;
	}

	/**
	 * Holds one ring of ringSegs points per axis point while a pipe is being built.
	 */
	ArrayList<Vector3f[]> rings = new ArrayList<>();

	@Override
	public void draw(Shader shader, Camera camera) {

		// GL helpers are created on the first draw, not when the instance is built.
		if (shapeDrawer == null) {
			shapeDrawer = new ShapeDrawer();
			shapeDrawer.prepare();
			text = new TextRenderer();
		}
		if (!rings.isEmpty())
			for (Vector3f[] ring : rings) {
				shapeDrawer.begin(camera);
				shapeDrawer.drawPoints(ring, 2.0f, new Vector3f(1,0,0), new Matrix4f());
				shapeDrawer.end();
			}
		else if (trajectory.size() > 0) {
			Vector3f[] points = trajectory.toArray(new Vector3f[0]);
			// GL_ALWAYS keeps the preview visible through scene geometry. The previous depth
			// function is restored after the preview is drawn.
			int previousDepthFunc = GL45.glGetInteger(GL45.GL_DEPTH_FUNC);
			GL45.glDepthFunc(GL45.GL_ALWAYS);
			shapeDrawer.begin(camera);
			shapeDrawer.drawPoints(points, 4.0f, new Vector3f(), new Matrix4f());
			shapeDrawer.drawLines(points,2.0f, getPipeColor(), new Matrix4f());
			shapeDrawer.end();
			
			GL45.glDepthFunc(GL45.GL_ALWAYS);
			if( points.length>1) {
				for(int i =0;i < points.length-1;i++) {
					Vector3f currentPoint = points[i];
					Vector3f nextPoint =points[i+1];
					// Depth is zeroed so the distance check is in screen pixels only.
					Vector3f screenPoint0 = camera.project(currentPoint, ApplicationContext.getViewport()).mul(1,1,0);
					Vector3f screenPoint1 = camera.project(nextPoint, ApplicationContext.getViewport()).mul(1,1,0);
					// Segments shorter than 50 pixels on screen get no label.
					if(screenPoint0.distance(screenPoint1) > 50) {
						Vector3f v = new Vector3f(screenPoint1).sub(screenPoint0);
						float rotation = (float) Math.toDegrees(Math.atan2(v.y, v.x));
						// turned by 180 degrees past 90 either way, as in QuotationDrawer, so the
						// label is not upside down
						if(rotation > 90 || rotation < -90)
							rotation += 180;
						Vector3f center = screenPoint0.add(screenPoint1).div(2.0f);
						// One world unit is shown as 100 cm, so a length of 0.45 is shown as "45.0
						// cm".
						String measure = String.format("%.1f cm", nextPoint.distance(currentPoint)*100);
						text.render(FontProvider.getProvider().getLargeFont(), measure, center.x, center.y, 1.0f, rotation, new Vector3f());
					}
				}
			}
			GL45.glDepthFunc(previousDepthFunc);
		}

	}
	
	private Vector3f getPipeColor() {
		switch (type) {
		case COLD:
			return BLUE;
		case HOT:
			return RED;
		case EVACUATION:
			return GRAY;
		case GAZ:
			return YELLOW;
		default:
			break;
		}
		// Any type that matches no case is drawn blue.
		return BLUE;
	}
	
	/**
	 * getPipeColor returns these same instances, not copies.
	 */
	private final Vector3f BLUE = new Vector3f(0,0,1);
	private final Vector3f RED = new Vector3f(1,0,0);
	private final Vector3f GRAY = new Vector3f(0.2f,0.2f,0.2f);
	private final Vector3f YELLOW = new Vector3f(1,1,0);

	private ArrayList<Vector3f> trajectory =new ArrayList<Vector3f>();

	@Override
	public boolean mouseDragged(MouseEvent e) {
		return false;
	}

	@Override
	public void drawVertices(Camera camera) {

	}

	@Override
	public void drawSilhouette(Camera camera) {

	}

}
