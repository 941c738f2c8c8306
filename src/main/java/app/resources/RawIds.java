/*
 * Holds four public static int values, in two consecutive pairs.
 */
package app.resources;

public abstract class RawIds {
  public static int rawA = 2131689477;
  public static int rawB = 2131689478;
  public static int rawC = 2131689637;
  public static int rawD = 2131689638;
}
