/*
 * Every method sums a*i + b over i = 1..100 into an int, giving a*5050 + 100*b. It divides that
 * total only when the modulus test leaves no remainder; otherwise the total comes back as is.
 * Methods take no input and share no mutable state, so every call returns the same constant.
 * Totals stay at or below 55400, far inside int range, and the division drops any fraction.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class MTMDataFileSums {
    public static final int $stable = 0;

    /**
     * Total 55400 = 8 * 6925, so 55400 / 2 = 27700 is returned.
     */
    public final int seriesSumMul10Add49Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 49;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 7350 has digit sum 15, not a multiple of 9, so 7350 is returned.
     */
    public final int seriesSumMul1Add23Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 33000 = 8 * 4125, so 33000 / 5 = 6600 is returned.
     */
    public final int seriesSumMul6Add27Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 27;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 16850 is even, so 16850 / 5 = 3370 is returned.
     */
    public final int seriesSumMul3Add17Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 12400 = 8 * 1550, so 12400 / 4 = 3100 is returned.
     */
    public final int seriesSumMul2Add23Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 23;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 19550 has digit sum 20, so 19550 is returned.
     */
    public final int seriesSumMul3Add44Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 44;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 42700 is a multiple of 5, so 42700 / 3 truncates to 14233.
     */
    public final int seriesSumMul8Add23Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 23;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 17250 leaves 2 modulo 4, so 17250 is returned.
     */
    public final int seriesSumMul3Add21Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 21;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 31600 is divisible by 4, so 31600 / 4 = 7900 is returned.
     */
    public final int seriesSumMul6Add13Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 13;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 20150 is a multiple of 5, so 20150 / 3 truncates to 6716.
     */
    public final int seriesSumMul3Add50Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 50;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 16550 is a multiple of 5, so 16550 / 3 truncates to 5516.
     */
    public final int seriesSumMul3Add14Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 14;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 16250 has digit sum 14, so 16250 is returned.
     */
    public final int seriesSumMul3Add11Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 11;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 45200 has digit sum 11, so 45200 is returned.
     */
    public final int seriesSumMul8Add48Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 48;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 43500 ends in 0, so 43500 / 3 = 14500 is returned.
     */
    public final int seriesSumMul8Add31Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 31;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 8950 leaves 4 modulo 7, so 8950 is returned.
     */
    public final int seriesSumMul1Add39Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 16350 has digit sum 15, so 16350 is returned.
     */
    public final int seriesSumMul3Add12Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 12;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 48150 ends in 0, so 48150 / 3 = 16050 is returned.
     */
    public final int seriesSumMul9Add27Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 27;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 54100 has digit sum 10, not a multiple of 3, so 54100 is returned.
     */
    public final int seriesSumMul10Add36Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 31500 = 7 * 4500, so 31500 / 4 = 7875 is returned.
     */
    public final int seriesSumMul6Add12Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 12;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 34200 has digit sum 9, so 34200 / 4 = 8550 is returned.
     */
    public final int seriesSumMul6Add39Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 39;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 29850 leaves 2 modulo 8, so 29850 is returned.
     */
    public final int seriesSumMul5Add46Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 46;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 21300 leaves 6 modulo 7, so 21300 is returned.
     */
    public final int seriesSumMul4Add11Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 11;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 39450 ends in 0, so 39450 / 4 truncates to 9862.
     */
    public final int seriesSumMul7Add41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 33600 = 7 * 4800, so 33600 / 3 = 11200 is returned.
     */
    public final int seriesSumMul6Add33Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 33;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 48550 is a multiple of 5, so 48550 / 4 truncates to 12137.
     */
    public final int seriesSumMul9Add31Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 31;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 11600 is a multiple of 5, so 11600 / 4 = 2900 is returned.
     */
    public final int seriesSumMul2Add15Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 15;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 28250 leaves 2 modulo 4, so 28250 is returned.
     */
    public final int seriesSumMul5Add30Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 30;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 45000 is a multiple of 5, so 45000 / 2 = 22500 is returned.
     */
    public final int seriesSumMul8Add46Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 46;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 43200 ends in 0, so 43200 / 4 = 10800 is returned.
     */
    public final int seriesSumMul8Add28Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 28;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 53000 ends in 0, so 53000 / 3 truncates to 17666.
     */
    public final int seriesSumMul10Add25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 25;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 39550 is even, so 39550 / 3 truncates to 13183.
     */
    public final int seriesSumMul7Add42Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 42;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 24100 is even, so 24100 / 5 = 4820 is returned.
     */
    public final int seriesSumMul4Add39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 39;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 24800 has digit sum 14, so 24800 is returned.
     */
    public final int seriesSumMul4Add46Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 46;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 40150 leaves 6 modulo 8, so 40150 is returned.
     */
    public final int seriesSumMul7Add48Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 48;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 11800 = 8 * 1475, so 11800 / 3 truncates to 3933.
     */
    public final int seriesSumMul2Add17Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 17;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 43300 ends in 0, so 43300 / 2 = 21650 is returned.
     */
    public final int seriesSumMul8Add29Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 29;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 22300 has digit sum 7, not a multiple of 3, so 22300 is returned.
     */
    public final int seriesSumMul4Add21Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 21;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }
}
