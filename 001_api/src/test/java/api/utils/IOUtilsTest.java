/*
 * Checks that a transform file of sixteen numbers, separated by commas or spaces, is read row by
 * row into a matrix.
 */
package api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IOUtilsTest {

	@TempDir
	Path dir;

	@Test
	void readsSixteenNumbersRowByRow() throws Exception {
		Path file = dir.resolve("wall.txt");
		// The fourth numbers of the first three rows, 2, 3 and 4, are the translation.
		Files.writeString(file, "0, 0, 1, 2\n0 1 0 3\n-1,0,0,4\n0 0 0 1\n");

		Matrix4f transform = IOUtils.readTransformFile(file.toString());

		assertEquals(new Vector3f(2, 3, 4), transform.getTranslation(new Vector3f()));
		// the first column is where x goes
		assertEquals(new Vector3f(0, 0, -1), transform.transformDirection(new Vector3f(1, 0, 0)));
	}
}
