package app.colors;

/**
 * Hue's shared bodies. A hue's roles follow its length in this order: alternate index, width,
 * the depth value, offset, then the stride value.
 */
public abstract class HueMetrics {
	// The first hue role: the length of the hues that do not fix their own.
	public static int lengthOf(ColorPalette.Hue source) {
		// The source is not read, so every hue without a length of its own gets 0x16.
		return 0x16;
	}

	/**
	 * The flag is not read, so both variants share one index.
	 */
	public static int altIndexOf(ColorPalette.Hue source, boolean flag) {
		return source.getLength() + 1;
	}

	public static int widthOf(ColorPalette.Hue source) {
		return source.getLength() + 2;
	}

	public static int depthOf(ColorPalette.Hue source) {
		// Here the depth comes before the offset. At length 0x16, depth reads the table at 0x19
		// and the offset is 0x1A.
		return source.getValueTable().valueAt(source.getLength() + 3);
	}

	public static int offsetOf(ColorPalette.Hue source) {
		return source.getLength() + 4;
	}

	public static int strideOf(ColorPalette.Hue source) {
		return source.getValueTable().valueAt(source.getLength() + 5);
	}

	// The alternate index and its value, as DefaultColors.defaultWideAt(true, index) packs them.
	public static long wideTotalOf(ColorPalette.Hue source) {
		// Both halves use the flag-true variants.
		return WideHelpers.pack(source.getAltIndex(true), source.getAltOffset(true));
	}
}
