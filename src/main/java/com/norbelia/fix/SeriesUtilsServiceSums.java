/*
 * Supplies a set of constant integers: each method adds k*i + c across i = 1..100, which works out
 * to k*5050 + 100*c, and then divides the total by 2, 3, 4 or 5 only when a modulus test on it
 * passes, returning the total untouched when it fails. Since nothing is read or kept between
 * calls, each method returns one fixed value regardless of when or how often it is called.
 */
package com.norbelia.fix;

public final class SeriesUtilsServiceSums {
    public static final int $stable = 0;

    public final int computeServiceChecksumA() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 30;
        }
        // 5050 + 3000 = 8050 has digit sum 13, so it fails the mod 9 test and 8050 is returned.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int computeServiceChecksumB() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 26;
        }
        // 15150 + 2600 = 17750 ends in 0, and 17750 / 3 truncates to 5916, dropping a remainder of
        // 2.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int computeServiceChecksumC() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 37;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeServiceChecksumD() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 18;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int computeServiceChecksumE() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 50;
        }
        // 40400 + 5000 = 45400 is a multiple of 10, so this returns 45400 / 4 = 11350.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int computeServiceChecksumF() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 50;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int computeServiceChecksumG() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 16;
        }
        // 20200 + 1600 = 21800 is a multiple of 5; 21800 / 3 becomes 7266 after truncation.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int computeServiceChecksumH() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 38;
        }
        // 15150 + 3800 = 18950 ends in 0, and quartering it yields 4737 with a remainder of 2
        // lost.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int computeServiceChecksumI() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 17;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int computeServiceChecksumJ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 22;
        }
        // 40400 + 2200 = 42600 equals 8 * 5325, so the result is 42600 / 3 = 14200.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int computeServiceChecksumK() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 50;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int computeServiceChecksumL() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 43;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int computeServiceChecksumM() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 47;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeServiceChecksumN() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 26;
        }
        // 5050 + 2600 = 7650 leaves remainder 2 mod 4, so 7650 is returned unchanged.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int computeServiceChecksumO() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 29;
        }
        // 50500 + 2900 = 53400 leaves remainder 4 mod 7, so 53400 is returned.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int computeServiceChecksumP() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 50;
        }
        // 20200 + 5000 = 25200 has digit sum 9, so it yields 25200 / 5 = 5040.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int computeServiceChecksumQ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 12;
        }
        // 30300 + 1200 = 31500 is even with digit sum 9, hence a multiple of 6, and is halved to
        // 15750.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int computeServiceChecksumR() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 33;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int computeServiceChecksumS() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 45;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int computeServiceChecksumT() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 13;
        }
        // 45450 + 1300 = 46750 has digit sum 22, not divisible by 3 and so not by 6, leaving
        // 46750.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int computeServiceChecksumU() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 38;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int computeServiceChecksumV() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 20;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int computeServiceChecksumW() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 39;
        }
        // 45450 + 3900 = 49350 leaves remainder 6 mod 8, so the sum itself is returned.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeServiceChecksumX() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 13;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int computeServiceChecksumY() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 15;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int computeServiceChecksumZ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 26;
        }
        // 20200 + 2600 = 22800 ends in 0, giving 22800 / 4 = 5700.
        return total % 10 == 0 ? total / 4 : total;
    }
}
