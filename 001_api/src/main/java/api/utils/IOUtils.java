package api.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.joml.Matrix4f;

public class IOUtils {

	/**
	 * Reads a 4x4 transform: 16 numbers separated by whitespace or commas, written row by row (the
	 * translation is the last number of each of the first three rows).
	 */
	public static Matrix4f readTransformFile(String path) {
		Matrix4f transform = new Matrix4f();
		try {
			// Trimming stops split from yielding an empty first value. Fewer than 16 numbers, or
			// one that does not parse, throws and is not caught.
			String[] values = new String(Files.readAllBytes(Paths.get(path))).trim().split("[\\s,]+");
			float[] m = new float[16];
			for (int i = 0; i < 16; i++) {
				m[i] = Float.parseFloat(values[i]);
			}
			// JOML reads the array column by column
			transform.set(m).transpose();
		} catch (IOException e) {
			// An unreadable file leaves the identity matrix.
			e.printStackTrace();
		}
		return transform;
	}
}
