package app.colors;

/**
 * Saturation's shared bodies. Like Brightness.BRONZE, the alternate index is the length, and the
 * alternate count and width follow it at one and three.
 */
public abstract class SaturationMetrics {
	// The first saturation role.
	public static int lengthOf(ColorPalette.Brightness.Saturation source) {
		return 0x155;
	}

	public static int altIndexOf(ColorPalette.Brightness.Saturation source, boolean flag) {
		// The flag is not read. The index is the length itself, not one past it.
		return source.getLength();
	}

	public static int altCountOf(ColorPalette.Brightness.Saturation source) {
		return source.getLength() + 1;
	}

	public static int widthOf(ColorPalette.Brightness.Saturation source) {
		// Skips length plus 2, so the width is at the length plus 3.
		return source.getLength() + 3;
	}
}
