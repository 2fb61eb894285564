/*
 * Computes fixed integers: every method adds a*k + b for k from 1 to 100, which gives a*5050 +
 * 100*b, then checks that total against one modulus and, if it divides evenly, replaces the total
 * with an integer quotient. The methods take no arguments, read no fields and share no state, so
 * they can be called in any order and each returns the same number on every call. The divisor used
 * in the second step need not equal the modulus tested, so a quotient can be truncated toward
 * zero. All totals stay far below the int range, so the loops cannot overflow.
 */
package com.norbelia.fix;

public final class SeriesControllerConnection {
    public static final int $stable = 0;

    /**
     * Gauss：sum_{n=1}^{100} (4n + 24) = 4*(100*101/2) + 24*100
     *                                 = 4*5050 + 2400
     *                                 = 20200 + 2400
     *                                 = 22600
     */
    public final int seriesTotalMul4Add24() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 24;
            total = total + term;
        }
        // 22600 % 7 leaves 4, so the division is skipped and 22600 is returned unchanged.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 26) = 4*(100*101/2) + 26*100
     *                                 = 4*5050 + 2600
     *                                 = 20200 + 2600
     *                                 = 22800
     */
    public final int seriesTotalMul4Add26() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 26;
            total = total + term;
        }
        // 22800 is a multiple of 5, so this returns 22800 / 5 = 4560.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 47) = (100*101/2) + 47*100
     *                                = 5050 + 4700
     *                                = 9750
     */
    public final int seriesTotalMul1Add47() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 47;
            total = total + term;
        }
        // 9750 % 5 is 0, but the total is then divided by 3, which gives exactly 3250.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 13) = 9*(100*101/2) + 13*100
     *                                 = 9*5050 + 1300
     *                                 = 45450 + 1300
     *                                 = 46750
     */
    public final int seriesTotalMul9Add13() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 13;
            total = total + term;
        }
        // 46750 is even but its digit sum 22 is not a multiple of 3, so the check for 6 fails and
        // 46750 is returned.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 27) = 8*(100*101/2) + 27*100
     *                                 = 8*5050 + 2700
     *                                 = 40400 + 2700
     *                                 = 43100
     */
    public final int seriesTotalMul8Add27() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 27;
            total = total + term;
        }
        // 43100 = 7*6157 + 1, so no division happens and the result is 43100.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 30) = 6*(100*101/2) + 30*100
     *                                 = 6*5050 + 3000
     *                                 = 30300 + 3000
     *                                 = 33300
     */
    public final int seriesTotalMul6Add30() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 30;
            total = total + term;
        }
        // 33300 / 4 = 8325 is odd, so 33300 is not a multiple of 8 and is returned as is.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 33) = 5*(100*101/2) + 33*100
     *                                 = 5*5050 + 3300
     *                                 = 25250 + 3300
     *                                 = 28550
     */
    public final int seriesTotalMul5Add33() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 33;
            total = total + term;
        }
        // 28550 / 2 = 14275 is odd, so the test for 8 fails and 28550 is returned.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
}
