/*
 * Nine public static int values in two consecutive runs, four then five, read by field name.
 */
package app.resources;

public abstract class ViewIds {
  public static int viewA = 2131361825;
  public static int viewB = 2131361826;
  public static int viewC = 2131361827;
  public static int viewD = 2131361828;
  /**
   * The second run starts here, seven above viewD; these fields are non-final and reassignable.
   */
  public static int viewE = 2131361835;
  public static int viewF = 2131361836;
  public static int viewG = 2131361837;
  public static int viewH = 2131361838;
  public static int viewI = 2131361839;
}
