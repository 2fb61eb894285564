/*
 * Each method sums a*i + b for i = 1..100, giving 5050*a + 100*b. It returns that total divided by
 * a second number when a modulus check passes, else the total itself. Integer division truncates,
 * and no method keeps or shares state.
 */
package com.norbelia.fix;

/* Sums of fixed arithmetic series over 1..100. */
public final class SumHelperFile {
    public static final int $stable = 0;

    public final int sumSeriesTimes3Plus33() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 33;
            i++;
        }
        // 18450 is divisible by 6, giving 3690.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes5Plus22() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 22;
            i++;
        }
        // 27450 leaves 2 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes7Plus35() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 35;
            i++;
        }
        // 38850 is even, and 38850 / 4 truncates to 9712.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes5Plus43() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 43;
            i++;
        }
        // 29550 is divisible by 6, and 29550 / 4 truncates to 7387.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes5Plus23() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 23;
            i++;
        }
        // 27550 is not a multiple of 3, so it is returned as is.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesPlus40() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 40;
            i++;
        }
        // 9050 leaves 5 mod 9, so no division happens.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes9Plus22() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 22;
            i++;
        }
        // 47650 is a multiple of 5, and 47650 / 3 truncates to 15883.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus43() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 43;
            i++;
        }
        // 9350 is a multiple of 5, giving 4675.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
}
