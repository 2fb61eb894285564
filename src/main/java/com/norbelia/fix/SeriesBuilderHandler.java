/*
 * Computes fixed integers from arithmetic series. Every method sums a*i + b over i from 1 to 100
 * for its own constants a and b. It then tests that sum against a divisor and, if the sum divides
 * evenly, replaces it with its integer quotient by a second constant. The loop total equals a*5050
 * + 100*b, so each method returns one constant value on every call. Methods take no arguments,
 * read no instance state and do not call one another, so they can be called in any order; the
 * largest sum here is 53600, far inside int range, so no step overflows.
 */
package com.norbelia.fix;

public final class SeriesBuilderHandler {
    public static final int $stable = 0;

    /**
     * Total is 9*5050 + 4500 = 49950, which is even, so the result is 49950 / 4 = 12487 with the
     * .5 truncated by integer division.
     */
    public final int sumSeries9Offset45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 45;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * Total 2*5050 + 4200 = 14300 is a multiple of 5, so the method returns 14300 / 3 = 4766.
     */
    public final int sumSeries2Offset42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 42;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries3Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 20;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries7Offset10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 10;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * Total 27550 leaves remainder 2 modulo 4, so the sum comes back undivided.
     */
    public final int sumSeries5Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        int result = total;
        if (result % 4 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries7Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 20;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries5Offset45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 45;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * Total 45200 has digit sum 11, not a multiple of 9, so it is returned as is.
     */
    public final int sumSeries8Offset48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 48;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries10Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 15;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries3Offset10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 10;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries6Offset44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 44;
        }
        int result = total;
        // 34700 fails the modulo-6 test (digit sum 14), so it is returned unchanged.
        if (result % 6 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries6Offset41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 41;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries4Offset30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 30;
        }
        int result = total;
        if (result % 3 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries3Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 34;
        }
        int result = total;
        // 18550 ends in 0, so the check passes and the result is 18550 / 3 = 6183.
        if (result % 10 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries4Offset33b() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 33;
        }
        int result = total;
        if (result % 6 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries4Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 50;
        }
        int result = total;
        // 25200 = 8 * 3150, so the result is 25200 / 4 = 6300.
        if (result % 8 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries8Offset46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 46;
        }
        int result = total;
        // 45000 is divisible by 9, giving 45000 / 2 = 22500.
        if (result % 9 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries10Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 31;
        }
        int result = total;
        // 53600 is a multiple of 5, so the result is 10720; this is the largest total in the
        // class.
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * Same series as sumSeries2Offset42 (total 14300) but with a different test and divisor, so it
     * returns 14300 / 5 = 2860 instead of 4766.
     */
    public final int sumSeries2Offset42b() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 42;
        }
        int result = total;
        if (result % 10 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries8Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        int result = total;
        // 43500 is even, giving 21750.
        if (result % 2 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries3Offset46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 46;
        }
        int result = total;
        // 19750 has digit sum 22, not a multiple of 3, so the modulo-6 check fails and 19750 is
        // returned.
        if (result % 6 == 0) {
            result = result / 2;
        }
       return result;
    }

}
