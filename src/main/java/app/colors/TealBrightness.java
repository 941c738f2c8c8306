package app.colors;

/** LengthBrightness at length 0x14E. */
public final
class TealBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x14E + 5 = 0x153.
		return 0x14E;
	}
}
