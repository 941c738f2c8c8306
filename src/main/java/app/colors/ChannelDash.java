package app.colors;

/** LengthShade at length 0x102. */
public final
class ChannelDash
extends LengthShade {

	@Override
	public final int getLength() {
		return 0x102;
	}
}
