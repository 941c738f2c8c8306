package app.colors;

/**
 * Shade's shared bodies. A compact layout's roles follow its length in this order: alternate
 * index, width, offset, then the depth and stride values.
 */
public abstract class CompactHelpers {
	// The first compact role: CompactLayout's length.
	public static int length() {
		return 0x100;
	}

	public static int altIndexOf(ColorPalette.Shade source, boolean flag) {
		// The flag is not read, so both variants share one index.
		return source.getLength() + 1;
	}

	public static int widthOf(ColorPalette.Shade source) {
		return source.getLength() + 2;
	}

	public static int offsetOf(ColorPalette.Shade source) {
		return source.getLength() + 3;
	}

	public static int depthOf(ColorPalette.Shade source) {
		// Depth and stride are table values, not offsets. At length 0x102, depth reads 0x106 and
		// stride reads 0x107.
		return source.getValueTable().valueAt(source.getLength() + 4);
	}

	public static int strideOf(ColorPalette.Shade source) {
		return source.getValueTable().valueAt(source.getLength() + 5);
	}
}
