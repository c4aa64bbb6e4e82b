/*
 * Lazily makes one shared provider whose three fonts are created with it and handed out as the
 * same objects on every call, so anything done to a font is seen by all its users.
 */
package api.provider;

import com.lorvalix.ttf_renderer.api.FreeTypeFont;

/**
 * Singleton handing out the fonts the editor's labels are drawn with.
 */
public class FontProvider {
	private static FontProvider provider;
	private FreeTypeFont largeFont = new FreeTypeFont();
	private FreeTypeFont mediumFont = new FreeTypeFont();
	private FreeTypeFont boldFont = new FreeTypeFont();

	private FontProvider() {
	}

	public static FontProvider getProvider() {
		if(provider == null)
			provider = new FontProvider();
		return provider;
	}

	public FreeTypeFont getLargeFont() {
		return largeFont;
	}

	public FreeTypeFont getMediumFont() {
		return mediumFont;
	}

	public FreeTypeFont getBoldFont() {
		return boldFont;
	}
}
