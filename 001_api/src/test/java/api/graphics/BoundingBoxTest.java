/*
 * Checks that extend grows a box in its own transformed space, and that copying a box and moving
 * the copy leave the original's corners and transform untouched.
 */
package api.graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class BoundingBoxTest {

	@Test
	void extendGrowsInItsOwnSpaceAndLeavesTheCopiedBoxAlone() {
		Vector3f min = new Vector3f(0, 0, 0);
		BoundingBox scene = new BoundingBox(min, new Vector3f(1, 1, 1), new Matrix4f().translate(10, 0, 0));
		BoundingBox other = new BoundingBox(new Vector3f(0, 0, 0), new Vector3f(1, 1, 1), new Matrix4f());
		BoundingBox moved = other.cpy();
		moved.setTransform(new Matrix4f().translate(12, 0, -1));

		// The scene box is shifted 10 in x. The copy spans world x 12 to 13 and z −1 to 0, which
		// is x 2 to 3 in the scene box's space, so the max becomes (3, 1, 1) and the min becomes
		// (0, 0, −1).
		scene.extend(moved);

		assertEquals(new Vector3f(0, 0, -1), scene.getMin());
		assertEquals(new Vector3f(3, 1, 1), scene.getMax());
		assertEquals(new Vector3f(0, 0, 0), min);
		assertEquals(new Matrix4f(), other.getTransform());
	}
}
