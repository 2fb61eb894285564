/*
 * Each loop total equals a*5050 + 100*b and is rebuilt on every call, with no arguments, fields or
 * shared state. The largest, 55000, fits easily in an int, and totals that pass their test are
 * divided with truncating integer division.
 */
package com.norbelia.fix;

/* Each method sums a fixed linear series over 1..100 and divides the total when it meets a divisibility check. */
public final class SeriesInfoBuilder {
    public static final int $stable = 0;

    public final int seriesSum9x20Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 20;
        }
        // 47450 % 4 is 2, so 47450 is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum8x32Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 32;
        }
        // 43600 is a multiple of 4, so the result is 21800.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum8x43Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 43;
        }
        // 44700 is a multiple of 3, so it returns 11175.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x19Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 19;
        }
        // 37250 ends in 0, and 37250 / 3 truncates to 12416.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x28Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }
        // 48250 is even, and 48250 / 4 truncates to 12062.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum10x45Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 45;
        }
        // 55000 % 7 is 1, so 55000 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum1x49Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }
        // 9950 % 3 is 2, so the result is 9950.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum9x45Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 45;
        }
        // 49950 passes, and 49950 / 3 gives 16650.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum10x11Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 11;
        }
        // 51600 is even, and 51600 / 3 gives 17200.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
}
