/*
 * Implements Tint by handing each member to a shared helper and passing itself, so the helper
 * reads this subclass's length and table. TintMetrics takes width, offset and alternate index as
 * fixed steps past the length, and reads stride and depth from the value table just after them.
 * LayoutUtils answers the remaining lookups.
 */
package app.colors;

import app.theme.LayoutTable;

/**
 * Tint wired as Tint.SOFT, with TintMetrics also giving its alternate index.
 * Each subclass gives only its length.
 */
abstract
class LengthTint
implements ColorPalette.Tint {

	@Override
	public int getSize() {
		return LayoutUtils.lookupLength(this);
	}

	@Override
	public int getWidth() {
		// For MutedTint, with length 0x112, this gives offset 0x113, width 0x114 and alternate
		// index 0x115.
		return TintMetrics.widthOf(this);
	}

	@Override
	public int getDepth() {
		return TintMetrics.depthOf(this);
	}

	@Override
	public LayoutTable getTable() {
		return LayoutUtils.noTable(this);
	}

	@Override
	public int getOffset() {
		return TintMetrics.offsetOf(this);
	}

	@Override
	public int getAltCount() {
		return LayoutUtils.zeroCount(this);
	}

	@Override
	public LayoutTable getValueTable() {
		return LayoutUtils.resolveTable(this);
	}

	@Override
	public int getStride() {
		return TintMetrics.strideOf(this);
	}

	/**
	 * TintMetrics ignores the flag, so both values give the same index.
	 */
	@Override
	public int getAltIndex(boolean flag) {
		return TintMetrics.altIndexOf(this, flag);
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
