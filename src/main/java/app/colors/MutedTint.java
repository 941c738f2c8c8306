package app.colors;

/** LengthTint at length 0x112. */
public final
class MutedTint
extends LengthTint {

	@Override
	public final int getLength() {
		// TintMetrics gives an offset of 0x113, a width of 0x114 and an alternate index of 0x115.
		return 0x112;
	}
}
