/*
 * Computes fixed integers: each method adds a*k + b for k = 1..100 into a local total, which
 * equals a*5050 + 100*b, and divides it by a set number only when a set remainder test is met.
 * Nothing is passed in and no field is read or changed, so every call returns the same value and
 * the methods can run in any order. Two methods produce the same series total, 26750, but use
 * different remainder tests; neither test passes for that total, so both return 26750.
 */
package com.norbelia.fix;

public final class SeriesServiceController {
    public static final int $stable = 0;

    /**
     * Gauss：sum_{n=1}^{100} (5n + 15) = 5*(100*101/2) + 15*100
     *                                 = 5*5050 + 1500
     *                                 = 25250 + 1500
     *                                 = 26750
     */
    public final int seriesTotalMul5Add15() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 15;
            total = total + term;
        }
        // 26750 = 7*3821 + 3, so the division by 4 is skipped and 26750 is returned.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 40) = 3*(100*101/2) + 40*100
     *                                 = 3*5050 + 4000
     *                                 = 15150 + 4000
     *                                 = 19150
     */
    public final int seriesTotalMul3Add40() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 40;
            total = total + term;
        }
        // 19150 has digit sum 16, which is not a multiple of 9, so it is returned unchanged.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 22) = 8*(100*101/2) + 22*100
     *                                 = 8*5050 + 2200
     *                                 = 40400 + 2200
     *                                 = 42600
     */
    public final int seriesTotalMul8Add22() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 22;
            total = total + term;
        }
        // 42600 is even, so the result is 42600 / 3 = 14200.
        boolean divisible = total % 2 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 34) = 4*(100*101/2) + 34*100
     *                                 = 4*5050 + 3400
     *                                 = 20200 + 3400
     *                                 = 23600
     */
    public final int seriesTotalMul4Add34() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 34;
            total = total + term;
        }
        // 23600 ends in 0, so it is divided by 3, and 7866.67 truncates to 7866.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 40) = 9*(100*101/2) + 40*100
     *                                 = 9*5050 + 4000
     *                                 = 45450 + 4000
     *                                 = 49450
     */
    public final int seriesTotalMul9Add40() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 40;
            total = total + term;
        }
        // 49450 = 7*7064 + 2, so no division happens.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 39) = 9*(100*101/2) + 39*100
     *                                 = 9*5050 + 3900
     *                                 = 45450 + 3900
     *                                 = 49350
     */
    public final int seriesTotalMul9Add39() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 39;
            total = total + term;
        }
        // 49350 has digit sum 21, which is a multiple of 3 but not of 9, so 49350 is returned.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 45) = 5*(100*101/2) + 45*100
     *                                 = 5*5050 + 4500
     *                                 = 25250 + 4500
     *                                 = 29750
     */
    public final int seriesTotalMul5Add45() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 45;
            total = total + term;
        }
        // 29750 has digit sum 23, so the test for 3 fails and the total is returned as is.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 42) = 4*(100*101/2) + 42*100
     *                                 = 4*5050 + 4200
     *                                 = 20200 + 4200
     *                                 = 24400
     */
    public final int seriesTotalMul4Add42() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 42;
            total = total + term;
        }
        // 24400 = 8*3050, so the test passes and the result is 24400 / 4 = 6100.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 38) = 3*(100*101/2) + 38*100
     *                                 = 3*5050 + 3800
     *                                 = 15150 + 3800
     *                                 = 18950
     */
    public final int seriesTotalMul3Add38() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 38;
            total = total + term;
        }
        // 18950 has digit sum 23, so it is returned undivided.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 4;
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
        // 32600 has digit sum 11, so it is not a multiple of 3 and the halving is skipped.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 15) = 5*(100*101/2) + 15*100
     *                                 = 5*5050 + 1500
     *                                 = 25250 + 1500
     *                                 = 26750
     */
    public final int seriesTotalMul5Add15B() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 15;
            total = total + term;
        }
        // This has the same 26750 total as seriesTotalMul5Add15; its digit sum of 20 also fails
        // this test for 3.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 33) = 10*(100*101/2) + 33*100
     *                                  = 10*5050 + 3300
     *                                  = 50500 + 3300
     *                                  = 53800
     */
    public final int seriesTotalMul10Add33() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 33;
            total = total + term;
        }
        // 53800 has digit sum 16, so the test for 9 fails and 53800 is returned.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 44) = 10*(100*101/2) + 44*100
     *                                  = 10*5050 + 4400
     *                                  = 50500 + 4400
     *                                  = 54900
     */
    public final int seriesTotalMul10Add44() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 44;
            total = total + term;
        }
        // 54900 has digit sum 18, so it passes, and 54900 / 4 = 13725 exactly.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 50) = 7*(100*101/2) + 50*100
     *                                 = 7*5050 + 5000
     *                                 = 35350 + 5000
     *                                 = 40350
     */
    public final int seriesTotalMul7Add50() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 50;
            total = total + term;
        }
        // 40350 = 7*5764 + 2, so the total is returned unchanged.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 37) = 10*(100*101/2) + 37*100
     *                                  = 10*5050 + 3700
     *                                  = 50500 + 3700
     *                                  = 54200
     */
    public final int seriesTotalMul10Add37() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 37;
            total = total + term;
        }
        // 54200 has digit sum 11, so no division happens.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 47) = 5*(100*101/2) + 47*100
     *                                 = 5*5050 + 4700
     *                                 = 25250 + 4700
     *                                 = 29950
     */
    public final int seriesTotalMul5Add47() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 47;
            total = total + term;
        }
        // 29950 = 7*4278 + 4, so 29950 is returned.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 46) = 8*(100*101/2) + 46*100
     *                                 = 8*5050 + 4600
     *                                 = 40400 + 4600
     *                                 = 45000
     */
    public final int seriesTotalMul8Add46() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 46;
            total = total + term;
        }
        // 45000 = 8*5625, so it passes, and 45000 / 4 = 11250.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 49) = 3*(100*101/2) + 49*100
     *                                 = 3*5050 + 4900
     *                                 = 15150 + 4900
     *                                 = 20050
     */
    public final int seriesTotalMul3Add49() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 49;
            total = total + term;
        }
        // 20050 = 7*2864 + 2, so the division by 4 is skipped.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 39) = 4*(100*101/2) + 39*100
     *                                 = 4*5050 + 3900
     *                                 = 20200 + 3900
     *                                 = 24100
     */
    public final int seriesTotalMul4Add39() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 39;
            total = total + term;
        }
        // 24100 = 7*3442 + 6, so the result is 24100.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 44) = 7*(100*101/2) + 44*100
     *                                 = 7*5050 + 4400
     *                                 = 35350 + 4400
     *                                 = 39750
     */
    public final int seriesTotalMul7Add44() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 44;
            total = total + term;
        }
        // 39750 has digit sum 24, a multiple of 3, which gives 39750 / 3 = 13250.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 37) = 4*(100*101/2) + 37*100
     *                                 = 4*5050 + 3700
     *                                 = 20200 + 3700
     *                                 = 23900
     */
    public final int seriesTotalMul4Add37() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 37;
            total = total + term;
        }
        // 23900 ends in 00, so it is a multiple of 4 and is halved to 11950.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 31) = (100*101/2) + 31*100
     *                                = 5050 + 3100
     *                                = 8150
     */
    public final int seriesTotalMul1Add31() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 31;
            total = total + term;
        }
        // 8150 leaves 2 modulo 4, so 8150 is returned without dividing by 5.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 46) = 7*(100*101/2) + 46*100
     *                                 = 7*5050 + 4600
     *                                 = 35350 + 4600
     *                                 = 39950
     */
    public final int seriesTotalMul7Add46() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 46;
            total = total + term;
        }
        // 39950 leaves 2 modulo 4, so the division by 5 is skipped and 39950 is returned.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
}
