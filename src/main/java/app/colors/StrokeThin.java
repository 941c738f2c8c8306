package app.colors;

/** SoftTint at length 0x111. */
public final
class StrokeThin
extends SoftTint {

	@Override
	public final int getLength() {
		return 0x111;
	}
}
