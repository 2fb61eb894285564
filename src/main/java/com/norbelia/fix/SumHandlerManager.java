/*
 * Every method computes the sum of a*i + b over i from 1 to 100, which is a*5050 + 100*b. If that
 * total is a multiple of the modulus, it is integer-divided by the divisor and any remainder is
 * dropped; otherwise it is returned as is. The methods have no parameters and read no fields, so
 * results never vary between calls and no call order matters. The largest total here is 50250, so
 * no sum comes close to overflowing an int.
 */
package com.norbelia.fix;

/**
 * SumHandlerManager 类
 * 提供各种数学计算的工具方法
 */
public final class SumHandlerManager {
    public static final int $stable = 0;

    /**
     * Total 35350 + 3400 = 38750 ends in 0, so it is divided by 3, and 12916.67 truncates to
     * 12916.
     */
    public final int sumTimes7Plus34Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 34);
        }

        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 10100 + 2400 = 12500 is a multiple of 4, giving 12500 / 5 = 2500.
     */
    public final int sumTimes2Plus24Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 24);
        }

        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 42400 leaves 1 modulo 7 (7 * 6057 = 42399), so it is returned undivided.
     */
    public final int sumTimes8Plus20Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 20);
        }

        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumTimes7Plus17Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 17);
        }

        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 10100 + 4600 = 14700 is even and yields 14700 / 4 = 3675 exactly.
     */
    public final int sumTimes2Plus46Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 46);
        }

        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Both parts of 35350 + 4200 = 39550 are multiples of 7, so the branch is taken and 39550 / 4
     * truncates to 9887.
     */
    public final int sumTimes7Plus42Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 42);
        }

        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumTimes2Plus35Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 35);
        }

        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes6Plus20Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 20);
        }

        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 5050 + 3900 = 8950 is even but not a multiple of 3 (digit sum 22), so it is returned.
     */
    public final int sumPlus39Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 39);
        }

        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes4Plus28Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 28);
        }

        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes5Plus27Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 27);
        }

        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 40400 + 4500 = 44900 ends in 0, so the method returns 44900 / 4 = 11225.
     */
    public final int sumTimes8Plus45Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 45);
        }

        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 45450 + 3300 = 48750 is even; 48750 / 4 gives 12187, dropping the remainder 2.
     */
    public final int sumTimes9Plus33Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 33);
        }

        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 30300 + 2700 = 33000 is a multiple of 3, giving 11000.
     */
    public final int sumTimes6Plus27Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 27);
        }

        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes6Plus13Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 13);
        }

        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes9Plus30Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 30);
        }

        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes4Plus16Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 16);
        }

        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 19350 leaves 6 modulo 8 (19000 is divisible by 8, and 350 = 8 * 43 + 6), so no
     * division happens.
     */
    public final int sumTimes3Plus42Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 42);
        }

        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes2Plus47Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 47);
        }

        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes2Plus50Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 50);
        }

        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 10100 + 1500 = 11600 equals 8 * 1450, so it is divided by 3, which truncates to 3866.
     */
    public final int sumTimes2Plus15Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 15);
        }

        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumPlus29Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 29);
        }

        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes8Plus26Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 26);
        }

        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 39150 has digit sum 18, so it passes the mod-3 test and halves to 19575.
     */
    public final int sumTimes7Plus38Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 38);
        }

        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 15150 + 3400 = 18550 equals 7 * 2650, so the result is 18550 / 5 = 3710.
     */
    public final int sumTimes3Plus34Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 34);
        }

        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * This has the same total, 11600, as sumTimes2Plus15Mod8Div3; it also passes the mod-4 test
     * and returns the same 3866.
     */
    public final int sumTimes2Plus15Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 15);
        }

        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes7Plus10Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 10);
        }

        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes2Plus50Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 50);
        }

        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes3Plus21Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 21);
        }

        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 45450 + 4800 = 50250 is the largest in this class and a multiple of 3, so the method
     * returns 16750.
     */
    public final int sumTimes9Plus48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 48);
        }

        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 23600 is a multiple of 8 (23000 = 8 * 2875 and 600 = 8 * 75); 23600 / 3 truncates to
     * 7866.
     */
    public final int sumTimes4Plus34Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 34);
        }

        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 8350 ends in 0, so it becomes 8350 / 3 = 2783 after truncation.
     */
    public final int sumPlus33Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 33);
        }

        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 27450 is even with digit sum 18, so it passes the mod-6 test and halves to 13725.
     */
    public final int sumTimes5Plus22Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 22);
        }

        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumTimes5Plus46Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 46);
        }

        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumTimes6Plus10Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 10);
        }

        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 40400 + 3200 = 43600 is divisible by 8, so the method returns 43600 / 5 = 8720.
     */
    public final int sumTimes8Plus32Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 32);
        }

        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 30300 + 3700 = 34000 is even; 34000 / 3 truncates to 11333.
     */
    public final int sumTimes6Plus37Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 37);
        }

        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes7Plus13Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 13);
        }

        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 49250 is a multiple of 5; dividing by 4 drops the remainder 2 and returns 12312.
     */
    public final int sumTimes9Plus38Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 38);
        }

        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 38950 ends in 50, which leaves 2 modulo 4, so 38950 is returned.
     */
    public final int sumTimes7Plus36Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 36);
        }

        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumPlus15Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 15);
        }

        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes3Plus16Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 16);
        }

        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes7Plus16Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 16);
        }

        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 45450 + 1300 = 46750 leaves 2 modulo 4 and is returned unchanged.
     */
    public final int sumTimes9Plus13Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 13);
        }

        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 31400 is even but not a multiple of 3 (digit sum 8), so the mod-6 test fails.
     */
    public final int sumTimes6Plus11Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 11);
        }

        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 40400 + 5000 = 45400 is divisible by 8, giving 45400 / 5 = 9080.
     */
    public final int sumTimes8Plus50Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 50);
        }

        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

}
