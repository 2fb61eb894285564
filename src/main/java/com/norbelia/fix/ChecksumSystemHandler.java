/*
 * Computes fixed integer results with one shared pattern: each method adds a*i + b for i from 1 to
 * 100, which totals a*5050 + 100*b, then divides that total by a second constant only if the total
 * is a multiple of a first constant. No method takes arguments, reads a field or changes state, so
 * each call returns the same value and call order does not matter. Totals here peak at 55500, well
 * inside int range. Division truncates, and a method sharing a name with one in
 * ChecksumModuleHandler may use other constants: checksumTimes9Plus24 returns 47850 here but 9570
 * there.
 */
package com.norbelia.fix;

public final class ChecksumSystemHandler {
    public static final int $stable = 0;

    public final int checksumTimes5Plus13() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 13;
        // The total 26550 leaves remainder 2 modulo 4, so it is returned as is.
        if (total % 4 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes10Plus30() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 30;
        // Here 53500 / 8 is 6687.5, so the division is skipped and 53500 is returned.
        if (total % 8 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes9Plus24() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 24;
        // The total 47850 is not a multiple of 8, since 47850 / 8 = 5981.25, so 47850 is returned.
        if (total % 8 == 0) total /= 2;
        return total;
    }

    public final int checksumTimes6Plus49() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 49;
        if (total % 10 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes1Plus17() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 17;
        // The total 6750 has digit sum 18, so it passes the modulo-9 test and halves to 3375.
        if (total % 9 == 0) total /= 2;
        return total;
    }

    public final int checksumTimes8Plus45() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 45;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes3Plus27() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 27;
        // The total 17850 has digit sum 21, so the result is 17850 / 3 = 5950.
        if (total % 3 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes4Plus35() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 35;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes8Plus39() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 39;
        if (total % 8 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes2Plus38() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 38;
        if (total % 2 == 0) total /= 2;
        return total;
    }

    public final int checksumTimes3Plus16() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 16;
        if (total % 5 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes9Plus13() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 13;
        // The total 46750 leaves remainder 4 modulo 7, so no division happens.
        if (total % 7 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes1Plus32() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 32;
        if (total % 5 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes7Plus12() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 12;
        if (total % 7 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes2Plus15() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 15;
        // Since 11600 / 8 = 1450 exactly, the result is 11600 / 3 = 3866 after truncation.
        if (total % 8 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes3Plus39() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 39;
        // The total 19050 has digit sum 15, a multiple of 3, and halves to 9525.
        if (total % 3 == 0) total /= 2;
        return total;
    }

    public final int checksumTimes1Plus12() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 12;
        if (total % 3 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes6Plus29() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 29;
        // The total 33200 has digit sum 8, so it fails the modulo-3 test and is returned.
        if (total % 3 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes10Plus50() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 50;
        if (total % 10 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes9Plus40() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 40;
        // The total 49450 is even, but its digit sum 22 is not a multiple of 3, so it fails the
        // modulo-6 test.
        if (total % 6 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes5Plus30() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 30;
        // The total 28250 is even; 28250 / 4 = 7062.5 truncates to 7062.
        if (total % 2 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes8Plus34() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 34;
        if (total % 5 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes2Plus33() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 33;
        if (total % 6 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes9Plus42() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 42;
        // The total 49650 is even with digit sum 24, so it is a multiple of 6 and gives 49650 / 5
        // = 9930.
        if (total % 6 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes2Plus16() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 16;
        if (total % 4 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes7Plus43() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 43;
        if (total % 6 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes3Plus22() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 22;
        // The total 17350 ends in 0 and passes the modulo-5 test; 17350 / 3 truncates to 5783.
        if (total % 5 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes1Plus48() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 48;
        // The total 9850 is even; 9850 / 4 truncates to 2462.
        if (total % 2 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes8Plus46() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 46;
        if (total % 2 == 0) total /= 2;
        return total;
    }

    public final int checksumTimes7Plus47() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 47;
        if (total % 7 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes3Plus43() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 43;
        if (total % 4 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes8Plus49() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 49;
        // The total 45300 is a multiple of 4 and halves to 22650.
        if (total % 4 == 0) total /= 2;
        return total;
    }

    public final int checksumTimes4Plus31() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 31;
        if (total % 7 == 0) total /= 2;
        return total;
    }

    public final int checksumTimes1Plus41() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 41;
        if (total % 3 == 0) total /= 3;
        return total;
    }

    public final int checksumTimes1Plus18() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 18;
        // The total 6850 is even, so the result is 6850 / 5 = 1370.
        if (total % 2 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes3Plus21() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 21;
        // The total 17250 is even with digit sum 15, so it is a multiple of 6 and gives 17250 / 5
        // = 3450.
        if (total % 6 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes8Plus31() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 31;
        if (total % 9 == 0) total /= 5;
        return total;
    }

    public final int checksumTimes5Plus37() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 37;
        // The total 28950 has digit sum 24, so it halves to 14475.
        if (total % 3 == 0) total /= 2;
        return total;
    }

    /**
     * Sums the same terms as checksumTimes3Plus27 to 17850 but tests modulo 4 instead; 17850
     * leaves remainder 2, so this returns 17850 where that method returns 5950.
     */
    public final int checksumTimes3Plus27Quartered() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 27;
        if (total % 4 == 0) total /= 4;
        return total;
    }

    public final int checksumTimes3Plus10() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 10;
        // The total 16150 leaves remainder 1 modulo 7, so 16150 is returned.
        if (total % 7 == 0) total /= 3;
        return total;
    }
}
