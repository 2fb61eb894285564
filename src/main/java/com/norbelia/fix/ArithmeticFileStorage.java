/*
 * Each of the eleven methods sums a*k + b over k = 1 to 100, totaling a*5050 + 100*b. It returns
 * that total divided by a fixed divisor when a modulus divides it, and the total unchanged
 * otherwise. With no inputs or fields, each result is a constant.
 */
package com.norbelia.fix;

public final class ArithmeticFileStorage {

    public final int sumTimes2Plus17Mod5Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 2 * k + 17;
        }
        // 11800 is a multiple of 5; 11800 / 3 truncates to 3933, dropping the remainder 1.
        return sum2 %5 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes3Plus38Mod6Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 3 * k + 38;
        }
        // 18950 is even but its digit sum is 23, so it is not a multiple of 6 and 18950 is
        // returned.
        return sum2 %6 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes6Plus38Mod10Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 38;
        }
        return sum2 %10 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes4Plus45Mod2Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 45;
        }
        return sum2 %2 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes7Plus30Mod8Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 30;
        }
        // 38350 leaves 6 modulo 8, so the total is returned undivided.
        return sum2 %8 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes1Plus49Mod5Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 49;
        }
        return sum2 %5 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes9Plus23Mod6Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 9 * k + 23;
        }
        return sum2 %6 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes5Plus32Mod3Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 5 * k + 32;
        }
        return sum2 %3 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes6Plus36Mod6Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 36;
        }
        // 33900 is even with digit sum 15, so it is a multiple of 6, giving 6780.
        return sum2 %6 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes10Plus20Mod8Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 10 * k + 20;
        }
        return sum2 %8 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes7Plus42Mod2Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 42;
        }
        // 39550 is even; 39550 / 4 is 9887.5, truncated to 9887.
        return sum2 %2 == 0 ? sum2 /4 : sum2;
    }
}
