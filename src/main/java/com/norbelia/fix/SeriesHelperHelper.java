/*
 * Computes constant integers in three coding styles that all follow one rule: add a*i + b for i
 * from 1 to 100, which gives a*5050 + 100*b, then divide that total by a fixed number only if it
 * passes a fixed remainder test. The first group keeps the total in a local and tests a named
 * boolean. The second group uses compound assignments. The last group puts the test and the
 * division into one conditional expression. No method takes input or touches a field, so calls are
 * independent and repeatable, and integer division truncates whenever the divisor does not go in
 * evenly.
 */
package com.norbelia.fix;

public final class SeriesHelperHelper {
    public static final int $stable = 0;

    /**
     * Gauss：sum_{n=1}^{100} (3n + 21) = 3*(100*101/2) + 21*100
     *                                 = 3*5050 + 2100
     *                                 = 15150 + 2100
     *                                 = 17250
     */
    public final int seriesTotalMul3Add21() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 21;
            total = total + term;
        }
        // 17250 ends in 0, so the result is 17250 / 3 = 5750.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 33) = 4*(100*101/2) + 33*100
     *                                 = 4*5050 + 3300
     *                                 = 20200 + 3300
     *                                 = 23500
     */
    public final int seriesTotalMul4Add33() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 33;
            total = total + term;
        }
        // 23500 has digit sum 10, which is not a multiple of 9, so it is returned unchanged.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 29) = (100*101/2) + 29*100
     *                                = 5050 + 2900
     *                                = 7950
     */
    public final int seriesTotalMul1Add29() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 29;
            total = total + term;
        }
        // 7950 is even and has digit sum 21, so it passes the test for 6 and is halved to 3975.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 23) = 6*(100*101/2) + 23*100
     *                                 = 6*5050 + 2300
     *                                 = 30300 + 2300
     *                                 = 32600
     */
    public final int seriesTotalMul6Add23() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 23;
            total = total + term;
        }
        // 32600 ends in 0, which gives 32600 / 5 = 6520.
        boolean divisible = total % 10 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 40) = (100*101/2) + 40*100
     *                                = 5050 + 4000
     *                                = 9050
     */
    public final int seriesTotalMul1Add40() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 40;
            total = total + term;
        }
        // 9050 passes the test for 5, and 9050 / 4 = 2262.5 truncates to 2262; the method of the
        // same name in SeriesHelperHandler tests for 4 instead and returns 9050.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 24) = 6*(100*101/2) + 24*100
     *                                 = 6*5050 + 2400
     *                                 = 30300 + 2400
     *                                 = 32700
     */
    public final int seriesTotalMul6Add24() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 24;
            total = total + term;
        }
        // 32700 is even and has digit sum 12, so it is a multiple of 6, which yields 32700 / 4 =
        // 8175.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 48) = 10*(100*101/2) + 48*100
     *                                  = 10*5050 + 4800
     *                                  = 50500 + 4800
     *                                  = 55300
     */
    public final int seriesTotalMul10Add48() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 48;
            total = total + term;
        }
        // 55300 has digit sum 13, so no division happens.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 28) = 10*(100*101/2) + 28*100
     *                                  = 10*5050 + 2800
     *                                  = 50500 + 2800
     *                                  = 53300
     */
    public final int seriesTotalMul10Add28() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 28;
            total = total + term;
        }
        // 53300 is even, so it is divided by 4, which gives exactly 13325.
        boolean divisible = total % 2 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 42) = 10*(100*101/2) + 42*100
     *                                  = 10*5050 + 4200
     *                                  = 50500 + 4200
     *                                  = 54700
     */
    public final int seriesTotalMul10Add42() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 42;
            total = total + term;
        }
        // 54700 = 7*7814 + 2, so the total is returned unchanged.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 19) = 10*(100*101/2) + 19*100
     *                                  = 10*5050 + 1900
     *                                  = 50500 + 1900
     *                                  = 52400
     */
    public final int seriesTotalMul10Add19() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 19;
            total = total + term;
        }
        // 52400 ends in 0, so the result is 52400 / 4 = 13100.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 36) = 6*(100*101/2) + 36*100
     *                                 = 6*5050 + 3600
     *                                 = 30300 + 3600
     *                                 = 33900
     */
    public final int seriesTotalMul6Add36() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 36;
            total = total + term;
        }
        // 33900 passes the test for 5 and becomes 33900 / 3 = 11300.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 45) = 3*(100*101/2) + 45*100
     *                                 = 3*5050 + 4500
     *                                 = 15150 + 4500
     *                                 = 19650
     */
    public final int seriesTotalMul3Add45() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 45;
            total = total + term;
        }
        // 19650 = 7*2807 + 1, so the division by 4 is skipped.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (2n + 14) = 2*(100*101/2) + 14*100
     *                                 = 2*5050 + 1400
     *                                 = 10100 + 1400
     *                                 = 11500
     */
    public final int seriesTotalMul2Add14() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 2 + 14;
            total = total + term;
        }
        // 11500 ends in 00, so it is halved to 5750.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 50) = 4*(100*101/2) + 50*100
     *                                 = 4*5050 + 5000
     *                                 = 20200 + 5000
     *                                 = 25200
     */
    public final int seriesTotalMul4Add50() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 50;
            total = total + term;
        }
        // 25200 has digit sum 9, so it passes, and 25200 / 3 = 8400.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 21) = 7*(100*101/2) + 21*100
     *                                 = 7*5050 + 2100
     *                                 = 35350 + 2100
     *                                 = 37450
     */
    public final int seriesTotalMul7Add21() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 21;
            total = total + term;
        }
        // 37450 has digit sum 19, which is not a multiple of 3, so it fails the test for 6 and is
        // returned.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 10) = (100*101/2) + 10*100
     *                                = 5050 + 1000
     *                                = 6050
     */
    public final int seriesTotalMul1Add10() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 10;
            total = total + term;
        }
        // 6050 = 7*864 + 2, so 6050 is returned.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 14) = 9*(100*101/2) + 14*100
     *                                 = 9*5050 + 1400
     *                                 = 45450 + 1400
     *                                 = 46850
     */
    public final int seriesTotalMul9Add14() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 14;
            total = total + term;
        }
        // 46850 has digit sum 23, so the test for 3 fails and the total stays 46850.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 41) = 6*(100*101/2) + 41*100
     *                                 = 6*5050 + 4100
     *                                 = 30300 + 4100
     *                                 = 34400
     */
    public final int seriesTotalMul6Add41() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 41;
            total = total + term;
        }
        // 34400 has digit sum 11, so it is not a multiple of 6 and is returned as is.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 22) = 3*(100*101/2) + 22*100
     *                                 = 3*5050 + 2200
     *                                 = 15150 + 2200
     *                                 = 17350
     */
    public final int seriesTotalMul3Add22() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 22;
            total = total + term;
        }
        // 17350 = 7*2478 + 4, so no division happens.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }


    /**
     * Sums 2i + 19 over i = 1..100 to get 2*5050 + 1900 = 12000, which is even, so it returns
     * 6000.
     */
    public final int sumSeries2Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 19);
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 4*5050 + 3900 = 24100, which leaves 6 modulo 7, so 24100 is returned undivided.
     */
    public final int sumSeries4Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 39);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 20200 + 2700 = 22900 = 7*3271 + 3, so the division by 3 is skipped.
     */
    public final int sumSeries4Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 27);
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total is 5050 + 3900 = 8950, with digit sum 22, which is not a multiple of 9, so it is
     * returned as is.
     */
    public final int sumSeries1Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 39);
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total is 50500 + 4300 = 54800, which leaves 4 modulo 7, so it is returned unchanged.
     */
    public final int sumSeries10Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 43);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 20200 + 1900 = 22100, a multiple of 5, and 22100 / 3 truncates to 7366.
     */
    public final int sumSeries4Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 19);
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total is 30300 + 4400 = 34700, with digit sum 14, so the test for 3 fails.
     */
    public final int sumSeries6Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 44);
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total is 35350 + 2900 = 38250, which leaves 2 modulo 7, so no division happens.
     */
    public final int sumSeries7Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 29);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total is 5050 + 2300 = 7350, which leaves 2 modulo 4 and is returned unchanged.
     */
    public final int sumSeries1Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 23);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total is 25250 + 1000 = 26250, which ends in 0, so the result is 13125.
     */
    public final int sumSeries5Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 10);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 15150 + 1600 = 16750, which leaves 2 modulo 4, so the division by 3 is skipped.
     */
    public final int sumSeries3Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 16);
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total is 35350 + 4600 = 39950, a multiple of 5, and is halved to 19975.
     */
    public final int sumSeries7Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 46);
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 45450 + 4700 = 50150, which is even, and 50150 / 3 truncates to 16716.
     */
    public final int sumSeries9Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 47);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total is 5050 + 3500 = 8550, which ends in 0, so it returns 8550 / 5 = 1710.
     */
    public final int sumSeries1Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 35);
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total is 30300 + 1300 = 31600, which passes the test for 5 and becomes 6320.
     */
    public final int sumSeries6Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 13);
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total is 40400 + 2200 = 42600, a multiple of 4, and is halved to 21300.
     */
    public final int sumSeries8Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 22);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 10100 + 3100 = 13200, a multiple of 4, which gives 13200 / 4 = 3300.
     */
    public final int sumSeries2Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 31);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total is 5050 + 2700 = 7750, which ends in 0 and is halved to 3875.
     */
    public final int sumSeries1Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 27);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 25250 + 4900 = 30150, which is even, so it returns 30150 / 3 = 10050.
     */
    public final int sumSeries5Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 49);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /* Each method sums a fixed linear series over 1..100 and divides the total when it meets a divisibility check. */

    public final int seriesSum6x34Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 34;
        }
        // 30300 + 3400 = 33700 ends in 0, so the conditional yields 33700 / 5 = 6740.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum6x18Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 18;
        }
        // 30300 + 1800 = 32100 ends in 0, so the result is 32100 / 4 = 8025.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum8x32Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 32;
        }
        // 40400 + 3200 = 43600 is even, so the quotient 43600 / 5 = 8720 is returned.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum1x35Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        // 5050 + 3500 = 8550 leaves 2 modulo 4, so the raw sum 8550 is returned.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x43Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 43;
        }
        // 50500 + 4300 = 54800 ends in 00, so it is a multiple of 4, and the result is 10960.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum4x30Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        // 20200 + 3000 = 23200 is even, so it returns 23200 / 4 = 5800.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x44Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 44;
        }
        // 25250 + 4400 = 29650 has digit sum 22, which is not a multiple of 3, so 29650 is
        // returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum8x21Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 21;
        }
        // 40400 + 2100 = 42500 ends in 0, which gives 42500 / 5 = 8500.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum5x36Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 36;
        }
        // 25250 + 3600 = 28850 has digit sum 23, so the test fails and 28850 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x40Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 40;
        }
        // 20200 + 4000 = 24200 = 8*3025, so the test passes and 24200 / 5 = 4840 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum3x19Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }
        // 15150 + 1900 = 17050 has digit sum 13, so the sum is returned undivided.
        return sum % 3 == 0 ? sum / 3 : sum;
    }
}
