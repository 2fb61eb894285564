/*
 * Twenty-six parameterless methods each derive one fixed int: a 100-pass loop sums a*i + b to
 * a*5050 + 100*b, and a divisibility test on that sum decides whether it is divided by a small
 * constant or returned whole. Nothing is stored or passed in, so the methods are independent of
 * each other and of call order, and repeated calls return equal values. Totals stay at or below
 * 54,200, well inside int range.
 */
package com.norbelia.fix;

// Each method sums a linear term over i = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesBuilderService {
    public static final int $stable = 0;

    public final int computeSeries1() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 38;
        }
        // 29,050 is 581 fifties, an odd count, so it leaves 2 modulo 4 and comes back unchanged.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int computeSeries2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 40;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeSeries3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 42;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int computeSeries4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 20;
        }
        // 27,250 has digit sum 16, not a multiple of 3, so the undivided sum is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int computeSeries5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 28;
        }
        // 28,050 ends in 0 and is also a multiple of 3, so the division by 3 is exact: 9,350.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int computeSeries6() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 10;
        }
        // 16,150 leaves 6 modulo 8, so it is returned as is.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int computeSeries7() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 19;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int computeSeries8() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 31;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int computeSeries9() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 34;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int computeSeries10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 34;
        }
        // 53,900 is even, and 53,900 / 3 truncates to 17,966.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int computeSeries11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 25;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeSeries12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 49;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int computeSeries13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 43;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int computeSeries14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 10;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int computeSeries15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 49;
        }
        // 15,000 has digit sum 6, so it passes and becomes 5,000.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int computeSeries16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 27;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int computeSeries17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 33;
        }
        // 18,450 has digit sum 18 and so passes the test by 9, yet 18,450 / 4 truncates to 4,612.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int computeSeries18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 27;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int computeSeries19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 35;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int computeSeries20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 25;
        }
        // With a coefficient of 1 on i the sum is 5,050 + 2,500 = 7,550, which divides by 5 to
        // 1,510.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int computeSeries21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 21;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int computeSeries22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 37;
        }
        // 54,200 is a multiple of 8, since both 54,000 and 200 are, so the result is 10,840.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeSeries23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 34;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int computeSeries24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 39;
        }
        // 39,250 leaves 1 modulo 7, giving 39,250 unchanged.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int computeSeries25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 47;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int computeSeries26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 11;
        }
        // 26,350 passes the test by 10, and 26,350 / 4 truncates to 6,587.
        return total % 10 == 0 ? total / 4 : total;
    }
}
