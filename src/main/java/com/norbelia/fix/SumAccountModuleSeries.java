/*
 * Each method adds a*i + b for i from 1 through 100, which comes to a*5050 + 100*b. If that sum
 * passes one modulus test, the method returns it divided by a small constant; otherwise it returns
 * the sum unchanged. No method takes an argument or reads a field, so every call returns one fixed
 * int and call order does not matter. Every sum here stays far inside int range. The division is
 * integer division, so a passing sum that is not a multiple of the divisor loses its remainder.
 */
package com.norbelia.fix;

public final class SumAccountModuleSeries {
    /**
     * Sum is 8*5050 + 2200 = 42600, a multiple of 5, so the method returns 42600 / 4 = 10650.
     */
    public final int sumTimes8Plus22() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 22;
        if (total % 5 == 0) return total / 4;
        return total;
    }

    /**
     * Sum is 5050 + 2900 = 7950, which leaves 6 mod 8, so 7950 is returned as is.
     */
    public final int sumPlus29() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 29;
        if (total % 8 == 0) return total / 3;
        return total;
    }

    public final int sumTimes5Plus45() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 45;
        if (total % 9 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 22000 is even, but its digit sum of 4 rules out 3, so the %6 test fails and 22000 comes
     * back.
     */
    public final int sumTimes4Plus18() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 18;
        if (total % 6 == 0) return total / 5;
        return total;
    }

    public final int sumTimes6Plus50() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 50;
        if (total % 7 == 0) return total / 3;
        return total;
    }

    public final int sumTimes9Plus11() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 11;
        if (total % 6 == 0) return total / 4;
        return total;
    }

    public final int sumPlus20() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 20;
        if (total % 8 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 50250 is divisible by 6, yet 50250 / 4 is 12562.5, and integer division yields 12562.
     */
    public final int sumTimes9Plus48() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 48;
        if (total % 6 == 0) return total / 4;
        return total;
    }

    public final int sumTimes10Plus11() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 11;
        if (total % 7 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 19750 ends in 0, so the method returns half of it, 9875.
     */
    public final int sumTimes3Plus46() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 46;
        if (total % 10 == 0) return total / 2;
        return total;
    }

    public final int sumTimes4Plus41() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 41;
        if (total % 10 == 0) return total / 2;
        return total;
    }

    public final int sumTimes9Plus34() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 34;
        if (total % 7 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 44000 passes %5, and 44000 / 3 truncates to 14666.
     */
    public final int sumTimes8Plus36() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 36;
        if (total % 5 == 0) return total / 3;
        return total;
    }

    public final int sumTimes9Plus24() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 24;
        if (total % 6 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 42300 leaves 6 mod 7, so it is returned whole.
     */
    public final int sumTimes8Plus19() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 19;
        if (total % 7 == 0) return total / 2;
        return total;
    }

    public final int sumTimes4Plus15() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 15;
        if (total % 9 == 0) return total / 4;
        return total;
    }

    public final int sumTimes3Plus36() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 36;
        if (total % 8 == 0) return total / 3;
        return total;
    }

    public final int sumTimes6Plus35() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 35;
        if (total % 9 == 0) return total / 3;
        return total;
    }

    /**
     * Sum is 10100 + 4900 = 15000, a multiple of 6, so the method returns 3000.
     */
    public final int sumTimes2Plus49() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 2 * i + 49;
        if (total % 6 == 0) return total / 5;
        return total;
    }

    public final int sumTimes6Plus36() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 36;
        if (total % 5 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 39050 is even, but 39050 / 2 = 19525 is odd, so it is not a multiple of 8 and is
     * returned whole.
     */
    public final int sumTimes7Plus37() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 7 * i + 37;
        if (total % 8 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 48550 is even, so the result is 48550 / 4 truncated to 12137.
     */
    public final int sumTimes9Plus31() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 31;
        if (total % 2 == 0) return total / 4;
        return total;
    }

    public final int sumTimes5Plus11() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 11;
        if (total % 8 == 0) return total / 2;
        return total;
    }

    public final int sumTimes5Plus25() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 25;
        if (total % 2 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 44500 ends in 0, giving 44500 / 4 = 11125.
     */
    public final int sumTimes8Plus41() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 41;
        if (total % 10 == 0) return total / 4;
        return total;
    }

    public final int sumTimes2Plus22() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 2 * i + 22;
        if (total % 10 == 0) return total / 4;
        return total;
    }

    public final int sumTimes8Plus14() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 14;
        if (total % 10 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 25100 has digit sum 8, fails %9, and comes back unchanged.
     */
    public final int sumTimes4Plus49() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 49;
        if (total % 9 == 0) return total / 2;
        return total;
    }

    public final int sumTimes8Plus49() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 49;
        if (total % 5 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 47250 fails %8 because 47250 / 2 = 23625 is odd, so the result is 47250.
     */
    public final int sumTimes9Plus18() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 18;
        if (total % 8 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 9450 has digit sum 18, so it is divisible by 3 and the method returns 1890.
     */
    public final int sumPlus44() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 44;
        if (total % 3 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 47650 leaves 1 mod 7, so 47650 is returned.
     */
    public final int sumTimes9Plus22() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 22;
        if (total % 7 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 29050 has digit sum 16, so %6 fails and 29050 is returned.
     */
    public final int sumTimes5Plus38() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 38;
        if (total % 6 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 31900 is even, and 31900 / 3 truncates to 10633.
     */
    public final int sumTimes6Plus16() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 16;
        if (total % 2 == 0) return total / 3;
        return total;
    }

    public final int sumTimes3Plus45() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 45;
        if (total % 8 == 0) return total / 4;
        return total;
    }

    /**
     * This uses the same loop as sumTimes9Plus22 and reaches the same sum, 47650, but tests %9
     * instead; the digit sum of 22 fails that test too, so both methods return 47650.
     */
    public final int sumTimes9Plus22Variant() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 22;
        if (total % 9 == 0) return total / 5;
        return total;
    }
}
