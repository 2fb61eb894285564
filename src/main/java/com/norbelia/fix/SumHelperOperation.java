/*
 * Each method adds a*n + b for n from 1 to 100, which equals a*5050 + 100*b, then tests that total
 * against one modulus and, when the remainder is zero, returns the total divided by a second
 * constant, otherwise the total unchanged. No method takes arguments or reads or writes a field,
 * so each call returns the same fixed number and calls can come in any order. Totals stay below
 * 60000, well inside int range. Division is integer division, so when the divisor differs from the
 * modulus a remainder can be dropped, as traced below.
 */
package com.norbelia.fix;

/**
 * 求和工具类：每个方法对 1 到 100 的线性项求和，
 * 若和能被给定的数整除则返回其商，否则返回和本身
 */
public final class SumHelperOperation {
    /** Compose 稳定性标记 */
    public static final int $stable = 0;

    /**
     * The total is 8*5050 + 3000 = 43400, which is even, so the result is 21700.
     */
    public final int sumMul8Add30Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 30;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Same total 43400 as the method above, but 43400 % 9 is 2, so it is returned undivided.
     */
    public final int sumMul8Add30Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 30;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 17750 leaves remainder 2 mod 3, so 17750 comes back as is.
     */
    public final int sumMul3Add26Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 26;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 51600 is even, and the divided branch uses 3, giving exactly 17200.
     */
    public final int sumMul10Add11Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 11;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumAdd42Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 42;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 9950 leaves 6 mod 8, so no division happens.
     */
    public final int sumAdd49Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 49;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 18450 is a multiple of 6, so the result is 9225.
     */
    public final int sumMul3Add33Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 33;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul2Add27Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 27;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul2Add40Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 40;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 8250 leaves 4 mod 7, so the result is 8250.
     */
    public final int sumAdd32Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 32;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul5Add11Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 11;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul4Add48Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 48;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add18Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 18;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add47Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 47;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul3Add21Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 21;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 22600 is a multiple of 8, and 22600 / 3 truncates to 7533, discarding remainder 1.
     */
    public final int sumMul4Add24Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 24;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 39150 ends in 0, so the result is 39150 / 3 = 13050.
     */
    public final int sumMul7Add38Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 38;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul10Add14Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 14;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add10Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 10;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 34800 is a multiple of 5, and 34800 / 3 is 11600.
     */
    public final int sumMul6Add45Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 45;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Add47Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 47;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 24600 divides by 8 (3075), and the result is 24600 / 5 = 4920.
     */
    public final int sumMul4Add44Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 44;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Add37Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 37;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 46450 leaves 5 mod 7, so 46450 is returned.
     */
    public final int sumMul9Add10Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 10;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 8450 leaves 2 mod 3 and is returned whole.
     */
    public final int sumAdd34Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 34;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
}
