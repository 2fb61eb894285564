/*
 * Holds more fixed constants built the same way: each method adds k*i + c for i from 1 to 100, a
 * sum of k*5050 + 100*c, and divides it by 2, 3, 4 or 5 only if it is a multiple of the modulus
 * tested in its return. Nothing is passed in or stored between calls, so every result is a
 * constant and no call depends on another.
 */
package com.norbelia.fix;

public final class SeriesHelperFileSums {
    public static final int $stable = 0;

    public final int computeFileChecksumA() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 33;
        }
        // 3*5050 + 3300 = 18450 gives 18450 mod 8 = 2, so the sum is returned as is.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeFileChecksumB() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 31;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumC() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 10;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int computeFileChecksumStepTen() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 44;
        }
        // 50500 + 4400 = 54900 ends in 0, so the result is 54900 / 4 = 13725.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int computeFileChecksumE() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 19;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumF() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 30;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int computeFileChecksumG() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 17;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int computeFileChecksumH() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 36;
        }
        // 30300 + 3600 = 33900 has digit sum 15, not a multiple of 9, so 33900 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int computeFileChecksumI() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 18;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int computeFileChecksumJ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 20;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumK() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 38;
        }
        // 35350 + 3800 = 39150 is even, so this returns 19575; computeFileChecksumM builds the
        // same 39150 but tests mod 3 and returns 13050.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumL() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 46;
        }
        // 45450 + 4600 = 50050 ends in 0, and 50050 / 3 truncates to 16683 with a remainder of 1
        // discarded.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int computeFileChecksumM() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 38;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int computeFileChecksumN() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 32;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumO() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 29;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumP() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 12;
        }
        // 5050 + 1200 = 6250 is a multiple of 5, giving 6250 / 2 = 3125.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumQ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 46;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumR() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 13;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int computeFileChecksumS() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 35;
        }
        // 20200 + 3500 = 23700 leaves remainder 5 mod 7, so the fallthrough returns 23700.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int computeFileChecksumT() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 20;
        }
        // 10100 + 2000 = 12100 is a multiple of 10, giving 12100 / 5 = 2420.
        return total % 10 == 0 ? total / 5 : total;
    }
}
