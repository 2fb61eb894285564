/*
 * Each method accumulates a*item+b over item 1 to 100, giving a*5050+100*b, then tests that total
 * against a fixed modulus. On a zero remainder it returns the total divided by a fixed divisor,
 * with integer truncation; otherwise it returns the raw total. None of the methods takes input or
 * shares state, so every call yields the same constant. Some loops add item with no multiplier,
 * which is a=1, so the total is 5050+100*b. The same a and b can meet different modulus and
 * divisor pairs, so equal loops can return different values.
 */
package com.norbelia.fix;

public final class SeriesProviderHelperSums {
    public static final int $stable = 0;

    /**
     * Total 14800 has digit sum 13, fails mod 9, and is returned whole.
     */
    public final int sumSeriesMul2Add47() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 47;
        }
        if (i % 9 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 36550 halves to an odd number, so it is no multiple of 4 and is returned unchanged.
     */
    public final int sumSeriesMul7Add12() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 12;
        }
        if (i % 4 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 40150 has digit sum 10, fails mod 9, and stays 40150.
     */
    public final int sumSeriesMul7Add48Mod9() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 48;
        }
        if (i % 9 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 23300 is a multiple of 4 but not of 8 (23300/8 = 2912.5), so it is returned undivided.
     */
    public final int sumSeriesMul4Add31() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 31;
        }
        if (i % 8 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 55000 has digit sum 10, so mod 3 fails and 55000 is returned.
     */
    public final int sumSeriesMul10Add45() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 10 + 45;
        }
        if (i % 3 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 31900 is a multiple of 5, so 15950 is returned.
     */
    public final int sumSeriesMul6Add16() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 6 + 16;
        }
        if (i % 5 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 19250 is even; half is 9625.
     */
    public final int sumSeriesMul3Add41() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 41;
        }
        if (i % 2 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 22300 has digit sum 7 and fails mod 9.
     */
    public final int sumSeriesMul4Add21() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 21;
        }
        if (i % 9 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 50150 leaves remainder 2 mod 7 and is returned whole.
     */
    public final int sumSeriesMul9Add47() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 47;
        }
        if (i % 7 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 29650 has digit sum 22, so mod 9 fails.
     */
    public final int sumSeriesMul5Add44() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 44;
        }
        if (i % 9 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 11300 is 4*2825 with 2825 odd, so it is not a multiple of 8 and is returned as is.
     */
    public final int sumSeriesMul2Add12() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 12;
        }
        if (i % 8 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 19350 is even; 19350/4 truncates 4837.5 to 4837.
     */
    public final int sumSeriesMul3Add42() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 42;
        }
        if (i % 2 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 16650 ends in 0; 16650/4 truncates to 4162.
     */
    public final int sumSeriesMul3Add15() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 15;
        }
        if (i % 10 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 13800 ends in 0, so 13800/4 = 3450.
     */
    public final int sumSeriesMul2Add37() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 37;
        }
        if (i % 10 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 16950 halves to an odd 8475, so the mod-4 test fails.
     */
    public final int sumSeriesMul3Add18() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 18;
        }
        if (i % 4 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Same loop total 46650 as other 9-and-12 series, but it leaves remainder 2 mod 7, so 46650 is
     * returned.
     */
    public final int sumSeriesMul9Add12() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 12;
        }
        if (i % 7 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 50050 has digit sum 10 and fails mod 9.
     */
    public final int sumSeriesMul9Add46() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 46;
        }
        if (i % 9 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 24100 is a multiple of 5; half is 12050.
     */
    public final int sumSeriesMul4Add39() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 39;
        }
        if (i % 5 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 26650 has digit sum 19, so 26650 is returned.
     */
    public final int sumSeriesMul5Add14() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 14;
        }
        if (i % 9 == 0) {
            int i1 = i / 3;
            return i1;
        }

        return i;
    }

    /**
     * Total 33800 leaves remainder 4 mod 7 and is returned unchanged.
     */
    public final int sumSeriesMul6Add35() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 6 + 35;
        }
        if (i % 7 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 5050+2200 = 7250 has digit sum 14 and fails mod 9.
     */
    public final int sumSeriesAdd22() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item + 22;
        }
        if (i % 9 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 32100 ends in 0; 32100/4 = 8025.
     */
    public final int sumSeriesMul6Add18() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 6 + 18;
        }
        if (i % 10 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 5050+2300 = 7350 is a multiple of 5, giving 3675.
     */
    public final int sumSeriesAdd23() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item + 23;
        }
        if (i % 5 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 27750 halves to an odd 13875, so it is no multiple of 8.
     */
    public final int sumSeriesMul5Add25() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 25;
        }
        if (i % 8 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 28450 halves to an odd number, so the mod-8 test fails.
     */
    public final int sumSeriesMul5Add32() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 32;
        }
        if (i % 8 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Same total 40150 as the mod-9 variant, but it ends in 0 and passes mod 10, so it returns
     * 40150/5 = 8030.
     */
    public final int sumSeriesMul7Add48Mod10() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 48;
        }
        if (i % 10 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 48250 has digit sum 19, so mod 3 fails.
     */
    public final int sumSeriesMul9Add28() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 28;
        }
        if (i % 3 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 12500 is even; 12500/3 truncates to 4166.
     */
    public final int sumSeriesMul2Add24() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 24;
        }
        if (i % 2 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 12000 has digit sum 3, so 12000/3 = 4000 exactly.
     */
    public final int sumSeriesMul2Add19Mod3() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 19;
        }
        if (i % 3 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 50250 leaves remainder 4 mod 7 and is returned.
     */
    public final int sumSeriesMul9Add48() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 48;
        }
        if (i % 7 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 5050+3000 = 8050 halves to an odd 4025, so mod 8 fails.
     */
    public final int sumSeriesAdd30() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item + 30;
        }
        if (i % 8 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

}
