/*
 * Computes fixed integer results with one shared pattern: each method adds a*n + b for n from 1 to
 * 100, which totals a*5050 + 100*b, then divides that total by a second constant only if the total
 * is a multiple of a first constant. No method takes arguments, reads a field or changes state, so
 * every call returns the same value and calls may come in any order. The largest total here is
 * 55100, far inside int range, so the loops cannot overflow. Division is integer division, so any
 * remainder is dropped.
 */
package com.norbelia.fix;

public final class ChecksumModuleHandler {
    public static final int $stable = 0;

    public final int checksumTimes5Plus22() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 5 + 22;
        // The total 27450 leaves remainder 3 modulo 7, so the division is skipped and 27450 is
        // returned.
        if (sum % 7 == 0) sum /= 5;
        return sum;
    }

    public final int checksumTimes1Plus13() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n + 13;
        // The total 6350 leaves remainder 2 modulo 6, so 6350 is returned unchanged.
        if (sum % 6 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes4Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 4 + 20;
        // The total 22200 is a multiple of 5, so the result is 22200 / 4 = 5550.
        if (sum % 5 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes7Plus48() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 7 + 48;
        if (sum % 2 == 0) sum /= 2;
        return sum;
    }

    public final int checksumTimes4Plus18() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 4 + 18;
        // The total 22000 passes the modulo-4 test, and 22000 / 3 truncates to 7333.
        if (sum % 4 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes4Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 4 + 24;
        if (sum % 2 == 0) sum /= 2;
        return sum;
    }

    public final int checksumTimes3Plus11() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 3 + 11;
        // The total 16250 is a multiple of 5; 16250 / 4 is 4062.5, which truncates to 4062.
        if (sum % 5 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes6Plus39() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 6 + 39;
        if (sum % 5 == 0) sum /= 5;
        return sum;
    }

    public final int checksumTimes9Plus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 9 + 31;
        // The digits of 48550 sum to 22, which is not a multiple of 3, so 48550 is returned.
        if (sum % 3 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes2Plus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 2 + 41;
        if (sum % 2 == 0) sum /= 2;
        return sum;
    }

    public final int checksumTimes6Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 6 + 27;
        if (sum % 7 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes3Plus25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 3 + 25;
        if (sum % 10 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes2Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 2 + 27;
        // The total 12800 is a multiple of 10, giving 12800 / 3 = 4266 after truncation.
        if (sum % 10 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes7Plus37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 7 + 37;
        if (sum % 7 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes8Plus19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 8 + 19;
        // Here 42300 / 8 is 5287.5, so the test fails and 42300 is returned.
        if (sum % 8 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes7Plus42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 7 + 42;
        if (sum % 8 == 0) sum /= 5;
        return sum;
    }

    public final int checksumTimes5Plus28() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 5 + 28;
        if (sum % 9 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes2Plus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 2 + 31;
        if (sum % 10 == 0) sum /= 2;
        return sum;
    }

    public final int checksumTimes4Plus43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 4 + 43;
        // The total 24500 is a multiple of 4 and halves to 12250.
        if (sum % 4 == 0) sum /= 2;
        return sum;
    }

    public final int checksumTimes6Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 6 + 46;
        if (sum % 7 == 0) sum /= 5;
        return sum;
    }

    public final int checksumTimes4Plus42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 4 + 42;
        if (sum % 7 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes9Plus39() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 9 + 39;
        if (sum % 4 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes9Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 9 + 24;
        // The total 47850 is even, so 47850 / 5 = 9570 is returned.
        if (sum % 2 == 0) sum /= 5;
        return sum;
    }

    public final int checksumTimes8Plus16() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 8 + 16;
        if (sum % 8 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes5Plus42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 5 + 42;
        if (sum % 9 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes8Plus12() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 8 + 12;
        // The total 41600 is a multiple of 4; 41600 / 3 truncates to 13866.
        if (sum % 4 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes2Plus48() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 2 + 48;
        if (sum % 7 == 0) sum /= 2;
        return sum;
    }

    public final int checksumTimes1Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n + 20;
        // The total 7050 has digit sum 12, a multiple of 3, so the result is 7050 / 5 = 1410.
        if (sum % 3 == 0) sum /= 5;
        return sum;
    }

    public final int checksumTimes2Plus23() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 2 + 23;
        if (sum % 8 == 0) sum /= 4;
        return sum;
    }

    public final int checksumTimes5Plus48() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 5 + 48;
        // The total 30050 ends in 0, so the result is 30050 / 5 = 6010.
        if (sum % 10 == 0) sum /= 5;
        return sum;
    }

    public final int checksumTimes5Plus43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 5 + 43;
        // The total 29550 leaves remainder 2 modulo 4, so it is returned undivided.
        if (sum % 4 == 0) sum /= 3;
        return sum;
    }

    public final int checksumTimes10Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n * 10 + 46;
        // The total 55100, the largest in this class, is a multiple of 4 and halves to 27550.
        if (sum % 4 == 0) sum /= 2;
        return sum;
    }
}
