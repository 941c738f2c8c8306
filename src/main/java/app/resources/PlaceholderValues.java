/*
 * Holds shared constants whose strings are all null and whose arrays are all zero length, so every
 * reader must cope with null values and empty arrays.
 */
package app.resources;

public abstract class PlaceholderValues {
    public static final String stringOne = null;
    public static final String stringTwo = null;
    public static final String stringThree = null;
    public static final String stringFour = null;
    public static final String[] stringList = new String[0];
    public static final String[] stringListTwo = new String[0];
    public static final long[] longList = new long[0];
    public static final String[] stringListThree = new String[0];
    public static final long[] longListTwo = new long[0];
    public static final String[] stringListFour = new String[0];
}
