package app.colors;

/**
 * Contrast's shared bodies. A contrast layout's roles follow its length in this order: width,
 * alternate count, alternate index.
 */
public abstract class ContrastMetrics {
	// The first contrast role.
	public static int lengthOf(ColorPalette.Brightness.Contrast source) {
		// The source is not read, so every contrast gets 0x159.
		return 0x159;
	}

	public static int widthOf(ColorPalette.Brightness.Contrast source) {
		return source.getLength() + 1;
	}

	public static int altCountOf(ColorPalette.Brightness.Contrast source) {
		return source.getLength() + 2;
	}

	public static int altIndexOf(ColorPalette.Brightness.Contrast source, boolean flag) {
		// The flag is not read. At length 0x159 this gives 0x15C.
		return source.getLength() + 3;
	}
}
