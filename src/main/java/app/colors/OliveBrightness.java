package app.colors;

/** LengthBrightness at length 0x150. */
public final
class OliveBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x150 + 5 = 0x155.
		return 0x150;
	}
}
