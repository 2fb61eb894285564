/*
 * Each method sums a*n + b over n from 1 to 100, giving a*5050 + 100*b, and returns that total
 * divided by one constant when it is divisible by another constant, or the total itself otherwise.
 * No method takes input or touches a field, so every result is a fixed number and call order does
 * not matter. Totals peak at 55300, well within int range. Because the divisor can differ from the
 * modulus, integer division may truncate, as the traced examples show.
 */
package com.norbelia.fix;

/**
 * 求和工具类：每个方法对 1 到 100 的线性项求和，
 * 若和能被给定的数整除则返回其商，否则返回和本身
 */
public final class SumUtilsHelper {
    /** Compose 稳定性标记 */
    public static final int $stable = 0;

    /**
     * The total 19950 leaves 6 mod 9, so it is returned as is.
     */
    public final int sumMul3Add48Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 48;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 24500 is a multiple of 5, and dividing by 4 gives exactly 6125.
     */
    public final int sumMul4Add43Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 43;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 16650 is a multiple of 3, and 16650 / 5 = 3330.
     */
    public final int sumMul3Add15Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 15;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 6450 leaves 2 mod 8, so the result is 6450.
     */
    public final int sumAdd14Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 14;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 34700 leaves 1 mod 7, so the result is 34700.
     */
    public final int sumMul6Add44Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 44;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 34200 divides by 5, and the result is 34200 / 3 = 11400.
     */
    public final int sumMul6Add39Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 39;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul10Add48Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 48;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 43300 leaves 4 mod 8, so it comes back undivided.
     */
    public final int sumMul8Add29Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 29;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Add30Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 30;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 28350 is exactly 7 * 4050, so the divided branch runs: 28350 / 5 = 5670.
     */
    public final int sumMul5Add31Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 31;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Add21Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 21;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 28250 leaves 8 mod 9, so the result is 28250.
     */
    public final int sumMul5Add30Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 30;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumAdd27Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 27;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumAdd35Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 35;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Add48Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 48;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * The body is identical to sumMul5Add30Mod9Div2, so it also returns 28250; editing one leaves
     * the other unchanged.
     */
    public final int sumMul5Add30Mod9Div2Variant() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 30;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 27250 is even, and 27250 / 2 = 13625.
     */
    public final int sumMul5Add20Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 20;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 31400 is 8 * 3925, so the result is 15700.
     */
    public final int sumMul6Add11Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 11;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Add39Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 39;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 53400 ends in 0, and 53400 / 3 = 17800.
     */
    public final int sumMul10Add29Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 29;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add18Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 18;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 13200 is a multiple of 4, so the result is 13200 / 5 = 2640.
     */
    public final int sumMul2Add31Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 31;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Add12Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 12;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 48650 ends in 0, so it halves to 24325.
     */
    public final int sumMul9Add32Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 32;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Add46Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 46;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Add14Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 14;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 22200 leaves 3 mod 7 and is returned whole.
     */
    public final int sumMul4Add20Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 20;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 32600 divides by 5, but 32600 / 3 truncates to 10866, losing remainder 2.
     */
    public final int sumMul6Add23Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 23;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 6250 leaves 4 mod 9, so the result is 6250.
     */
    public final int sumAdd12Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 12;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul9Add13Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 13;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 8050 ends in 0, and 8050 / 4 truncates to 2012, dropping remainder 2.
     */
    public final int sumAdd30Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 30;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 28750 leaves 2 mod 4, so no division happens.
     */
    public final int sumMul5Add35Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 35;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 32400 is a multiple of 3, so the result is 16200.
     */
    public final int sumMul6Add21Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 21;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 37650 leaves 3 mod 9, so it is returned whole.
     */
    public final int sumMul7Add23Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 23;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 47850 leaves 6 mod 9 and is returned as is.
     */
    public final int sumMul9Add24Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 24;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add36Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 36;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 10050 divides by 5, giving 2010.
     */
    public final int sumAdd50Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 50;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 39350 leaves 6 mod 8 and is returned undivided.
     */
    public final int sumMul7Add40Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 40;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumMul2Add23Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 23;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Add27Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 27;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 49650 is even, and 49650 / 4 truncates to 12412, dropping remainder 2.
     */
    public final int sumMul9Add42Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 42;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 23400 is 4 * 5850, and 5850 is the returned value.
     */
    public final int sumMul4Add32Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 32;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 46950 is even with digit sum 24, so it is a multiple of 6, and 46950 / 3 = 15650.
     */
    public final int sumMul9Add15Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 15;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 44500 ends in 0, and 44500 / 3 truncates to 14833, dropping remainder 1.
     */
    public final int sumMul8Add41Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 41;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumAdd41Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 41;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 23800 is a multiple of 4, and 23800 / 5 = 4760.
     */
    public final int sumMul4Add36Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 36;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 31500 is 7 * 4500, so the result is 31500 / 4 = 7875.
     */
    public final int sumMul6Add12Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 12;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * This has the same total 8050 as sumAdd30Mod10Div4, here tested against 5 and halved to 4025.
     */
    public final int sumAdd30Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 30;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 8750 ends in 0, and 8750 / 5 = 1750.
     */
    public final int sumAdd37Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 37;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
}
