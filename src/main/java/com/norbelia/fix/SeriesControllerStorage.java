/*
 * Holds nine argument-free methods that each add the terms a*k + b for k = 1..100 into an int and
 * then may shrink that total by integer division. None of these methods reads or writes a field,
 * so results never vary between calls and the order of calls does not matter. The result depends
 * only on whether a*5050 + 100*b passes the single modulus test in that method. If it fails, the
 * method returns the raw series total.
 */
package com.norbelia.fix;

public final class SeriesControllerStorage {
    public static final int $stable = 0;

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
        // 37450 ends in 0, so the test passes and the method returns 37450 / 5 = 7490.
        boolean divisible = total % 10 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 20) = 8*(100*101/2) + 20*100
     *                                 = 8*5050 + 2000
     *                                 = 40400 + 2000
     *                                 = 42400
     */
    public final int seriesTotalMul8Add20() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 20;
            total = total + term;
        }
        // 42400 is a multiple of 4 because its last two digits are 00, so the result is 42400 / 4
        // = 10600.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 16) = 7*(100*101/2) + 16*100
     *                                 = 7*5050 + 1600
     *                                 = 35350 + 1600
     *                                 = 36950
     */
    public final int seriesTotalMul7Add16() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 16;
            total = total + term;
        }
        // 36950 / 2 = 18475 is odd, so 36950 is not divisible by 8 and is returned unchanged.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (2n + 20) = 2*(100*101/2) + 20*100
     *                                 = 2*5050 + 2000
     *                                 = 10100 + 2000
     *                                 = 12100
     */
    public final int seriesTotalMul2Add20() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 2 + 20;
            total = total + term;
        }
        // The digits of 12100 sum to 4, which is not a multiple of 9, so the division by 3 is
        // skipped and 12100 is returned.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 3;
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
        // 53300 = 7*7614 + 2, so the branch is not taken and 53300 is the result.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (2n + 36) = 2*(100*101/2) + 36*100
     *                                 = 2*5050 + 3600
     *                                 = 10100 + 3600
     *                                 = 13700
     */
    public final int seriesTotalMul2Add36() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 2 + 36;
            total = total + term;
        }
        // 13700 has digit sum 11, so it is not a multiple of 3 and the division by 5 never runs.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 41) = 10*(100*101/2) + 41*100
     *                                  = 10*5050 + 4100
     *                                  = 50500 + 4100
     *                                  = 54600
     */
    public final int seriesTotalMul10Add41() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 41;
            total = total + term;
        }
        // 54600 is even and has digit sum 15, so it is a multiple of 6, and the method returns
        // 54600 / 2 = 27300.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 26) = (100*101/2) + 26*100
     *                                = 5050 + 2600
     *                                = 7650
     */
    public final int seriesTotalMul1Add26() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 26;
            total = total + term;
        }
        // 7650 / 2 = 3825 is odd, so the test for 8 fails and 7650 is returned.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 33) = 9*(100*101/2) + 33*100
     *                                 = 9*5050 + 3300
     *                                 = 45450 + 3300
     *                                 = 48750
     */
    public final int seriesTotalMul9Add33() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 33;
            total = total + term;
        }
        // 48750 has digit sum 24, a multiple of 3, so the result is 48750 / 2 = 24375.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
}
