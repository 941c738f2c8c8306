package app.colors;

import android.graphics.Color;

import app.util.ColorBlender;

/**
 * ValueSource's shared bodies. The colours derive from the source's base colour, read on every
 * call; hMode asks for the stronger variant. The layout values read the source's own table through
 * its lookups. A pair packs two ints into one long, the first in the high 32 bits and the second in
 * the low 32 bits, as DefaultColors.defaultWideAt does.
 */
public abstract class WideHelpers {
	static long pack(int high, int low) {
		// The mask keeps a negative low value from filling the high half: pack(1, -1) is
		// 0x1FFFFFFFF.
		return (long) high << 32 | low & 0xFFFFFFFFL;
	}

	// Black or white, whichever reads better on the base colour.
	private static int contrast(ValueSource source) {
		int base = source.getBaseColor();
		// Weighted 8-bit channels scaled by 1000, so the sum runs from 0 to 255000. White gives
		// 255000 and pure blue 29070.
		int luma = Color.red(base) * 299 + Color.green(base) * 587 + Color.blue(base) * 114;
		// Alpha is not read. A base at or above 128000 gets black, otherwise white.
		return luma >= 128000 ? Color.BLACK : Color.WHITE;
	}

	public static int getAccentColor(ValueSource source) {
		return source.getBaseColor();
	}

	public static int getBackgroundColor(ValueSource source) {
		return source.getBaseColor();
	}

	public static int getTextColor(ValueSource source, boolean hMode) {
		// hMode gives full opacity. Otherwise the text colour is at 0.87.
		return ColorBlender.withAlpha(hMode ? 1f : 0.87f, contrast(source));
	}

	public static int getIconColor(ValueSource source, boolean hMode) {
		return ColorBlender.withAlpha(hMode ? 1f : 0.6f, contrast(source));
	}

	public static int getSecondaryColor(ValueSource source) {
		return ColorBlender.withAlpha(0.54f, contrast(source));
	}

	public static int getSurfaceColor(ValueSource source) {
		return ColorBlender.withAlpha(0.08f, contrast(source));
	}

	public static int getStrokeColor(ValueSource source, boolean hMode) {
		return ColorBlender.withAlpha(hMode ? 0.24f : 0.12f, contrast(source));
	}

	public static int getHighlightColor(ValueSource source, boolean hMode) {
		// Highlight and fill tint the base colour itself, not the black or white contrast.
		return ColorBlender.withAlpha(hMode ? 0.4f : 0.2f, source.getBaseColor());
	}

	public static int getFillColor(ValueSource source, boolean hMode) {
		return ColorBlender.withAlpha(hMode ? 0.6f : 0.3f, source.getBaseColor());
	}

	// The icon colour over its fill.
	public static long getTintPair(ValueSource source, boolean hMode) {
		// Goes through the source, so its overrides of the icon and fill colours apply.
		return pack(source.getIconColor(hMode), source.getFillColor(hMode));
	}

	// The text colour over the background.
	public static long getColorPair(ValueSource source) {
		return pack(source.getTextColor(false), source.getBackgroundColor());
	}

	public static int depthOf(ValueSource source) {
		return source.getIndexOffset(false);
	}

	public static int heightOf(ValueSource source) {
		return source.getIndexOffset(true);
	}

	public static int strideOf(ValueSource source) {
		return source.getPrimaryOffset(false);
	}

	// The primary index and its value, as DefaultColors.defaultWideAt packs a role and its colour.
	public static long wideOffsetOf(ValueSource source, boolean flag) {
		// Both halves use the same flag.
		return pack(source.getPrimaryIndex(flag), source.getPrimaryOffset(flag));
	}

	public static long wideTotalOf(ValueSource source) {
		return pack(source.getSize(), source.getCount());
	}
}
