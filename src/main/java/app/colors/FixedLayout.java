/*
 * Supplies layout values for a fixed palette entry, deriving most of them from one number,
 * ColorPalette.getSecondValue(), which getLength returns. getOffset and getAltIndex return that
 * same number, so getSize, getCount and getAltOffset all read the same slot of the value table, or
 * give 0 when the number is 0. Width, alternate count and index are 0, so the primary and index
 * offsets are always 0.
 */
package app.colors;

import app.theme.LayoutTable;

public
class FixedLayout
implements LayoutSource {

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
		// Same as getLength; e.g. if getLength is 5, getCount reads valueAt(5), the slot getSize
		// also reads.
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
	public int getStride() {
		return WideHelpers.strideOf(this);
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
		return LayoutUtils.readLength(this, flag);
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
	public int getDepth() {
		return WideHelpers.depthOf(this);
	}

	@Override
	public int getPrimaryIndex(boolean flag) {
		return LayoutUtils.selectByFlag(this, flag);
	}

	@Override
	public int getLength() {
		return ColorPalette.getSecondValue();
	}
}
