package app.colors;

/** LengthBrightness at length 0x14C. */
public final
class SilverBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x14C + 5 = 0x151.
		return 0x14C;
	}
}
