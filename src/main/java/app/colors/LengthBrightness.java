package app.colors;

import app.theme.LayoutTable;

/**
 * Brightness whose offset and alternate index are its length; BrightnessMetrics gives its height.
 * Each subclass gives only its length.
 */
abstract
class LengthBrightness
implements ColorPalette.Brightness {

	@Override
	public int getSize() {
		return LayoutUtils.lookupLength(this);
	}

	@Override
	public LayoutTable getTable() {
		return LayoutUtils.noTable(this);
	}

	@Override
	public int getOffset() {
		return LayoutUtils.readLength(this);
	}

	@Override
	public int getAltCount() {
		return LayoutUtils.zeroCount(this);
	}

	@Override
	public int getWidth() {
		return LayoutUtils.zeroValue(this);
	}

	@Override
	public LayoutTable getValueTable() {
		return LayoutUtils.resolveTable(this);
	}

	@Override
	public int getAltIndex(boolean flag) {
		return LayoutUtils.readLength(this, flag);
	}

	@Override
	public int getHeight() {
		return BrightnessMetrics.heightOf(this);
	}

	@Override
	public int getAltOffset(boolean flag) {
		return LayoutUtils.lookupAlternate(this, flag);
	}

	@Override
	public int getIndex(boolean flag) {
		return LayoutUtils.zeroFlagged(this, flag);
	}

	@Override
	public int getPrimaryOffset(boolean flag) {
		return LayoutUtils.lookupPrimary(this, flag);
	}

	@Override
	public int getCount() {
		return LayoutUtils.lookupCount(this);
	}

	@Override
	public int getIndexOffset(boolean flag) {
		return LayoutUtils.lookupIndex(this, flag);
	}

	@Override
	public int getPrimaryIndex(boolean flag) {
		return LayoutUtils.selectByFlag(this, flag);
	}
}
