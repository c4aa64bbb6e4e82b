/*
 * Stand-in for the TTF text renderer library, which no registry serves.
 * Plain stand-in: render(...) draws nothing, so the editor runs without on-screen labels.
 */
package com.lorvalix.ttf_renderer.api;

import org.joml.Vector3f;

public class TextRenderer {

	public void render(FreeTypeFont font, String text, float x, float y, float scale, float rotation, Vector3f colour) {
	}
}
