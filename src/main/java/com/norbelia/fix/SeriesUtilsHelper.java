/*
 * Computes constant integers from arithmetic series in two interchangeable loop styles. The upper
 * methods loop with i < 101 and the lower documented ones with n <= 100; both cover the same 100
 * terms. Each sums a*n + b, which equals a*5050 + 100*b, then divides by a second constant only if
 * the total passes a modulo test, otherwise returning the total. Division is integer division, so
 * fractions are truncated. No method takes arguments, touches shared state or calls another, so
 * call order does not matter and each call returns the same value.
 */
package com.norbelia.fix;

public final class SeriesUtilsHelper {
    public static final int $stable = 0;

   /**
    * 11100 is a multiple of 5, so the result is 11100 / 5 = 2220.
    */
   public final int sumSeries2Offset10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 10;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 28650 is even, giving 14325.
     */
    public final int sumSeries5Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 34;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 38350 has digit sum 19, so it is returned undivided.
     */
    public final int sumSeries7Offset30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 30;
        }
        int result = total;
        if (result % 3 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 36550 / 2 = 18275 is odd, so 36550 fails the modulo-8 test and is returned.
     */
    public final int sumSeries7Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 12;
        }
        int result = total;
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 22100 leaves remainder 4 modulo 8, so this one returns 22100, unlike sumSeries4Offset19b
     * below.
     */
    public final int sumSeries4Offset19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 19;
        }
        int result = total;
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 53500 leaves remainder 4 modulo 8, so it is returned as is.
     */
    public final int sumSeries10Offset30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 30;
        }
        int result = total;
        if (result % 8 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * 44600 = 4 * 11150, so the result is 44600 / 5 = 8920.
     */
    public final int sumSeries8Offset42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 42;
        }
        int result = total;
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 14900 has digit sum 14, not a multiple of 3, so it fails the modulo-6 test.
     */
    public final int sumSeries2Offset48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 48;
        }
        int result = total;
        if (result % 6 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 31600 ends in 0, giving 31600 / 4 = 7900.
     */
    public final int sumSeries6Offset13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 13;
        }
        int result = total;
        if (result % 10 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 31500 is even, so it returns 31500 / 4 = 7875.
     */
    public final int sumSeries6Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 12;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 23500 leaves remainder 4 modulo 8 and is returned undivided.
     */
    public final int sumSeries4Offset33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 33;
        }
        int result = total;
        if (result % 8 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 36750 is even, giving 36750 / 3 = 12250.
     */
    public final int sumSeries7Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 14;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * Same total 22100 as sumSeries4Offset19, but the even test passes, so it returns 11050.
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

    /**
     * 43500 is a multiple of 5, so the result is 43500 / 4 = 10875.
     */
    public final int sumSeries8Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 13200 passes the modulo-5 test, giving 2640.
     */
    public final int sumSeries2Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 31;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 30250 / 2 = 15125 is odd, so the modulo-4 test fails and 30250 is returned.
     */
    public final int sumSeries5Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 50;
        }
        int result = total;
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 32900 leaves remainder 4 modulo 8 and is returned as is.
     */
    public final int sumSeries6Offset26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 26;
        }
        int result = total;
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 20150 is a multiple of 5, so the result is 20150 / 3 = 6716 after truncation.
     */
    public final int sumSeries3Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 50;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * Same total 53500 as sumSeries10Offset30; its digit sum 13 fails the modulo-9 test, so both
     * return 53500.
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

    /**
     * 23800 is even, giving 23800 / 3 = 7933 with the remainder dropped.
     */
    public final int sumSeries4Offset36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 36;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * 27550 is even, so this returns 13775, while the same-named method in SeriesBuilderHandler
     * tests modulo 4 and returns 27550.
     */
    public final int sumSeries5Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 38750 has digit sum 23, so it is returned undivided.
     */
    public final int sumSeries7Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 34;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 52100 is even, giving 52100 / 3 = 17366.
     */
    public final int sumSeries10Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 16;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * 51900 leaves remainder 2 modulo 7, so it comes back unchanged.
     */
    public final int sumSeries10Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 14;
        }
        int result = total;
        if (result % 7 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 23400 has digit sum 9, giving 23400 / 5 = 4680.
     */
    public final int sumSeries4Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 32;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 31700 has digit sum 11, so the modulo-6 test fails.
     */
    public final int sumSeries6Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 14;
        }
        int result = total;
        if (result % 6 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 43700 leaves remainder 6 modulo 7 and is returned as is.
     */
    public final int sumSeries8Offset33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 33;
        }
        int result = total;
        if (result % 7 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 27850 passes the modulo-5 test, giving 27850 / 4 = 6962 with .5 truncated.
     */
    public final int sumSeries5Offset26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 26;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 32400 = 4 * 8100, so the result is 6480.
     */
    public final int sumSeries6Offset21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 21;
        }
        int result = total;
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 42800 has digit sum 14 and is returned undivided.
     */
    public final int sumSeries8Offset24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 24;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 37050 ends in 0, giving 37050 / 4 = 9262.
     */
    public final int sumSeries7Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 17;
        }
        int result = total;
        if (result % 10 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 36950 is a multiple of 5, giving 36950 / 4 = 9237.
     */
    public final int sumSeries7Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 16;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 12100 leaves remainder 4 modulo 8, so it is returned as is.
     */
    public final int sumSeries2Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 20;
        }
        int result = total;
        if (result % 8 == 0) {
            result = result / 2;
        }
       return result;
    }

    /**
     * 32200 = 4 * 8050, giving 32200 / 5 = 6440.
     */
    public final int sumSeries6Offset19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 19;
        }
        int result = total;
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 18250 is even, giving 18250 / 4 = 4562.
     */
    public final int sumSeries3Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 31;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 29150 ends in 0, giving 29150 / 3 = 9716.
     */
    public final int sumSeries5Offset39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 39;
        }
        int result = total;
        if (result % 10 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * 51600 has digit sum 12, not a multiple of 9, so it is returned.
     */
    public final int sumSeries10Offset11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 11;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 31900 leaves remainder 4 modulo 8 and comes back unchanged.
     */
    public final int sumSeries6Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 16;
        }
        int result = total;
        if (result % 8 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 14200 has digit sum 7 and fails the modulo-9 test.
     */
    public final int sumSeries2Offset41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 45000 is a multiple of 9, giving 9000; the same-named method in SeriesBuilderHandler divides
     * by 2 instead and returns 22500.
     */
    public final int sumSeries8Offset46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 46;
        }
        int result = total;
        if (result % 9 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 27450 leaves remainder 3 modulo 7, so it is returned.
     */
    public final int sumSeries5Offset22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 22;
        }
        int result = total;
        if (result % 7 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * 16750 is even, giving 16750 / 3 = 5583.
     */
    public final int sumSeries3Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 16;
        }
        int result = total;
        if (result % 2 == 0) {
            result = result / 3;
        }
       return result;
    }

    /**
     * 48850 leaves remainder 4 modulo 7 and is returned undivided.
     */
    public final int sumSeries9Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 34;
        }
        int result = total;
        if (result % 7 == 0) {
            result = result / 4;
        }
       return result;
    }

    /**
     * 48350 has digit sum 20, so the modulo-3 test fails.
     */
    public final int sumSeries9Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 29;
        }
        int result = total;
        if (result % 3 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 46950 is a multiple of 5, giving 9390.
     */
    public final int sumSeries9Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 15;
        }
        int result = total;
        if (result % 5 == 0) {
            result = result / 5;
        }
       return result;
    }

    /**
     * 32300 = 4 * 8075, giving 32300 / 5 = 6460.
     */
    public final int sumSeries6Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 20;
        }
        int result = total;
        if (result % 4 == 0) {
            result = result / 5;
        }
       return result;
    }


    /**
     * sum of n*10+33 for n=1..100, %8 == 0 ? /3 : total.
     */
    public final int sumSeries10Plus33Mod8Div3() {
        // 53800 = 8 * 6725, so this returns 53800 / 3 = 17933.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 33;
        return t % 8 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*2+44 for n=1..100, %5 == 0 ? /4 : total.
     */
    public final int sumSeries2Plus44Mod5Div4() {
        // 14500 passes, giving 14500 / 4 = 3625.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 44;
        return t % 5 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*1+49 for n=1..100, %9 == 0 ? /3 : total.
     */
    public final int sumSeries1Plus49Mod9Div3() {
        // 9950 has digit sum 23, so the ternary yields 9950 itself.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 49;
        return t % 9 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*9+21 for n=1..100, %8 == 0 ? /5 : total.
     */
    public final int sumSeries9Plus21Mod8Div5() {
        // 47550 / 2 = 23775 is odd, so 47550 fails the modulo-8 test and is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 21;
        return t % 8 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+15 for n=1..100, %2 == 0 ? /4 : total.
     */
    public final int sumSeries4Plus15Mod2Div4() {
        // 21700 is even, giving 5425.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 15;
        return t % 2 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*6+18 for n=1..100, %3 == 0 ? /2 : total.
     */
    public final int sumSeries6Plus18Mod3Div2() {
        // 32100 has digit sum 6, giving 32100 / 2 = 16050.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 18;
        return t % 3 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*7+43 for n=1..100, %8 == 0 ? /3 : total.
     */
    public final int sumSeries7Plus43Mod8Div3() {
        // 39650 leaves remainder 2 modulo 8 and is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 43;
        return t % 8 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*4+12 for n=1..100, %4 == 0 ? /4 : total.
     */
    public final int sumSeries4Plus12Mod4Div4() {
        // 21400 = 4 * 5350, so the result is 5350.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 12;
        return t % 4 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*3+11 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries3Plus11Mod5Div2() {
        // 16250 passes, giving 8125.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 11;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*3+38 for n=1..100, %3 == 0 ? /4 : total.
     */
    public final int sumSeries3Plus38Mod3Div4() {
        // 18950 has digit sum 23 and fails the modulo-3 test.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 38;
        return t % 3 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*10+10 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries10Plus10Mod5Div5() {
        // 51500 passes, giving 10300.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 10;
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*10+44 for n=1..100, %5 == 0 ? /4 : total.
     */
    public final int sumSeries10Plus44Mod5Div4() {
        // 54900 passes, giving 54900 / 4 = 13725.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 44;
        return t % 5 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*3+24 for n=1..100, %7 == 0 ? /3 : total.
     */
    public final int sumSeries3Plus24Mod7Div3() {
        // 17550 leaves remainder 1 modulo 7 and is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 24;
        return t % 7 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*8+18 for n=1..100, %3 == 0 ? /3 : total.
     */
    public final int sumSeries8Plus18Mod3Div3() {
        // 42200 has digit sum 8, so it is returned as is.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 18;
        return t % 3 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*3+50 for n=1..100, %10 == 0 ? /5 : total.
     */
    public final int sumSeries3Plus50Mod10Div5() {
        // 20150 ends in 0, giving 4030.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 50;
        return t % 10 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*8+46 for n=1..100, %4 == 0 ? /4 : total.
     */
    public final int sumSeries8Plus46Mod4Div4() {
        // 45000 = 4 * 11250, so the result is 11250.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 46;
        return t % 4 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*4+45 for n=1..100, %9 == 0 ? /2 : total.
     */
    public final int sumSeries4Plus45Mod9Div2() {
        // 24700 has digit sum 13, so the modulo-9 test fails.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 45;
        return t % 9 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*8+26 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries8Plus26Mod5Div5() {
        // 43000 passes, giving 8600.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 26;
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+15 for n=1..100, %7 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus15Mod7Div5() {
        // Same total 21700 as sumSeries4Plus15Mod2Div4; 21700 = 7 * 3100, so this one returns
        // 21700 / 5 = 4340.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 15;
        return t % 7 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*7+27 for n=1..100, %9 == 0 ? /4 : total.
     */
    public final int sumSeries7Plus27Mod9Div4() {
        // 38050 has digit sum 16 and is returned undivided.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 27;
        return t % 9 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*4+23 for n=1..100, %6 == 0 ? /3 : total.
     */
    public final int sumSeries4Plus23Mod6Div3() {
        // 22500 is even with digit sum 9, so it passes the modulo-6 test and yields 7500.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 23;
        return t % 6 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*3+44 for n=1..100, %5 == 0 ? /3 : total.
     */
    public final int sumSeries3Plus44Mod5Div3() {
        // 19550 passes, giving 19550 / 3 = 6516.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 44;
        return t % 5 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*9+15 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries9Plus15Mod5Div2() {
        // 46950 passes, giving 23475.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 15;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*4+45 for n=1..100, %3 == 0 ? /2 : total.
     */
    public final int sumSeries4Plus45Mod3Div2() {
        // Same total 24700 as sumSeries4Plus45Mod9Div2; digit sum 13 fails modulo 3 too, so both
        // return 24700.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 45;
        return t % 3 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*9+26 for n=1..100, %7 == 0 ? /4 : total.
     */
    public final int sumSeries9Plus26Mod7Div4() {
        // 48050 leaves remainder 2 modulo 7 and is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 26;
        return t % 7 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*7+19 for n=1..100, %9 == 0 ? /2 : total.
     */
    public final int sumSeries7Plus19Mod9Div2() {
        // 37250 has digit sum 17, so it fails modulo 9.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 19;
        return t % 9 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*9+10 for n=1..100, %5 == 0 ? /4 : total.
     */
    public final int sumSeries9Plus10Mod5Div4() {
        // 46450 passes, giving 46450 / 4 = 11612.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 10;
        return t % 5 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*9+16 for n=1..100, %7 == 0 ? /2 : total.
     */
    public final int sumSeries9Plus16Mod7Div2() {
        // 47050 leaves remainder 3 modulo 7 and is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 16;
        return t % 7 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*6+48 for n=1..100, %6 == 0 ? /4 : total.
     */
    public final int sumSeries6Plus48Mod6Div4() {
        // 35100 is even with digit sum 9, giving 35100 / 4 = 8775.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 48;
        return t % 6 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+27 for n=1..100, %9 == 0 ? /4 : total.
     */
    public final int sumSeries8Plus27Mod9Div4() {
        // 43100 has digit sum 8 and is returned undivided.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 27;
        return t % 9 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*2+25 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries2Plus25Mod5Div2() {
        // 12600 passes, giving 6300.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 25;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*7+30 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries7Plus30Mod5Div2() {
        // 38350 passes, giving 19175.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 30;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*1+41 for n=1..100, %9 == 0 ? /4 : total.
     */
    public final int sumSeries1Plus41Mod9Div4() {
        // 9150 has digit sum 15, not a multiple of 9, so it is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 41;
        return t % 9 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*7+34 for n=1..100, %7 == 0 ? /2 : total.
     */
    public final int sumSeries7Plus34Mod7Div2() {
        // 38750 leaves remainder 5 modulo 7 and is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 34;
        return t % 7 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*3+13 for n=1..100, %3 == 0 ? /3 : total.
     */
    public final int sumSeries3Plus13Mod3Div3() {
        // 16450 has digit sum 16 and fails modulo 3.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 13;
        return t % 3 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*4+21 for n=1..100, %6 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus21Mod6Div5() {
        // 22300 has digit sum 7, so the modulo-6 test fails.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 21;
        return t % 6 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*1+49 for n=1..100, %9 == 0 ? /5 : total.
     */
    public final int sumSeries1Plus49Mod9Div5() {
        // Same total 9950 as sumSeries1Plus49Mod9Div3; it fails modulo 9, so the differing divisor
        // never comes into play and both return 9950.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 49;
        return t % 9 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*1+31 for n=1..100, %3 == 0 ? /4 : total.
     */
    public final int sumSeries1Plus31Mod3Div4() {
        // 8150 has digit sum 14 and is returned as is.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 31;
        return t % 3 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*7+36 for n=1..100, %2 == 0 ? /5 : total.
     */
    public final int sumSeries7Plus36Mod2Div5() {
        // 38950 is even, giving 7790.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 36;
        return t % 2 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+19 for n=1..100, %10 == 0 ? /3 : total.
     */
    public final int sumSeries4Plus19Mod10Div3() {
        // 22100 ends in 0, giving 22100 / 3 = 7366.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 19;
        return t % 10 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*9+26 for n=1..100, %2 == 0 ? /2 : total.
     */
    public final int sumSeries9Plus26Mod2Div2() {
        // 48050 is even, giving 24025.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 26;
        return t % 2 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*7+32 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries7Plus32Mod5Div5() {
        // 38550 passes, giving 7710.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 32;
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*10+47 for n=1..100, %9 == 0 ? /2 : total.
     */
    public final int sumSeries10Plus47Mod9Div2() {
        // 55200 has digit sum 12, so it fails modulo 9; it is the largest total in the class.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 47;
        return t % 9 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*4+49 for n=1..100, %2 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus49Mod2Div5() {
        // 25100 is even, giving 5020.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 49;
        return t % 2 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*10+39 for n=1..100, %4 == 0 ? /2 : total.
     */
    public final int sumSeries10Plus39Mod4Div2() {
        // 54400 = 4 * 13600, giving 27200.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 39;
        return t % 4 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*6+42 for n=1..100, %7 == 0 ? /2 : total.
     */
    public final int sumSeries6Plus42Mod7Div2() {
        // 34500 leaves remainder 4 modulo 7 and is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 42;
        return t % 7 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*1+44 for n=1..100, %3 == 0 ? /3 : total.
     */
    public final int sumSeries1Plus44Mod3Div3() {
        // 9450 has digit sum 18, giving 9450 / 3 = 3150.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 44;
        return t % 3 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*6+46 for n=1..100, %6 == 0 ? /3 : total.
     */
    public final int sumSeries6Plus46Mod6Div3() {
        // 34900 has digit sum 16, so it fails modulo 6.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 46;
        return t % 6 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*3+11 for n=1..100, %4 == 0 ? /4 : total.
     */
    public final int sumSeries3Plus11Mod4Div4() {
        // Same total 16250 as sumSeries3Plus11Mod5Div2, but 16250 / 2 = 8125 is odd, so the
        // modulo-4 test fails and 16250 is returned.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 11;
        return t % 4 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+15 for n=1..100, %9 == 0 ? /5 : total.
     */
    public final int sumSeries8Plus15Mod9Div5() {
        // 41900 has digit sum 14 and is returned undivided.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 15;
        return t % 9 == 0 ? t / 5 : t;
    }
}
