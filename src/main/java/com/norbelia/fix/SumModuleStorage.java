/*
 * Each method sums a*i + b over i = 1..100, that is 5050*a + 100*b, and divides the total by a
 * second number only when a modulus check passes. Results are fixed constants, because the methods
 * share no state and take no input.
 */
package com.norbelia.fix;

/* Sums of fixed arithmetic series over 1..100. */
public final class SumModuleStorage {
    public static final int $stable = 0;

    public final int sumSeriesPlus38() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 38;
            i++;
        }
        // 8850 leaves 2 mod 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes8Plus14() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 14;
            i++;
        }
        // 41800 is a multiple of 8, giving 10450.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes6Plus27() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 27;
            i++;
        }
        // 33000 is a multiple of 3, giving 8250.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes2Plus26() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 26;
            i++;
        }
        // 12700 is a multiple of 5, giving 2540.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes10Plus24() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 24;
            i++;
        }
        // 52900 is not a multiple of 3, so it comes back unchanged.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes10Plus16() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 16;
            i++;
        }
        // 52100 ends in 0, and 52100 / 3 truncates to 17366.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes9Plus12() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 12;
            i++;
        }
        // 46650 leaves 2 mod 7, so no division happens.
        return sum % 7 == 0 ? sum / 4 : sum;
    }
}
