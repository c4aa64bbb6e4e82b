/*
 * Builds a two-part model of a wall square and a floor square, places it with a translation and a
 * quarter turn, and checks picking, size, centre and transforms. Picking tests occupies,
 * selectPart, selectFace and selectFaces in world space. Size and centre must come out in world
 * space and transform and translate must apply there. Vertex picking is checked on a single mesh.
 */
package api.graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.graphics.geometry.Triangle;

import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class ModelInstanceTest {

	private static Vertex v(float x, float y, float z) {
		return new Vertex(new Vector3f(x, y, z));
	}

	/** a unit square in z = 0 and a floor square in y = 0 in front of it, as two parts */
	private final Mesh wall = new Mesh(new Vertex[] { v(0, 0, 0), v(1, 0, 0), v(1, 1, 0), v(0, 1, 0) },
			new int[] { 0, 1, 2, 0, 2, 3 }, GL11.GL_TRIANGLES, VertexAttributes.POSITION, new PbrMaterial(),
			new Matrix4f());
	private final Mesh floor = new Mesh(new Vertex[] { v(0, 0, 0), v(1, 0, 0), v(1, 0, -1), v(0, 0, -1) },
			new int[] { 0, 1, 2, 0, 2, 3 }, GL11.GL_TRIANGLES, VertexAttributes.POSITION, new PbrMaterial(),
			new Matrix4f());

	private ModelInstance placedInstance() {
		ModelInstance instance = new ModelInstance(new Model(new Mesh[] { wall, floor }));
		// a quarter turn about y, then 5 along x: the wall lies in x = 5, the floor reaches back to x = 4
		instance.setTransform(new Matrix4f().translate(5, 0, 0).rotateY((float) Math.PI / 2));
		return instance;
	}

	@Test
	void picksInWorldSpaceThroughTheInstanceTransform() {
		ModelInstance instance = placedInstance();
		Vector3f onWall = new Vector3f(5, 0.8f, -0.3f);

		// (5, 0.8, −0.3) maps back to local (0.3, 0.8, 0), which lies on the wall square.
		assertTrue(instance.occupies(onWall));
		assertFalse(instance.occupies(new Vector3f(0.3f, 0.8f, 0)));
		assertSame(wall, instance.selectPart(onWall));
		assertSame(floor, instance.selectPart(new Vector3f(4.5f, 0, -0.5f)));
		// inside the box but on no face
		assertNull(instance.selectFace(new Vector3f(4.5f, 0.5f, -0.5f)));

		Triangle face = instance.selectFace(onWall);
		// The picked face holds mesh-space corners. Putting the instance transform before the
		// face's own transform brings all three to world x = 5.
		Triangle world = new Triangle(face.getV0(), face.getV1(), face.getV2(),
				new Matrix4f(instance.getTransform()).mul(face.transform));
		for (Vector3f corner : world.getCorners()) {
			assertEquals(5, corner.x, 1e-5);
		}
		// The normal is still the local +z, not the world direction of the wall.
		assertEquals(new Vector3f(0, 0, 1), face.getNormal());
	}

	@Test
	void selectFacesGivesTheCoplanarFacesOfTheHitPartInANewList() {
		ModelInstance instance = placedInstance();

		List<Triangle> faces = instance.selectFaces(new Vector3f(5, 0.2f, -0.7f));
		// Both wall triangles lie in the hit plane. Clearing the returned list must not change the
		// next call's result.
		assertEquals(2, faces.size());
		faces.clear();
		assertEquals(2, instance.selectFaces(new Vector3f(5, 0.2f, -0.7f)).size());
	}

	@Test
	void sizeIsAWorldCopyAndTransformAppliesInWorldSpace() {
		ModelInstance instance = placedInstance();

		// getSize hands out a copy, so zeroing it leaves the world size of the two parts at 1 × 1
		// × 1.
		instance.getSize().mul(0);
		assertEquals(new Vector3f(1, 1, 1), instance.getSize());
		instance.transform(new Matrix4f().translate(0, 2, 0));
		instance.translate(new Vector3f(1, 0, 0));
		// The centre starts at local (0.5, 0.5, −0.5), which is world (4.5, 0.5, −0.5). Moving up
		// 2 and then along x by 1 gives (5.5, 2.5, −0.5).
		assertEquals(new Vector3f(5.5f, 2.5f, -0.5f), instance.getCenter());
	}

	@Test
	void selectVertexGivesTheNearestVertexOfThePart() {
		// (1, 1, 0) is the wall corner closest to the point. A mesh with no vertices gives null.
		assertEquals(new Vector3f(1, 1, 0), wall.selectVertex(new Vector3f(0.9f, 0.8f, 0.1f)));
		assertNull(new Mesh(new Vertex[0], new int[0], GL11.GL_TRIANGLES, VertexAttributes.POSITION,
				new PbrMaterial(), new Matrix4f()).selectVertex(new Vector3f()));
	}
}
