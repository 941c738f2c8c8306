package app.colors;

/** LengthBrightness at length 0x14F. */
public final
class NavyBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x14F + 5 = 0x154.
		return 0x14F;
	}
}
