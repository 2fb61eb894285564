/*
 * A loop in each method accumulates a*i + b for i from 1 through 100, a total equal to a*5050 +
 * 100*b that never nears the int limit. A ternary then returns either that total or its truncated
 * quotient by a fixed constant, depending on whether the total is a multiple of a test divisor.
 * The methods read no fields and take no arguments, so their results never change. The Alt
 * variants repeat a sum computed by an earlier method but apply a different test and divisor.
 */
package com.norbelia.fix;

public final class SeriesSystemSystem {
    public static final int $stable = 0;

    public final int sumSeriesMul8Add12() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 12;
        }
        // 41600 is a multiple of 4, so this returns 10400.
        return seriesSum % 4 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul10Add30() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 30;
        }
        // 53500 is divisible by 5, giving 53500 / 4 = 13375.
        return seriesSum % 5 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul4Add32() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 4) + 32;
        }
        // 23400 is even with digit sum 9, so it passes the test by 6 and returns 5850;
        // sumSeriesMul4Add32Alt tests the same sum by 10 and returns 4680.
        return seriesSum % 6 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul3Add37() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 37;
        }
        // 18850 % 4 is 2, so the sum is returned whole, and sumSeriesMul3Add37Alt also returns
        // 18850 because 18850 % 9 is 4.
        return seriesSum % 4 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul10Add21() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 21;
        }
        return seriesSum % 10 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesAdd21() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 21;
        }
        // 7150 % 3 is 1, so no halving happens and 7150 is returned.
        return seriesSum % 3 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul3Add23() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 23;
        }
        return seriesSum % 7 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul9Add30() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 9) + 30;
        }
        // 48450 % 7 leaves 3, so the sum 48450 comes back.
        return seriesSum % 7 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul7Add26() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 26;
        }
        // 37950 has digit sum 24, a multiple of 3, so this returns 7590.
        return seriesSum % 3 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesAdd19() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 19;
        }
        // 6950 is even, but its digit sum 20 is not a multiple of 3, so the sum is returned.
        return seriesSum % 6 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul6Add25() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 6) + 25;
        }
        return seriesSum % 10 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul8Add24() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 24;
        }
        // 42800 / 8 is exactly 5350, so the test passes and this returns 42800 / 4 = 10700.
        return seriesSum % 8 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul2Add34() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 34;
        }
        // 13500 is a multiple of 4, so the result is 3375.
        return seriesSum % 4 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul6Add24() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 6) + 24;
        }
        // 32700 % 7 is 3, so 32700 is returned.
        return seriesSum % 7 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul7Add11() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 11;
        }
        // 36450 has digit sum 18, so it divides by 9 and yields 36450 / 5 = 7290.
        return seriesSum % 9 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesAdd37() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 37;
        }
        // 8750 ends in 0, and 8750 / 4 truncates to 2187.
        return seriesSum % 10 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul8Add48() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 48;
        }
        // 45200 % 7 is 1, just past 7 * 6457, so the sum comes back undivided.
        return seriesSum % 7 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul6Add10() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 6) + 10;
        }
        // 31300 % 8 is 4, so this returns 31300.
        return seriesSum % 8 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul7Add17() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 17;
        }
        // 37050 % 8 is 2, so no division applies.
        return seriesSum % 8 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul4Add32Alt() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 4) + 32;
        }
        return seriesSum % 10 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul8Add42() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 42;
        }
        // 44600 % 9 is 5, so the sum 44600 is returned.
        return seriesSum % 9 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul8Add26() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 26;
        }
        // 43000 % 7 is 6, so this returns 43000.
        return seriesSum % 7 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesAdd16() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 16;
        }
        // 6650 % 9 is 8, so the sum is returned as is.
        return seriesSum % 9 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul7Add14() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 14;
        }
        // 36750 has digit sum 21, so it is a multiple of 3 and halves to 18375.
        return seriesSum % 3 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul2Add38() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 38;
        }
        // 13900 is even and halves to 6950.
        return seriesSum % 2 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul9Add46() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 9) + 46;
        }
        // 50050 is even; 50050 / 4 truncates to 12512.
        return seriesSum % 2 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul3Add37Alt() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 37;
        }
        return seriesSum % 9 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul9Add42() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 9) + 42;
        }
        // 49650 % 7 is 6, so the result is 49650.
        return seriesSum % 7 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesAdd48() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 48;
        }
        // 9850 % 9 is 4, so 9850 is returned.
        return seriesSum % 9 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul3Add19() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 19;
        }
        // 17050 is even, and 17050 / 3 truncates to 5683.
        return seriesSum % 2 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul8Add15() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 8) + 15;
        }
        // 41900 is even, so this returns 41900 / 4 = 10475.
        return seriesSum % 2 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul2Add44() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 44;
        }
        // 14500 is divisible by 5, giving 14500 / 4 = 3625.
        return seriesSum % 5 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul7Add50() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 50;
        }
        // 40350 is even, so this returns 40350 / 3 = 13450.
        return seriesSum % 2 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul3Add26() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 26;
        }
        // 17750 ends in 0, and 17750 / 4 truncates to 4437.
        return seriesSum % 10 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul5Add50() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 5) + 50;
        }
        // 30250 % 9 is 1, so the sum is returned whole.
        return seriesSum % 9 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesAdd34() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += i + 34;
        }
        // 8450 % 7 is 1, so this returns 8450.
        return seriesSum % 7 == 0 ? seriesSum / 5 : seriesSum;
    }
}
