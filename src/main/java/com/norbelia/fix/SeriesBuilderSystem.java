/*
 * Each method sums a*n + b for a loop counter running from 1 to 100, which equals a*5050 + 100*b,
 * and then applies a single remainder test. If the sum is divisible by the method's modulus, the
 * method returns the sum integer-divided by its divisor; otherwise it returns the sum unchanged.
 * No method takes arguments, reads a field or stores anything, so each returns a fixed constant
 * and the calls can run in any order. The largest sum is 55400, well inside int range.
 */
package com.norbelia.fix;

public final class SeriesBuilderSystem {
    public final int sumTimes1Plus10() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 10; }
        // 5050 + 1000 = 6050 is divisible by 5, so the method returns 6050 / 2 = 3025.
        int modResult = total % 5; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes4Plus15() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 15; }
        // 21700 leaves remainder 4 modulo 8, so the whole sum is returned.
        int modResult = total % 8; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes10Plus49() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 49; }
        // 55400 leaves remainder 5 modulo 9 and is returned undivided.
        int modResult = total % 9; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes4Plus36() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 36; }
        // 23800 ends in zero, so it passes the modulo-10 test and 23800 / 5 = 4760.
        int modResult = total % 10; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes8Plus35() {
        int total = 0;
        for (int n8 = 1; n8 <= 100; n8++) { total += n8 * 8 + 35; }
        // 43900 leaves remainder 4 modulo 8 and stays whole.
        int modResult = total % 8; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes2Plus23() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 23; }
        // 12400 leaves remainder 1 modulo 3.
        int modResult = total % 3; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes8Plus27() {
        int total = 0;
        for (int n8 = 1; n8 <= 100; n8++) { total += n8 * 8 + 27; }
        // 43100 is divisible by 5, and integer division truncates 43100 / 3 to 14366, dropping a
        // remainder of 2.
        int modResult = total % 5; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes8Plus45() {
        int total = 0;
        for (int n8 = 1; n8 <= 100; n8++) { total += n8 * 8 + 45; }
        // 44900 leaves remainder 2 modulo 7.
        int modResult = total % 7; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes7Plus36() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 36; }
        int modResult = total % 3; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes1Plus25() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 25; }
        // 7550 passes the modulo-10 test, giving 7550 / 5 = 1510.
        int modResult = total % 10; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes4Plus20() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 20; }
        // Any even sum takes the division branch, so 22200 / 4 = 5550.
        int modResult = total % 2; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes1Plus21() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 21; }
        // 7150 is divisible by 5, and 7150 / 4 truncates to 1787.
        int modResult = total % 5; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes2Plus18Div3() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 18; }
        // Uses the same 11900 sum as sumTimes2Plus18Div2 but divides by 3, which truncates to
        // 3966.
        int modResult = total % 5; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes1Plus37Mod2() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 37; }
        // Shares the 8750 sum with sumTimes1Plus37Mod3; 8750 is even, so 8750 / 4 truncates to
        // 2187.
        int modResult = total % 2; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes1Plus37Mod3() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 37; }
        // 8750 leaves remainder 2 modulo 3, so this variant returns the sum undivided.
        int modResult = total % 3; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes5Plus28() {
        int total = 0;
        for (int n5 = 1; n5 <= 100; n5++) { total += n5 * 5 + 28; }
        // 28050 is even, and 28050 / 4 truncates to 7012.
        int modResult = total % 2; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes5Plus25() {
        int total = 0;
        for (int n5 = 1; n5 <= 100; n5++) { total += n5 * 5 + 25; }
        // 27750 ends in zero, so the division branch gives exactly 9250.
        int modResult = total % 10; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes5Plus36() {
        int total = 0;
        for (int n5 = 1; n5 <= 100; n5++) { total += n5 * 5 + 36; }
        int modResult = total % 8; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes4Plus50() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 50; }
        // 25200 is a multiple of 3, giving 8400.
        int modResult = total % 3; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes7Plus10() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 10; }
        // 36350 leaves remainder 8 modulo 9.
        int modResult = total % 9; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes1Plus49() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 49; }
        int modResult = total % 10; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes1Plus20() {
        int total = 0;
        for (int n1 = 1; n1 <= 100; n1++) { total += n1 + 20; }
        // 7050 is even, giving 2350.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes3Plus23() {
        int total = 0;
        for (int n3 = 1; n3 <= 100; n3++) { total += n3 * 3 + 23; }
        int modResult = total % 3; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes3Plus21() {
        int total = 0;
        for (int n3 = 1; n3 <= 100; n3++) { total += n3 * 3 + 21; }
        // 17250 leaves remainder 2 modulo 4.
        int modResult = total % 4; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes6Plus50() {
        int total = 0;
        for (int n6 = 1; n6 <= 100; n6++) { total += n6 * 6 + 50; }
        // 35300 is even but not a multiple of 3, so it fails the modulo-6 test.
        int modResult = total % 6; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes3Plus27() {
        int total = 0;
        for (int n3 = 1; n3 <= 100; n3++) { total += n3 * 3 + 27; }
        int modResult = total % 8; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes10Plus19() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 19; }
        // 52400 is a multiple of 8, so the method returns 26200.
        int modResult = total % 8; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes3Plus22() {
        int total = 0;
        for (int n3 = 1; n3 <= 100; n3++) { total += n3 * 3 + 22; }
        // 17350 passes the modulo-5 test, and 17350 / 4 truncates to 4337.
        int modResult = total % 5; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes6Plus34() {
        int total = 0;
        for (int n6 = 1; n6 <= 100; n6++) { total += n6 * 6 + 34; }
        int modResult = total % 8; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes2Plus18Div2() {
        int total = 0;
        for (int n2 = 1; n2 <= 100; n2++) { total += n2 * 2 + 18; }
        // The 11900 sum is halved to 5950.
        int modResult = total % 5; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes10Plus24() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 24; }
        int modResult = total % 7; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes8Plus25() {
        int total = 0;
        for (int n8 = 1; n8 <= 100; n8++) { total += n8 * 8 + 25; }
        // 42900 is a multiple of 3, giving 21450.
        int modResult = total % 3; if (modResult == 0) return total / 2; else return total;
    }

    public final int sumTimes9Plus11() {
        int total = 0;
        for (int n9 = 1; n9 <= 100; n9++) { total += n9 * 9 + 11; }
        // 46550 is even, and 46550 / 3 truncates to 15516.
        int modResult = total % 2; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes10Plus13() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 13; }
        // 51800 is a multiple of 4, and 51800 / 3 truncates to 17266.
        int modResult = total % 4; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes7Plus38() {
        int total = 0;
        for (int n7 = 1; n7 <= 100; n7++) { total += n7 * 7 + 38; }
        // 39150 leaves remainder 2 modulo 4.
        int modResult = total % 4; if (modResult == 0) return total / 4; else return total;
    }

    public final int sumTimes4Plus47() {
        int total = 0;
        for (int n4 = 1; n4 <= 100; n4++) { total += n4 * 4 + 47; }
        // 24900 is a multiple of 4, and 24900 / 3 is exactly 8300.
        int modResult = total % 4; if (modResult == 0) return total / 3; else return total;
    }

    public final int sumTimes6Plus41() {
        int total = 0;
        for (int n6 = 1; n6 <= 100; n6++) { total += n6 * 6 + 41; }
        int modResult = total % 10; if (modResult == 0) return total / 5; else return total;
    }

    public final int sumTimes10Plus47() {
        int total = 0;
        for (int n10 = 1; n10 <= 100; n10++) { total += n10 * 10 + 47; }
        // 55200 is a multiple of 3, giving 55200 / 5 = 11040.
        int modResult = total % 3; if (modResult == 0) return total / 5; else return total;
    }

}
