/*
 * Every method totals a*i + b over i from 1 to 100 with a loop, which comes to a*5050 + 100*b. It
 * checks whether that total is a multiple of a fixed divisor and returns the total divided by
 * another fixed constant if so, or the total unchanged if not. Integer division drops any
 * remainder. With no parameters or shared fields, each method's result is a constant; the two
 * sumSeriesMul2Add18 methods build the same total and differ only in their test and divisor.
 */
package com.norbelia.fix;

public final class SeriesProviderHelper {
    public static final int $stable = 0;

    public final int sumSeriesMul8Add40() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 40;
        }
        // 44400 % 7 leaves 6, so the full sum 44400 is returned.
        return seriesSum % 7 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul2Add36() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 36;
        }
        // 13700 is divisible by 4, so this returns 6850.
        return seriesSum % 4 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesAdd25() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 25;
        }
        // 7550 is divisible by 5, so this returns 1510.
        return seriesSum % 5 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul5Add50() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 5) + 50;
        }
        // 30250 % 7 is 3, so the sum is returned undivided.
        return seriesSum % 7 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul10Add49() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 49;
        }
        // 55400 ends in 0 and halves to 27700.
        return seriesSum % 10 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul8Add34() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 34;
        }
        return seriesSum % 2 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul8Add36() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 36;
        }
        // 44000 ends in 0; 44000 / 3 truncates to 14666.
        return seriesSum % 10 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul9Add17() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 9) + 17;
        }
        // 47150 % 4 is 2, so no division takes place.
        return seriesSum % 4 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul7Add23() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 23;
        }
        return seriesSum % 9 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul5Add13() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 5) + 13;
        }
        return seriesSum % 10 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesAdd36() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 36;
        }
        // 8650 % 4 is 2, so 8650 is returned.
        return seriesSum % 4 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul2Add18Mod5() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 18;
        }
        // 11900 is a multiple of 5 and halves to 5950; sumSeriesMul2Add18Mod9 builds the same sum
        // but, since 11900 % 9 is 2, returns 11900.
        return seriesSum % 5 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul2Add11() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 11;
        }
        // 7 * 1600 is exactly 11200, so this returns 11200 / 4 = 2800.
        return seriesSum % 7 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul3Add10() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 10;
        }
        // 16150 is even, but its digit sum 13 is not a multiple of 3, so 16150 % 6 is not 0 and
        // the sum comes back whole.
        return seriesSum % 6 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul2Add18Mod9() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 18;
        }
        return seriesSum % 9 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul7Add36() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 36;
        }
        return seriesSum % 8 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul4Add38() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 4) + 38;
        }
        // 24000 has digit sum 6, so it is a multiple of 3 and gives 24000 / 5 = 4800.
        return seriesSum % 3 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul2Add35() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 35;
        }
        return seriesSum % 7 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul6Add46() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 6) + 46;
        }
        // 34900 % 9 is 7, so the sum is returned as is.
        return seriesSum % 9 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul4Add13() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 4) + 13;
        }
        return seriesSum % 7 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul7Add38() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 38;
        }
        return seriesSum % 8 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesAdd14() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 14;
        }
        // 6450 ends in 0, and 6450 / 4 truncates to 1612.
        return seriesSum % 10 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul7Add20() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 20;
        }
        // 37350 has digit sum 18, so it divides by 3 to give 12450; SeriesProviderData computes
        // the same sum under a different test and gets 9337.
        return seriesSum % 3 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul8Add37() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 37;
        }
        // 44100 is a multiple of 4, so this returns 14700.
        return seriesSum % 4 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesAdd21() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 21;
        }
        // 7150 is even but not a multiple of 3, so 7150 % 6 is not 0 and the sum is returned.
        return seriesSum % 6 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul5Add48() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 5) + 48;
        }
        return seriesSum % 9 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul7Add14() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 14;
        }
        // 36750 is even with digit sum 21, so it passes the test by 6; 36750 / 4 truncates to
        // 9187.
        return seriesSum % 6 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul6Add41() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 6) + 41;
        }
        return seriesSum % 7 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul7Add30() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 30;
        }
        // 38350 % 8 is 6, so this returns 38350.
        return seriesSum % 8 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesAdd40() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 40;
        }
        // 9050 % 4 is 2, so the result is 9050 rather than a fifth of it.
        return seriesSum % 4 == 0 ? seriesSum / 5 : seriesSum;
    }
}
