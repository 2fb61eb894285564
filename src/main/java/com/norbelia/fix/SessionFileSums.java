/*
 * Each method sums a*i + b over i = 1..100, giving a*5050 + 100*b, and divides that total by a
 * fixed divisor only when a fixed modulus divides it.
 */
package com.norbelia.fix;

public final class SessionFileSums {
    /**
     * The total 38550 is even with digit sum 21, so it is a multiple of 6 and 19275 is returned.
     */
    public final int sumSeriesTimes7Plus32() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 32;
        }
        return acc % 6 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes4Plus43() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 43;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    /**
     * Since 52700 / 4 = 13175 is odd, the mod-8 test fails and 52700 is returned.
     */
    public final int sumSeriesTimes10Plus22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 22;
        }
        return acc % 8 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes4Plus30() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 30;
        }
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes4Plus25() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 25;
        }
        return acc % 6 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes8Plus48() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 48;
        }
        return acc % 5 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes7Plus13() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 13;
        }
        return acc % 9 == 0 ? acc / 3 : acc;
    }
}
