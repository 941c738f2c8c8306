/*
 * Holds a single public static int that other code reads by field name.
 */
package app.resources;

public abstract class MenuIds {
  public static int menuA = 2131427328;
}
