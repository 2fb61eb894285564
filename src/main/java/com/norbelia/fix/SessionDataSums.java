/*
 * Each method adds a*i + b over i = 1..100 into the local a, which equals the multiplier times
 * 5050 plus 100 times the addend. It returns that sum divided by a divisor when the sum is a
 * multiple of a modulus, and the plain sum otherwise; the constants follow the order of the name.
 * With no parameters and no fields read, each method is a pure constant, and the int division
 * truncates.
 */
package com.norbelia.fix;

public final class SessionDataSums {
    public static final int $stable = 0;

    /**
     * The sum 23600 has digit sum 11, so it is not a multiple of 9; this returns 23600.
     */
    public final int scaledSumMul4Add34Mod9Div4() {
        int a = 0;
        int i = 1;
        // Stopping before 101 runs the body for i = 1 through 100, exactly 100 times.
        while (i < 101) {
            a += (i * 4) + 34;
            i++;
        }
        if (a % 9 == 0) {
            return a / 4;
        }
        return a;
    }

    /**
     * The sum 28150 has digit sum 16, so it is not a multiple of 3; this returns 28150.
     */
    public final int scaledSumMul5Add29Mod3Div2() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 5) + 29;
            i++;
        }
        if (a % 3 == 0) {
            return a / 2;
        }
        return a;
    }

    /**
     * The sum 6750 has digit sum 18, a multiple of 9, so this returns 1350.
     */
    public final int scaledSumMul1Add17Mod9Div5() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += i + 17;
            i++;
        }
        if (a % 9 == 0) {
            return a / 5;
        }
        return a;
    }

    /**
     * The sum 48750 has digit sum 24, which leaves 6 mod 9, so this returns 48750.
     */
    public final int scaledSumMul9Add33Mod9Div5() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 9) + 33;
            i++;
        }
        if (a % 9 == 0) {
            return a / 5;
        }
        return a;
    }

    /**
     * The sum 39250 leaves 2 mod 8, so this returns 39250.
     */
    public final int scaledSumMul7Add39Mod8Div2() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 7) + 39;
            i++;
        }
        if (a % 8 == 0) {
            return a / 2;
        }
        return a;
    }

    /**
     * The sum 44800 is a multiple of 4, so this returns 22400.
     */
    public final int scaledSumMul8Add44Mod4Div2() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 8) + 44;
            i++;
        }
        if (a % 4 == 0) {
            return a / 2;
        }
        return a;
    }

    /**
     * The sum 14100 is a multiple of 3, so this returns 4700.
     */
    public final int scaledSumMul2Add40Mod3Div3() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 2) + 40;
            i++;
        }
        if (a % 3 == 0) {
            return a / 3;
        }
        return a;
    }

    /**
     * The sum 44900 is not a multiple of 9, so this returns 44900.
     */
    public final int scaledSumMul8Add45Mod9Div3() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 8) + 45;
            i++;
        }
        if (a % 9 == 0) {
            return a / 3;
        }
        return a;
    }

    /**
     * The sum 55300 has digit sum 13, so this returns 55300.
     */
    public final int scaledSumMul10Add48Mod9Div3() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 10) + 48;
            i++;
        }
        if (a % 9 == 0) {
            return a / 3;
        }
        return a;
    }

    /**
     * The sum 41600 has digit sum 11, so it is not a multiple of 3; this returns 41600.
     */
    public final int scaledSumMul8Add12Mod3Div3() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 8) + 12;
            i++;
        }
        if (a % 3 == 0) {
            return a / 3;
        }
        return a;
    }

    /**
     * The sum 42300 is a multiple of 3, so this returns 14100.
     */
    public final int scaledSumMul8Add19Mod3Div3() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 8) + 19;
            i++;
        }
        if (a % 3 == 0) {
            return a / 3;
        }
        return a;
    }

    /**
     * The sum 53400 is 6675 eighths, so this returns 13350.
     */
    public final int scaledSumMul10Add29Mod8Div4() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 10) + 29;
            i++;
        }
        if (a % 8 == 0) {
            return a / 4;
        }
        return a;
    }

    /**
     * The sum 41800 is a multiple of 4, so this returns 10450.
     */
    public final int scaledSumMul8Add14Mod4Div4() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 8) + 14;
            i++;
        }
        if (a % 4 == 0) {
            return a / 4;
        }
        return a;
    }

    /**
     * The sum 44100 is a multiple of 3, so this returns 8820.
     */
    public final int scaledSumMul8Add37Mod3Div5() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 8) + 37;
            i++;
        }
        if (a % 3 == 0) {
            return a / 5;
        }
        return a;
    }

    /**
     * The sum 33300 is a multiple of 10, so this returns 6660.
     */
    public final int scaledSumMul6Add30Mod10Div5() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 6) + 30;
            i++;
        }
        if (a % 10 == 0) {
            return a / 5;
        }
        return a;
    }

    /**
     * The sum 7050 is even, so this returns 3525.
     */
    public final int scaledSumMul1Add20Mod2Div2() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += i + 20;
            i++;
        }
        if (a % 2 == 0) {
            return a / 2;
        }
        return a;
    }

    /**
     * The sum 29750 has digit sum 23, so this returns 29750.
     */
    public final int scaledSumMul5Add45Mod9Div2() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 5) + 45;
            i++;
        }
        if (a % 9 == 0) {
            return a / 2;
        }
        return a;
    }

    /**
     * The sum 44500 is not a multiple of 9, so this returns 44500.
     */
    public final int scaledSumMul8Add41Mod9Div2() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += (i * 8) + 41;
            i++;
        }
        if (a % 9 == 0) {
            return a / 2;
        }
        return a;
    }

    /**
     * The sum 7150 is a multiple of 10, so this returns 3575.
     */
    public final int scaledSumMul1Add21Mod10Div2() {
        int a = 0;
        int i = 1;
        while (i < 101) {
            a += i + 21;
            i++;
        }
        if (a % 10 == 0) {
            return a / 2;
        }
        return a;
    }
}
