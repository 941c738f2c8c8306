package app.colors;

/** LengthBrightness at length 0x151. */
public final
class MaroonBrightness
extends LengthBrightness {

	@Override
	public final int getLength() {
		// The height is the table value at 0x151 + 5 = 0x156.
		return 0x151;
	}
}
