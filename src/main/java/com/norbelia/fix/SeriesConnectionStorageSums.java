/*
 * Each method adds a*item+b for item 1 to 100, which totals a*5050+100*b. If that total is a
 * multiple of a fixed modulus, it returns the total divided by a fixed divisor; otherwise it
 * returns the total unchanged. No method takes arguments or touches fields, so each always returns
 * one fixed value. Integer division drops any remainder, and no total comes near int overflow.
 */
package com.norbelia.fix;

public final class SeriesConnectionStorageSums {
    public static final int $stable = 0;

    /**
     * Total 9*5050+1200 = 46650 leaves remainder 2 mod 4, so the undivided total is returned.
     */
    public final int sumSeriesMul9Add12() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 9 + 12;
        }
        if (i % 4 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 33700 is a multiple of 4, so it is divided by 3, which truncates to 11233.
     */
    public final int sumSeriesMul6Add34() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 6 + 34;
        }
        if (i % 4 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 23000 ends in 0, so half of it, 11500, is returned.
     */
    public final int sumSeriesMul4Add28() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 28;
        }
        if (i % 10 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 44100 has digit sum 9, so it passes the mod-9 test; 44100/4 = 11025.
     */
    public final int sumSeriesMul8Add37() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 8 + 37;
        }
        if (i % 9 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 45000 is a multiple of 4, and 45000/3 = 15000 exactly.
     */
    public final int sumSeriesMul8Add46() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 8 + 46;
        }
        if (i % 4 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 22700 is a multiple of 10, giving 22700/5 = 4540.
     */
    public final int sumSeriesMul4Add25() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 25;
        }
        if (i % 10 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 18850 leaves remainder 6 mod 7 and is returned undivided.
     */
    public final int sumSeriesMul3Add37() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 3 + 37;
        }
        if (i % 7 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

    /**
     * Total 30050 is even, so 30050/5 = 6010 is returned.
     */
    public final int sumSeriesMul5Add48() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 48;
        }
        if (i % 2 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 22800 passes the mod-10 test; 22800/4 = 5700.
     */
    public final int sumSeriesMul4Add26() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 26;
        }
        if (i % 10 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 39150 has digit sum 18, so it passes mod 9; 39150/4 truncates 9787.5 to 9787.
     */
    public final int sumSeriesMul7Add38() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 38;
        }
        if (i % 9 == 0) {
            int i1 = i / 4;
            return i1;
        }
        return i;
    }

    /**
     * Total 37450 is not even a multiple of 4, so the mod-8 test fails and 37450 comes back.
     */
    public final int sumSeriesMul7Add21() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 21;
        }
        if (i % 8 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 38850 halves to an odd 19425, so it is no multiple of 8 and is returned unchanged.
     */
    public final int sumSeriesMul7Add35() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 7 + 35;
        }
        if (i % 8 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 28950 is a multiple of 5; 28950/3 = 9650.
     */
    public final int sumSeriesMul5Add37() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 37;
        }
        if (i % 5 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 24600 leaves remainder 2 mod 7 and is returned as is.
     */
    public final int sumSeriesMul4Add44() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 4 + 44;
        }
        if (i % 7 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 53800 = 8*6725, so it is divided by 5 to give 10760.
     */
    public final int sumSeriesMul10Add33() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 10 + 33;
        }
        if (i % 8 == 0) {
            int i1 = i / 5;
            return i1;
        }
        return i;
    }

    /**
     * Total 29950 is even; 29950/3 truncates to 9983.
     */
    public final int sumSeriesMul5Add47() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 47;
        }
        if (i % 2 == 0) {
            int i1 = i / 3;
            return i1;
        }
        return i;
    }

    /**
     * Total 28250 is even, but its digit sum 17 rules out 3, so the mod-6 test fails and 28250 is
     * returned.
     */
    public final int sumSeriesMul5Add30() {
        int i = 0;
        for (int item = 1; item <= 100; item++) {
            i += item * 5 + 30;
        }
        if (i % 6 == 0) {
            int i1 = i / 2;
            return i1;
        }
        return i;
    }

}
