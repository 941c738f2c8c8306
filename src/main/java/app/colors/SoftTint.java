package app.colors;

import app.theme.LayoutTable;

/**
 * Tint wired as Tint.SOFT, with StrokeMetrics also giving its alternate index.
 * Each subclass gives only its length.
 */
abstract
class SoftTint
implements ColorPalette.Tint {

	@Override
	public int getSize() {
		return LayoutUtils.lookupLength(this);
	}

	@Override
	public int getWidth() {
		return StrokeMetrics.widthOf(this);
	}

	@Override
	public int getDepth() {
		return StrokeMetrics.depthOf(this);
	}

	@Override
	public LayoutTable getTable() {
		return LayoutUtils.noTable(this);
	}

	@Override
	public int getOffset() {
		return StrokeMetrics.offsetOf(this);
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
		return StrokeMetrics.strideOf(this);
	}

	@Override
	public int getAltIndex(boolean flag) {
		return StrokeMetrics.altIndexOf(this, flag);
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
