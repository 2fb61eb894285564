/*
 * Each method computes a*5050 + 100*b by summing a*i + b for i = 1..100. It divides that total by
 * a fixed divisor when the total is a multiple of the tested modulus, and otherwise returns it
 * unchanged. The methods take no input and share no state.
 */
package com.norbelia.fix;

public final class SystemSystemSums {
    /**
     * The total 49950 is even, so the method returns 49950 / 2 = 24975.
     */
    public final int sumSeriesTimes9Plus45() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 9 + 45;
        }
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes2Plus14() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 2 + 14;
        }
        return acc % 3 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes7Plus26() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 26;
        }
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes10Plus49() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 49;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    /**
     * The total 42600 has digit sum 12, a multiple of 3, so the result is 42600 / 5 = 8520.
     */
    public final int sumSeriesTimes8Plus22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 22;
        }
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes6Plus22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 22;
        }
        return acc % 10 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes6Plus35() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 35;
        }
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    /**
     * The total 5050 + 4100 = 9150 ends in 50, which is not a multiple of 4, so 9150 is returned.
     */
    public final int sumSeriesPlus41() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 41;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes8Plus31() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 31;
        }
        return acc % 8 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes10Plus12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 12;
        }
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 23100 equals 7 * 3300, so it passes mod 7 and gives 23100 / 3 = 7700.
     */
    public final int sumSeriesTimes4Plus29() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 29;
        }
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    /**
     * The total 45100 ends in 00, so it is divisible by 4 and halves to 22550.
     */
    public final int sumSeriesTimes8Plus47() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 47;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes7Plus49() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 49;
        }
        return acc % 9 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 6350 ends in 0 and passes mod 5, and 6350 / 4 truncates to 1587.
     */
    public final int sumSeriesPlus13() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 13;
        }
        return acc % 5 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes3Plus11() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 11;
        }
        return acc % 5 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 49650 ends in 50 and fails mod 4, so 49650 is returned.
     */
    public final int sumSeriesTimes9Plus42() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 9 + 42;
        }
        return acc % 4 == 0 ? acc / 3 : acc;
    }
}
