/*
 * Holds thirteen int values in public static fields, declared in ascending value order with gaps
 * between some of them. The fields are not final, so they are not compile-time constants and
 * cannot serve as switch case labels.
 */
package app.res;

public abstract class AnimIds {

    public static int animA = 2131629880;
    public static int animB = 2131629883;
    public static int animC = 2131629887;
    public static int animD = 2131629888;
    public static int animE = 2131629889;
    public static int animF = 2131629890;
    public static int animG = 2131629891;
    public static int animH = 2131629892;
    public static int animI = 2131629893;
    public static int animJ = 2131629894;
    public static int animK = 2131629895;
    public static int animL = 2131629896;
    public static int animM = 2131629900;
}
