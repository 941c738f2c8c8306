package app.colors;

/** CompactLayout at length 0x103. */
public final
class ItalicShade
extends CompactLayout {

	@Override
	public final int getLength() {
		// By CompactHelpers' order, the alternate index is 0x104, the width 0x105 and the offset
		// 0x106.
		return 0x103;
	}
}
