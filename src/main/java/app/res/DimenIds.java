/*
 * Holds 48 int values in public static fields, split by name into a Small group lettered A to Z
 * and a Big group lettered A to V. Like the other value classes here, the fields are plain
 * non-final ints, so each read fetches the field at run time.
 */
package app.res;

public abstract class DimenIds {

    /**
     * Declaration order does not follow value order: dimenBigS is declared first, yet dimenSmallA,
     * 2131165232, is the smallest value. Read by letter instead, each group ascends, and every
     * Small value lies below every Big one (dimenSmallZ 2131166624 against dimenBigA 2131166659).
     */
    public static int dimenBigS = 2131166785;
    public static int dimenBigT = 2131166786;
    public static int dimenBigU = 2131166787;
    public static int dimenBigV = 2131166790;
    /**
     * dimenSmallY and dimenSmallZ are declared among the Big fields, but by value they keep their
     * Small place, with 2131166553 just after dimenSmallX at 2131166474.
     */
    public static int dimenSmallY = 2131166553;
    public static int dimenSmallZ = 2131166624;
    public static int dimenBigE = 2131166669;
    public static int dimenBigF = 2131166671;
    public static int dimenBigG = 2131166672;
    public static int dimenBigH = 2131166673;
    public static int dimenBigI = 2131166675;
    public static int dimenBigJ = 2131166680;
    public static int dimenSmallA = 2131165232;
    public static int dimenSmallB = 2131165233;
    public static int dimenSmallC = 2131165234;
    public static int dimenSmallD = 2131165237;
    public static int dimenSmallE = 2131165238;
    public static int dimenSmallF = 2131165240;
    public static int dimenSmallG = 2131165244;
    public static int dimenSmallH = 2131165246;
    public static int dimenSmallI = 2131165247;
    public static int dimenSmallJ = 2131165250;
    public static int dimenSmallK = 2131165254;
    public static int dimenBigA = 2131166659;
    public static int dimenBigB = 2131166660;
    public static int dimenBigC = 2131166661;
    public static int dimenBigD = 2131166664;
    public static int dimenBigL = 2131166702;
    public static int dimenBigM = 2131166709;
    public static int dimenBigN = 2131166711;
    public static int dimenBigO = 2131166741;
    public static int dimenSmallL = 2131166192;
    public static int dimenSmallM = 2131166238;
    public static int dimenSmallN = 2131166239;
    public static int dimenSmallO = 2131166370;
    public static int dimenSmallP = 2131166371;
    public static int dimenSmallQ = 2131166375;
    public static int dimenSmallR = 2131166376;
    public static int dimenSmallS = 2131166409;
    public static int dimenSmallT = 2131166414;
    public static int dimenSmallU = 2131166434;
    public static int dimenSmallV = 2131166444;
    public static int dimenSmallW = 2131166452;
    public static int dimenSmallX = 2131166474;
    public static int dimenBigK = 2131166682;
    public static int dimenBigP = 2131166742;
    public static int dimenBigQ = 2131166762;
    public static int dimenBigR = 2131166763;
}
