/*
 * Builds a warm variant of ColorScheme, passing 5 to the parent constructor. Role 1 gets alpha
 * 1.0f, the listed role codes get fixed ints from getColor, and all other lookups go to
 * ColorScheme.
 */
package app.theme;

public final class WarmColorScheme
extends ColorScheme {

  public WarmColorScheme() {
    super(5);
  }

  // MARK: Alpha

  @Override public float getAlpha(int roleCode) {
    return switch (roleCode) {
      case 1 -> 1.0f;
      default -> super.getAlpha(roleCode);
    };
  }

  // MARK: Color Map

  @Override public int getColor(int roleCode) {
    // Code 314 appears in this scheme's groups but in no other subclass shown, so those schemes
    // return the base color for it.
    return switch (roleCode) {
      case 8, 12, 18, 29, 38, 40, 65, 67, 85, 90,
           95, 102, 104, 106, 107, 108, 109, 164, 179, 181,
           187, 256, 265, 267, 289, 291, 299, 301, 310, 314,
           315 -> -769226;
      case 19, 28, 259, 274, 325, 333 -> 1089426256;
      case 22 -> -742228;
      case 25, 27, 45, 58, 89, 180, 193, 195, 197, 258,
           273, 278, 280, 282, 324, 332 -> -1092784;
      case 26 -> -4776932;
      case 34, 175, 176, 293, 294 -> -1427147;
      case 42, 46, 61, 62, 94, 103, 192, 204, 286, 287, 295 -> -1754827;
      case 47 -> -1074534;
      case 63, 202, 288 -> -2937041;
      case 88 -> -273197;
      case 147, 168, 171, 172, 174 -> -3790808;
      case 152 -> -11513;
      case 191 -> -5138;
      case 201 -> 280435740;
      case 231, 232 -> 870660405;
      case 269 -> -72733;
      case 270, 271, 276 -> -4292479;
      case 290 -> -344638;
      case 297 -> 450052160;
      // Role 316 has its own arm here, whereas the light and pastel schemes group it with 22 and
      // 290.
      case 316 -> -12846;

      // Any code not matched above returns the ColorScheme color.
      default -> super.getColor(roleCode);
    };
  }

}
