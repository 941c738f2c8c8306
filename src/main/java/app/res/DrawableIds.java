/*
 * Holds 38 int values in public static fields: twelve named iconA to iconL, then twenty-six named
 * smallIconA to smallIconZ.
 */
package app.res;

public abstract class DrawableIds {

    /**
     * Within each group the letters follow ascending value, and every smallIcon value is below
     * every icon value (smallIconZ 2130837762 against iconA 2130837863). Every value in this class
     * also appears in StyleableIds.styleableB0; for example, iconC, 2130837932, sits at position
     * 85 there. An int alone therefore does not say which class it came from.
     */
    public static int iconA = 2130837863;
    public static int iconB = 2130837864;
    public static int iconC = 2130837932;
    public static int iconD = 2130837957;
    public static int iconE = 2130837958;
    public static int iconF = 2130837982;
    public static int iconG = 2130837983;
    public static int iconH = 2130837998;
    public static int iconI = 2130838020;
    public static int iconJ = 2130838041;
    public static int iconK = 2130838073;
    public static int iconL = 2130838074;
    public static int smallIconA = 2130837508;
    public static int smallIconB = 2130837509;
    public static int smallIconC = 2130837511;
    public static int smallIconD = 2130837515;
    public static int smallIconE = 2130837516;
    public static int smallIconF = 2130837529;
    public static int smallIconG = 2130837533;
    public static int smallIconH = 2130837535;
    public static int smallIconI = 2130837536;
    public static int smallIconJ = 2130837541;
    public static int smallIconK = 2130837542;
    public static int smallIconL = 2130837543;
    public static int smallIconM = 2130837559;
    public static int smallIconN = 2130837590;
    public static int smallIconO = 2130837612;
    public static int smallIconP = 2130837628;
    public static int smallIconQ = 2130837630;
    public static int smallIconR = 2130837631;
    public static int smallIconS = 2130837632;
    public static int smallIconT = 2130837633;
    public static int smallIconU = 2130837635;
    public static int smallIconV = 2130837638;
    public static int smallIconW = 2130837681;
    public static int smallIconX = 2130837701;
    public static int smallIconY = 2130837706;
    public static int smallIconZ = 2130837762;
}
