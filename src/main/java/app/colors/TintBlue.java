package app.colors;

/** LengthBrightness at length 0x150. */
public final
class TintBlue
extends LengthBrightness {

	@Override
	public final int getLength() {
		return 0x150;
	}
}
