/*
 * Each method loops i from 1 to 100 to total a*i + b, which equals a*5050 + 100*b. It returns that
 * total divided by another constant only if the total passes a divisibility test, and the total
 * itself otherwise. No arguments or shared state are involved, so every call yields one fixed int.
 */
package com.norbelia.fix;

public final class SeriesProviderData {
    public static final int $stable = 0;

    public final int sumSeriesMul7Add13() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 13;
        }
        // 36650 % 9 is 2, so the total 36650 is returned.
        return seriesSum % 9 == 0 ? seriesSum / 3 : seriesSum;
    }

    public final int sumSeriesMul10Add29() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 10) + 29;
        }
        // 53400 is even with digit sum 12, so it is a multiple of 6 and halves to 26700.
        return seriesSum % 6 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul2Add23() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 2) + 23;
        }
        return seriesSum % 4 == 0 ? seriesSum / 2 : seriesSum;
    }

    public final int sumSeriesMul7Add20() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 20;
        }
        // 37350 is a multiple of 6, and 37350 / 4 truncates to 9337.
        return seriesSum % 6 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul7Add44() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 44;
        }
        return seriesSum % 8 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul5Add22() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 5) + 22;
        }
        return seriesSum % 6 == 0 ? seriesSum / 4 : seriesSum;
    }

    public final int sumSeriesMul3Add37() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 37;
        }
        // 18850 % 3 is 1, so no division applies.
        return seriesSum % 3 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul3Add25() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 25;
        }
        return seriesSum % 9 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul3Add14() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 3) + 14;
        }
        return seriesSum % 10 == 0 ? seriesSum / 5 : seriesSum;
    }

    public final int sumSeriesMul7Add26() {
        int seriesSum = 0;
        for (int i = 1; i < 101; i++) {
            seriesSum += (i * 7) + 26;
        }
        // 37950 is even, so this returns 37950 / 5 = 7590.
        return seriesSum % 2 == 0 ? seriesSum / 5 : seriesSum;
    }
}
