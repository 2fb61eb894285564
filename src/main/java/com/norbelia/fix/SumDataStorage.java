/*
 * Each method totals a*i + b over i = 1..100, giving 5050*a + 100*b. It returns that total divided
 * by a second number when a modulus check passes, and the total unchanged when it fails. Division
 * is integer division, so a divisor that does not divide the total drops the remainder. Methods
 * share no state and take no input, so each one always returns the same constant, and totals stay
 * far inside the int range.
 */
package com.norbelia.fix;

/* Sums of fixed arithmetic series over 1..100. */
public final class SumDataStorage {
    public static final int $stable = 0;

    public final int sumSeriesTimes7Plus41() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 41;
            i++;
        }
        // 35350 + 4100 = 39450 leaves 2 mod 8, so it is returned unchanged.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesPlus11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 11;
            i++;
        }
        // 6150 is even, giving 6150 / 3 = 2050.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes8Plus24() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 24;
            i++;
        }
        // 42800 ends in 0, giving 21400.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes6Plus49() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 49;
            i++;
        }
        // 35200 leaves 1 mod 3 and comes back unchanged.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes3Plus47() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 47;
            i++;
        }
        // 19850 leaves 2 mod 8, so it is returned as is.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes10Plus28() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 28;
            i++;
        }
        // 53300 leaves 4 mod 8, so no division happens.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes9Plus28() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 28;
            i++;
        }
        // 48250 leaves 1 mod 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes3Plus49() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 49;
            i++;
        }
        // 20050 is not a multiple of 3, so the modulus-6 test fails.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes2Plus41() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 41;
            i++;
        }
        // 14200 is a multiple of 8, giving 7100.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus44() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 44;
            i++;
        }
        // 9450 = 7 * 1350, so this returns 4725.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes10Plus19() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 19;
            i++;
        }
        // 52400 is a multiple of 5, giving 26200.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes6Plus20() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 20;
            i++;
        }
        // 32300 leaves 2 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes5Plus44() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 44;
            i++;
        }
        // 29650 is not a multiple of 3, so it comes back unchanged.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes6Plus47() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 47;
            i++;
        }
        // 35000 is a multiple of 8, giving 8750.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes2Plus13() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 13;
            i++;
        }
        // 11400 is a multiple of 5, giving 2280.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes6Plus23() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 23;
            i++;
        }
        // 32600 has a digit sum of 11, so it fails the modulus-6 test and is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes8Plus11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 11;
            i++;
        }
        // 41500 is a multiple of 5, giving 20750.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes7Plus30() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 30;
            i++;
        }
        // 38350 has a digit sum of 19, so it is not a multiple of 6 and is returned unchanged.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes6Plus43() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 43;
            i++;
        }
        // 34600 ends in 0, giving 8650.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes5Plus12() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 12;
            i++;
        }
        // 26450 leaves 2 mod 8, so it is returned as is.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * Sums the same series as sumSeriesTimes7Plus30 but divides by 5 on a match; both return 38350
     * because the modulus-6 check fails.
     */
    public final int sumSeriesTimes7Plus30Alt() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 30;
            i++;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes4Plus25() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 25;
            i++;
        }
        // 22700 leaves 6 mod 7 and comes back unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes4Plus26() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 26;
            i++;
        }
        // 22800 is even, giving 11400.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes5Plus21() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 21;
            i++;
        }
        // 27350 leaves 8 mod 9, so no division happens.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes5Plus35() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 35;
            i++;
        }
        // 28750 is even, giving 28750 / 5 = 5750.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes3Plus34() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 34;
            i++;
        }
        // 18550 = 7 * 2650, so this returns 3710.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes2Plus29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 29;
            i++;
        }
        // 13000 is not a multiple of 3, so it is returned unchanged.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes3Plus11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 11;
            i++;
        }
        // 16250 leaves 5 mod 9 and is returned as is.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes5Plus25() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 25;
            i++;
        }
        // 27750 is even, giving 13875.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes3Plus29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 29;
            i++;
        }
        // 18050 leaves 2 mod 8, so no division happens.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes5Plus41() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 41;
            i++;
        }
        // 29350 ends in 0, giving 5870.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes5Plus32() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 32;
            i++;
        }
        // 28450 leaves 1 mod 9 and comes back unchanged.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes6Plus43Alt() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 43;
            i++;
        }
        // 34600 is a multiple of 5, and 34600 / 3 truncates to 11533.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes3Plus49Alt() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 49;
            i++;
        }
        // 20050 leaves 7 mod 9, so it is returned unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes2Plus46() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 46;
            i++;
        }
        // 14700 is a multiple of 4, giving 2940.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes6Plus20Alt() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 20;
            i++;
        }
        // 32300 is a multiple of 5, giving 8075.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes7Plus14() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 14;
            i++;
        }
        // 36750 is even with a digit sum of 21, so it is divisible by 6, giving 7350.
        return sum % 6 == 0 ? sum / 5 : sum;
    }
}
