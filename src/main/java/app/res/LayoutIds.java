/*
 * Holds 22 int values in public static fields, named layoutA to layoutV in ascending value order.
 */
package app.res;

public abstract class LayoutIds {
    public static int layoutA = 2131361792;
    public static int layoutB = 2131361794;
    public static int layoutC = 2131361795;
    public static int layoutD = 2131361797;
    public static int layoutE = 2131361798;
    public static int layoutF = 2131361799;
    public static int layoutG = 2131361803;
    public static int layoutH = 2131361804;
    public static int layoutI = 2131361805;
    public static int layoutJ = 2131361806;
    public static int layoutK = 2131361807;
    public static int layoutL = 2131361808;
    public static int layoutM = 2131361809;
    public static int layoutN = 2131361810;
    public static int layoutO = 2131361811;
    public static int layoutP = 2131361813;
    public static int layoutQ = 2131361814;
    public static int layoutR = 2131361815;
    public static int layoutS = 2131361816;
    public static int layoutT = 2131361817;
    public static int layoutU = 2131361819;
    /**
     * layoutV, 2131361843, breaks the short steps of the run before it: layoutA to layoutU span
     * 2131361792 to 2131361819, and no two neighbours are more than four apart.
     */
    public static int layoutV = 2131361843;
}
