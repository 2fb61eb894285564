/*
 * Thirty-four parameterless methods each return one constant int: a loop over i = 1..100
 * accumulates a*i + b, which always equals a*5050 + 100*b, and a remainder check on that sum
 * chooses between dividing by a small constant and returning the sum itself. The methods hold and
 * share no state and take no arguments, so order of calls does not matter and each returns the
 * same value on every call. The largest total, 55,200, leaves ample int headroom.
 */
package com.norbelia.fix;

// Each method sums a linear term over i = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesOperationProvider {
    public static final int $stable = 0;

    public final int computeSeries1() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 45;
        }
        // 49,950 leaves 5 modulo 7, so no division is applied.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeSeries2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 30;
        }
        // 5,050 + 3,000 = 8,050 leaves 2 modulo 8 and is returned unchanged.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int computeSeries3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 47;
        }
        // 55,200 ends in 0, so it is divided by 3, exactly, to 18,400.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int computeSeries4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 34;
        }
        // 53,900 leaves 4 modulo 8 (900 is 112 eights plus 4), so the sum is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int computeSeries5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 30;
        }
        // 18,150 is a multiple of 5, and 18,150 / 4 truncates to 4,537.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int computeSeries6() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 15;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeSeries7() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 43;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int computeSeries8() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 13;
        }
        // 51,800 is a multiple of 8, since both 51,000 and 800 are, so the result is 51,800 / 4 =
        // 12,950.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int computeSeries9() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 19;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int computeSeries10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 36;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int computeSeries11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 45;
        }
        // Same sum as computeSeries1, 49,950, but here it passes the test by 3 (digit sum 27) and
        // returns 9,990.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int computeSeries12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 10;
        }
        // 36,350 is even but its digit sum is 17, so it is not a multiple of 6 and stays as is.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int computeSeries13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 47;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int computeSeries14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 14;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int computeSeries15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 39;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int computeSeries16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 33;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int computeSeries17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 36;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeSeries18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 23;
        }
        // 22,500 has digit sum 9, so the result is 7,500.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int computeSeries19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 11;
        }
        // 11,200 is a multiple of 8, and 11,200 / 3 truncates to 3,733.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int computeSeries20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 16;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int computeSeries21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 33;
        }
        // 33,600 has digit sum 12, a multiple of 3 but not of 9, so it comes back whole.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int computeSeries22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 29;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int computeSeries23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 11;
        }
        // 36,450 is even with digit sum 18, so it passes the test by 6, and 36,450 / 4 truncates
        // to 9,112.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int computeSeries24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 34;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeSeries25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 10;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeSeries26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 12;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int computeSeries27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 33;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int computeSeries28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 13;
        }
        // 5,050 + 1,300 = 6,350 leaves 6 modulo 8, so it is returned unchanged.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int computeSeries29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 41;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeSeries30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 41;
        }
        // 44,500 leaves 4 modulo 8 and is returned as is; the next method starts from the same sum
        // but tests only for evenness.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeSeries31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 47;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int computeSeries32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 41;
        }
        // 44,500 is even, so it is divided by 4 to 11,125.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int computeSeries33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        // 14,200 leaves 4 modulo 7, so the sum is returned.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int computeSeries34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 33;
        }
        // 48,750 is even, as every sum here is, so the result is 24,375.
        return total % 2 == 0 ? total / 2 : total;
    }
}
