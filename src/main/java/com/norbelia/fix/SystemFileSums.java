package com.norbelia.fix;

/**
 * 固定算式求和的工具类
 */
public final class SystemFileSums {

    public SystemFileSums() {
    }

    /**
     * 获取sum 5x+11，是否 3 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes5Plus11ModDiv3By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 25250 + 1100 = 26350. Its digit sum is 16, so it is not a multiple of 3
            // and 26350 is returned.
            sum += 5 * i + 11;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 2x+10，是否 7 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes2Plus10ModDiv7By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 10;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 9x+47，是否 4 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes9Plus47ModDiv4By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 47;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 9x+11，是否 7 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes9Plus11ModDiv7By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 11;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 3x+35，是否 7 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes3Plus35ModDiv7By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 35;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 5x+35，是否 7 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes5Plus35ModDiv7By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 35;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum x+30，是否 2 的倍数，并除以 5，否 则输出当前值
     */

    public int sumPlus30ModDiv2By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 8050, which is even, so 1610 is returned.
            sum += i + 30;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 8x+31，是否 2 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes8Plus31ModDiv2By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 43500, which is even, so 43500 / 3 = 14500 is returned.
            sum += 8 * i + 31;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 4x+12，是否 8 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes4Plus12ModDiv8By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 21400, and 21400 % 8 is 0, so 5350 is returned.
            sum += 4 * i + 12;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 4x+20，是否 9 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes4Plus20ModDiv9By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 20;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 8x+18，是否 5 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes8Plus18ModDiv5By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 18;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 10x+24，是否 4 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes10Plus24ModDiv4By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 52900, a multiple of 4, so 13225 is returned.
            sum += 10 * i + 24;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 5x+11，是否 4 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes5Plus11ModDiv4By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // This uses the same sum as the first method, 26350, but 26350 % 4 is 2, so it is
            // returned unchanged.
            sum += 5 * i + 11;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 8x+36，是否 8 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes8Plus36ModDiv8By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 36;
        }
        // The sum is 44000, and 44000 % 8 is 0. 44000 / 3 truncates to 14666, dropping a remainder
        // of 2.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 9x+23，是否 6 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes9Plus23ModDiv6By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 23;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 7x+25，是否 3 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes7Plus25ModDiv3By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 25;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 10x+28，是否 8 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes10Plus28ModDiv8By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 28;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 9x+39，是否 8 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes9Plus39ModDiv8By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 39;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 7x+22，是否 6 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes7Plus22ModDiv6By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 22;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 5x+31，是否 2 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes5Plus31ModDiv2By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 31;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 7x+21，是否 9 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes7Plus21ModDiv9By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 21;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum x+25，是否 4 的倍数，并除以 3，否 则输出当前值
     */

    public int sumPlus25ModDiv4By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 25;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 10x+19，是否 9 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes10Plus19ModDiv9By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 19;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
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
     * 获取sum 5x+50，是否 8 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes5Plus50ModDiv8By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 30250, and 30250 % 8 is 2, so 30250 is returned.
            sum += 5 * i + 50;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 7x+46，是否 9 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes7Plus46ModDiv9By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 46;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 9x+35，是否 5 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes9Plus35ModDiv5By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 35;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 2x+28，是否 3 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes2Plus28ModDiv3By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 28;
        }
        // The sum is 12900, a multiple of 3, so 4300 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 2x+10，是否 2 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes2Plus10ModDiv2By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 10;
        }
        // The sum is 11100, which is even, so 11100 / 4 truncates to 2775.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 9x+22，是否 9 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes9Plus22ModDiv9By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 47650. Its digit sum is 22, so 47650 is returned.
            sum += 9 * i + 22;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 2x+20，是否 7 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes2Plus20ModDiv7By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 20;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 5x+50，是否 5 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes5Plus50ModDiv5By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 30250, a multiple of 5, so 15125 is returned.
            sum += 5 * i + 50;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 5x+30，是否 2 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes5Plus30ModDiv2By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 30;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum x+21，是否 2 的倍数，并除以 3，否 则输出当前值
     */

    public int sumPlus21ModDiv2By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 7150, which is even. 7150 / 3 truncates to 2383, dropping a remainder of
            // 1.
            sum += i + 21;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 2x+47，是否 5 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes2Plus47ModDiv5By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 47;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 9x+34，是否 7 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes9Plus34ModDiv7By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 34;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum x+31，是否 3 的倍数，并除以 4，否 则输出当前值
     */

    public int sumPlus31ModDiv3By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 8150. Its digit sum is 14, so it is not a multiple of 3 and 8150 is
            // returned.
            sum += i + 31;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
}
