package app.colors;

/**
 * Tint's shared bodies. A stroke layout's roles follow its length in this order: offset, width,
 * alternate index, then the stride and depth values.
 */
public abstract class TintMetrics {
	public static int offsetOf(ColorPalette.Tint source) {
		return source.getLength() + 1;
	}

	public static int widthOf(ColorPalette.Tint source) {
		return source.getLength() + 2;
	}

	public static int altIndexOf(ColorPalette.Tint source, boolean flag) {
		// The flag is not read, so both variants share one index.
		return source.getLength() + 3;
	}

	public static int strideOf(ColorPalette.Tint source) {
		// Stride comes before depth here, the reverse of the compact order.
		return source.getValueTable().valueAt(source.getLength() + 4);
	}

	public static int depthOf(ColorPalette.Tint source) {
		return source.getValueTable().valueAt(source.getLength() + 5);
	}
}
