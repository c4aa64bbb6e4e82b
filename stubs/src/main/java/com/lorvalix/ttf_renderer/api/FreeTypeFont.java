/*
 * Stand-in for the TTF text renderer library's font, which no registry serves.
 * Plain stand-in: getShader() hands out a text shader whose use() and setMat4(...) only keep the
 * last projection given.
 */
package com.lorvalix.ttf_renderer.api;

import org.joml.Matrix4f;

public class FreeTypeFont {

	public static class TextShader {

		private final Matrix4f projection = new Matrix4f();

		public void use() {
		}

		public void setMat4(String name, Matrix4f value) {
			projection.set(value);
		}
	}

	private static final TextShader shader = new TextShader();

	public static TextShader getShader() {
		return shader;
	}
}
