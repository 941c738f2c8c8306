/*
 * Builds a dark variant of ColorScheme by overriding two lookups keyed by an integer role code.
 * getAlpha returns 1.0f for a few roles, and getColor returns a fixed int for each listed role.
 * Any code not listed falls through to the ColorScheme implementation, so the base class supplies
 * the defaults and this class only the differences. The constructor passes 10 to the parent
 * constructor.
 */
package app.theme;

public final class DarkColorScheme
extends ColorScheme {

  public DarkColorScheme() {
    super(10);
  }

  // MARK: Alpha

  @Override public float getAlpha(int roleCode) {
    // Roles 1, 3, 15 and 16 return 1.0f whatever the base would give. For example, getAlpha(3)
    // yields 1.0f, while getAlpha(2) returns the ColorScheme value.
    return switch (roleCode) {
      case 1, 3, 15, 16 -> 1.0f;
      default -> super.getAlpha(roleCode);
    };
  }

  // MARK: Color Map

  @Override public int getColor(int roleCode) {
    // Java rejects duplicate case labels, so each role code appears in at most one arm. Codes
    // absent from every group, such as 9 or 26, reach the default.
    return switch (roleCode) {
      case 1, 7 -> -14932173;
      case 2 -> -15393498;
      case 3 -> -15722722;
      case 4 -> -14671840;
      case 5 -> 218103807;
      case 6 -> 1879048192;
      case 8 -> -10376735;

      case 14 -> 645762712;
      case 15 -> -1;
      case 16 -> -301989888;

      case 20 -> 541420179;
      case 21 -> -1;
      case 22 -> -13285539;
      case 23 -> -8548712;
      case 24 -> -8854914;
      case 25 -> -10170627;

      // Separate arms can hold the same constant: 27 here and 8 above both give -10376735. Editing
      // one arm leaves the other unchanged.
      case 27, 65, 67, 85, 159, 172, 204, 258, 324, 332 -> -10376735;
      case 28, 259, 333 -> 1147251169;
      case 29, 95, 102, 103, 187, 256 -> -10170627;
      case 30, 31 -> -8746606;
      case 32, 33, 151, 185, 255, 319, 320, 336, 345 -> -8548712;
      case 34, 42, 150, 175, 176, 179, 180, 181, 294 -> -10901278;
      case 35 -> -11248797;
      case 97, 154, 157, 158, 160, 192, 257, 264, 272, 298,
           317, 321, 322, 323, 327, 334, 343, 357 -> -1;
      case 98 -> -8289919;
      case 129, 138, 356 -> -9803158;
      case 147, 156, 168, 171, 174 -> -14537156;
      case 153, 365 -> 1073741824;
      case 155 -> 285212671;
      case 173 -> -8854914;
      case 177, 178 -> -8745319;
      case 186 -> -16777216;
      case 188, 190, 337, 338, 340, 341 -> -15393498;
      case 189 -> -14606047;
      case 191, 219, 223, 254, 304, 305, 306, 307, 308 -> -14932173;
      case 193 -> -11301187;
      case 195, 197, 273, 278, 280, 282, 286, 287, 288, 293, 295 -> -7943425;
      case 201 -> 274835937;
      case 202, 269 -> -12227949;
      case 214, 215, 235 -> 1712659750;
      case 231, 262 -> 536870912;
      case 232 -> 704643072;
      case 240, 244 -> 805306368;
      case 245, 246, 247, 260, 261, 275, 335 -> -15722722;
      case 263 -> 645762712;
      case 265, 267, 289, 291, 299, 301, 310 -> -10376991;
      case 270, 271, 276 -> -7229496;
      case 274 -> 1082575615;
      case 290, 316 -> -9727571;
      case 297 -> 647081928;
      case 309 -> -15327448;
      case 315 -> -14332834;
      case 318 -> -8285540;
      case 328 -> 720564978;
      case 329 -> 1157627903;
      case 330 -> 820044000;
      case 331 -> 553648127;
      case 342 -> -197380;
      case 344 -> -394759;
      case 397, 398 -> -5981755;
      case 399, 400 -> -7495251;
      case 401, 402 -> -5846813;

      // Arms match by label, not by position, so these lower codes placed after the larger groups
      // still behave the same.
      case 38, 40 -> -10170627;
      case 39 -> -11970202;

      case 44, 49 -> -11970202;
      case 45 -> -10901278;
      case 46, 50 -> -10170627;
      case 47, 51 -> -12487273;
      case 48 -> -8745319;

      case 56 -> -8548712;
      case 57 -> -15722722;
      case 58 -> -10170627;

      case 61, 62, 63 -> -10508068;

      case 69, 71 -> -14932173;
      case 70, 72 -> -8548712;

      case 87 -> -15525084;
      case 88 -> -14008754;
      case 89 -> -10901278;
      case 90 -> -10967328;
      case 91 -> -1;
      case 92 -> -15327448;
      case 93 -> -9865086;

      // Role codes listed in no arm fall back to the base color.
      default -> super.getColor(roleCode);
    };
  }

}
