/*
 * Holds three int values in public static fields, in ascending order.
 */
package app.res;

public abstract class RawIds {
    public static int rawA = 2131689476;
    public static int rawB = 2131689724;
    public static int rawC = 2131689737;
}
