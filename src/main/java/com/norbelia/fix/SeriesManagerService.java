/*
 * Holds more of the same constant computations: each method sums a*i + b for i from 1 to 100,
 * which equals a*5050 + 100*b, and divides that total by a second constant only when it passes a
 * modulo test.
 */
package com.norbelia.fix;

public final class SeriesManagerService {
    public static final int $stable = 0;

    public final int sumSeries6Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 29;
        }
        int result = total;
        // 33200 = 4 * 8300, so the method returns 33200 / 5 = 6640.
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries3Offset19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 19;
        }
        int result = total;
        if (result % 6 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries10Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 50;
        }
        int result = total;
        // 55500 leaves remainder 4 modulo 7, so it is returned undivided.
        if (result % 7 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries4Offset25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 25;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries5Offset49() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 49;
        }
        int result = total;
        // 30150 has digit sum 9, so it returns 30150 / 3 = 10050.
        if (result % 9 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries5Offset30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 30;
        }
        int result = total;
        if (result % 6 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries5Offset33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 33;
        }
        int result = total;
        // 28550 has digit sum 20, so the modulo-3 test fails and 28550 comes back.
        if (result % 3 == 0) {
            result = result / 4;
        }
       return result;
    }

}
