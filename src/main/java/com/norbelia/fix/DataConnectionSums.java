/*
 * Each method adds a*i + b over i = 1..100 into the local n, giving a*5050 + 100*b. It returns n
 * divided by the named divisor when n is a multiple of the named modulus, and n itself otherwise.
 * There are no arguments and no shared state, so every call of a method yields the same int.
 */
package com.norbelia.fix;

public final class DataConnectionSums {
    public static final int $stable = 0;

    /**
     * The sum 42400 has digits adding to 10, so it leaves 1 mod 9 and is returned as is.
     */
    public final int scaledSumMul8Add20Mod9Div2() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 8) + 20;
            i++;
        }
        if (n % 9 == 0) {
            return n / 2;
        }
        return n;
    }

    /**
     * The sum 43200 is a multiple of 3, so this returns 14400.
     */
    public final int scaledSumMul8Add28Mod3Div3() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 8) + 28;
            i++;
        }
        if (n % 3 == 0) {
            return n / 3;
        }
        return n;
    }

    /**
     * The sum 25200 is a multiple of 5, so this returns 8400.
     */
    public final int scaledSumMul4Add50Mod5Div3() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 4) + 50;
            i++;
        }
        if (n % 5 == 0) {
            return n / 3;
        }
        return n;
    }

    /**
     * The sum 16950 is a multiple of 10, so this returns 8475.
     */
    public final int scaledSumMul3Add18Mod10Div2() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 3) + 18;
            i++;
        }
        if (n % 10 == 0) {
            return n / 2;
        }
        return n;
    }

    /**
     * The sum 18250 leaves 2 mod 8, so this returns 18250.
     */
    public final int scaledSumMul3Add31Mod8Div2() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 3) + 31;
            i++;
        }
        if (n % 8 == 0) {
            return n / 2;
        }
        return n;
    }

    /**
     * The sum 13300 is exactly 7 * 1900, so this returns 6650.
     */
    public final int scaledSumMul2Add32Mod7Div2() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 2) + 32;
            i++;
        }
        if (n % 7 == 0) {
            return n / 2;
        }
        return n;
    }

    /**
     * The sum 22800 is even, so this returns 5700.
     */
    public final int scaledSumMul4Add26Mod2Div4() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 4) + 26;
            i++;
        }
        if (n % 2 == 0) {
            return n / 4;
        }
        return n;
    }

    /**
     * The sum 44600 leaves 5 mod 9, so this returns 44600.
     */
    public final int scaledSumMul8Add42Mod9Div5() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 8) + 42;
            i++;
        }
        if (n % 9 == 0) {
            return n / 5;
        }
        return n;
    }

    /**
     * The sum 49850 is a multiple of 5; 49850 / 4 truncates to 12462.
     */
    public final int scaledSumMul9Add44Mod5Div4() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 9) + 44;
            i++;
        }
        if (n % 5 == 0) {
            return n / 4;
        }
        return n;
    }

    /**
     * The sum 8750 is even but not a multiple of 3, so it is not a multiple of 6 and is returned
     * unchanged.
     */
    public final int scaledSumMul1Add37Mod6Div4() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += i + 37;
            i++;
        }
        if (n % 6 == 0) {
            return n / 4;
        }
        return n;
    }

    /**
     * The sum 13000 is a multiple of 10, so this returns 6500.
     */
    public final int scaledSumMul2Add29Mod10Div2() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 2) + 29;
            i++;
        }
        if (n % 10 == 0) {
            return n / 2;
        }
        return n;
    }

    /**
     * The sum 39250 is a multiple of 5; 39250 / 3 truncates to 13083.
     */
    public final int scaledSumMul7Add39Mod5Div3() {
        int n = 0;
        int i = 1;
        while (i < 101) {
            n += (i * 7) + 39;
            i++;
        }
        if (n % 5 == 0) {
            return n / 3;
        }
        return n;
    }
}
