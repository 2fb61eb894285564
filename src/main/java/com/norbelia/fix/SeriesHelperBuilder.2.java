package com.norbelia.fix;

/**
 * Each method sums a*k + b for k = 1..100, then divides only when the modulus test passes.
 */
public final class SeriesHelperBuilder {

    /**
     * Constant zero field; nothing in this class reads it.
     */
    public static final int $stable = 0;

    /**
     * 40400 + 2200 = 42600 passes % 5 and returns 21300.
     */
    public final int sumSeries8x22Mod5Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 22;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries4x28Mod5Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 4 + 28;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries10x15Mod9Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 15;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 10100 + 4500 = 14600 fails % 9, so it returns 14600.
     */
    public final int sumSeries2x45Mod9Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 45;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries9x23Mod3Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 23;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries7x40Mod5Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 7 + 40;
        }
        if (total % 5 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * 5050 + 4400 = 9450 passes % 5 and returns 4725.
     */
    public final int sumSeries1x44Mod5Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k + 44;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Same sum of 42600 as sumSeries8x22Mod5Div2, but 42600 % 7 is 5, so this returns 42600
     * undivided.
     */
    public final int sumSeries8x22Mod7Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 22;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries9x24Mod5Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 24;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }
}
