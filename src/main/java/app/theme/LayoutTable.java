package app.theme;

/**
 * A table of theme values by role: what the color layouts, drawables and paints read their colors
 * from.
 */
public interface LayoutTable {
  /** The role's color, with the role's alpha applied. */
  int valueAt(int roleCode);

  /** The color that a drawable holding this role draws. */
  default int resolveColor(int roleCode) {
    // Without an override, a drawable resolves to the same colour as valueAt.
    return valueAt(roleCode);
  }
}
