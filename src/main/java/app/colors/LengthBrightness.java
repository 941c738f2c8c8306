package app.colors;

/**
 * Brightness wired as FixedLayout, at its own length; BrightnessMetrics gives its height.
 * Each subclass gives only its length.
 */
abstract
class LengthBrightness
extends FixedLayout
implements ColorPalette.Brightness {

	@Override
	public int getHeight() {
		// The height is read from the table on every call, five past the length.
		return BrightnessMetrics.heightOf(this);
	}
}
