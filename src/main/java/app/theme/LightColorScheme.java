/*
 * Builds a light variant of ColorScheme, passing 8 to the parent constructor. Role 1 is forced to
 * full alpha, a set of role codes map to fixed ints, and every other code defers to ColorScheme.
 */
package app.theme;

public final class LightColorScheme
extends ColorScheme {

  public LightColorScheme() {
    super(8);
  }

  // MARK: Alpha

  @Override public float getAlpha(int roleCode) {
    return switch (roleCode) {
      // Only role 1 is overridden, so getAlpha(2) returns the base value.
      case 1 -> 1.0f;
      default -> super.getAlpha(roleCode);
    };
  }

  // MARK: Color Map

  @Override public int getColor(int roleCode) {
    return switch (roleCode) {
      // The largest group shares one value across 40 role codes, so recoloring all of them takes a
      // single edit.
      case 8, 12, 25, 27, 38, 45, 46, 58, 61, 65,
           67, 85, 89, 164, 175, 176, 180, 181, 192, 193,
           195, 197, 202, 256, 258, 265, 267, 273, 278, 280,
           282, 287, 289, 293, 294, 299, 301, 315, 324, 332 -> -1294214;
      case 18, 29, 40, 90, 95, 102, 103, 104, 106, 107,
           108, 109, 291, 310 -> -1023342;
      case 19, 28, 259, 274, 325, 333 -> 1089224826;
      case 22, 47, 290, 316 -> -476208;
      case 34, 42, 62, 63, 147, 168, 171, 172, 174, 187,
           270, 271, 276, 286, 288 -> -1499549;
      case 88 -> -272156;
      case 94, 179, 204, 295 -> -2614432;
      case 152 -> -11513;
      case 191, 269 -> -203540;
      case 201 -> 283918458;
      case 231, 232 -> 870915683;
      case 297 -> 450450560;

      // Codes such as 1 or 2 appear in no arm, so their color comes from ColorScheme.
      default -> super.getColor(roleCode);
    };
  }

}
