package app.colors;

/** CompactLayout at length 0x102. */
public final
class BoldShade
extends CompactLayout {

	@Override
	public final int getLength() {
		// By CompactHelpers' order, the alternate index is 0x103, the width 0x104 and the offset
		// 0x105.
		return 0x102;
	}
}
