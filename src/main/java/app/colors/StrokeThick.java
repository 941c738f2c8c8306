package app.colors;

/** LengthTint at length 0x113. */
public final
class StrokeThick
extends LengthTint {

	@Override
	public final int getLength() {
		return 0x113;
	}
}
