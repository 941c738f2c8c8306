package app.colors;

/** SoftTint at length 0x113. */
public final
class StrokeThick
extends SoftTint {

	@Override
	public final int getLength() {
		return 0x113;
	}
}
