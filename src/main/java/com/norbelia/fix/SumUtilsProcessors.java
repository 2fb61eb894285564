/*
 * Each method totals a*i + b over i = 1..100, which is a*5050 + 100*b. When that total is a
 * multiple of the modulus, the method returns it integer-divided by the divisor, with any
 * remainder discarded; otherwise it returns the total. Results depend only on the constants in
 * each method, not on fields, arguments or earlier calls.
 */
package com.norbelia.fix;

/**
 * SumUtilsProcessors 类
 * 提供各种数学计算的工具方法
 */
public final class SumUtilsProcessors {
    public static final int $stable = 0;

    /**
     * Total 25250 + 2000 = 27250 ends in 50, which leaves 2 modulo 4, so it is returned as is.
     */
    public final int sumTimes5Plus20Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 20);
        }

        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 35350 + 3800 = 39150 is a multiple of 5, giving 39150 / 5 = 7830.
     */
    public final int sumTimes7Plus38Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 38);
        }

        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 38950 leaves 2 modulo 7, because 35350 = 7 * 5050 and 3600 = 7 * 514 + 2, so no
     * division happens.
     */
    public final int sumTimes7Plus36Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 36);
        }

        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 27750 is even with digit sum 21, so the mod-6 test passes and 13875 is returned.
     */
    public final int sumTimes5Plus25Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 25);
        }

        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * This has the same total, 27250, as sumTimes5Plus20Mod4Div3, but here the even test passes
     * and the result is 13625.
     */
    public final int sumTimes5Plus20Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 20);
        }

        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumTimes3Plus30Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 30);
        }

        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 50500 + 1600 = 52100 has digit sum 8, so it fails the mod-9 test and is returned.
     */
    public final int sumTimes10Plus16Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 16);
        }

        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumTimes6Plus49Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 49);
        }

        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes8Plus50Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 50);
        }

        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 28050 has digit sum 15, so it passes the mod-3 test, and 28050 / 4 truncates 7012.5 to
     * 7012.
     */
    public final int sumTimes5Plus28Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 28);
        }

        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumTimes6Plus15Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 15);
        }

        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 50500 + 2900 = 53400 is a multiple of 8, and 53400 / 3 is exactly 17800.
     */
    public final int sumTimes10Plus29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 29);
        }

        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes5Plus48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 48);
        }

        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes3Plus37Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 37);
        }

        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 14800 equals 8 * 1850, so it is divided by 5 to give 2960.
     */
    public final int sumTimes2Plus47Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 47);
        }

        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 40150 leaves 5 modulo 7 (4800 = 7 * 685 + 5), so no division happens.
     */
    public final int sumTimes7Plus48Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 48);
        }

        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes4Plus35Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 35);
        }

        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumTimes8Plus12Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 12);
        }

        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 5050 + 1700 = 6750 ends in 0, so it passes the mod-5 test and the method returns 2250.
     */
    public final int sumPlus17Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 17);
        }

        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes5Plus47Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 47);
        }

        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 24700 leaves 4 modulo 8 (700 = 8 * 87 + 4), so it is returned undivided.
     */
    public final int sumTimes4Plus45Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 45);
        }

        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes3Plus14Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 14);
        }

        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumPlus46Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 46);
        }

        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes3Plus10Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 10);
        }

        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 50500 + 3000 = 53500 has digit sum 13, so the mod-9 test fails and 53500 is the
     * result.
     */
    public final int sumTimes10Plus30Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 30);
        }

        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

}
