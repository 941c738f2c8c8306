/*
 * Overrides only getAlpha, making role 1 fully opaque; every other alpha and color lookup comes
 * from ColorScheme.
 */
package app.theme;

public final class MinimalColorScheme
extends ColorScheme {

  public MinimalColorScheme() {
    super(4);
  }

  // MARK: Alpha

  @Override public float getAlpha(int roleCode) {
    return switch (roleCode) {
      case 1 -> 1.0f;
      default -> super.getAlpha(roleCode);
    };
  }

}
