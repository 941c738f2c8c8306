package app.colors;

import app.theme.LayoutTable;

/**
 * Shade wired as CompactLayout, at its own length.
 * Each subclass gives only its length.
 */
abstract
class LengthShade
implements ColorPalette.Shade {

	@Override
	public int getSize() {
		return LayoutUtils.lookupLength(this);
	}

	@Override
	public int getWidth() {
		return CompactHelpers.widthOf(this);
	}

	@Override
	public int getDepth() {
		return CompactHelpers.depthOf(this);
	}

	@Override
	public LayoutTable getTable() {
		return LayoutUtils.noTable(this);
	}

	@Override
	public int getOffset() {
		return CompactHelpers.offsetOf(this);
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
		return CompactHelpers.strideOf(this);
	}

	@Override
	public int getAltIndex(boolean flag) {
		return CompactHelpers.altIndexOf(this, flag);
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
