/*
 * Computes fixed sums of arithmetic series: each method adds a*n + b for n from 1 to 100, then
 * divides that total by a small divisor only when it is a multiple of a chosen modulus, and
 * otherwise returns the total unchanged. The coefficients, modulus and divisor are literals inside
 * each method, so every call returns the same value. No method takes arguments, reads a field or
 * calls another method, so they can be called in any order. Each total equals 5050*a + 100*b,
 * which stays under 55000 in this class, so int arithmetic cannot overflow.
 */
package com.norbelia.fix;

/**
 * 等差数列求和计算
 */
public final class VFKProcessorConnectionSeries {
    public static final int $stable = 0;

    /**
     * The total is 9*5050 + 100*14 = 46850, and 46850 % 9 is 5, so the division is skipped and
     * 46850 is returned.
     */
    public final int sumSeries9x14Mod9Div3() {
        int s = 0;
        // n runs from 1 through 100 inclusive, so exactly 100 terms are added; changing the bound
        // 101 changes the total and can also change which branch the check below takes.
        for (int n=1;n<101;n++) s += 9*n + 14;
        // The divisor differs from the modulus, so s / 3 is integer division that drops any
        // remainder; it runs only when s % 9 is zero.
        return (s % 9 == 0) ? s / 3 : s;
    }

    public final int sumSeries8x47Mod3Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 8*n + 47;
        return (s % 3 == 0) ? s / 4 : s;
    }

    public final int sumSeries10x43Mod9Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 43;
        return (s % 9 == 0) ? s / 4 : s;
    }

    public final int sumSeries5x42Mod7Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 42;
        return (s % 7 == 0) ? s / 3 : s;
    }

    public final int sumSeries6x31Mod9Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 31;
        return (s % 9 == 0) ? s / 2 : s;
    }

    public final int sumSeries2x26Mod7Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 26;
        return (s % 7 == 0) ? s / 2 : s;
    }

    public final int sumSeries5x11Mod9Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 11;
        return (s % 9 == 0) ? s / 2 : s;
    }

    /**
     * The total is 2*5050 + 100*11 = 11200, a multiple of 10, so this returns 11200 / 4 = 2800.
     */
    public final int sumSeries2x11Mod10Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 11;
        return (s % 10 == 0) ? s / 4 : s;
    }

    /**
     * The total is 10*5050 + 100*27 = 53200, a multiple of 5, so the result is 53200 / 3,
     * truncated to 17733 with a remainder of 1 lost.
     */
    public final int sumSeries10x27Mod5Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 27;
        return (s % 5 == 0) ? s / 3 : s;
    }

    /**
     * The total is 45450 + 3700 = 49150, which leaves 1 mod 3, so it is returned undivided.
     */
    public final int sumSeries9x37Mod3Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 37;
        return (s % 3 == 0) ? s / 3 : s;
    }

    public final int sumSeries1x28Mod4Div2() {
        int s = 0;
        // A coefficient of 1 is written as a bare n; the total is 5050 + 2800 = 7850, which leaves
        // 2 mod 4, so 7850 is returned as is.
        for (int n=1;n<101;n++) s += n + 28;
        return (s % 4 == 0) ? s / 2 : s;
    }

    public final int sumSeries1x39Mod7Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += n + 39;
        return (s % 7 == 0) ? s / 5 : s;
    }

    public final int sumSeries7x39Mod7Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 7*n + 39;
        return (s % 7 == 0) ? s / 2 : s;
    }

    /**
     * The total is 8*5050 + 100*16 = 42000, which is even, so the result is 42000 / 3 = 14000.
     */
    public final int sumSeries8x16Mod2Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 8*n + 16;
        return (s % 2 == 0) ? s / 3 : s;
    }

    public final int sumSeries1x36Mod9Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += n + 36;
        return (s % 9 == 0) ? s / 5 : s;
    }

    public final int sumSeries6x44Mod7Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 44;
        return (s % 7 == 0) ? s / 5 : s;
    }

    public final int sumSeries6x26Mod6Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 26;
        return (s % 6 == 0) ? s / 5 : s;
    }

    /**
     * The total is 10100 + 3000 = 13100, a multiple of 5, so this returns 13100 / 5 = 2620.
     */
    public final int sumSeries2x30Mod5Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 30;
        return (s % 5 == 0) ? s / 5 : s;
    }

    /**
     * The total is 50500 + 3900 = 54400, which is even, so the result is 27200.
     */
    public final int sumSeries10x39Mod2Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 39;
        return (s % 2 == 0) ? s / 2 : s;
    }

    public final int sumSeries1x44Mod9Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += n + 44;
        return (s % 9 == 0) ? s / 5 : s;
    }

    public final int sumSeries6x48Mod7Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 48;
        return (s % 7 == 0) ? s / 2 : s;
    }

    public final int sumSeries6x28Mod7Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 28;
        return (s % 7 == 0) ? s / 3 : s;
    }

    public final int sumSeries8x38Mod3Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 8*n + 38;
        return (s % 3 == 0) ? s / 5 : s;
    }

    public final int sumSeries2x13Mod3Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 13;
        return (s % 3 == 0) ? s / 3 : s;
    }

    public final int sumSeries3x44Mod3Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 3*n + 44;
        return (s % 3 == 0) ? s / 2 : s;
    }

    public final int sumSeries9x19Mod3Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 19;
        return (s % 3 == 0) ? s / 5 : s;
    }

    public final int sumSeries5x16Mod3Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 16;
        return (s % 3 == 0) ? s / 3 : s;
    }

    /**
     * The total is 20200 + 1500 = 21700, which divides by 5, so this returns 4340.
     */
    public final int sumSeries4x15Mod5Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 4*n + 15;
        return (s % 5 == 0) ? s / 5 : s;
    }

    public final int sumSeries9x47Mod9Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 47;
        return (s % 9 == 0) ? s / 4 : s;
    }

    public final int sumSeries8x13Mod3Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 8*n + 13;
        return (s % 3 == 0) ? s / 3 : s;
    }

    public final int sumSeries2x29Mod3Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 29;
        return (s % 3 == 0) ? s / 4 : s;
    }

    public final int sumSeries4x26Mod9Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 4*n + 26;
        return (s % 9 == 0) ? s / 3 : s;
    }

    public final int sumSeries8x46Mod5Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 8*n + 46;
        return (s % 5 == 0) ? s / 5 : s;
    }

    public final int sumSeries10x13Mod10Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 13;
        return (s % 10 == 0) ? s / 3 : s;
    }

    public final int sumSeries10x15Mod8Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 15;
        return (s % 8 == 0) ? s / 2 : s;
    }

    public final int sumSeries10x29Mod5Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 29;
        return (s % 5 == 0) ? s / 2 : s;
    }

    public final int sumSeries2x23Mod5Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 23;
        return (s % 5 == 0) ? s / 3 : s;
    }

    public final int sumSeries10x30Mod8Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 30;
        return (s % 8 == 0) ? s / 5 : s;
    }

    public final int sumSeries7x43Mod2Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 7*n + 43;
        return (s % 2 == 0) ? s / 4 : s;
    }

    public final int sumSeries6x19Mod2Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 19;
        return (s % 2 == 0) ? s / 2 : s;
    }

    public final int sumSeries5x13Mod9Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 13;
        return (s % 9 == 0) ? s / 3 : s;
    }

    public final int sumSeries6x28Mod3Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 28;
        return (s % 3 == 0) ? s / 2 : s;
    }

    /**
     * The total is 7*5050 + 100*10 = 36350, which leaves 2 mod 3, so the undivided 36350 is
     * returned.
     */
    public final int sumSeries7x10Mod3Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 7*n + 10;
        return (s % 3 == 0) ? s / 2 : s;
    }
}
