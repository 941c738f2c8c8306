/*
 * Works like FixedLayout but draws its base number from ColorPalette.getFirstValue(); the class
 * and getLength are final, so that source cannot be overridden. getLength feeds getSize, and
 * getOffset and getAltIndex repeat it, so getSize, getCount and getAltOffset read one table slot,
 * or return 0 when the number is 0. The table is the factory default, since getTable is null.
 */
package app.colors;

import app.theme.LayoutTable;

public final
class FlexLayout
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
	public int getPrimaryIndex(boolean flag) {
		// Both flag branches yield 0 here, since getWidth and getAltCount are 0, so
		// getPrimaryOffset returns 0.
		return LayoutUtils.selectByFlag(this, flag);
	}

	@Override
	public int getDepth() {
		return WideHelpers.depthOf(this);
	}

	@Override
	public final int getLength() {
		return ColorPalette.getFirstValue();
	}
}
