/*
 * Each method totals a*i + b for i = 1..100, which is a*5050 + 100*b. It returns that total
 * divided by a fixed divisor when the total is a multiple of a fixed modulus, and the total itself
 * otherwise. There are no fields or parameters, so every result is a fixed constant.
 */
package com.norbelia.fix;

public final class ProviderInfoSums {
    /**
     * The total 36350 has digit sum 17, which is not a multiple of 9, so 36350 is returned.
     */
    public final int sumSeriesTimes7Plus10() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 10;
        }
        return acc % 9 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesPlus25() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 25;
        }
        return acc % 9 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 42500 divided by 4 is the odd 10625, so the mod-8 test fails and 42500 is
     * returned.
     */
    public final int sumSeriesTimes8Plus21() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 21;
        }
        return acc % 8 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes8Plus45() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 45;
        }
        return acc % 8 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes10Plus14() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 14;
        }
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes2Plus48() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 2 + 48;
        }
        return acc % 3 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 21700 passes mod 7 in AccountModuleSums, but its digit sum 10 fails mod 6 here, so
     * 21700 comes back unchanged.
     */
    public final int sumSeriesTimes4Plus15() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 15;
        }
        return acc % 6 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 44500 ends in 0, so the result is 44500 / 2 = 22250.
     */
    public final int sumSeriesTimes8Plus41() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 41;
        }
        return acc % 10 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes9Plus38() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 9 + 38;
        }
        return acc % 4 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesPlus36() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 36;
        }
        return acc % 8 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes6Plus50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 50;
        }
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 31900 is a multiple of 10, and 31900 / 3 truncates to 10633.
     */
    public final int sumSeriesTimes6Plus16() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 16;
        }
        return acc % 10 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes6Plus22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 22;
        }
        return acc % 8 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 49550 ends in 0 and so passes mod 5, and 49550 / 4 truncates 12387.5 to 12387.
     */
    public final int sumSeriesTimes9Plus41() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 9 + 41;
        }
        return acc % 5 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes10Plus19() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 19;
        }
        return acc % 5 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes3Plus50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 50;
        }
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    /**
     * The total 8850 is even, so 8850 / 3 = 2950 is returned.
     */
    public final int sumSeriesPlus38() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 38;
        }
        return acc % 2 == 0 ? acc / 3 : acc;
    }

    /**
     * The total 36750 ends in 0, and dividing by 4 truncates 9187.5 to 9187.
     */
    public final int sumSeriesTimes7Plus14() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 14;
        }
        return acc % 10 == 0 ? acc / 4 : acc;
    }
}
