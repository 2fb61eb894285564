/*
 * Every method loops i from 1 to 100, adding a*i + b to an int total, which comes to a*5050 +
 * 100*b. It then tests that total against one modulus and returns it divided by a second number
 * when the remainder is zero, or unchanged otherwise. No method takes arguments or reads a field,
 * so each returns the same constant on every call, and calls can come in any order. Each total is
 * a multiple of 50 and none exceeds 55500, so int arithmetic cannot overflow. Division truncates
 * toward zero, as in 48350 / 4 = 12087.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class MPRModuleAccountSums {
    public static final int $stable = 0;

    /**
     * Total is 5050 + 4800 = 9850, and 9850 % 8 leaves 2, so 9850 comes back undivided.
     */
    public final int seriesSumMul1Add48Mod8Div4() {
        int sum = 0;
        // The bound i < 101 gives exactly 100 passes; changing it changes every traced total in
        // this class.
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total is 15150 + 1700 = 16850, which is even, so 16850 / 2 = 8425 is returned.
     */
    public final int seriesSumMul3Add17Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total is 5050 + 1700 = 6750, and 6750 = 6 * 1125, so 6750 / 3 = 2250 is returned.
     */
    public final int seriesSumMul1Add17Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total is 10100 + 4700 = 14800, and 14800 % 7 is 2, so 14800 is returned.
     */
    public final int seriesSumMul2Add47Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 47;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total is 45450 + 2900 = 48350, a multiple of 5, so it is divided by 4 and truncated to
     * 12087.
     */
    public final int seriesSumMul9Add29Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 29;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 26250 has digit sum 15, a multiple of 3, so 26250 / 2 = 13125 is returned.
     */
    public final int seriesSumMul5Add10Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 10;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total is 15150 + 4700 = 19850, and 19850 % 7 is 5, so 19850 is returned.
     */
    public final int seriesSumMul3Add47Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 47;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total is 30300 + 2000 = 32300, and 32300 % 8 is 4, so 32300 is returned.
     */
    public final int seriesSumMul6Add20Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 20;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total is 23600, which ends in 0, so 23600 / 4 = 5900 is returned.
     */
    public final int seriesSumMul4Add34Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total is 51500 = 4 * 12875, so it is divided by 3 and truncated to 17166.
     */
    public final int seriesSumMul10Add10Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 10;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 18050 is even but its digit sum 14 is not a multiple of 3, so 18050 is returned.
     */
    public final int seriesSumMul3Add29Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 28550 is even, so 28550 / 3 truncates to 9516.
     */
    public final int seriesSumMul5Add33Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 33;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 8050 has digit sum 13, not a multiple of 3, so 8050 is returned.
     */
    public final int seriesSumMul1Add30Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total is 41800 = 8 * 5225, so 41800 / 4 = 10450 is returned.
     */
    public final int seriesSumMul8Add14Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 14;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total is 21600, a multiple of 10, so 21600 / 2 = 10800 is returned.
     */
    public final int seriesSumMul4Add14Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 18450 ends in 50, and 50 % 4 is 2, so 18450 is returned.
     */
    public final int seriesSumMul3Add33Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 33;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 46550 has digit sum 20, not a multiple of 9, so 46550 is returned.
     */
    public final int seriesSumMul9Add11Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 11;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 6250 has digit sum 13, so the modulus-9 test fails and 6250 is returned.
     */
    public final int seriesSumMul1Add12Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total is 25200, so 25200 / 4 = 6300 is returned.
     */
    public final int seriesSumMul4Add50Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 50;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total is 11200 = 7 * 1600, so 11200 / 3 truncates to 3733.
     */
    public final int seriesSumMul2Add11Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 11;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 14800 is even, so 14800 / 3 truncates to 4933.
     */
    public final int seriesSumMul2Add47Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 47;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 26550 has digit sum 18, a multiple of 9, so 26550 / 5 = 5310 is returned.
     */
    public final int seriesSumMul5Add13Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 13;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 55500 is the largest in this class and is divisible by 4, giving 13875.
     */
    public final int seriesSumMul10Add50Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 50;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 37550 has digit sum 20, not a multiple of 3, so 37550 is returned.
     */
    public final int seriesSumMul7Add22Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 22;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 45300 is even, so 45300 / 3 = 15100 is returned.
     */
    public final int seriesSumMul8Add49Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 49;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total is 9250, and 9250 % 8 is 2, so 9250 is returned.
     */
    public final int seriesSumMul1Add42Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 16250 has digit sum 14, so 16250 is returned.
     */
    public final int seriesSumMul3Add11Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 11;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 51600 is even, so 51600 / 3 = 17200 is returned.
     */
    public final int seriesSumMul10Add11Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 11;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 48450 ends in 50, and 50 % 4 is 2, so 48450 is returned.
     */
    public final int seriesSumMul9Add30Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 30;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total is 43400 = 8 * 5425, so 43400 / 4 = 10850 is returned.
     */
    public final int seriesSumMul8Add30Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total is 49250, and 49250 % 8 is 2, so 49250 is returned.
     */
    public final int seriesSumMul9Add38Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 38;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 12300 is even, so 12300 / 3 = 4100 is returned.
     */
    public final int seriesSumMul2Add22Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 22;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 44400 has digit sum 12, not a multiple of 9, so 44400 is returned.
     */
    public final int seriesSumMul8Add40Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total is 46950, a multiple of 5, so 46950 / 5 = 9390 is returned.
     */
    public final int seriesSumMul9Add15Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 15;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 19650 leaves 1 modulo 7, so 19650 is returned.
     */
    public final int seriesSumMul3Add45Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 45;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 49850 leaves 3 modulo 7, so 49850 is returned.
     */
    public final int seriesSumMul9Add44Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 44;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 26250 is even, so 26250 / 5 = 5250 is returned.
     */
    public final int seriesSumMul5Add10Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 10;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 52300 ends in 0, so 52300 / 4 = 13075 is returned.
     */
    public final int seriesSumMul10Add18Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 18;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 32800 has digit sum 13, not a multiple of 3, so 32800 is returned.
     */
    public final int seriesSumMul6Add25Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 8850 leaves 2 modulo 8, so 8850 is returned.
     */
    public final int seriesSumMul1Add38Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 53800 is divisible by 4, so 53800 / 3 truncates to 17933.
     */
    public final int seriesSumMul10Add33Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 33;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 8050 ends in 50, which leaves 2 modulo 4, so 8050 is returned.
     */
    public final int seriesSumMul1Add30Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 16650 has digit sum 18, so 16650 / 3 = 5550 is returned.
     */
    public final int seriesSumMul3Add15Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 15;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 17450 is even, so 17450 / 5 = 3490 is returned.
     */
    public final int seriesSumMul3Add23Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 23;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 43900 has digit sum 16, not a multiple of 3, so 43900 is returned.
     */
    public final int seriesSumMul8Add35Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 35;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Total 29950 is a multiple of 5, so 29950 / 2 = 14975 is returned.
     */
    public final int seriesSumMul5Add47Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 47;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Total 49950 has digit sum 27, so 49950 / 4 truncates to 12487.
     */
    public final int seriesSumMul9Add45Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 45;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Total 32500 is divisible by 4, so 32500 / 5 = 6500 is returned.
     */
    public final int seriesSumMul6Add22Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 22;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Total 45000 leaves 4 modulo 7, so 45000 is returned.
     */
    public final int seriesSumMul8Add46Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 46;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
