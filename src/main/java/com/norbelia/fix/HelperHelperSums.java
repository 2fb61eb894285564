/*
 * Holds forty constant-result methods. Each adds a*i + b over i from 1 to 100 into a local m,
 * which equals a*5050 + 100*b. It returns m divided by a divisor when m is a multiple of a
 * modulus, and m otherwise, with the constants in the name order multiplier, addend, modulus,
 * divisor. No method reads a field or takes an argument, so results never change between calls and
 * calls may come in any order. The division is Java int division, truncating any fraction.
 */
package com.norbelia.fix;

public final class HelperHelperSums {
    public static final int $stable = 0;

    /**
     * The sum 46950 is even with digit sum 24, so it is a multiple of 6; this returns 15650.
     */
    public final int scaledSumMul9Add15Mod6Div3() {
        int m = 0;
        int i = 1;
        // The exclusive bound 101 gives exactly 100 passes; the largest sum here, 55300, fits
        // easily in an int.
        while (i < 101) {
            m += (i * 9) + 15;
            i++;
        }
        if (m % 6 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 28450 is even, but its digit sum of 19 is not a multiple of 3, so this returns
     * 28450.
     */
    public final int scaledSumMul5Add32Mod6Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 5) + 32;
            i++;
        }
        if (m % 6 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 7450 is even, so this returns 3725.
     */
    public final int scaledSumMul1Add24Mod2Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += i + 24;
            i++;
        }
        if (m % 2 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 35300 is not a multiple of 3, hence not of 6, so this returns 35300.
     */
    public final int scaledSumMul6Add50Mod6Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 6) + 50;
            i++;
        }
        if (m % 6 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 43200 is a multiple of 9, so this returns 8640.
     */
    public final int scaledSumMul8Add28Mod9Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 8) + 28;
            i++;
        }
        if (m % 9 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 13100 is a multiple of 5, so this returns 2620.
     */
    public final int scaledSumMul2Add30Mod5Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 2) + 30;
            i++;
        }
        if (m % 5 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 37550 leaves 2 mod 9, so this returns 37550.
     */
    public final int scaledSumMul7Add22Mod9Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 7) + 22;
            i++;
        }
        if (m % 9 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 46850 is not a multiple of 6, so this returns 46850.
     */
    public final int scaledSumMul9Add14Mod6Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 14;
            i++;
        }
        if (m % 6 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 47950 has digit sum 25, so it is not a multiple of 6; this returns 47950.
     */
    public final int scaledSumMul9Add25Mod6Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 25;
            i++;
        }
        if (m % 6 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 44100 leaves 4 mod 8, so this returns 44100.
     */
    public final int scaledSumMul8Add37Mod8Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 8) + 37;
            i++;
        }
        if (m % 8 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 51600 is 6450 eighths, so this returns 12900.
     */
    public final int scaledSumMul10Add11Mod8Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 10) + 11;
            i++;
        }
        if (m % 8 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 7450 leaves 2 mod 8, so this returns 7450.
     */
    public final int scaledSumMul1Add24Mod8Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += i + 24;
            i++;
        }
        if (m % 8 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 48850 is not a multiple of 6, so this returns 48850.
     */
    public final int scaledSumMul9Add34Mod6Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 34;
            i++;
        }
        if (m % 6 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 11400 is 1425 eighths, so this returns 3800.
     */
    public final int scaledSumMul2Add13Mod8Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 2) + 13;
            i++;
        }
        if (m % 8 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 54800 has digit sum 17, so it is not a multiple of 6; this returns 54800.
     */
    public final int scaledSumMul10Add43Mod6Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 10) + 43;
            i++;
        }
        if (m % 6 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 53500 ends in 00, so it is a multiple of 4; this returns 13375.
     */
    public final int scaledSumMul10Add30Mod4Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 10) + 30;
            i++;
        }
        if (m % 4 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 33700 leaves 4 mod 8, so this returns 33700.
     */
    public final int scaledSumMul6Add34Mod8Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 6) + 34;
            i++;
        }
        if (m % 8 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 26950 is even, yet it is not a multiple of 4, so 26950 / 4 truncates to 6737.
     */
    public final int scaledSumMul5Add17Mod2Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 5) + 17;
            i++;
        }
        if (m % 2 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 39050 ends in 50, which leaves 2 mod 4, so this returns 39050.
     */
    public final int scaledSumMul7Add37Mod4Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 7) + 37;
            i++;
        }
        if (m % 4 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 8850 leaves 2 mod 4, so this returns 8850.
     */
    public final int scaledSumMul1Add38Mod4Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += i + 38;
            i++;
        }
        if (m % 4 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 35000 is not a multiple of 9, so this returns 35000.
     */
    public final int scaledSumMul6Add47Mod9Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 6) + 47;
            i++;
        }
        if (m % 9 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 47050 is a multiple of 10; 47050 / 3 truncates to 15683.
     */
    public final int scaledSumMul9Add16Mod10Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 16;
            i++;
        }
        if (m % 10 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 48450 leaves 2 mod 8, so this returns 48450.
     */
    public final int scaledSumMul9Add30Mod8Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 30;
            i++;
        }
        if (m % 8 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 24000 is a multiple of 6, so this returns 6000.
     */
    public final int scaledSumMul4Add38Mod6Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 4) + 38;
            i++;
        }
        if (m % 6 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 47750 leaves 2 mod 4, so this returns 47750.
     */
    public final int scaledSumMul9Add23Mod4Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 23;
            i++;
        }
        if (m % 4 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 18350 leaves 2 mod 4, so this returns 18350.
     */
    public final int scaledSumMul3Add32Mod4Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 3) + 32;
            i++;
        }
        if (m % 4 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 8850 is a multiple of 3, so this returns 1770.
     */
    public final int scaledSumMul1Add38Mod3Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += i + 38;
            i++;
        }
        if (m % 3 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 55200 is a multiple of 4, so this returns 11040.
     */
    public final int scaledSumMul10Add47Mod4Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 10) + 47;
            i++;
        }
        if (m % 4 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 55300 is a multiple of 10; 55300 / 3 truncates to 18433.
     */
    public final int scaledSumMul10Add48Mod10Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 10) + 48;
            i++;
        }
        if (m % 10 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 24700 is a multiple of 10, so this returns 4940.
     */
    public final int scaledSumMul4Add45Mod10Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 4) + 45;
            i++;
        }
        if (m % 10 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 39350 is a multiple of 10; 39350 / 4 truncates to 9837.
     */
    public final int scaledSumMul7Add40Mod10Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 7) + 40;
            i++;
        }
        if (m % 10 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 38450 is even; 38450 / 3 truncates to 12816.
     */
    public final int scaledSumMul7Add31Mod2Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 7) + 31;
            i++;
        }
        if (m % 2 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 39050 is not a multiple of 3, hence not of 6, so this returns 39050.
     */
    public final int scaledSumMul7Add37Mod6Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 7) + 37;
            i++;
        }
        if (m % 6 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 42200 is 5275 eighths, so this returns 10550.
     */
    public final int scaledSumMul8Add18Mod8Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 8) + 18;
            i++;
        }
        if (m % 8 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 47350 leaves 2 mod 4, so this returns 47350.
     */
    public final int scaledSumMul9Add19Mod4Div5() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 19;
            i++;
        }
        if (m % 4 == 0) {
            return m / 5;
        }
        return m;
    }

    /**
     * The sum 33300 is a multiple of 9, so this returns 16650.
     */
    public final int scaledSumMul6Add30Mod9Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 6) + 30;
            i++;
        }
        if (m % 9 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 34200 leaves 5 mod 7, so this returns 34200.
     */
    public final int scaledSumMul6Add39Mod7Div2() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 6) + 39;
            i++;
        }
        if (m % 7 == 0) {
            return m / 2;
        }
        return m;
    }

    /**
     * The sum 36950 leaves 2 mod 3, so this returns 36950.
     */
    public final int scaledSumMul7Add16Mod3Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 7) + 16;
            i++;
        }
        if (m % 3 == 0) {
            return m / 3;
        }
        return m;
    }

    /**
     * The sum 42600 is a multiple of 3, so this returns 10650.
     */
    public final int scaledSumMul8Add22Mod3Div4() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 8) + 22;
            i++;
        }
        if (m % 3 == 0) {
            return m / 4;
        }
        return m;
    }

    /**
     * The sum 46650 is a multiple of 3, so this returns 15550.
     */
    public final int scaledSumMul9Add12Mod3Div3() {
        int m = 0;
        int i = 1;
        while (i < 101) {
            m += (i * 9) + 12;
            i++;
        }
        if (m % 3 == 0) {
            return m / 3;
        }
        return m;
    }
}
