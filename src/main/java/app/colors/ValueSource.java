package app.colors;

/**
 * A source of colour values. A screen's state derives its colours from its base colour through
 * WideHelpers; a layout reads its values from its table. Each member gets the body that the side
 * which does not override it shares with the other side.
 */
public interface ValueSource {
	// A layout's base colour is its value at its length.
	default int getBaseColor() {
		// Every derived colour follows getSize, so overriding getSize changes them all.
		return getSize();
	}

	default int getAccentColor() {
		return WideHelpers.getAccentColor(this);
	}

	default long getTintPair(boolean hMode) {
		return WideHelpers.getTintPair(this, hMode);
	}

	default int getTextColor(boolean hMode) {
		return WideHelpers.getTextColor(this, hMode);
	}

	default int getIconColor(boolean hMode) {
		return WideHelpers.getIconColor(this, hMode);
	}

	default long getColorPair() {
		return WideHelpers.getColorPair(this);
	}

	default int getBackgroundColor() {
		return WideHelpers.getBackgroundColor(this);
	}

	default int getSecondaryColor() {
		return WideHelpers.getSecondaryColor(this);
	}

	default int getFillColor(boolean hMode) {
		return WideHelpers.getFillColor(this, hMode);
	}

	default int getSurfaceColor() {
		return WideHelpers.getSurfaceColor(this);
	}

	default int getStrokeColor(boolean hMode) {
		return WideHelpers.getStrokeColor(this, hMode);
	}

	default int getHighlightColor(boolean hMode) {
		return WideHelpers.getHighlightColor(this, hMode);
	}

	default int getDepth() {
		// Depth and height both read getIndexOffset, with false and with true.
		return WideHelpers.depthOf(this);
	}

	default int getStride() {
		return WideHelpers.strideOf(this);
	}

	default int getHeight() {
		return WideHelpers.heightOf(this);
	}

	default long getWideOffset(boolean flag) {
		return WideHelpers.wideOffsetOf(this, flag);
	}

	default long getWideTotal() {
		// getSize goes in the high half and getCount in the low half.
		return WideHelpers.wideTotalOf(this);
	}

	// A source with no layout of its own reads the palette's first one, as a layout with no table
	// of its own reads the default table.
	default int getSize() {
		// Every lookup default here reads ColorPalette.FIRST, never this source.
		return LayoutUtils.lookupLength(ColorPalette.FIRST);
	}

	default int getIndex(boolean flag) {
		return LayoutUtils.zeroFlagged(ColorPalette.FIRST, flag);
	}

	default int getPrimaryIndex(boolean flag) {
		return LayoutUtils.selectByFlag(ColorPalette.FIRST, flag);
	}

	default int getAltOffset(boolean flag) {
		return LayoutUtils.lookupAlternate(ColorPalette.FIRST, flag);
	}

	default int getPrimaryOffset(boolean flag) {
		return LayoutUtils.lookupPrimary(ColorPalette.FIRST, flag);
	}

	default int getCount() {
		return LayoutUtils.lookupCount(ColorPalette.FIRST);
	}

	default int getIndexOffset(boolean flag) {
		return LayoutUtils.lookupIndex(ColorPalette.FIRST, flag);
	}
}
