/*
 * Each method adds a*i + b for i from 1 to 100 (the bound i < 101 is exclusive), which equals
 * a*5050 + 100*b. If that total is a multiple of a fixed modulus, the method returns it divided by
 * a fixed divisor; otherwise it returns the plain total. The methods take no arguments and read no
 * fields, so each call returns the same number and they can be called in any order. The totals
 * here stay far inside the int range, so the additions cannot overflow.
 */
package com.norbelia.fix;

/**
 * SumBuilderStorage 类
 * 提供各种数学计算的工具方法
 */
public final class SumBuilderStorage {
    public static final int $stable = 0;

    /**
     * Sums 4*i + 22 to give 20200 + 2200 = 22400; 22400 % 6 is 2, so the division branch is
     * skipped and 22400 is returned.
     */
    public final int sumTimes4Plus22Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 22);
        }

        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes6Plus31Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 31);
        }

        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumPlus11Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 11);
        }

        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total is 40400 + 2000 = 42400, a multiple of 5, so the method returns 42400 / 2 = 21200.
     */
    public final int sumTimes8Plus20Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 20);
        }

        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumPlus17Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 17);
        }

        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total is 5050 + 3400 = 8450; being even, it takes the branch and returns 8450 / 5 = 1690.
     */
    public final int sumPlus34Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 34);
        }

        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumPlus33Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 33);
        }

        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumPlus19Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 19);
        }

        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total is 50500 + 3300 = 53800, and 53800 = 8 * 6725, so the result is 26900.
     */
    public final int sumTimes10Plus33Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 33);
        }

        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumTimes3Plus22Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 22);
        }

        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumPlus34Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 34);
        }

        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

}
