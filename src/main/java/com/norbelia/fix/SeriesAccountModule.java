/*
 * Each method adds up a*i + b for i from 1 to 100, which equals a*5050 + 100*b. If that sum is a
 * multiple of a test divisor, the method returns the sum divided by a second constant; otherwise
 * it returns the sum itself. Methods take no input and share no state, so each always returns the
 * same value, and every sum stays far below the int limit.
 */
package com.norbelia.fix;

public final class SeriesAccountModule {
    public static final int $stable = 0;

    public final int sumSeriesMul8Add44() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 44;
        }
        // 44800 ends in 0, so this returns 44800 / 3, which integer division truncates to 14933.
        return seriesSum % 10 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul7Add16() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 16;
        }
        // 36950 % 8 is 6, so the test fails and the full sum 36950 comes back.
        return seriesSum % 8 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul3Add44() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 44;
        }
        return seriesSum % 8 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul2Add50() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 50;
        }
        return seriesSum % 4 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul7Add40() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 40;
        }
        return seriesSum % 7 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesAdd24() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 24;
        }
        return seriesSum % 5 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesAdd41() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 41;
        }
        return seriesSum % 10 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul7Add34() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 34;
        }
        return seriesSum % 10 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul9Add39() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 9) + 39;
        }
        // 49350 is even; 49350 / 4 truncates to 12337, dropping the remainder 2.
        return seriesSum % 2 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul7Add47() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 47;
        }
        // The digits of 40050 add to 9, so it is a multiple of 9 and this returns 40050 / 5 =
        // 8010.
        return seriesSum % 9 == 0 ? seriesSum / 5 : seriesSum;
    }
}
