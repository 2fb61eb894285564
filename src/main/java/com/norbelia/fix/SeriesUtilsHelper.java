package com.norbelia.fix;

/**
 * Each method sums a*i + b for i = 1..100, which equals a*5050 + 100*b. If that sum passes the
 * method's divisibility test, it is divided by a constant, truncating toward zero. All results fit
 * in int and take no input, so each method always returns the same value.
 */
public final class SeriesUtilsHelper {
    public static final int $stable = 0;

   public final int sumSeries2Offset10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 10;
        }
        int result = total;
        // Sum is 11100, which is divisible by 5, so the method returns 2220.
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries5Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 34;
        }
        int result = total;
        // Sum is 28650, which is even, so the result is 14325.
        if (result % 2 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries7Offset30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 30;
        }
        int result = total;
        // The test is for 3 but the divisor is 4. The sum 38350 is not a multiple of 3, so it is
        // returned unchanged.
        if (result % 3 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries7Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 12;
        }
        int result = total;
        // Sum is 36550, and 36550 % 8 is 6, so no halving happens.
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries4Offset19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 19;
        }
        int result = total;
        // Sum is 22100, and 22100 % 8 is 4, so the value is returned as is.
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries10Offset30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 30;
        }
        int result = total;
        // Sum is 53500, and 53500 % 8 is 4, so there is no division by 3.
        if (result % 8 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries8Offset42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 42;
        }
        int result = total;
        // Sum is 44600, which is divisible by 4, so the result is 44600 / 5 = 8920.
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries2Offset48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 48;
        }
        int result = total;
        // Sum is 14900, which is not a multiple of 6, so it is returned unchanged.
        if (result % 6 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries6Offset13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 13;
        }
        int result = total;
        // Sum is 31600, which is a multiple of 10, so the result is 31600 / 4 = 7900.
        if (result % 10 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries6Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 12;
        }
        int result = total;
        // Sum is 31500, which is even, so the result is 7875.
        if (result % 2 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries4Offset33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 33;
        }
        int result = total;
        // Sum is 23500, and 23500 % 8 is 4, so the sum is returned.
        if (result % 8 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries7Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 14;
        }
        int result = total;
        // Sum is 36750, which is even, so the result is 36750 / 3 = 12250.
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * This method has the same series as sumSeries4Offset19 but a different test. The sum 22100 is
     * even, so this one returns 11050.
     */
    public final int sumSeries4Offset19b() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 19;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries8Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        int result = total;
        // Sum is 43500, which is a multiple of 5, so the result is 43500 / 4 = 10875.
        if (result % 5 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries2Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 31;
        }
        int result = total;
        // Sum is 13200, which is a multiple of 5, so the result is 2640.
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries5Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 50;
        }
        int result = total;
        // Sum is 30250, and 30250 % 4 is 2, so it is returned unchanged.
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries6Offset26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 26;
        }
        int result = total;
        // Sum is 32900, and 32900 % 8 is 4, so there is no halving.
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries3Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 50;
        }
        int result = total;
        // Sum is 20150, which is a multiple of 5. Integer division by 3 truncates, so the result
        // is 6716.
        if (result % 5 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * This method has the same series as sumSeries10Offset30. The sum 53500 is not a multiple of
     * 9, so it is returned unchanged.
     */
    public final int sumSeries10Offset30b() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 30;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries4Offset36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 36;
        }
        int result = total;
        // Sum is 23800, which is even. 23800 / 3 truncates to 7933.
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries5Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        int result = total;
        // Sum is 27550, which is even, so the result is 13775.
        if (result % 2 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries7Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 34;
        }
        int result = total;
        // Sum is 38750, which is not a multiple of 9, so it is returned as is.
        if (result % 9 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries10Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 16;
        }
        int result = total;
        // Sum is 52100, which is even. 52100 / 3 truncates to 17366.
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries10Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 14;
        }
        int result = total;
        // Sum is 51900, and 51900 % 7 is 2, so the sum is returned.
        if (result % 7 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries4Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 32;
        }
        int result = total;
        // Sum is 23400, which is a multiple of 9, so the result is 23400 / 5 = 4680.
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries6Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 14;
        }
        int result = total;
        // Sum is 31700, which is not a multiple of 6, so it is unchanged.
        if (result % 6 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries8Offset33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 33;
        }
        int result = total;
        // Sum is 43700, and 43700 % 7 is 6, so it is unchanged.
        if (result % 7 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries5Offset26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 26;
        }
        int result = total;
        // Sum is 27850, which is a multiple of 5. 27850 / 4 truncates to 6962.
        if (result % 5 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries6Offset21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 21;
        }
        int result = total;
        // Sum is 32400, which is divisible by 4, so the result is 6480.
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries8Offset24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 24;
        }
        int result = total;
        // Sum is 42800, which is not a multiple of 9, so it is returned unchanged.
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries7Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 17;
        }
        int result = total;
        // Sum is 37050, which is a multiple of 10. 37050 / 4 truncates to 9262.
        if (result % 10 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries7Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 16;
        }
        int result = total;
        // Sum is 36950, which is a multiple of 5. 36950 / 4 truncates to 9237.
        if (result % 5 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries2Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 20;
        }
        int result = total;
        // Sum is 12100, and 12100 % 8 is 4, so it is unchanged.
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    public final int sumSeries6Offset19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 19;
        }
        int result = total;
        // Sum is 32200, which is divisible by 4, so the result is 6440.
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries3Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 31;
        }
        int result = total;
        // Sum is 18250, which is even. 18250 / 4 truncates to 4562.
        if (result % 2 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries5Offset39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 39;
        }
        int result = total;
        // Sum is 29150, which is a multiple of 10. 29150 / 3 truncates to 9716.
        if (result % 10 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries10Offset11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 11;
        }
        int result = total;
        // Sum is 51600, which is not a multiple of 9, so it is unchanged.
        if (result % 9 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries6Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 16;
        }
        int result = total;
        // Sum is 31900, and 31900 % 8 is 4, so it is unchanged.
        if (result % 8 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries2Offset41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        int result = total;
        // Sum is 14200, which is not a multiple of 9, so it is unchanged.
        if (result % 9 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries8Offset46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 46;
        }
        int result = total;
        // Sum is 45000, which is a multiple of 9, so the result is 9000.
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries5Offset22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 22;
        }
        int result = total;
        // Sum is 27450, and 27450 % 7 is 3, so it is unchanged.
        if (result % 7 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries3Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 16;
        }
        int result = total;
        // Sum is 16750, which is even. 16750 / 3 truncates to 5583.
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    public final int sumSeries9Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 34;
        }
        int result = total;
        // Sum is 48850, and 48850 % 7 is 4, so it is unchanged.
        if (result % 7 == 0) {
            result = result / 4;
        }
       return result;
    }

    public final int sumSeries9Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 29;
        }
        int result = total;
        // Sum is 48350, which is not a multiple of 3, so it is unchanged.
        if (result % 3 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries9Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 15;
        }
        int result = total;
        // Sum is 46950, which is a multiple of 5, so the result is 9390.
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    public final int sumSeries6Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 20;
        }
        int result = total;
        // Sum is 32300, which is divisible by 4, so the result is 6460.
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

}
