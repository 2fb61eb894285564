/*
 * Provides argument-free int methods that each add up a*k + b for k from 1 to 100, giving a*5050 +
 * 100*b, and divide that total by a fixed divisor only when it is a multiple of a fixed modulus.
 * Nothing is shared between methods and no instance fields are read, so call order does not matter
 * and every call to a given method yields the same value. Division is Java integer division, so
 * results truncate toward zero, and sumSeries10x15Mod4Div5 and sumSeries10x15Mod4Div5B run
 * identical code and return the same number.
 */
package com.norbelia.fix;

public final class SeriesServiceProvider {

    public static final int $stable = 0;

    /**
     * The sum 43300 has digit sum 10, so it is not divisible by 6 and comes back unchanged.
     */
    public final int sumSeries8x29Mod6Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 29;
        }
        if (total % 6 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The sum 54600 equals 8 * 6825 and passes the test, giving 54600 / 4 = 13650.
     */
    public final int sumSeries10x41Mod8Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 41;
        }
        if (total % 8 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum 52000 is a multiple of 4, so the method returns 52000 / 5 = 10400.
     */
    public final int sumSeries10x15Mod4Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 15;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries9x18Mod10Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 18;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries8x50Mod5Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 50;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * The sum 22500 ends in 0, so the result is 22500 / 4 = 5625.
     */
    public final int sumSeries4x23Mod10Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 4 + 23;
        }
        if (total % 10 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries10x12Mod2Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 12;
        }
        if (total % 2 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum 11500 passes the mod-4 test, and 11500 / 3 truncates to 3833.
     */
    public final int sumSeries2x14Mod4Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 14;
        }
        if (total % 4 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries10x10Mod4Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 10;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries10x15Mod8Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 15;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The sum 49950 leaves remainder 5 modulo 7, so no division happens.
     */
    public final int sumSeries9x45Mod7Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 45;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries2x47Mod6Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 47;
        }
        if (total % 6 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * With coefficient 1 the term is k + 46, giving 5050 + 4600 = 9650, whose digit sum 20 fails
     * the mod-3 test, so 9650 is returned.
     */
    public final int sumSeries1x46Mod3Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k + 46;
        }
        if (total % 3 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries8x32Mod3Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 32;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The sum 41400 ends in 0, so 41400 / 5 = 8280 is returned.
     */
    public final int sumSeries8x10Mod10Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 10;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The body matches sumSeries10x15Mod4Div5: the sum is 52000 and the result is 10400.
     */
    public final int sumSeries10x15Mod4Div5B() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 15;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries9x32Mod10Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 32;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The sum 55200 passes the mod-10 test and becomes 55200 / 5 = 11040.
     */
    public final int sumSeries10x47Mod10Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 47;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries3x21Mod10Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 3 + 21;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The sum 44900 equals 4 * 11225, so it is divided by 3, yielding 14966 after truncation.
     */
    public final int sumSeries8x45Mod4Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 45;
        }
        if (total % 4 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 50350 has digit sum 13, not a multiple of 9, so it is returned as is.
     */
    public final int sumSeries9x49Mod9Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 49;
        }
        if (total % 9 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries2x28Mod7Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 28;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 19050 is divisible by 3 because its digit sum is 15, and the result is 6350.
     */
    public final int sumSeries3x39Mod3Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 3 + 39;
        }
        if (total % 3 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries3x22Mod2Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 3 + 22;
        }
        if (total % 2 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries4x46Mod3Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 4 + 46;
        }
        if (total % 3 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * The sum 49850 leaves remainder 2 modulo 4, so the divisor is not applied and 49850 comes
     * back.
     */
    public final int sumSeries9x44Mod4Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 44;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries10x43Mod9Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 43;
        }
        if (total % 9 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The sum 18650 is even, and 18650 / 4 truncates to 4662.
     */
    public final int sumSeries3x35Mod2Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 3 + 35;
        }
        if (total % 2 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries8x47Mod4Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 47;
        }
        if (total % 4 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 47450 is even, so it is divided by 3 and truncates to 15816.
     */
    public final int sumSeries9x20Mod2Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 20;
        }
        if (total % 2 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries5x34Mod10Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 5 + 34;
        }
        if (total % 10 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * The term k + 23 sums to 7350, which is even, giving 7350 / 4 = 1837 after truncation.
     */
    public final int sumSeries1x23Mod2Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k + 23;
        }
        if (total % 2 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries5x20Mod3Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 5 + 20;
        }
        if (total % 3 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 39050 is even but its digit sum 17 is not a multiple of 3, so the mod-6 test fails
     * and 39050 is returned.
     */
    public final int sumSeries7x37Mod6Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 7 + 37;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries10x24Mod3Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 24;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum 52500 has digit sum 12, not a multiple of 9, so it stays 52500.
     */
    public final int sumSeries10x20Mod9Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 20;
        }
        if (total % 9 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries2x38Mod3Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 38;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum 55400 leaves remainder 2 modulo 7 and is returned unchanged.
     */
    public final int sumSeries10x49Mod7Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 49;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum 20150 ends in 0, so it passes the mod-5 test and is halved to 10075.
     */
    public final int sumSeries3x50Mod5Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 3 + 50;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }
}
