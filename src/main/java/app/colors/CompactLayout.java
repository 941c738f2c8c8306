/*
 * Supplies layout values for a palette shade by handing each getter to a static helper and passing
 * itself, so helpers can call back into its other getters. The shade must be a LayoutSource, since
 * it is passed to LayoutUtils. getTable yields null, so getValueTable falls back to the factory's
 * default table. getSize, getCount and the offset getters then read that table at indices taken
 * from getLength, getOffset and the index getters.
 */
package app.colors;

import app.theme.LayoutTable;

public
class CompactLayout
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
	public long getWideOffset(boolean flag) {
		return WideHelpers.wideOffsetOf(this, flag);
	}

	@Override
	public long getWideTotal() {
		return WideHelpers.wideTotalOf(this);
	}

	@Override
	public int getAltIndex(boolean flag) {
		return CompactHelpers.altIndexOf(this, flag);
	}

	@Override
	public int getHeight() {
		return WideHelpers.heightOf(this);
	}

	@Override
	public int getAltOffset(boolean flag) {
		return LayoutUtils.lookupAlternate(this, flag);
	}

	@Override
	public int getIndex(boolean flag) {
		// Always 0, so getIndexOffset always returns 0 without reading the table.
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
		// With flag set this returns getWidth; otherwise getAltCount, which is 0.
		return LayoutUtils.selectByFlag(this, flag);
	}

	@Override
	public int getLength() {
		return CompactHelpers.length();
	}
}
