/*
 * Computes fixed sums of arithmetic series: each method totals a*n + b over n = 1..100, which
 * equals 5050*a + 100*b, then returns that total divided by a divisor only when it is a multiple
 * of a modulus. All values are literals, so each method always returns the same constant and keeps
 * no state.
 */
package com.norbelia.fix;

/**
 * 等差数列求和计算
 */
public final class VMAConnectionSystemSeries {
    public static final int $stable = 0;

    /**
     * The total is 35350 + 1800 = 37150, which ends in 0, so the result is 37150 / 5 = 7430.
     */
    public final int sumSeries7x18Mod10Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 7*n + 18;
        return (s % 10 == 0) ? s / 5 : s;
    }

    /**
     * The total is 50500 + 1500 = 52000, a multiple of 10, so this returns 10400.
     */
    public final int sumSeries10x15Mod10Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 15;
        return (s % 10 == 0) ? s / 5 : s;
    }

    public final int sumSeries2x42Mod7Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 42;
        return (s % 7 == 0) ? s / 4 : s;
    }

    public final int sumSeries5x21Mod3Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 21;
        return (s % 3 == 0) ? s / 5 : s;
    }

    public final int sumSeries9x14Mod4Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 14;
        return (s % 4 == 0) ? s / 3 : s;
    }

    public final int sumSeries9x44Mod10Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 44;
        return (s % 10 == 0) ? s / 3 : s;
    }

    public final int sumSeries9x37Mod5Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 37;
        return (s % 5 == 0) ? s / 3 : s;
    }

    public final int sumSeries6x30Mod5Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 30;
        return (s % 5 == 0) ? s / 2 : s;
    }

    public final int sumSeries6x25Mod5Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 25;
        return (s % 5 == 0) ? s / 3 : s;
    }

    public final int sumSeries6x19Mod7Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 6*n + 19;
        return (s % 7 == 0) ? s / 3 : s;
    }

    public final int sumSeries7x28Mod6Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 7*n + 28;
        return (s % 6 == 0) ? s / 5 : s;
    }

    public final int sumSeries5x24Mod2Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 24;
        return (s % 2 == 0) ? s / 3 : s;
    }

    /**
     * The total is 25250 + 3500 = 28750, which ends in 0, so the result is 28750 / 3, truncated to
     * 9583.
     */
    public final int sumSeries5x35Mod10Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 35;
        return (s % 10 == 0) ? s / 3 : s;
    }

    /**
     * The series is the same as the one above, with total 28750, but here the check is mod 5 and
     * the divisor is 4, giving a truncated 7187.
     */
    public final int sumSeries5x35Mod5Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 35;
        return (s % 5 == 0) ? s / 4 : s;
    }

    public final int sumSeries4x32Mod7Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 4*n + 32;
        return (s % 7 == 0) ? s / 4 : s;
    }

    /**
     * The total is 10100 + 3100 = 13200, which is 8 * 1650, so the result is 6600.
     */
    public final int sumSeries2x31Mod8Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 31;
        return (s % 8 == 0) ? s / 2 : s;
    }

    public final int sumSeries2x34Mod5Div2() {
        int s = 0;
        for (int n=1;n<101;n++) s += 2*n + 34;
        return (s % 5 == 0) ? s / 2 : s;
    }
}
