/*
 * Each method sums a*i + b for i from 1 to 100, a*5050 + 100*b in closed form, and divides that
 * total by a fixed divisor only when a fixed modulus test passes; no state is shared, so calls are
 * independent.
 */
package com.norbelia.fix;

public final class StorageBuilderSums {
    public static final int $stable = 0;

    public final int sumTimes8Plus50() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 50;
        // 45400 ends in 0, so it returns 45400 / 3, truncated to 15133.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumTimes10Plus26() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 26;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTimes9Plus24() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 24;
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumTimes4Plus25() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 25;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTimes6Plus34() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 34;
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTimes10Plus48() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 48;
        // 55300 is exactly 7 * 7900, so the mod-7 test passes and 27650 is returned.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus22() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 22;
        // 32500 has digit sum 10, so it is not a multiple of 3 and is returned whole.
        return total % 3 == 0 ? total / 4 : total;
    }
}
