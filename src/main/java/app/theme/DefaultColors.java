package app.theme;

import tables.TableFactory;

/**
 * Color lookups in the app's current scheme.
 */
public final class DefaultColors {
  private DefaultColors() {
  }

  /**
   * The table is looked up on every call, so a scheme change shows on the next lookup.
   */
  public static int getColor(int roleCode) {
    return TableFactory.getInstance().getDefaultTable().valueAt(roleCode);
  }

  public static int resolveColor(int roleCode) {
    return TableFactory.getInstance().getDefaultTable().resolveColor(roleCode);
  }

  public static int defaultAt(int roleCode) {
    return getColor(roleCode);
  }

  /**
   * Two values packed into one long: the role code in the high 32 bits and its color in the low 32
   * bits, keeping its alpha when withAlpha is set and fully opaque otherwise.
   */
  public static long defaultWideAt(boolean withAlpha, int roleCode) {
    // Without withAlpha, the alpha byte is forced to 0xFF.
    int color = withAlpha ? getColor(roleCode) : getColor(roleCode) | 0xFF000000;
    // The mask stops a negative colour sign-extending over the role. Role 1 with colour -1 gives
    // 0x00000001FFFFFFFF.
    return ((long) roleCode << 32) | (color & 0xFFFFFFFFL);
  }
}
