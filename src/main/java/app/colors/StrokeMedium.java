package app.colors;

/** SoftTint at length 0x112. */
public final
class StrokeMedium
extends SoftTint {

	@Override
	public final int getLength() {
		return 0x112;
	}
}
