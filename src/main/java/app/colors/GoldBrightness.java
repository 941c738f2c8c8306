package app.colors;

/** LengthBrightness at length 0x14D. */
public final
class GoldBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x14D + 5 = 0x152.
		return 0x14D;
	}
}
