package com.norbelia.fix;

/**
 * 固定算式求和的工具类
 */
public final class SessionHelperSums {

    public SessionHelperSums() {
    }

    /**
     * 获取sum x+26，是否 4 的倍数，并除以 4，否 则输出当前值
     */

    public int sumPlus26ModDiv4By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 5050 + 2600 = 7650. 7650 % 4 is 2, so 7650 is returned.
            sum += i + 26;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 7x+45，是否 5 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes7Plus45ModDiv5By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 45;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 6x+47，是否 2 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes6Plus47ModDiv2By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 30300 + 4700 = 35000, which is even, so 8750 is returned.
            sum += 6 * i + 47;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 2x+50，是否 7 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes2Plus50ModDiv7By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 50;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 10x+39，是否 6 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes10Plus39ModDiv6By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 39;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 9x+40，是否 6 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes9Plus40ModDiv6By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 40;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum x+15，是否 9 的倍数，并除以 3，否 则输出当前值
     */

    public int sumPlus15ModDiv9By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 6550. Its digit sum is 16, not a multiple of 9, so 6550 is returned.
            sum += i + 15;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 10x+42，是否 5 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes10Plus42ModDiv5By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 42;
        }
        // The sum is 54700, a multiple of 5, so 27350 is returned.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 4x+20，是否 6 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes4Plus20ModDiv6By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 20;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 10x+27，是否 7 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes10Plus27ModDiv7By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 27;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 9x+48，是否 2 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes9Plus48ModDiv2By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 45450 + 4800 = 50250, which is even. It is divided by 3, not 2, giving
            // 16750.
            sum += 9 * i + 48;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 6x+28，是否 9 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes6Plus28ModDiv9By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 28;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 8x+23，是否 5 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes8Plus23ModDiv5By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 23;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 8x+25，是否 5 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes8Plus25ModDiv5By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 42900, a multiple of 5, so 21450 is returned.
            sum += 8 * i + 25;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
}
