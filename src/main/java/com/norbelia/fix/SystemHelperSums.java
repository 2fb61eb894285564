/*
 * Each method adds a*i + b for i from 1 to 100, a total of a*5050 + 100*b that is at most 55300
 * here. It returns the total divided by a set divisor when the total is a multiple of a set
 * modulus, and the total unchanged otherwise. There is no state, so every call returns the same
 * value.
 */
package com.norbelia.fix;

public final class SystemHelperSums {
    /**
     * The total 53100 ends in 0, so it passes mod 5 and 53100 / 5 = 10620 is returned.
     */
    public final int sumSeriesTimes10Plus26() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 26;
        }
        return acc % 5 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes4Plus33() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 33;
        }
        return acc % 7 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 26350 ends in 50, which is not a multiple of 4, so it is returned as is.
     */
    public final int sumSeriesTimes5Plus11() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 11;
        }
        return acc % 4 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes7Plus22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 22;
        }
        return acc % 3 == 0 ? acc / 2 : acc;
    }

    /**
     * The total 42200 is 8 * 5275, so the result is 42200 / 2 = 21100.
     */
    public final int sumSeriesTimes8Plus18() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 18;
        }
        return acc % 8 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes9Plus18() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 9 + 18;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes3Plus37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 3 + 37;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes9Plus19() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 9 + 19;
        }
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    public final int sumSeriesTimes7Plus15() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 7 + 15;
        }
        return acc % 4 == 0 ? acc / 4 : acc;
    }

    /**
     * The total 55300 is the largest in the class and is even, giving 55300 / 4 = 13825.
     */
    public final int sumSeriesTimes10Plus48() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 48;
        }
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    public final int sumSeriesTimes5Plus33() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 5 + 33;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes4Plus49() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 4 + 49;
        }
        return acc % 8 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 42600 leaves remainder 5 after 7 * 6085 = 42595, so no division happens.
     */
    public final int sumSeriesTimes8Plus22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 8 + 22;
        }
        return acc % 7 == 0 ? acc / 2 : acc;
    }

    public final int sumSeriesTimes10Plus25() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i * 10 + 25;
        }
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    /**
     * The total 5050 + 3500 = 8550 is even, so 8550 / 3 = 2850 is returned.
     */
    public final int sumSeriesPlus35() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += i + 35;
        }
        return acc % 2 == 0 ? acc / 3 : acc;
    }
}
