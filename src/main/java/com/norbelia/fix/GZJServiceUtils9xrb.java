/*
 * Each no-argument method adds step*i + offset for i = 1 to 100 into a local int. It returns that
 * total divided by a per-method divisor when the total is an exact multiple of a per-method
 * modulus, and the total itself otherwise. Because the loop bounds and constants are fixed, each
 * method always returns the same number, which works out to step*5050 + offset*100 before any
 * division. No fields are read or written, so instances hold no state and the methods can be
 * called in any order. When the modulus and divisor differ, the integer division may truncate.
 */
package com.norbelia.fix;

public final class GZJServiceUtils9xrb {
    public static final int $stable = 0;

    public final int sumSeries4Offset12Mod3Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 12);
        }
        // 4*5050 + 12*100 = 21400 has digit sum 7, so it is not a multiple of 3 and is returned
        // undivided.
        return STABLE % 3 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries1Offset40Mod3Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            // With no multiplier the step is 1, giving 5050 + 4000 = 9050; that is not a multiple
            // of 3, so it comes back unchanged.
            STABLE += (i + 40);
        }
        return STABLE % 3 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries5Offset19Mod5Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 19);
        }
        // 27150 is a multiple of 5 and divides exactly to 9050.
        return STABLE % 5 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries4Offset22Mod4Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 22);
        }
        // 22400 passes the multiple-of-4 test and becomes 4480 after dividing by 5.
        return STABLE % 4 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries2Offset44Mod10Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 44);
        }
        // 14500 ends in zero, and 14500 / 3 truncates to 4833, losing a remainder of 1.
        return STABLE % 10 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries3Offset31Mod3Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 3 + 31);
        }
        // 18250 has digit sum 16, so it is not a multiple of 3 and stays whole.
        return STABLE % 3 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries2Offset37Mod8Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 37);
        }
        // 13800 is a multiple of 8, so the result is 4600.
        return STABLE % 8 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries1Offset24Mod10Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 24);
        }
        // 7450 ends in zero, so it halves to 3725.
        return STABLE % 10 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries8Offset13Mod5Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 8 + 13);
        }
        // 41700 ends in zero, a multiple of 5, so it halves to 20850.
        return STABLE % 5 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries2Offset43Mod8Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 43);
        }
        // 14400 is a multiple of 8 and divides by 5 to 2880.
        return STABLE % 8 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries6Offset17Mod3Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 6 + 17);
        }
        // 32000 is not a multiple of 3, so the total is returned as is.
        return STABLE % 3 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries9Offset50Mod4Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 50);
        }
        // 50450 ends in 50, not a multiple of 4, so no division happens.
        return STABLE % 4 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries9Offset27Mod8Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 27);
        }
        // 48150 leaves 6 mod 8 and comes back undivided.
        return STABLE % 8 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries1Offset50Mod6Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 50);
        }
        // 10050 is even with digit sum 6, hence a multiple of 6, giving 2010.
        return STABLE % 6 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries4Offset40Mod9Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 40);
        }
        // 24200 has digit sum 8 and is returned unchanged.
        return STABLE % 9 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries5Offset44Mod10Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 44);
        }
        // 29650 / 3 truncates to 9883.
        return STABLE % 10 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries7Offset33Mod7Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 7 + 33);
        }
        // 38650 leaves remainder 3 mod 7.
        return STABLE % 7 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries5Offset35Mod6Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 35);
        }
        // 28750 has digit sum 22, so it is not a multiple of 3 and therefore not of 6.
        return STABLE % 6 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries1Offset20Mod8Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 20);
        }
        return STABLE % 8 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries3Offset24Mod4Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 3 + 24);
        }
        // The last two digits of 17550, which are 50, are not a multiple of 4.
        return STABLE % 4 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries2Offset34Mod10Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 34);
        }
        // 13500 ends in zero and divides exactly by 4 to 3375.
        return STABLE % 10 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries4Offset33Mod3Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 33);
        }
        return STABLE % 3 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries9Offset46Mod9Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 46);
        }
        return STABLE % 9 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries5Offset21Mod10Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 21);
        }
        // 27350 ends in zero and divides by 5 to 5470.
        return STABLE % 10 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries5Offset42Mod9Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 42);
        }
        return STABLE % 9 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries10Offset34Mod2Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 10 + 34);
        }
        // 53900 is even, and 53900 / 3 truncates to 17966, discarding a remainder of 2; 53900 is
        // the largest total in this class.
        return STABLE % 2 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries8Offset13Mod7Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 8 + 13);
        }
        // 41700 leaves remainder 1 mod 7, so it is returned whole.
        return STABLE % 7 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries10Offset18Mod5Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 10 + 18);
        }
        // 52300 is a multiple of 5 and divides by 4 to 13075.
        return STABLE % 5 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries1Offset26Mod9Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 26);
        }
        // 7650 has digit sum 18 and passes the test, but 7650 / 4 truncates to 1912; passing the
        // modulus test does not make the division exact when the modulus and divisor differ.
        return STABLE % 9 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries10Offset16Mod10Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 10 + 16);
        }
        return STABLE % 10 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries1Offset48Mod6Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 48);
        }
        return STABLE % 6 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries9Offset23Mod9Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 23);
        }
        // 47750 has digit sum 23, not a multiple of 9, so no division happens.
        return STABLE % 9 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries2Offset22Mod6Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 22);
        }
        // 12300 is even with digit sum 6, so it halves to 6150.
        return STABLE % 6 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries4Offset32Mod10Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 32);
        }
        return STABLE % 10 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries1Offset39Mod6Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 39);
        }
        return STABLE % 6 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries5Offset27Mod8Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 27);
        }
        return STABLE % 8 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries9Offset34Mod7Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 34);
        }
        // 48850 leaves 4 mod 7 and is returned unchanged.
        return STABLE % 7 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries1Offset30Mod10Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 30);
        }
        // 8050 ends in zero and divides by 5 to 1610.
        return STABLE % 10 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries7Offset25Mod3Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 7 + 25);
        }
        return STABLE % 3 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries6Offset26Mod4Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 6 + 26);
        }
        // 32900 ends in 00, a multiple of 4, giving 8225.
        return STABLE % 4 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries1Offset49Mod4Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 49);
        }
        return STABLE % 4 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries5Offset23Mod2Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 23);
        }
        // 27550 is even, giving 13775.
        return STABLE % 2 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries2Offset23Mod5Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 23);
        }
        return STABLE % 5 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries2Offset45Mod9Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 45);
        }
        // 14600 has digit sum 11 and is returned as is.
        return STABLE % 9 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries6Offset38Mod4Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 6 + 38);
        }
        return STABLE % 4 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries7Offset31Mod3Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 7 + 31);
        }
        return STABLE % 3 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries9Offset29Mod3Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 29);
        }
        return STABLE % 3 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries2Offset22Mod2Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 22);
        }
        // This is the same series as the earlier step-2, offset-22 method, totalling 12300, but it
        // is tested against 2 and divided by 4 to give 3075.
        return STABLE % 2 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries8Offset26Mod9Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 8 + 26);
        }
        // 43000 has digit sum 7, so no division.
        return STABLE % 9 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries4Offset26Mod5Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 26);
        }
        // 22800 is a multiple of 5 and divides by 4 to 5700.
        return STABLE % 5 == 0 ? STABLE / 4 : STABLE;
    }
}
