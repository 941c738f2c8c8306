/*
 * Pairs int arrays with int position fields, all static. For each array, such as styleableH, the
 * fields carrying its name plus a numeric suffix hold that suffix, so styleableH[styleableH_3]
 * reads its fourth entry. Every array lists its values in strictly ascending order. A position
 * field is valid only against the array whose name it carries, because one value often sits at
 * different positions in different arrays. Some arrays have a field for every position, some for
 * only a few and some for none, and one array is empty.
 */
package app.res;

/**
 * Being abstract with only static members, the class cannot itself be instantiated. Every use goes
 * through its fields: plain non-final ints and int arrays, none of which are compile-time
 * constants.
 */
public abstract class StyleableIds {

    // Attribute arrays; the int fields after each array are positions within it.
    public static int[] styleableLowerA = new int[]{
            2130837566,
            2130837567,
            2130837568,
            2130837651,
            2130837652,
            2130837653,
            2130837654,
            2130837655,
            2130837656,
            2130837669,
            2130837682,
            2130837683,
            2130837707,
            2130837750,
            2130837751,
            2130837752,
            2130837753,
            2130837754,
            2130837768,
            2130837771,
            2130837873,
            2130837912,
            2130837945,
            2130837948,
            2130837949,
            2130838013,
            2130838016,
            2130838063,
            2130838072
    };
    /**
     * styleableLowerA has 29 entries, at positions 0 to 28, but fields exist for only 18 of them.
     * Positions 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24 have no named field. Example:
     * styleableLowerA_20 is 20, and styleableLowerA[20] is 2130837873.
     */
    public static int styleableLowerA_0 = 0;
    public static int styleableLowerA_1 = 1;
    public static int styleableLowerA_2 = 2;
    public static int styleableLowerA_3 = 3;
    public static int styleableLowerA_7 = 7;
    public static int styleableLowerA_9 = 9;
    public static int styleableLowerA_10 = 10;
    public static int styleableLowerA_12 = 12;
    public static int styleableLowerA_13 = 13;
    public static int styleableLowerA_14 = 14;
    public static int styleableLowerA_15 = 15;
    public static int styleableLowerA_17 = 17;
    public static int styleableLowerA_20 = 20;
    public static int styleableLowerA_22 = 22;
    public static int styleableLowerA_25 = 25;
    public static int styleableLowerA_26 = 26;
    public static int styleableLowerA_27 = 27;
    /**
     * styleableLowerA_28 names the final entry. An index of 29 or more throws
     * ArrayIndexOutOfBoundsException, so an entry appended to the array has no name unless a field
     * is added for it.
     */
    public static int styleableLowerA_28 = 28;
    /**
     * One-entry array whose only field, styleableLowerT_0, is 0. Its value, 16842931, is also the
     * first entry of styleableN1.
     */
    public static int[] styleableLowerT = new int[]{
            16842931
    };
    public static int styleableLowerT_0 = 0;
    public static int[] styleableLowerV = new int[]{
            16843071
    };
    public static int styleableLowerV_0 = 0;
    /**
     * Zero-length array with no position fields. Looping over it does nothing, and reading any
     * position, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableLowerX = new int[0];
    /**
     * Six entries, with fields for every position except 1. Its value at position 3, 2130837750,
     * is also styleableLowerA[13]. This is why a field belongs to its own array: applying
     * styleableLowerY_3 to styleableLowerA would read 2130837651 instead.
     */
    public static int[] styleableLowerY = new int[]{
            2130837566,
            2130837567,
            2130837624,
            2130837750,
            2130838016,
            2130838072
    };
    public static int styleableLowerY_0 = 0;
    public static int styleableLowerY_2 = 2;
    public static int styleableLowerY_3 = 3;
    public static int styleableLowerY_4 = 4;
    public static int styleableLowerY_5 = 5;
    public static int[] styleableE = new int[]{
            2130837708,
            2130837769
    };
    public static int styleableE_0 = 0;
    public static int styleableE_1 = 1;
    /**
     * Eight entries, with a field for each of positions 0 through 7, so every entry can be read by
     * name. The one smaller value, 16842994, comes first, in keeping with the ascending order.
     */
    public static int[] styleableH = new int[]{
            16842994,
            2130837587,
            2130837588,
            2130837861,
            2130837862,
            2130837909,
            2130837992,
            2130837993
    };
    public static int styleableH_0 = 0;
    public static int styleableH_1 = 1;
    public static int styleableH_2 = 2;
    public static int styleableH_3 = 3;
    public static int styleableH_4 = 4;
    public static int styleableH_5 = 5;
    public static int styleableH_6 = 6;
    public static int styleableH_7 = 7;
    /**
     * styleableQ and styleableD2 hold the same six values in the same order but are separate array
     * objects, so writing an element of one leaves the other unchanged. Neither has position
     * fields.
     */
    public static int[] styleableQ = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * 16843161 is the second entry here, the first entry of styleableS and the only entry of
     * styleableE2. The same value therefore sits at position 1 in one array and at position 0 in
     * the other two. None of these three arrays has position fields.
     */
    public static int[] styleableR = new int[]{
            16842960,
            16843161
    };
    public static int[] styleableS = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Four entries, but fields only for positions 1 to 3. Position 0, holding 16843033, has no
     * named field.
     */
    public static int[] styleableT = new int[]{
            16843033,
            2130838006,
            2130838061,
            2130838062
    };
    public static int styleableT_1 = 1;
    public static int styleableT_2 = 2;
    public static int styleableT_3 = 3;
    /**
     * Seven entries, with fields for all seven positions. Its first value, 16842804, is also the
     * first entry of styleableLowerK0, which has no field for position 0.
     */
    public static int[] styleableLowerC0 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    public static int styleableLowerC0_0 = 0;
    public static int styleableLowerC0_1 = 1;
    public static int styleableLowerC0_2 = 2;
    public static int styleableLowerC0_3 = 3;
    public static int styleableLowerC0_4 = 4;
    public static int styleableLowerC0_5 = 5;
    public static int styleableLowerC0_6 = 6;
    /**
     * 21 entries, at positions 0 to 20. Fields cover 1 to 14, 17 and 18, leaving 0, 15, 16, 19 and
     * 20 unnamed. The entries at 15, 16, 19 and 20 also close styleableG2, at its positions 12 to
     * 15. For example, styleableG2_12 and this array's position 15 both reach 2130837735.
     */
    public static int[] styleableLowerK0 = new int[]{
            16842804,
            2130837560,
            2130837561,
            2130837562,
            2130837563,
            2130837564,
            2130837691,
            2130837692,
            2130837693,
            2130837694,
            2130837696,
            2130837697,
            2130837698,
            2130837699,
            2130837714,
            2130837735,
            2130837744,
            2130837775,
            2130837856,
            2130838026,
            2130838043
    };
    public static int styleableLowerK0_1 = 1;
    public static int styleableLowerK0_2 = 2;
    public static int styleableLowerK0_3 = 3;
    public static int styleableLowerK0_4 = 4;
    public static int styleableLowerK0_5 = 5;
    public static int styleableLowerK0_6 = 6;
    public static int styleableLowerK0_7 = 7;
    public static int styleableLowerK0_8 = 8;
    public static int styleableLowerK0_9 = 9;
    public static int styleableLowerK0_10 = 10;
    public static int styleableLowerK0_11 = 11;
    public static int styleableLowerK0_12 = 12;
    public static int styleableLowerK0_13 = 13;
    public static int styleableLowerK0_14 = 14;
    public static int styleableLowerK0_17 = 17;
    public static int styleableLowerK0_18 = 18;
    /**
     * The largest array: 125 entries, at positions 0 to 124. Fields name only positions 0, 1, 84
     * and 114 to 124. Example: styleableB0_84 reads 2130837931, and the next entry, at position
     * 85, is 2130837932.
     */
    public static int[] styleableB0 = new int[]{
            16842839,
            16842926,
            2130837506,
            2130837507,
            2130837508,
            2130837509,
            2130837510,
            2130837511,
            2130837512,
            2130837513,
            2130837514,
            2130837515,
            2130837516,
            2130837517,
            2130837518,
            2130837520,
            2130837521,
            2130837522,
            2130837523,
            2130837524,
            2130837525,
            2130837526,
            2130837527,
            2130837528,
            2130837529,
            2130837530,
            2130837531,
            2130837532,
            2130837533,
            2130837534,
            2130837535,
            2130837536,
            2130837539,
            2130837540,
            2130837541,
            2130837542,
            2130837543,
            2130837559,
            2130837578,
            2130837580,
            2130837581,
            2130837582,
            2130837583,
            2130837584,
            2130837590,
            2130837591,
            2130837612,
            2130837613,
            2130837628,
            2130837629,
            2130837630,
            2130837631,
            2130837632,
            2130837633,
            2130837634,
            2130837635,
            2130837636,
            2130837638,
            2130837658,
            2130837679,
            2130837680,
            2130837681,
            2130837684,
            2130837686,
            2130837701,
            2130837702,
            2130837704,
            2130837705,
            2130837706,
            2130837752,
            2130837762,
            2130837857,
            2130837858,
            2130837859,
            2130837860,
            2130837863,
            2130837864,
            2130837865,
            2130837866,
            2130837867,
            2130837868,
            2130837869,
            2130837870,
            2130837871,
            2130837931,
            2130837932,
            2130837933,
            2130837944,
            2130837946,
            2130837957,
            2130837958,
            2130837959,
            2130837960,
            2130837982,
            2130837983,
            2130837984,
            2130837985,
            2130837997,
            2130837998,
            2130838020,
            2130838027,
            2130838028,
            2130838029,
            2130838030,
            2130838031,
            2130838032,
            2130838033,
            2130838034,
            2130838040,
            2130838041,
            2130838073,
            2130838074,
            2130838075,
            2130838076,
            2130838104,
            2130838118,
            2130838119,
            2130838120,
            2130838121,
            2130838122,
            2130838123,
            2130838124,
            2130838125,
            2130838126,
            2130838127
    };
    public static int styleableB0_0 = 0;
    public static int styleableB0_1 = 1;
    public static int styleableB0_84 = 84;
    /**
     * Positions 114 to 124 are the final eleven entries: 2130838104, then 2130838118 through
     * 2130838127. The values between 2130838104 and 2130838118 are absent, so the named block is
     * not a single numeric run.
     */
    public static int styleableB0_114 = 114;
    public static int styleableB0_115 = 115;
    public static int styleableB0_116 = 116;
    public static int styleableB0_117 = 117;
    public static int styleableB0_118 = 118;
    public static int styleableB0_119 = 119;
    public static int styleableB0_120 = 120;
    public static int styleableB0_121 = 121;
    public static int styleableB0_122 = 122;
    public static int styleableB0_123 = 123;
    public static int styleableB0_124 = 124;
    public static int[] styleableQ0 = new int[]{
            2130837545
    };
    public static int styleableQ0_0 = 0;
    /**
     * Five entries and no position fields. Its first value, 16843173, is also the only other entry
     * besides 16844052 in styleableC1.
     */
    public static int[] styleableS0 = new int[]{
            16843173,
            16843551,
            16844359,
            2130837546,
            2130837774
    };
    public static int[] styleableT0 = new int[]{
            16843015,
            2130837585,
            2130837592,
            2130837593
    };
    public static int styleableT0_0 = 0;
    public static int styleableT0_1 = 1;
    public static int styleableT0_2 = 2;
    public static int styleableT0_3 = 3;
    public static int[] styleableX0 = new int[]{
            16843074,
            2130838057,
            2130838058,
            2130838059
        };
    public static int styleableX0_0 = 0;
    public static int styleableX0_1 = 1;
    public static int styleableX0_2 = 2;
    public static int styleableX0_3 = 3;
    /**
     * styleableY0, styleableZ0, styleableA1, styleableB1 and styleableC1 declare no position
     * fields, so their entries can be reached only by position numbers given outside this class.
     */
    public static int[] styleableY0 = new int[]{
            2130837554,
            2130837555,
            2130837571,
            2130837627,
            2130837695,
            2130837747,
            2130837996,
            2130838053
        };
    public static int[] styleableZ0 = new int[]{
            2130837736,
            2130837737,
            2130837738,
            2130837739,
            2130837740,
            2130837741,
            2130837742
        };
    /**
     * Its value 2130837744, at position 7 here, also appears in styleableLowerK0 at position 16
     * and in styleableG2 at position 13.
     */
    public static int[] styleableA1 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130837734,
            2130837743,
            2130837744,
            2130837745,
            2130838092
        };
    public static int[] styleableB1 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
    public static int[] styleableC1 = new int[]{
            16843173,
            16844052
        };
    /**
     * Nine entries, with fields for positions 0 to 8. Its first value, 16842927, is also the first
     * entry of styleableK3.
     */
    public static int[] styleableD1 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130837683,
            2130837685,
            2130837881,
            2130837989
        };
    public static int styleableD1_0 = 0;
    public static int styleableD1_1 = 1;
    public static int styleableD1_2 = 2;
    public static int styleableD1_3 = 3;
    public static int styleableD1_4 = 4;
    public static int styleableD1_5 = 5;
    public static int styleableD1_6 = 6;
    public static int styleableD1_7 = 7;
    public static int styleableD1_8 = 8;
    /**
     * Four entries, with fields only for positions 0 and 3. Positions 1 and 2, holding 16842996
     * and 16842997, have no name.
     */
    public static int[] styleableN1 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
        };
    public static int styleableN1_0 = 0;
    public static int styleableN1_3 = 3;
    public static int[] styleableQ1 = new int[]{
            16843436,
            16843437
        };
    public static int styleableQ1_0 = 0;
    public static int styleableQ1_1 = 1;
    /**
     * Six entries, all named. The 16843156 at position 2 also appears in styleableQ and
     * styleableD2 at position 1, and in styleableK1Upper at position 4.
     */
    public static int[] styleableT1 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
    public static int styleableT1_0 = 0;
    public static int styleableT1_1 = 1;
    public static int styleableT1_2 = 2;
    public static int styleableT1_3 = 3;
    public static int styleableT1_4 = 4;
    public static int styleableT1_5 = 5;
    /**
     * 23 entries, at positions 0 to 22, each with a field, so styleableK1Upper_22 reads the final
     * value, 2130838077. Inserting a value anywhere but the end would shift every later entry up
     * by one, and the fields after it would then read one entry early.
     */
    public static int[] styleableK1Upper = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130837519,
            2130837537,
            2130837538,
            2130837547,
            2130837650,
            2130837755,
            2130837756,
            2130837915,
            2130837988,
            2130838077
        };
    public static int styleableK1Upper_0 = 0;
    public static int styleableK1Upper_1 = 1;
    public static int styleableK1Upper_2 = 2;
    public static int styleableK1Upper_3 = 3;
    public static int styleableK1Upper_4 = 4;
    public static int styleableK1Upper_5 = 5;
    public static int styleableK1Upper_6 = 6;
    public static int styleableK1Upper_7 = 7;
    public static int styleableK1Upper_8 = 8;
    public static int styleableK1Upper_9 = 9;
    public static int styleableK1Upper_10 = 10;
    public static int styleableK1Upper_11 = 11;
    public static int styleableK1Upper_12 = 12;
    public static int styleableK1Upper_13 = 13;
    public static int styleableK1Upper_14 = 14;
    public static int styleableK1Upper_15 = 15;
    public static int styleableK1Upper_16 = 16;
    public static int styleableK1Upper_17 = 17;
    public static int styleableK1Upper_18 = 18;
    public static int styleableK1Upper_19 = 19;
    public static int styleableK1Upper_20 = 20;
    public static int styleableK1Upper_21 = 21;
    public static int styleableK1Upper_22 = 22;
    /**
     * Nine entries, with fields only for 1, 5, 7 and 8. styleableY1_1 reads 16843052. Position 0
     * holds 16842926, the same value as styleableB0's position 1.
     */
    public static int[] styleableY1 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130837947,
            2130838011
        };
    public static int styleableY1_1 = 1;
    public static int styleableY1_5 = 5;
    public static int styleableY1_7 = 7;
    public static int styleableY1_8 = 8;
    /**
     * Fields for positions 0 and 2 only. Position 1 has no named field, and the 16843126 at
     * position 0 also sits at position 1 of styleableA2.
     */
    public static int[] styleableZ1 = new int[]{
            16843126,
            16843465,
            2130837924
        };
    public static int styleableZ1_0 = 0;
    public static int styleableZ1_2 = 2;
    /**
     * Single-entry array with no position field.
     */
    public static int[] styleableLowerG2 = new int[]{
            2130838009
        };
    public static int[] styleableA2 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130837945
        };
    public static int styleableA2_0 = 0;
    public static int styleableA2_1 = 1;
    public static int styleableA2_2 = 2;
    public static int styleableA2_3 = 3;
    public static int styleableA2_4 = 4;
    public static int[] styleableB2 = new int[]{
            2130837926,
            2130837929
        };
    public static int styleableB2_0 = 0;
    public static int styleableB2_1 = 1;
    /**
     * 17 entries, with a field for every position from 0 to 16. Four smaller values come first,
     * followed by thirteen larger ones, keeping the ascending order.
     */
    public static int[] styleableC2 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130837623,
            2130837641,
            2130837674,
            2130837748,
            2130837757,
            2130837780,
            2130837953,
            2130837954,
            2130837980,
            2130837981,
            2130838012,
            2130838017,
            2130838110
        };
    public static int styleableC2_0 = 0;
    public static int styleableC2_1 = 1;
    public static int styleableC2_2 = 2;
    public static int styleableC2_3 = 3;
    public static int styleableC2_4 = 4;
    public static int styleableC2_5 = 5;
    public static int styleableC2_6 = 6;
    public static int styleableC2_7 = 7;
    public static int styleableC2_8 = 8;
    public static int styleableC2_9 = 9;
    public static int styleableC2_10 = 10;
    public static int styleableC2_11 = 11;
    public static int styleableC2_12 = 12;
    public static int styleableC2_13 = 13;
    public static int styleableC2_14 = 14;
    public static int styleableC2_15 = 15;
    public static int styleableC2_16 = 16;
    public static int[] styleableD2 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
    public static int[] styleableE2 = new int[]{
            16843161
        };
    /**
     * 14 entries, all named. Its third value, 16843074, is also the first entry of styleableX0,
     * which reads it through styleableX0_0.
     */
    public static int[] styleableF2Upper = new int[]{
            16843044,
            16843045,
            16843074,
            2130837991,
            2130837999,
            2130838018,
            2130838019,
            2130838021,
            2130838054,
            2130838055,
            2130838056,
            2130838081,
            2130838082,
            2130838083
    };
    public static int styleableF2Upper_0 = 0;
    public static int styleableF2Upper_1 = 1;
    public static int styleableF2Upper_2 = 2;
    public static int styleableF2Upper_3 = 3;
    public static int styleableF2Upper_4 = 4;
    public static int styleableF2Upper_5 = 5;
    public static int styleableF2Upper_6 = 6;
    public static int styleableF2Upper_7 = 7;
    public static int styleableF2Upper_8 = 8;
    public static int styleableF2Upper_9 = 9;
    public static int styleableF2Upper_10 = 10;
    public static int styleableF2Upper_11 = 11;
    public static int styleableF2Upper_12 = 12;
    public static int styleableF2Upper_13 = 13;
    /**
     * 16 entries. Fields cover 0 to 5 and 10 to 15, so positions 6 to 9, holding 16843105 to
     * 16843108, have no name.
     */
    public static int[] styleableG2 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130837735,
            2130837744,
            2130838026,
            2130838043
    };
    public static int styleableG2_0 = 0;
    public static int styleableG2_1 = 1;
    public static int styleableG2_2 = 2;
    public static int styleableG2_3 = 3;
    public static int styleableG2_4 = 4;
    public static int styleableG2_5 = 5;
    public static int styleableG2_10 = 10;
    public static int styleableG2_11 = 11;
    public static int styleableG2_12 = 12;
    public static int styleableG2_13 = 13;
    public static int styleableG2_14 = 14;
    public static int styleableG2_15 = 15;
    /**
     * 30 entries, at positions 0 to 29, and every position but 1 has a field. Example:
     * styleableK3_17 is 17, and styleableK3[17] is 2130837945, the same value as
     * styleableLowerA[22] and styleableA2[4].
     */
    public static int[] styleableK3 = new int[]{
            16842927,
            16843072,
            2130837586,
            2130837625,
            2130837626,
            2130837651,
            2130837652,
            2130837653,
            2130837654,
            2130837655,
            2130837656,
            2130837873,
            2130837874,
            2130837877,
            2130837882,
            2130837910,
            2130837911,
            2130837945,
            2130838013,
            2130838014,
            2130838015,
            2130838063,
            2130838064,
            2130838065,
            2130838066,
            2130838067,
            2130838068,
            2130838069,
            2130838070,
            2130838071
    };
    public static int styleableK3_0 = 0;
    public static int styleableK3_2 = 2;
    public static int styleableK3_3 = 3;
    public static int styleableK3_4 = 4;
    public static int styleableK3_5 = 5;
    public static int styleableK3_6 = 6;
    public static int styleableK3_7 = 7;
    public static int styleableK3_8 = 8;
    public static int styleableK3_9 = 9;
    public static int styleableK3_10 = 10;
    public static int styleableK3_11 = 11;
    public static int styleableK3_12 = 12;
    public static int styleableK3_13 = 13;
    public static int styleableK3_14 = 14;
    public static int styleableK3_15 = 15;
    public static int styleableK3_16 = 16;
    public static int styleableK3_17 = 17;
    public static int styleableK3_18 = 18;
    public static int styleableK3_19 = 19;
    public static int styleableK3_20 = 20;
    public static int styleableK3_21 = 21;
    public static int styleableK3_22 = 22;
    public static int styleableK3_23 = 23;
    public static int styleableK3_24 = 24;
    public static int styleableK3_25 = 25;
    public static int styleableK3_26 = 26;
    public static int styleableK3_27 = 27;
    public static int styleableK3_28 = 28;
    public static int styleableK3_29 = 29;
    /**
     * Five entries, with fields only for the first and last positions, 0 and 4.
     */
    public static int[] styleableH3 = new int[]{
            16842752,
            16842970,
            2130837927,
            2130837928,
            2130838052
    };
    public static int styleableH3_0 = 0;
    public static int styleableH3_4 = 4;
    public static int[] styleableI3 = new int[]{
            16842964,
            2130837569,
            2130837570
    };
    public static int styleableI3_0 = 0;
    public static int styleableI3_1 = 1;
    public static int styleableI3_2 = 2;
    /**
     * Three entries, all named. The 16842960 at position 0 also appears in styleableR at position
     * 0, in styleableT1 at position 1 and in styleableK1Upper at position 2.
     */
    public static int[] styleableJ3 = new int[]{
            16842960,
            16842994,
            16842995
    };
    public static int styleableJ3_0 = 0;
    public static int styleableJ3_1 = 1;
    public static int styleableJ3_2 = 2;
}
