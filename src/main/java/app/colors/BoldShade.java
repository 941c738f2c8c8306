package app.colors;

/** LengthShade at length 0x102. */
public final
class BoldShade
extends LengthShade {

	@Override
	public final int getLength() {
		return 0x102;
	}
}
