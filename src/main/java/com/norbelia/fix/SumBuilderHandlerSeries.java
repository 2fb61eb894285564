/*
 * Each method totals a*i + b over i from 1 through 100, that is a*5050 + 100*b. It divides the
 * total by a small constant only when the total is a multiple of a chosen modulus, and otherwise
 * returns it untouched. No method takes input or touches a field, so every call yields one fixed
 * int and calls may run in any order. Division truncates, so a passing total that is not a
 * multiple of the divisor drops its remainder.
 */
package com.norbelia.fix;

public final class SumBuilderHandlerSeries {
    /**
     * Sum 49950 ends in 0, so 49950 / 5 = 9990 is returned.
     */
    public final int sumTimes9Plus45() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 45;
        if (total % 10 == 0) return total / 5;
        return total;
    }

    public final int sumTimes9Plus25() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 25;
        if (total % 9 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 45100 is even, and 45100 / 3 truncates to 15033.
     */
    public final int sumTimes8Plus47() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 47;
        if (total % 2 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 36450 is even with digit sum 18, so %6 passes and the result is 18225.
     */
    public final int sumTimes7Plus11() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 7 * i + 11;
        if (total % 6 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 31500 divides by 4 but not by 8, since 31500 / 8 = 3937.5, so 31500 comes back whole.
     */
    public final int sumTimes6Plus12() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 12;
        if (total % 8 == 0) return total / 4;
        return total;
    }

    public final int sumTimes2Plus41() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 2 * i + 41;
        if (total % 7 == 0) return total / 4;
        return total;
    }

    public final int sumTimes10Plus16() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 16;
        if (total % 6 == 0) return total / 4;
        return total;
    }

    public final int sumTimes9Plus16() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 16;
        if (total % 9 == 0) return total / 3;
        return total;
    }

    public final int sumTimes3Plus29() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 29;
        if (total % 8 == 0) return total / 5;
        return total;
    }

    public final int sumTimes2Plus23() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 2 * i + 23;
        if (total % 7 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 53500 is likewise a multiple of 4 but not of 8, so 53500 is returned.
     */
    public final int sumTimes10Plus30() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 30;
        if (total % 8 == 0) return total / 4;
        return total;
    }

    public final int sumTimes9Plus44() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 44;
        if (total % 2 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 55000 is a multiple of 4, so the method returns 27500; even this total is far below int
     * overflow.
     */
    public final int sumTimes10Plus45() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 45;
        if (total % 4 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 11400 passes %5, and half of it, 5700, is returned.
     */
    public final int sumTimes2Plus13() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 2 * i + 13;
        if (total % 5 == 0) return total / 2;
        return total;
    }

    public final int sumTimes5Plus47() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 47;
        if (total % 9 == 0) return total / 2;
        return total;
    }

    public final int sumTimes8Plus39() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 39;
        if (total % 2 == 0) return total / 4;
        return total;
    }

    public final int sumTimes9Plus14() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 14;
        if (total % 6 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 6250 passes %5, and 6250 / 3 truncates to 2083.
     */
    public final int sumPlus12() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 12;
        if (total % 5 == 0) return total / 3;
        return total;
    }

    public final int sumTimes3Plus30() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 30;
        if (total % 4 == 0) return total / 4;
        return total;
    }

    public final int sumTimes6Plus49() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 49;
        if (total % 3 == 0) return total / 4;
        return total;
    }

    public final int sumTimes9Plus38() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 38;
        if (total % 2 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 9650 is a multiple of 10, and 9650 / 4 = 2412.5 truncates to 2412.
     */
    public final int sumPlus46() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 46;
        if (total % 10 == 0) return total / 4;
        return total;
    }

    public final int sumTimes5Plus12() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 12;
        if (total % 5 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 22100 is even, so 22100 / 3 truncates to 7366.
     */
    public final int sumTimes4Plus19() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 19;
        if (total % 2 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 9350 passes %5, giving 1870.
     */
    public final int sumPlus43() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 43;
        if (total % 5 == 0) return total / 5;
        return total;
    }
}
