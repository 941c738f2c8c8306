package app.colors;

/** LengthBrightness at length 0x154. */
public final
class CreamBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x154 + 5 = 0x159.
		return 0x154;
	}
}
