/*
 * Each method computes, in a loop, the sum of a*i + b over i from 1 to 100, giving a*5050 + 100*b.
 * A modulus test then picks between returning the sum and returning it divided by a fixed
 * constant, with integer division dropping any remainder. Nothing is shared between methods and
 * none takes arguments, so the results are constants. sumSeriesMul8Add21 and sumSeriesMul8Add21Alt
 * build the same sum but apply different tests.
 */
package com.norbelia.fix;

public final class SeriesHandlerModule {
    public static final int $stable = 0;

    public final int sumSeriesMul4Add31() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 4) + 31;
        }
        // 23300 % 6 leaves 2, so the sum is returned undivided.
        return seriesSum % 6 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul4Add28() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 4) + 28;
        }
        return seriesSum % 10 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul7Add35() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 35;
        }
        return seriesSum % 10 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul8Add21() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 21;
        }
        // 42500 % 6 is 2, so this returns 42500 unchanged, while sumSeriesMul8Add21Alt tests the
        // same sum for evenness and returns 10625.
        return seriesSum % 6 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul5Add46() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 5) + 46;
        }
        return seriesSum % 8 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul10Add35() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 35;
        }
        // 54000 is a multiple of 5, giving 54000 / 5 = 10800.
        return seriesSum % 5 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul6Add48() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 6) + 48;
        }
        return seriesSum % 5 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul7Add43() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 43;
        }
        // 39650 % 4 is 2, so the sum itself is returned.
        return seriesSum % 4 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul6Add21() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 6) + 21;
        }
        return seriesSum % 7 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul10Add12() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 12;
        }
        // 51700 is even, so the result is 51700 / 5 = 10340.
        return seriesSum % 2 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul8Add21Alt() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 21;
        }
        return seriesSum % 2 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul8Add14() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 14;
        }
        return seriesSum % 5 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul5Add27() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 5) + 27;
        }
        // 27950 has digit sum 23, which is not a multiple of 9, so it is returned as is.
        return seriesSum % 9 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul3Add31() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 31;
        }
        // 18250 ends in 0, and 18250 / 3 truncates to 6083.
        return seriesSum % 10 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul10Add29() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 29;
        }
        // 53400 is divisible by 4, so this returns 26700.
        return seriesSum % 4 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul8Add20() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 20;
        }
        return seriesSum % 2 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul10Add15() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 15;
        }
        // 52000 % 9 is 7, so no division happens.
        return seriesSum % 9 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul2Add21() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 21;
        }
        return seriesSum % 9 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul7Add34() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 34;
        }
        // 38750 ends in 0 and is halved to 19375; sumSeriesMul7Add34 in SeriesAccountModule tests
        // the same sum but divides by 5 and gets 7750.
        return seriesSum % 10 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul3Add27() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 27;
        }
        // 17850 is even with digit sum 21, so it is a multiple of 6 and this returns 3570.
        return seriesSum % 6 == 0 ? seriesSum / 5 : seriesSum;
    }
}
