/*
 * Every method sums a*n + b for a loop counter from 1 to 100, which equals a*5050 + 100*b. A
 * single remainder test then chooses between returning that sum integer-divided by a fixed divisor
 * and returning it unchanged. Nothing is read from arguments or fields and nothing is stored, so
 * each call yields the same constant regardless of order. Some pairs share one series and differ
 * only in modulus, so the same sum can come back whole from one method and divided from the other.
 * Sums never exceed 53500, so int arithmetic holds them.
 */
package com.norbelia.fix;

public final class SeriesConnectionBuilder {
    public final int sumTimes7Plus30() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 30; }
        // 38350 leaves remainder 1 modulo 3 and is returned unchanged.
        int modResult = total % 3; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes5Plus24() {
        int total = 0;
        for (int n5 = 1; n5 <= 100; n5++) { total += n5 * 5 + 24; }
        // 27650 is even but not a multiple of 3, so the modulo-6 test fails.
        int modResult = total % 6; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes2Plus46() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 46; }
        // 14700 is a multiple of 5, giving 2940.
        int modResult = total % 5; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes2Plus21() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 21; }
        // 12200 leaves remainder 6 modulo 7.
        int modResult = total % 7; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes1Plus14() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 14; }
        // 6450 is even with digit sum 15, so it is a multiple of 6, and 6450 / 5 = 1290.
        int modResult = total % 6; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes4Plus17() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 17; }
        // 21900 is even, so 21900 / 3 = 7300.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes4Plus37() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 37; }
        // 23900 passes the modulo-10 test, and 23900 / 3 truncates to 7966.
        int modResult = total % 10; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes6Plus42() {
        int total = 0;
        for (int n6 = 1; n6 <= 100; n6++) { total += n6 * 6 + 42; }
        // 34500 is a multiple of 5 and is halved to 17250.
        int modResult = total % 5; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes5Plus50() {
        int total = 0;
        for (int n5 = 1; n5 <= 100; n5++) { total += n5 * 5 + 50; }
        // 30250 leaves remainder 3 modulo 7.
        int modResult = total % 7; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes7Plus44() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 44; }
        // 39750 leaves remainder 6 modulo 9.
        int modResult = total % 9; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes6Plus26() {
        int total = 0;
        for (int n6 = 1; n6 <= 100; n6++) { total += n6 * 6 + 26; }
        // 32900 is not a multiple of 3, so it fails the modulo-6 test and stays whole.
        int modResult = total % 6; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes7Plus31() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 31; }
        // 38450 leaves remainder 2 modulo 8.
        int modResult = total % 8; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes9Plus40Mod2() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 40; }
        // Shares the 49450 sum with sumTimes9Plus40Mod4; here the sum is even, so 49450 / 3
        // truncates to 16483.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes3Plus23() {
        int total = 0;
        for (int n3 = 1; n3 <= 100; n3++) { total += n3 * 3 + 23; }
        // 17450 leaves remainder 6 modulo 7.
        int modResult = total % 7; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes1Plus21() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 21; }
        // 7150 leaves remainder 1 modulo 3.
        int modResult = total % 3; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes4Plus13() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 13; }
        // 21500 leaves remainder 3 modulo 7.
        int modResult = total % 7; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes3Plus26() {
        int total = 0;
        for (int n3 = 1; n3 <= 100; n3++) { total += n3 * 3 + 26; }
        // 17750 is even, and 17750 / 3 truncates to 5916.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes4Plus31() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 31; }
        // 23300 leaves remainder 4 modulo 8.
        int modResult = total % 8; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes8Plus30Mod3() {
        int total = 0;
        for (int n8 = 1; n8 <= 100; n8++) { total += n8 * 8 + 30; }
        // 43400 leaves remainder 2 modulo 3, so unlike sumTimes8Plus30Mod10 this method returns
        // the whole sum.
        int modResult = total % 3; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes10Plus21() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 21; }
        // 52600 is even, giving 10520.
        int modResult = total % 2; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes9Plus50() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 50; }
        // 50450 is even but not a multiple of 3, so it is returned whole.
        int modResult = total % 6; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes10Plus27() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 27; }
        // 53200 is even, and 53200 / 3 truncates to 17733.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes5Plus44() {
        int total = 0;
        for (int n5 = 1; n5 <= 100; n5++) { total += n5 * 5 + 44; }
        // 29650 leaves remainder 2 modulo 8.
        int modResult = total % 8; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes4Plus44() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 44; }
        // 24600 leaves remainder 3 modulo 9.
        int modResult = total % 9; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes1Plus26() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 26; }
        // 7650 leaves remainder 2 modulo 8.
        int modResult = total % 8; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes9Plus40Mod4() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 40; }
        // 49450 leaves remainder 2 modulo 4, so this method returns the full sum that the modulo-2
        // variant divides.
        int modResult = total % 4; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes2Plus41() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 41; }
        // 14200 ends in zero, giving 2840.
        int modResult = total % 10; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes9Plus30() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 30; }
        // 48450 is even, so 48450 / 5 = 9690.
        int modResult = total % 2; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes7Plus20() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 20; }
        // 37350 is a multiple of 6, and 37350 / 4 truncates to 9337.
        int modResult = total % 6; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes8Plus19() {
        int total = 0;
        for (int n8 = 1; n8 <= 100; n8++) { total += n8 * 8 + 19; }
        // 42300 leaves remainder 6 modulo 7.
        int modResult = total % 7; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes7Plus38() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 38; }
        // 39150 is even, giving 13050.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes2Plus45Mod7() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 45; }
        // 14600 leaves remainder 5 modulo 7 and is returned whole.
        int modResult = total % 7; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes7Plus33() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 33; }
        // 38650 is even, and 38650 / 3 truncates to 12883.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes9Plus25() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 25; }
        // 47950 is a multiple of 5, and 47950 / 3 truncates to 15983.
        int modResult = total % 5; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes2Plus45Mod10() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 45; }
        // Same 14600 sum as the modulo-7 variant, but it ends in zero, so 14600 / 3 truncates to
        // 4866.
        int modResult = total % 10; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes1Plus13() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 13; }
        // 6350 leaves remainder 5 modulo 9.
        int modResult = total % 9; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes7Plus10() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 10; }
        // 36350 is a multiple of 5, giving 7270.
        int modResult = total % 5; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes4Plus24() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 24; }
        // 22600 leaves remainder 1 modulo 3.
        int modResult = total % 3; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes9Plus15() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 15; }
        // 46950 ends in zero, and 46950 / 4 truncates to 11737.
        int modResult = total % 10; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes4Plus14() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 14; }
        // 21600 is a multiple of 3, giving 4320.
        int modResult = total % 3; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes10Plus30() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 30; }
        // 53500, the largest sum in this class, leaves remainder 1 modulo 3 and is returned whole.
        int modResult = total % 3; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes3Plus30() {
        int total = 0;
        for (int n3 = 1; n3 <= 100; n3++) { total += n3 * 3 + 30; }
        // 18150 is a multiple of 6, giving 3630.
        int modResult = total % 6; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes8Plus30Mod10() {
        int total = 0;
        for (int n8 = 1; n8 <= 100; n8++) { total += n8 * 8 + 30; }
        // 43400 ends in zero, so the method returns 21700.
        int modResult = total % 10; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes9Plus14() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 14; }
        // 46850 leaves remainder 2 modulo 3.
        int modResult = total % 3; if (modResult == 0) return total / 3; else return total;
    }

}
