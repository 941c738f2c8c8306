package app.colors;

/**
 * Brightness's shared body: the height is the value of the role five after the length, past the
 * run that Brightness.BRONZE spells out.
 */
public abstract class BrightnessMetrics {
	public static int heightOf(ColorPalette.Brightness source) {
		// For a length of 0x14C, this reads the table at 0x151.
		return source.getValueTable().valueAt(source.getLength() + 5);
	}
}
