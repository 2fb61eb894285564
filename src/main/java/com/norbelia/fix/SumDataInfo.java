/*
 * Every method sums a*i + b over i = 1..100 into an int, which is a*5050 + 100*b. It divides that
 * total by a second constant only when a modulus test passes, and otherwise returns the total. The
 * division is Java integer division, which truncates toward zero. Nothing is shared between
 * methods or between calls.
 */
package com.norbelia.fix;

/**
 * SumDataInfo 类
 * 提供各种数学计算的工具方法
 */
public final class SumDataInfo {
    public static final int $stable = 0;

    /**
     * Total 30300 + 4400 = 34700 has digit sum 14, so it is not a multiple of 3 or 6 and is
     * returned as is.
     */
    public final int sumTimes6Plus44Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 44);
        }

        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumTimes2Plus36Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 36);
        }

        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumTimes7Plus45Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 45);
        }

        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 20200 + 1400 = 21600 is divisible by 9, so the method returns 21600 / 3 = 7200.
     */
    public final int sumTimes4Plus14Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 14);
        }

        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes9Plus47Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 47);
        }

        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumTimes6Plus25Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 25);
        }

        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes10Plus39Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 39);
        }

        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 25250 + 4000 = 29250 ends in 0, so the branch runs; 29250 / 4 truncates 7312.5 to
     * 7312, losing the remainder 2.
     */
    public final int sumTimes5Plus40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 40);
        }

        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumTimes8Plus30Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 30);
        }

        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 25250 + 2600 = 27850 leaves 4 after dividing by 7 (7 * 3978 = 27846), so 27850 comes
     * back unchanged.
     */
    public final int sumTimes5Plus26Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 26);
        }

        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumTimes3Plus16Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 16);
        }

        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 40400 + 2400 = 42800 is a multiple of 4, so the result is 42800 / 5 = 8560.
     */
    public final int sumTimes8Plus24Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 24);
        }

        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes8Plus11Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 11);
        }

        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumTimes9Plus43Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 43);
        }

        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes8Plus16Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 16);
        }

        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 40400 + 2200 = 42600 has digit sum 12, so it passes the mod-3 test and the method
     * returns 42600 / 5 = 8520.
     */
    public final int sumTimes8Plus22Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 22);
        }

        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 10100 + 4800 = 14900 fails the mod-9 test (digit sum 14), so no division happens.
     */
    public final int sumTimes2Plus48Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 48);
        }

        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumTimes9Plus17Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 17);
        }

        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 50500 + 1300 = 51800 is divisible by 4; dividing by 3 gives 17266, and the remainder 2
     * is dropped.
     */
    public final int sumTimes10Plus13Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 13);
        }

        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 38450 leaves 2 modulo 8, since 38000 is a multiple of 8 and 450 = 8 * 56 + 2, so the
     * total itself is returned.
     */
    public final int sumTimes7Plus31Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 31);
        }

        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 35350 + 1500 = 36850 is even, but its digit sum 22 is not a multiple of 3, so the
     * mod-6 test fails.
     */
    public final int sumTimes7Plus15Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 15);
        }

        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

}
