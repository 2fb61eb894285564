/*
 * Produces fixed integer constants: each method sums k*i + c over i from 1 to 100, which equals
 * k*5050 + 100*c, then returns the sum divided by a small divisor when it is a multiple of a
 * chosen modulus and the sum itself otherwise. The methods take no arguments and read no fields,
 * so each call yields the same value and they may be called in any order. The largest sum here,
 * 54100, is far below the int limit, so no step overflows.
 */
package com.norbelia.fix;

public final class SeriesHandlerAccountSums {
    public static final int $stable = 0;

    public final int computeAccountChecksumA() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 36;
        }
        // 10*5050 + 100*36 = 54100 leaves remainder 4 mod 6, so the test fails and 54100 is
        // returned unchanged.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int computeAccountChecksumB() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 48;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int computeAccountChecksumC() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 34;
        }
        // 4*5050 + 3400 = 23600 is a multiple of 4, so the result is 23600 / 5 = 4720; the modulus
        // and divisor differ, so passing the test does not by itself make the division exact.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int computeAccountChecksumD() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 24;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int computeAccountChecksumE() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 12;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int computeAccountChecksumF() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 14;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int computeAccountChecksumG() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 13;
        }
        // 9*5050 + 1300 = 46750 ends in 0, so this returns 46750 / 2 = 23375.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int computeAccountChecksumH() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 48;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int computeAccountChecksumI() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 30;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int computeAccountChecksumJ() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 43;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int computeAccountChecksumK() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 46;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int computeAccountChecksumL() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 27;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int computeAccountChecksumM() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int computeAccountChecksumN() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 17;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int computeAccountChecksumO() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 19;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int computeAccountChecksumP() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 50;
        }
        // 45450 + 5000 = 50450 ends in 0, but 50450 / 3 truncates toward zero to 16816, dropping a
        // remainder of 2.
        return total % 10 == 0 ? total / 3 : total;
    }
}
