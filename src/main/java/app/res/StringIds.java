/*
 * Holds ten int values in public static fields, declared in ascending order and falling in
 * adjacent pairs such as itemA 2131034134 and itemB 2131034135.
 */
package app.res;

public abstract class StringIds {

    public static int itemA = 2131034134;
    public static int itemB = 2131034135;
    public static int itemC = 2131034153;
    public static int itemD = 2131034154;
    public static int itemE = 2131034166;
    public static int itemF = 2131034167;
    public static int itemG = 2131034233;
    public static int itemH = 2131034234;
    public static int itemI = 2131034236;
    public static int itemJ = 2131034237;
}
