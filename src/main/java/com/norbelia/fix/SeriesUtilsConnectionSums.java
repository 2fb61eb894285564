/*
 * Each method builds the int total of a*item+b for item 1 to 100, which equals a*5050+100*b. If
 * the total divides evenly by a chosen modulus, the method returns the total over a chosen
 * divisor, truncating toward zero; otherwise it returns the total itself. No method takes
 * arguments or reads shared state, so each is a fixed constant computed anew on every call. Loop
 * totals stay under 56000, well inside int range. Modulus 6 needs both even and digit sum
 * divisible by 3.
 */
package com.norbelia.fix;

public final class SeriesUtilsConnectionSums {
    public static final int $stable = 0;

    /**
     * Total 7050 is even with digit sum 12, so it passes mod 6; half is 3525.
     */
    public final int sumSeriesAdd20() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item + 20;
        }
        if (i % 6 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 29650 is even; 29650/4 truncates 7412.5 to 7412.
     */
    public final int sumSeriesMul5Add44() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 44;
        }
        if (i % 2 == 0) {
            int i1 = i / 4;
            return i1;
        }

        return i;
    }

    /**
     * Total 49450 has digit sum 22, not a multiple of 3, so mod 6 fails.
     */
    public final int sumSeriesMul9Add40() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 40;
        }
        if (i % 6 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 46650 has digit sum 21, divisible by 3 but not 9, so it is returned undivided.
     */
    public final int sumSeriesMul9Add12Mod9() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 12;
        }
        if (i % 9 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 42200 leaves remainder 4 mod 7.
     */
    public final int sumSeriesMul8Add18() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 8 + 18;
        }
        if (i % 7 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 12000 is a multiple of 6; 12000/5 = 2400.
     */
    public final int sumSeriesMul2Add19() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 19;
        }
        if (i % 6 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 34800 has digit sum 15, so mod 3 passes; 34800/5 = 6960.
     */
    public final int sumSeriesMul6Add45() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 6 + 45;
        }
        if (i % 3 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 46950 has digit sum 24; half is 23475.
     */
    public final int sumSeriesMul9Add15() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 15;
        }
        if (i % 3 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 54500 has digit sum 14, so mod 3 fails.
     */
    public final int sumSeriesMul10Add40() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 10 + 40;
        }
        if (i % 3 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 14000 has digit sum 5 and fails mod 9.
     */
    public final int sumSeriesMul2Add39() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 39;
        }
        if (i % 9 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 46750 has digit sum 22 and is returned whole.
     */
    public final int sumSeriesMul9Add13() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 13;
        }
        if (i % 9 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 47750 is even; 47750/5 = 9550.
     */
    public final int sumSeriesMul9Add23() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 23;
        }
        if (i % 2 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 27450 is even, so 27450/5 = 5490.
     */
    public final int sumSeriesMul5Add22() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 22;
        }
        if (i % 2 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 27750 is even with digit sum 21, so mod 6 passes; 27750/5 = 5550.
     */
    public final int sumSeriesMul5Add25() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 25;
        }
        if (i % 6 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 23100 is even with digit sum 6; 23100/5 = 4620.
     */
    public final int sumSeriesMul4Add29() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 29;
        }
        if (i % 6 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 51700 leaves remainder 5 mod 7.
     */
    public final int sumSeriesMul10Add12() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 10 + 12;
        }
        if (i % 7 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 17050 halves to an odd 8525, so mod 4 fails.
     */
    public final int sumSeriesMul3Add19() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 19;
        }
        if (i % 4 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 18750 halves to an odd 9375 and is returned whole.
     */
    public final int sumSeriesMul3Add36() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 36;
        }
        if (i % 4 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 42000 is a multiple of 5; half is 21000.
     */
    public final int sumSeriesMul8Add16() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 8 + 16;
        }
        if (i % 5 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 19350 halves to an odd 9675, so the mod-4 test fails.
     */
    public final int sumSeriesMul3Add42() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 42;
        }
        if (i % 4 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 11500 = 4*2875; 11500/5 = 2300.
     */
    public final int sumSeriesMul2Add14() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 2 + 14;
        }
        if (i % 4 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 38150 ends in 0; 38150/3 truncates to 12716.
     */
    public final int sumSeriesMul7Add28() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 28;
        }
        if (i % 10 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 47050 is even; 47050/3 truncates to 15683.
     */
    public final int sumSeriesMul9Add16() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 16;
        }
        if (i % 2 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 29550 halves to an odd 14775, so mod 4 fails.
     */
    public final int sumSeriesMul5Add43() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 43;
        }
        if (i % 4 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 47650 has digit sum 22, so mod 3 fails.
     */
    public final int sumSeriesMul9Add22() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 22;
        }
        if (i % 3 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 43000 has digit sum 7, so mod 6 fails.
     */
    public final int sumSeriesMul8Add26() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 8 + 26;
        }
        if (i % 6 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 55500 is even with digit sum 15; 55500/5 = 11100.
     */
    public final int sumSeriesMul10Add50() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 10 + 50;
        }
        if (i % 6 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 22700 has digit sum 11 and fails mod 9.
     */
    public final int sumSeriesMul4Add25() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 25;
        }
        if (i % 9 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 48050 halves to an odd 24025, so mod 8 fails.
     */
    public final int sumSeriesMul9Add26() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 26;
        }
        if (i % 8 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 29850 leaves remainder 2 mod 7.
     */
    public final int sumSeriesMul5Add46() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 46;
        }
        if (i % 7 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 24100 = 4*6025, so 24100/5 = 4820.
     */
    public final int sumSeriesMul4Add39() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 39;
        }
        if (i % 4 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 46650 is even; 46650/3 = 15550 exactly.
     */
    public final int sumSeriesMul9Add12Mod2() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 12;
        }
        if (i % 2 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 36350 has digit sum 17, so mod 3 fails.
     */
    public final int sumSeriesMul7Add10() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 10;
        }
        if (i % 3 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 53200 = 7*7600 passes mod 7, so half, 26600, is returned.
     */
    public final int sumSeriesMul10Add27() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 10 + 27;
        }
        if (i % 7 == 0) {
            int i1 = i / 2;
            return i1;
        }

        return i;
    }

}
