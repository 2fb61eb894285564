/*
 * Produces constant integers. Every method accumulates a*i + b for i from 1 to 100 in a local int,
 * giving a*5050 + 100*b. It then returns either that total or its quotient by a fixed divisor,
 * depending on one remainder test. Nothing is shared between methods and none takes arguments, so
 * results never depend on call order.
 */
package com.norbelia.fix;

// Each method sums a linear series over 1..100 and divides the total when it is a multiple of the given modulus.
public final class ExtraStorageHandler {
    public static final int $stable = 0;

    public final int sum4iPlus49Mod10Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 4) + 49;
        }
        // Worked: 20200 + 4900 = 25100 ends in 0, and 25100/3 truncates to 8366 since 3*8366 =
        // 25098.
        return i2 % 10 == 0 ? i2 / 3 : i2;
    }

    public final int sum10iPlus50Mod5Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 50;
        }
        // Worked: 50500 + 5000 = 55500 is a multiple of 5, so it gives exactly 18500.
        return i2 % 5 == 0 ? i2 / 3 : i2;
    }

    public final int sumIPlus13Mod6Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 13;
        }
        return i2 % 6 == 0 ? i2 / 4 : i2;
    }

    public final int sum7iPlus42Mod5Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 42;
        }
        // Total 39550 passes the mod 5 test, yet 39550/4 truncates to 9887, dropping remainder 2.
        return i2 % 5 == 0 ? i2 / 4 : i2;
    }

    public final int sum6iPlus29Mod8Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 6) + 29;
        }
        return i2 % 8 == 0 ? i2 / 4 : i2;
    }

    public final int sum6iPlus18Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 6) + 18;
        }
        // Worked: 30300 + 1800 = 32100 is even with digit sum 6, so it divides by 6, giving
        // 32100/5 = 6420.
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sum3iPlus27Mod4Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 27;
        }
        return i2 % 4 == 0 ? i2 / 2 : i2;
    }

    public final int sum8iPlus47Mod5Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 47;
        }
        return i2 % 5 == 0 ? i2 / 2 : i2;
    }

    public final int sum10iPlus18Mod4Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 18;
        }
        // Total 52300 ends in 00, so it is a multiple of 4, and 52300/3 truncates to 17433.
        return i2 % 4 == 0 ? i2 / 3 : i2;
    }

    public final int sum2iPlus29Mod5Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 29;
        }
        return i2 % 5 == 0 ? i2 / 5 : i2;
    }

    public final int sum4iPlus23Mod10Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 4) + 23;
        }
        return i2 % 10 == 0 ? i2 / 2 : i2;
    }

    public final int sum7iPlus37Mod2Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 37;
        }
        // Worked: 35350 + 3700 = 39050 is even, giving 19525.
        return i2 % 2 == 0 ? i2 / 2 : i2;
    }

    public final int sum8iPlus32Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 32;
        }
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sum5iPlus29Mod8Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 5) + 29;
        }
        // Worked: 25250 + 2900 = 28150, whose last three digits 150 leave 6 mod 8, so 28150 is
        // returned.
        return i2 % 8 == 0 ? i2 / 4 : i2;
    }

    public final int sum7iPlus28Mod6Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 28;
        }
        return i2 % 6 == 0 ? i2 / 4 : i2;
    }

    public final int sum3iPlus30Mod3Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 30;
        }
        return i2 % 3 == 0 ? i2 / 2 : i2;
    }

    public final int sum2iPlus28Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 28;
        }
        // Worked: 10100 + 2800 = 12900 is even with digit sum 12, so it divides by 6 and yields
        // 2580.
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sum10iPlus25Mod7Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 25;
        }
        // Worked: 50500 + 2500 = 53000 leaves 3 mod 7 (7*7571 = 52997), so no division happens.
        return i2 % 7 == 0 ? i2 / 3 : i2;
    }

    public final int sum10iPlus46Mod9Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 46;
        }
        return i2 % 9 == 0 ? i2 / 2 : i2;
    }

    public final int sum9iPlus47Mod6Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 47;
        }
        return i2 % 6 == 0 ? i2 / 2 : i2;
    }

    public final int sum2iPlus16Mod4Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 16;
        }
        // Worked: 10100 + 1600 = 11700 ends in 00, so 11700/4 = 2925.
        return i2 % 4 == 0 ? i2 / 4 : i2;
    }

    public final int sum8iPlus19Mod5Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 19;
        }
        return i2 % 5 == 0 ? i2 / 5 : i2;
    }

    public final int sum3iPlus17Mod10Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 17;
        }
        return i2 % 10 == 0 ? i2 / 2 : i2;
    }

    public final int sum10iPlus37Mod7Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 37;
        }
        // Worked: 50500 + 3700 = 54200 leaves 6 mod 7 (7*7742 = 54194), so the full total is
        // returned.
        return i2 % 7 == 0 ? i2 / 5 : i2;
    }

    public final int sum10iPlus41Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 41;
        }
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sum9iPlus15Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 15;
        }
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sum3iPlus29Mod9Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 29;
        }
        // Worked: 15150 + 2900 = 18050 has digit sum 14, which leaves remainder 5 mod 9, so 18050
        // comes back.
        return i2 % 9 == 0 ? i2 / 4 : i2;
    }
}
