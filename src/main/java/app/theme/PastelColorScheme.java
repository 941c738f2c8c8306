/*
 * Builds a pastel variant of ColorScheme, passing 6 to the parent constructor. getAlpha sets role
 * 1 to 1.0f, and getColor maps listed role codes to constants, deferring everything else to the
 * base class.
 */
package app.theme;

public final class PastelColorScheme
extends ColorScheme {

  public PastelColorScheme() {
    super(6);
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
    // Several groups reuse the codes that LightColorScheme groups but assign them differently. For
    // example, 25 falls in the -43230 arm here rather than sharing a value with 8.
    return switch (roleCode) {
      case 8, 12, 27, 34, 46, 65, 67, 85, 90, 94,
           164, 175, 176, 179, 181, 187, 204, 258, 265, 267,
           273, 291, 293, 294, 295, 299, 301, 310, 324, 332 -> -765666;
      case 18, 29, 40, 45, 89, 95, 104, 106, 107, 108,
           109, 180, 193, 202, 278, 280, 282 -> -36797;
      case 19, 28, 259, 274, 325, 333 -> 1089753374;
      case 22, 290, 316 -> -13124;
      case 25, 38, 42, 58, 61, 103, 192, 256, 287, 289, 315 -> -43230;
      case 26 -> -1754827;
      case 47 -> -21615;
      case 62, 63, 102, 286, 288 -> -1684967;
      case 88 -> -9264;
      case 147, 168, 171, 172, 174 -> -2604267;
      case 152 -> -11513;
      case 191 -> -267801;
      case 201 -> 285169442;
      case 231, 232 -> 872372002;
      case 269 -> -269600;
      case 270, 271, 276 -> -4222847;
      case 297 -> 653890664;

      // Unlisted codes, for example 9, use the base color.
      default -> super.getColor(roleCode);
    };
  }

}
