/*
 * Holds a set of argument-free int methods, each summing a fixed linear term a*k + b over k =
 * 1..100 and then, only when that sum is divisible by a fixed modulus, replacing it with the sum
 * divided by a fixed divisor. No method reads or writes instance state or calls another, so they
 * can be invoked in any order and each returns the same constant on every call. The loop sum
 * equals a*5050 + 100*b, which for every coefficient pair used here stays far below the int limit.
 */
package com.norbelia.fix;

public final class SeriesProviderController {

    public static final int $stable = 0;

    /**
     * The loop sum is 8*5050 + 100*40 = 44400, and 44400 % 7 is 6, so the division is skipped and
     * 44400 is returned.
     */
    public final int sumSeries8x40Mod7Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 40;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries6x32Mod8Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 6 + 32;
        }
        if (total % 8 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum is 54300, whose digits add to 12, so it is divisible by 3 and the method returns
     * 54300 / 4 = 13575.
     */
    public final int sumSeries10x38Mod3Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 38;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum is 31400, which is even, so the result is 31400 / 2 = 15700.
     */
    public final int sumSeries6x11Mod2Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 6 + 11;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries4x35Mod7Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 4 + 35;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum is 42200, whose digit sum 8 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumSeries8x18Mod3Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 18;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries2x32Mod8Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 32;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries9x27Mod5Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 27;
        }
        if (total % 5 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries6x39Mod10Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 6 + 39;
        }
        if (total % 10 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries10x19Mod5Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 19;
        }
        if (total % 5 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries7x21Mod10Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 7 + 21;
        }
        // The /= here is integer division and truncates: the sum 37450 ends in 0, and 37450 / 3
        // gives 12483, dropping a remainder of 1.
        if (total % 10 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries8x35Mod9Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 35;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 44300 is a multiple of 4, so 44300 / 4 = 11075 comes back.
     */
    public final int sumSeries8x39Mod4Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 39;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries10x45Mod4Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 45;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries8x42Mod8Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 42;
        }
        // The sum 44600 equals 8 * 5575 and passes the test, then 44600 / 3 truncates to 14866
        // with the remainder 2 discarded.
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries9x12Mod5Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 12;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries2x46Mod10Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 46;
        }
        if (total % 10 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 49750 is even but its digit sum 25 is not a multiple of 3, so the mod-6 test fails
     * and 49750 is returned.
     */
    public final int sumSeries9x43Mod6Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 43;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries4x14Mod7Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 4 + 14;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 51900 is even, so 25950 is returned.
     */
    public final int sumSeries10x14Mod2Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 14;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries2x17Mod3Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 17;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries10x41Mod4Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 41;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries3x36Mod9Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 3 + 36;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * The sum 52200 passes the mod-8 test because 52200 = 8 * 6525, and it is then divided by 5 to
     * give 10440.
     */
    public final int sumSeries10x17Mod8Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 17;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumSeries4x46Mod5Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 4 + 46;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * The sum 13200 equals 4 * 3300, so the result is 3300.
     */
    public final int sumSeries2x31Mod4Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 31;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumSeries7x50Mod7Div4() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 7 + 50;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * The sum 51500 leaves remainder 1 modulo 7, so it is returned undivided.
     */
    public final int sumSeries10x10Mod7Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 10;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The sum 39750 leaves remainder 6 modulo 8, so 39750 is returned.
     */
    public final int sumSeries7x44Mod8Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 7 + 44;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }
}
