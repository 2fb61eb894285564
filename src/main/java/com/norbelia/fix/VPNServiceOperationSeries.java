/*
 * Computes fixed arithmetic-series sums over n = 1..100, totalling 5050*a + 100*b, and returns the
 * total divided by a divisor only when the total is a multiple of a modulus; the results are
 * constants.
 */
package com.norbelia.fix;

/**
 * 等差数列求和计算
 */
public final class VPNServiceOperationSeries {
    public static final int $stable = 0;

    /**
     * The total is 20200 + 1700 = 21900, a multiple of 10, so this returns 7300.
     */
    public final int sumSeries4x17Mod10Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += 4*n + 17;
        return (s % 10 == 0) ? s / 3 : s;
    }

    public final int sumSeries9x44Mod8Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 44;
        return (s % 8 == 0) ? s / 4 : s;
    }

    /**
     * The total is 50500 + 4400 = 54900, whose digits sum to 18, so it divides by 3 and the result
     * is 10980.
     */
    public final int sumSeries10x44Mod3Div5() {
        int s = 0;
        for (int n=1;n<101;n++) s += 10*n + 44;
        return (s % 3 == 0) ? s / 5 : s;
    }

    public final int sumSeries7x30Mod10Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 7*n + 30;
        return (s % 10 == 0) ? s / 4 : s;
    }

    /**
     * The total is 5050 + 4800 = 9850, which is odd and so not a multiple of 6, and it is returned
     * undivided.
     */
    public final int sumSeries1x48Mod6Div3() {
        int s = 0;
        for (int n=1;n<101;n++) s += n + 48;
        return (s % 6 == 0) ? s / 3 : s;
    }

    public final int sumSeries5x43Mod6Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 5*n + 43;
        return (s % 6 == 0) ? s / 4 : s;
    }

    public final int sumSeries9x50Mod7Div4() {
        int s = 0;
        for (int n=1;n<101;n++) s += 9*n + 50;
        return (s % 7 == 0) ? s / 4 : s;
    }
}
