package app.colors;

/** LengthBrightness at length 0x153. */
public final
class MagentaBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x153 + 5 = 0x158.
		return 0x153;
	}
}
