/*
 * Each public method sums a*i + b for i from 1 to 100, which always comes to a*5050 + 100*b. It
 * then tests that total against one modulus and returns either the total divided by a small
 * divisor or the total unchanged. The methods take no arguments, read no fields and share no
 * state, so each call returns the same constant and they can run in any order. The largest total
 * here is 10*5050 + 100*29 = 53400, so the int accumulator cannot overflow.
 */
package com.norbelia.fix;

public final class AccountModuleSums {
    /**
     * The loop adds 5*5050 + 100*20 = 27250. Its digit sum 16 leaves remainder 1 mod 3, so 27250
     * is returned undivided.
     */
    public final int sumSeriesTimes5Plus20() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 20;
        }
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    /**
     * The total is 50500 + 1500 = 52000, a multiple of 10, so the method returns 52000 / 4 =
     * 13000.
     */
    public final int sumSeriesTimes10Plus15() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 15;
        }
        return acc % 10 == 0 ? acc / 4 : acc;
    }

    /**
     * The total is 30300 + 4600 = 34900, which is divisible by 4, so the result is 34900 / 2 =
     * 17450.
     */
    public final int sumSeriesTimes6Plus46Mod4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 46;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    /**
     * With a multiplier of 1 the total is 5050 + 1000 = 6050, which ends in 0, so 3025 is
     * returned.
     */
    public final int sumSeriesPlus10() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 10;
        }
        return acc % 5 == 0 ? acc / 2 : acc;
    }

    /**
     * This sums the same series as the mod-4 variant, but 34900 / 8 = 4362.5 is not whole, so this
     * one returns 34900 itself.
     */
    public final int sumSeriesTimes6Plus46Mod8() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 46;
        }
        return acc % 8 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 20200 + 3800 = 24000 has digit sum 6, so it passes the mod-3 test and 8000 comes
     * back.
     */
    public final int sumSeriesTimes4Plus38() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 38;
        }
        return acc % 3 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes6Plus15() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 15;
        }
        return acc % 5 == 0 ? acc / 2 : acc;
    }

    /**
     * The total is 32800, and 7 * 4685 = 32795 leaves remainder 5, so no division happens.
     */
    public final int sumSeriesTimes6Plus25() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 25;
        }
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes3Plus38Mod9() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 38;
        }
        return acc % 9 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes9Plus10() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 9 + 10;
        }
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    /**
     * The total 18150 is even with digit sum 15, so it is a multiple of 6 and the result is 18150
     * / 2 = 9075.
     */
    public final int sumSeriesTimes3Plus30() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 30;
        }
        return acc % 6 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes5Plus39() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 39;
        }
        return acc % 7 == 0 ? acc / 2 : acc;
    }

    /**
     * The total 36550 is even, and integer division by 3 truncates 12183.33 to 12183.
     */
    public final int sumSeriesTimes7Plus12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 12;
        }
        return acc % 2 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes4Plus48() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 48;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes5Plus16() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 16;
        }
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes8Plus41() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 41;
        }
        return acc % 7 == 0 ? acc / 2 : acc;
    }

    /**
     * The total 53400 is the largest in this class. It ends in 00, so it is divisible by 4 and
     * yields 10680.
     */
    public final int sumSeriesTimes10Plus29() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 29;
        }
        return acc % 4 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes3Plus38Mod10() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 38;
        }
        return acc % 10 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 20050 ends in 5 and passes the mod-5 test, and 20050 / 4 truncates to 5012.
     */
    public final int sumSeriesTimes3Plus49() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 49;
        }
        return acc % 5 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes7Plus13Mod9() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 13;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes6Plus31() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 31;
        }
        return acc % 10 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes6Plus11() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 11;
        }
        return acc % 10 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 22700 is even, so the result is 22700 / 4 = 5675.
     */
    public final int sumSeriesTimes4Plus25() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 25;
        }
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesPlus13() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 13;
        }
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 22200 divides by 8 exactly (2775), so half of it, 11100, is returned.
     */
    public final int sumSeriesTimes4Plus20() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 20;
        }
        return acc % 8 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes3Plus11() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 11;
        }
        return acc % 6 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes4Plus13() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 13;
        }
        return acc % 3 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes5Plus19() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 19;
        }
        return acc % 8 == 0 ? acc / 3 : acc;
    }

    public final int sumSeriesTimes4Plus49() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 49;
        }
        return acc % 9 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes8Plus48() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 48;
        }
        return acc % 10 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes8Plus50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 50;
        }
        return acc % 4 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 28050 is even, and dividing by 4 drops the fraction of 7012.5 and returns 7012.
     */
    public final int sumSeriesTimes5Plus28() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 28;
        }
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 45000 has digit sum 9, so it is divisible by 3 and the result is 9000.
     */
    public final int sumSeriesTimes8Plus46() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 46;
        }
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    /**
     * This has the same total, 36650, as the mod-9 variant above. Since 36650 / 2 = 18325 is odd,
     * the total fails mod 8 and is returned whole.
     */
    public final int sumSeriesTimes7Plus13Mod8() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 13;
        }
        return acc % 8 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes5Plus25() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 25;
        }
        return acc % 5 == 0 ? acc / 2 : acc;
    }

    /**
     * The total 5050 + 2100 = 7150 has digit sum 13, which is remainder 4 mod 9, so 7150 is
     * returned.
     */
    public final int sumSeriesPlus21() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 21;
        }
        return acc % 9 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes4Plus37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 37;
        }
        return acc % 2 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes6Plus12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 12;
        }
        return acc % 10 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes8Plus47() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 47;
        }
        return acc % 10 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 21700 equals 7 * 3100, so the mod-7 test passes and 10850 is returned.
     */
    public final int sumSeriesTimes4Plus15() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 15;
        }
        return acc % 7 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes8Plus21() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 21;
        }
        return acc % 3 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes6Plus35() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 6 + 35;
        }
        return acc % 6 == 0 ? acc / 2 : acc;
    }

    /**
     * The total 16350 halves to the odd 8175, so it is not a multiple of 8 and stays 16350.
     */
    public final int sumSeriesTimes3Plus12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 12;
        }
        return acc % 8 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes10Plus22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 22;
        }
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes3Plus37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 37;
        }
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 15150 + 4100 = 19250 ends in 0, so the result is 19250 / 2 = 9625.
     */
    public final int sumSeriesTimes3Plus41() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 41;
        }
        return acc % 10 == 0 ? acc / 2 : acc;
    }
}
