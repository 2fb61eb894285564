/*
 * Computes fixed integer results: each method adds a*i + b for i from 1 to 100, which equals
 * a*5050 + 100*b. It then divides that sum by a second constant only when the sum is a multiple of
 * a modulus; otherwise it returns the sum as is. The constants appear in each method name in the
 * order multiplier, addend, modulus, divisor. The methods take no arguments and touch only locals,
 * so they share no state, need no call order, and return the same value on every call.
 */
package com.norbelia.fix;

public final class ControllerFileSums {
    public static final int $stable = 0;

    /**
     * Loop total is 10*5050 + 100*31 = 53600, and 53600 % 4 == 0, so this returns 53600 / 5 =
     * 10720.
     */
    public final int scaledSumMul10Add31Mod4Div5() {
        int k = 0;
        int i = 1;
        // The bound 101 is exclusive, giving exactly 100 passes; the largest sum in this class,
        // 54900, fits easily in an int.
        while (i < 101) {
            k += (i * 10) + 31;
            i++;
        }
        if (k % 4 == 0) {
            return k / 5;
        }
        return k;
    }

    /**
     * The sum is 25250 + 3800 = 29050, which leaves 2 mod 8, so 29050 is returned undivided.
     */
    public final int scaledSumMul5Add38Mod8Div2() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 5) + 38;
            i++;
        }
        if (k % 8 == 0) {
            return k / 2;
        }
        return k;
    }

    /**
     * The sum 7150 leaves 3 mod 7, so this returns 7150.
     */
    public final int scaledSumMul1Add21Mod7Div2() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += i + 21;
            i++;
        }
        if (k % 7 == 0) {
            return k / 2;
        }
        return k;
    }

    /**
     * The sum 14900 is a multiple of 10, so the divide branch runs.
     */
    public final int scaledSumMul2Add48Mod10Div3() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 2) + 48;
            i++;
        }
        if (k % 10 == 0) {
            // Integer division drops the fraction: 14900 / 3 gives 4966, not 4966.67.
            return k / 3;
        }
        return k;
    }

    /**
     * The sum 16350 leaves 5 mod 7, so this returns 16350.
     */
    public final int scaledSumMul3Add12Mod7Div5() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 3) + 12;
            i++;
        }
        if (k % 7 == 0) {
            return k / 5;
        }
        return k;
    }

    /**
     * The sum 46650 leaves 2 mod 8, so this returns 46650.
     */
    public final int scaledSumMul9Add12Mod8Div2() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 9) + 12;
            i++;
        }
        if (k % 8 == 0) {
            return k / 2;
        }
        return k;
    }

    /**
     * The sum 54100 leaves 4 mod 7, so this returns 54100.
     */
    public final int scaledSumMul10Add36Mod7Div5() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 10) + 36;
            i++;
        }
        if (k % 7 == 0) {
            return k / 5;
        }
        return k;
    }

    /**
     * The sum 34600 leaves 6 mod 7, so this returns 34600.
     */
    public final int scaledSumMul6Add43Mod7Div3() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 6) + 43;
            i++;
        }
        if (k % 7 == 0) {
            return k / 3;
        }
        return k;
    }

    /**
     * The sum 44800 leaves 4 mod 6, so this returns 44800.
     */
    public final int scaledSumMul8Add44Mod6Div3() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 8) + 44;
            i++;
        }
        if (k % 6 == 0) {
            return k / 3;
        }
        return k;
    }

    /**
     * The sum 49550 is a multiple of 5, so this returns 49550 / 3 truncated to 16516.
     */
    public final int scaledSumMul9Add41Mod5Div3() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 9) + 41;
            i++;
        }
        if (k % 5 == 0) {
            return k / 3;
        }
        return k;
    }

    /**
     * The sum 8950 leaves 6 mod 8, so this returns 8950.
     */
    public final int scaledSumMul1Add39Mod8Div2() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += i + 39;
            i++;
        }
        if (k % 8 == 0) {
            return k / 2;
        }
        return k;
    }

    /**
     * The sum 46850 leaves 2 mod 3, so this returns 46850.
     */
    public final int scaledSumMul9Add14Mod3Div3() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 9) + 14;
            i++;
        }
        if (k % 3 == 0) {
            return k / 3;
        }
        return k;
    }

    /**
     * The sum 54900 is even and its digits add to 18, so it is a multiple of 6; this returns
     * 18300.
     */
    public final int scaledSumMul10Add44Mod6Div3() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 10) + 44;
            i++;
        }
        if (k % 6 == 0) {
            return k / 3;
        }
        return k;
    }

    /**
     * The sum 41900 is a multiple of 10, so this returns 10475.
     */
    public final int scaledSumMul8Add15Mod10Div4() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 8) + 15;
            i++;
        }
        if (k % 10 == 0) {
            return k / 4;
        }
        return k;
    }

    /**
     * This loop gives the same 53600 as scaledSumMul10Add31Mod4Div5, which is also 6700 eighths,
     * so this returns 13400.
     */
    public final int scaledSumMul10Add31Mod8Div4() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 10) + 31;
            i++;
        }
        if (k % 8 == 0) {
            return k / 4;
        }
        return k;
    }

    /**
     * The sum 23700 leaves 4 mod 8, so this returns 23700.
     */
    public final int scaledSumMul4Add35Mod8Div2() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 4) + 35;
            i++;
        }
        if (k % 8 == 0) {
            return k / 2;
        }
        return k;
    }

    /**
     * This loop matches scaledSumMul3Add12Mod7Div5, but 16350 is a multiple of 6, so this returns
     * a truncated 4087.
     */
    public final int scaledSumMul3Add12Mod6Div4() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 3) + 12;
            i++;
        }
        if (k % 6 == 0) {
            return k / 4;
        }
        return k;
    }

    /**
     * The sum 19750 leaves 3 mod 7, so this returns 19750.
     */
    public final int scaledSumMul3Add46Mod7Div4() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 3) + 46;
            i++;
        }
        if (k % 7 == 0) {
            return k / 4;
        }
        return k;
    }

    /**
     * This loop matches scaledSumMul5Add38Mod8Div2, but 29050 is even, so this returns 14525.
     */
    public final int scaledSumMul5Add38Mod2Div2() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 5) + 38;
            i++;
        }
        if (k % 2 == 0) {
            return k / 2;
        }
        return k;
    }

    /**
     * The sum 21800 is even, so this returns 4360.
     */
    public final int scaledSumMul4Add16Mod2Div5() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 4) + 16;
            i++;
        }
        if (k % 2 == 0) {
            return k / 5;
        }
        return k;
    }

    /**
     * The sum 47550 is a multiple of 3, so this returns 9510.
     */
    public final int scaledSumMul9Add21Mod3Div5() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 9) + 21;
            i++;
        }
        if (k % 3 == 0) {
            return k / 5;
        }
        return k;
    }

    /**
     * The sum 24400 is a multiple of 10, so this returns 6100.
     */
    public final int scaledSumMul4Add42Mod10Div4() {
        int k = 0;
        int i = 1;
        while (i < 101) {
            k += (i * 4) + 42;
            i++;
        }
        if (k % 10 == 0) {
            return k / 4;
        }
        return k;
    }
}
