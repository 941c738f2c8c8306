package app.theme;

import app.util.ColorBlender;

/**
 * The base scheme: light backgrounds, dark text and one accent. Each scheme overrides the roles it
 * colors differently.
 */
public abstract class ColorScheme
implements LayoutTable {

  public final int id;

  public ColorScheme(int id) {
    this.id = id;
  }

  // MARK: Alpha

  public float getAlpha(int roleCode) {
    // The base scheme draws every role fully opaque. Schemes override this to fade roles.
    return 1.0f;
  }

  // MARK: Color Map

  public int getColor(int roleCode) {
    // Roles a scheme doesn't override fall through here. ROLE_HEADER 8 is an accent, ROLE_TEXT 21
    // is text, ROLE_BACKGROUND 1 is a background.
    return switch (roleCode) {
      // Accent.
      case 8, 12, 18, 19, 22, 24, 25, 26, 27, 28, 29, 34, 38, 40, 42, 45, 46, 47, 50, 58,
           61, 62, 63, 65, 67, 85, 88, 89, 90, 94, 95, 102, 103, 104, 106, 107, 108, 109, 147, 150,
           152, 159, 164, 168, 171, 172, 173, 174, 175, 176, 179, 180, 181, 187, 191, 192, 193, 195,
           197, 201, 202, 204, 231, 232, 256, 258, 259, 265, 267, 269, 270, 271, 273, 274, 276, 278,
           280, 282, 286, 287, 288, 289, 290, 291, 293, 294, 295, 297, 299, 301, 310, 314, 315, 316,
           324, 325, 332, 333 -> -12627531;
      // Text and icons.
      case 15, 21, 23, 30, 31, 32, 33, 35, 48, 51, 56, 70, 72, 91, 93, 97, 98, 129, 138, 151,
           154, 157, 158, 160, 177, 178, 185, 255, 257, 264, 272, 298, 317, 318, 319, 320, 321, 322,
           323, 327, 334, 336, 343, 345, 356, 357, 397, 398, 399, 400, 401, 402 -> -14540254;
      // Backgrounds: every other role.
      default -> -1;
    };
  }

  // MARK: Table

  @Override public int valueAt(int roleCode) {
    // Schemes override getAlpha and getColor, and this combines them.
    return ColorBlender.withAlpha(getAlpha(roleCode), getColor(roleCode));
  }

}
