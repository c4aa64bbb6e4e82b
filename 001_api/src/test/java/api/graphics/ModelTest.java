/*
 * Writes a small OBJ file into a temporary folder and checks that loading it yields one mesh per o
 * or g part. Polygons must be split into triangles, normals must be kept, negative indices must be
 * resolved and the bounding box must span all vertices.
 */
package api.graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {

	@TempDir
	Path dir;

	@Test
	void loadsPartsAndSplitsPolygonsIntoTriangles() throws Exception {
		Path obj = dir.resolve("box.obj");
		// The quad uses vertex//normal references. The side face's −1 refers to the last vertex
		// read, (0, 0, −2).
		Files.writeString(obj, String.join("\n",
				"v 0 0 0", "v 1 0 0", "v 1 1 0", "v 0 1 0", "v 0 0 -2", "vn 0 0 1",
				"o front", "f 1//1 2//1 3//1 4//1",
				"g side", "f 1 4 -1"));

		Model model = new Model(obj.toString());

		assertEquals(2, model.getMeshes().length);
		Mesh quad = model.getMeshes()[0];
		// The four-corner face becomes two triangles that share the part's four vertices.
		assertEquals(2, quad.getFaceCount());
		assertEquals(4, quad.getVertices().length);
		assertEquals(new Vector3f(0, 0, 1), quad.getVertices()[0].getNormal());
		assertEquals(new Vector3f(0, 0, -2), model.getMeshes()[1].getFace(0).getV2());
		assertEquals(new Vector3f(0, 0, -2), model.getBoundingBox().getMin());
		assertEquals(new Vector3f(1, 1, 0), model.getBoundingBox().getMax());
	}
}
