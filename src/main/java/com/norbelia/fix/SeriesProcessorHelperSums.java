/*
 * Yields fixed integers from arithmetic series: each method totals k*i + c for i = 1 to 100, that
 * is k*5050 + 100*c, then returns either that total or its integer quotient by 2, 3, 4 or 5
 * depending on whether the total is a multiple of the modulus in its return. No state or input is
 * involved, so every result is a constant and the methods are independent of one another.
 */
package com.norbelia.fix;

public final class SeriesProcessorHelperSums {
    public static final int $stable = 0;

    public final int computeProcessorChecksumA() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 21;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int computeProcessorChecksumB() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 10;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int computeProcessorChecksumC() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 48;
        }
        // 30300 + 4800 = 35100 has digit sum 9, so it passes the mod 9 test and returns 35100 / 3
        // = 11700.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int computeProcessorChecksumD() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 39;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int computeProcessorChecksumE() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 31;
        }
        // 50500 + 3100 = 53600 is even, and dividing by 3 truncates to 17866, discarding a
        // remainder of 2.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int computeProcessorChecksumF() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 30;
        }
        // 25250 + 3000 = 28250 ends in 50, which leaves remainder 2 mod 4, so 28250 comes back
        // unchanged.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int computeProcessorChecksumG() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 16;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int computeProcessorChecksumH() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 41;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeProcessorChecksumI() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 18;
        }
        // 40400 + 1800 = 42200 is 8 * 5275, so the branch returns 42200 / 3 = 14066 after
        // truncation.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int computeProcessorChecksumJ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 41;
        }
        // 50500 + 4100 = 54600 ends in 0, giving 54600 / 4 = 13650.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int computeProcessorChecksumK() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 18;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeProcessorChecksumL() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 29;
        }
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int computeProcessorChecksumM() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 11;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeProcessorChecksumN() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 23;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int computeProcessorChecksumO() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 18;
        }
        // 50500 + 1800 = 52300 ends in 00, so it divides evenly by 4 into 13075.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int computeProcessorChecksumP() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 24;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int computeProcessorChecksumQ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 48;
        }
        // 45450 + 4800 = 50250 is a multiple of 10 and also of 3, so the result 16750 is exact.
        return total % 10 == 0 ? total / 3 : total;
    }
}
