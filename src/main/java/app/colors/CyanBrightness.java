package app.colors;

/** LengthBrightness at length 0x152. */
public final
class CyanBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x152 + 5 = 0x157.
		return 0x152;
	}
}
