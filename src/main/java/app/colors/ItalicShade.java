package app.colors;

/** LengthShade at length 0x103. */
public final
class ItalicShade
extends LengthShade {

	@Override
	public final int getLength() {
		return 0x103;
	}
}
