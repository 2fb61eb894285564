/*
 * Each method totals a*i + b over i from 1 through 100, that is a*5050 + 100*b. It returns the
 * total divided by a small constant when one modulus test passes, or the total itself when the
 * test fails. The methods are stateless and take no parameters, so each yields a single fixed int
 * regardless of call order. Two methods can share a loop and still differ in result because of the
 * test: sumTimes7Plus49OrThird and sumTimes7Plus49OrHalf both reach 40250, but only the %5 test
 * passes. Integer division drops any remainder when a passing total is not a multiple of the
 * divisor.
 */
package com.norbelia.fix;

public final class SumConnectionProviderSeries {
    /**
     * Sum 44800 is even, so 44800 / 5 = 8960 is returned.
     */
    public final int sumTimes8Plus44() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 44;
        if (total % 2 == 0) return total / 5;
        return total;
    }

    public final int sumTimes10Plus35() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 35;
        if (total % 10 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 7750 fails %4 because 7750 / 2 = 3875 is odd, so the result is 7750.
     */
    public final int sumPlus27() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 27;
        if (total % 4 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 41800 leaves 3 mod 7 and is returned as is.
     */
    public final int sumTimes8Plus14() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 14;
        if (total % 7 == 0) return total / 5;
        return total;
    }

    public final int sumTimes2Plus27() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 2 * i + 27;
        if (total % 7 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 37950 is a multiple of 10, so half of it, 18975, is returned.
     */
    public final int sumTimes7Plus26() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 7 * i + 26;
        if (total % 10 == 0) return total / 2;
        return total;
    }

    public final int sumTimes8Plus47() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 47;
        if (total % 6 == 0) return total / 4;
        return total;
    }

    public final int sumTimes4Plus23() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 23;
        if (total % 5 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 8350 passes %5, and 8350 / 3 truncates to 2783.
     */
    public final int sumPlus33() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 33;
        if (total % 5 == 0) return total / 3;
        return total;
    }

    public final int sumTimes3Plus16() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 16;
        if (total % 5 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 53000 is a multiple of 8, since 53000 / 8 = 6625, and 53000 / 3 truncates to 17666.
     */
    public final int sumTimes10Plus25() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 25;
        if (total % 8 == 0) return total / 3;
        return total;
    }

    public final int sumTimes8Plus20() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 20;
        if (total % 9 == 0) return total / 2;
        return total;
    }

    public final int sumTimes2Plus28() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 2 * i + 28;
        if (total % 2 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 21900 ends in 0, so 21900 / 5 = 4380 is returned.
     */
    public final int sumTimes4Plus17() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 17;
        if (total % 5 == 0) return total / 5;
        return total;
    }

    public final int sumTimes6Plus49() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 49;
        if (total % 9 == 0) return total / 5;
        return total;
    }

    public final int sumTimes8Plus32() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 32;
        if (total % 6 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 9150 has digit sum 15, so it passes %3 and 1830 is returned.
     */
    public final int sumPlus41() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 41;
        if (total % 3 == 0) return total / 5;
        return total;
    }

    public final int sumTimes8Plus27() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 27;
        if (total % 9 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 40250 has digit sum 11, fails %9, and is returned whole.
     */
    public final int sumTimes7Plus49OrThird() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 7 * i + 49;
        if (total % 9 == 0) return total / 3;
        return total;
    }

    public final int sumTimes5Plus27() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 27;
        if (total % 6 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 16650 has digit sum 18 and divides exactly, giving 5550.
     */
    public final int sumTimes3Plus15() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 15;
        if (total % 3 == 0) return total / 3;
        return total;
    }

    public final int sumTimes8Plus17() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 17;
        if (total % 5 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 45000 is a multiple of 3, so half of it, 22500, is returned.
     */
    public final int sumTimes8Plus46() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 46;
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumTimes10Plus31() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 31;
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumTimes4Plus15() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 15;
        if (total % 6 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 49650 is even, and 49650 / 4 truncates to 12412.
     */
    public final int sumTimes9Plus42() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 42;
        if (total % 2 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 53200 is a multiple of 8, since 53200 / 8 = 6650, so the method returns 53200 / 5 =
     * 10640.
     */
    public final int sumTimes10Plus27() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 27;
        if (total % 8 == 0) return total / 5;
        return total;
    }

    public final int sumPlus48() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 48;
        if (total % 5 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 9450 is exactly 7 * 1350, so the method returns 4725.
     */
    public final int sumPlus44() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 44;
        if (total % 7 == 0) return total / 2;
        return total;
    }

    public final int sumTimes5Plus25() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 25;
        if (total % 2 == 0) return total / 5;
        return total;
    }

    /**
     * Sum 9950 leaves 3 mod 7, so 9950 is returned.
     */
    public final int sumPlus49() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 49;
        if (total % 7 == 0) return total / 4;
        return total;
    }

    public final int sumPlus32() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 32;
        if (total % 8 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 44300 is 4 * 11075, so the test passes and 11075 is returned.
     */
    public final int sumTimes8Plus39() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 39;
        if (total % 4 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 43700 is a multiple of 4 (10925 * 4), and 43700 / 3 truncates to 14566.
     */
    public final int sumTimes8Plus33() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 8 * i + 33;
        if (total % 4 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 23800 equals 7 * 3400, so 23800 / 4 = 5950 is returned.
     */
    public final int sumTimes4Plus36() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 4 * i + 36;
        if (total % 7 == 0) return total / 4;
        return total;
    }

    public final int sumTimes9Plus19() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 9 * i + 19;
        if (total % 2 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 31500 has digit sum 9, passes %9, and divides to 10500.
     */
    public final int sumTimes6Plus12() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 6 * i + 12;
        if (total % 9 == 0) return total / 3;
        return total;
    }

    public final int sumTimes7Plus48() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 7 * i + 48;
        if (total % 8 == 0) return total / 3;
        return total;
    }

    /**
     * This method reaches the same sum as sumTimes7Plus49OrThird, 40250, but here the %5 test
     * passes, so 20125 is returned.
     */
    public final int sumTimes7Plus49OrHalf() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 7 * i + 49;
        if (total % 5 == 0) return total / 2;
        return total;
    }

    /**
     * Sum 6050 is even, but 6050 / 2 = 3025 is odd, so it fails %8 and is returned whole.
     */
    public final int sumPlus10() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += i + 10;
        if (total % 8 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 17450 ends in 0, and 17450 / 3 truncates to 5816.
     */
    public final int sumTimes3Plus23() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 23;
        if (total % 10 == 0) return total / 3;
        return total;
    }

    public final int sumTimes5Plus20() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 20;
        if (total % 4 == 0) return total / 4;
        return total;
    }

    public final int sumTimes3Plus47() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 3 * i + 47;
        if (total % 10 == 0) return total / 3;
        return total;
    }

    /**
     * Sum 54200 is 4 * 13550, so the method returns 13550.
     */
    public final int sumTimes10Plus37() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 10 * i + 37;
        if (total % 4 == 0) return total / 4;
        return total;
    }

    /**
     * Sum 27550 has digit sum 19, so it is not a multiple of 3; %6 fails and 27550 comes back.
     */
    public final int sumTimes5Plus23() {
        int total = 0;
        for (int i = 1; i <= 100; i++) total += 5 * i + 23;
        if (total % 6 == 0) return total / 3;
        return total;
    }
}
