/*
 * Thirty-one parameterless methods each return a fixed int computed the same way: a 100-step loop
 * adds a*i + b, which totals a*5050 + 100*b, and a remainder test on that total picks between
 * dividing it by a small constant and returning it unchanged. No method reads a field or takes
 * input, so calls share no state, may come in any order on any instance, and always give the same
 * value. The largest total here, 54,200, is far below the int limit, so no sum overflows.
 */
package com.norbelia.fix;

// Each method sums a linear term over i = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesAccountBuilder {
    public static final int $stable = 0;

    /**
     * Every total has the form a*5050 + 100*b, so it is always a multiple of 50; tests by 2, 5 or
     * 10 in this class therefore always pass, while tests by 3, 4, 6, 7 or 9 depend on a and b.
     */
    public final int computeSeries1() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 22;
        }
        // Here the total is 2*5050 + 100*22 = 12,300; its digit sum 6 is not a multiple of 9, so
        // 12,300 comes back undivided.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int computeSeries2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 37;
        }
        // 10*5050 + 3,700 = 54,200 ends in 0, so the method returns 54,200 / 5 = 10,840.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int computeSeries3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 31;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int computeSeries4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 31;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeSeries5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 14;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int computeSeries6() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 18;
        }
        // 11,900 is even and also a multiple of 4, so dividing by 4 gives an exact 2,975 even
        // though the test only checks for 2.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int computeSeries7() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 30;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int computeSeries8() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 44;
        }
        // Integer division truncates: 49,850 passes the test by 10, and 49,850 / 4 yields 12,462,
        // dropping a remainder of 2.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int computeSeries9() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int computeSeries10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 20;
        }
        // 27,250 leaves 2 when divided by 4, so it is returned as is.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int computeSeries11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 47;
        }
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int computeSeries12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 35;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int computeSeries13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 50;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeSeries14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 23;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int computeSeries15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 14;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int computeSeries16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 46;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int computeSeries17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 37;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int computeSeries18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 12;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int computeSeries19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        // 39,450 is even with digit sum 21, hence a multiple of 6, so the result is 19,725.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int computeSeries20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 33;
        }
        // 13,400 passes the evenness test, and 13,400 / 3 truncates to 4,466.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int computeSeries21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 21;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int computeSeries22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 29;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int computeSeries23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 10;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int computeSeries24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 43;
        }
        // The loop term has no factor on i, so the total is 5,050 + 4,300 = 9,350; it is a
        // multiple of 5, and 9,350 / 4 truncates to 2,337.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int computeSeries25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 41;
        }
        // 24,300 has digit sum 9, so it passes and divides by 3 exactly to 8,100.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int computeSeries26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 32;
        }
        // 33,500 leaves 5 modulo 7, so no division happens.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeSeries27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 19;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int computeSeries28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 48;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int computeSeries29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 26;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int computeSeries30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 15;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int computeSeries31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 25;
        }
        // The last sum, 53,000, leaves 3 when divided by 7, so 53,000 is returned.
        return total % 7 == 0 ? total / 4 : total;
    }
}
