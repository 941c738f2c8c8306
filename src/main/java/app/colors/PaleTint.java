package app.colors;

/** LengthTint at length 0x111. */
public final
class PaleTint
extends LengthTint {

	@Override
	public final int getLength() {
		// TintMetrics gives an offset of 0x112, a width of 0x113 and an alternate index of 0x114.
		return 0x111;
	}
}
