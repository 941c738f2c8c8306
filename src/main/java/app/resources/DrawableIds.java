/*
 * Groups eight public static int values, numbered consecutively, for other code to read by field
 * name.
 */
package app.resources;

public abstract class DrawableIds {
  /**
   * The fields are not final, so any code can reassign them at runtime.
   */
  public static int drawableA = 2131558400;
  public static int drawableB = 2131558401;
  public static int drawableC = 2131558402;
  public static int drawableD = 2131558403;
  public static int drawableE = 2131558404;
  public static int drawableF = 2131558405;
  public static int drawableG = 2131558406;
  public static int drawableH = 2131558407;
}
