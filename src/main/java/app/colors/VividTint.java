package app.colors;

/** LengthTint at length 0x113. */
public final
class VividTint
extends LengthTint {

	@Override
	public final int getLength() {
		// TintMetrics gives an offset of 0x114, a width of 0x115 and an alternate index of 0x116.
		return 0x113;
	}
}
